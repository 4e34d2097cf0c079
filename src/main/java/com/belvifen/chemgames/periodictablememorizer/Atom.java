/*
 * Holds an atom as a string resource id plus a configuration string, set by a constructor and read
 * back through getters only.
 */
package com.belvifen.chemgames.periodictablememorizer;

public class Atom {

    protected int symbole;
    protected String config;

    public Atom(){
        // The no-argument form defaults to the hydrogen string resource.
        this.symbole = R.string.hydrogen;
        this.config = "10000000000000000000000000000000000000000000000000000000000" ;

    }

    public Atom(int symbole, String config) {
        this.symbole = symbole;
        this.config = config;
    }

    public int getSymbol() {
        return symbole;
    }

    public String getConfig() {
        return config;
    }

}
