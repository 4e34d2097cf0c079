/*
 * Holds three integers n, l and m together with a drawable resource id and a string resource id,
 * set by a constructor and read back through getters.
 */
package com.belvifen.chemgames.periodictablememorizer;

public class Orbital {
    protected int n,l,m,image_id,name;


    public Orbital(){
            n=3; l=1; m=0; image_id=R.drawable.p3_px; name=R.string.s2s;
    }

    public Orbital(int n1, int l1, int m1,int resimageid, int name_id ){
        n=n1; l=l1; m=m1; image_id=resimageid; name=name_id;
    }

    public int getN(){  return this.n;  }
    public int getL(){  return this.l;  }
    public int getM(){  return this.m;  }

    public int getOrbImage(){   return this.image_id;   }
    public int getOrbName(){ return this.name; }

}
