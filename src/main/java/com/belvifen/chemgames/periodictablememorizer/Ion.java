/*
 * An ion record. It keeps string resource ids for the element, the ion and its electron
 * configuration, plus plain ints for oxidation state, coordination number and ionic radius. It
 * also keeps an optional LinearLayout for its place on screen. Values are set only by
 * constructors, and no setters exist.
 */
package com.belvifen.chemgames.periodictablememorizer;

import android.widget.LinearLayout;

public class Ion {

    protected int symbole;
    protected int ion;
    protected int oxidation_state;
    protected int electron_config;
    protected int coordination_n;
    protected int ionic_radius;
    protected LinearLayout position;

    public Ion(){
        this.symbole = R.string.hydrogen;
        this.ion = R.string.hydrogen;
        this.oxidation_state = 1;
        this.electron_config = R.string.hydrogen_el_config ;
        this.coordination_n = 6 ;
        // The default radius is negative, so callers should not assume radii are positive.
        this.ionic_radius = -80  ;
        // The default ion has no layout, so getPosition may return null.
        this.position = null ;
    }

    public Ion(int symbole, int ion, int oxidation_state, int electron_config, int coordination_n, int ionic_radius, LinearLayout position) {
        this.symbole = symbole;
        this.ion = ion;
        this.oxidation_state = oxidation_state;
        this.electron_config = electron_config;
        this.coordination_n = coordination_n;
        this.ionic_radius = ionic_radius;
        this.position = position;
    }

    public int getSymbole() {
        return symbole;
    }

    public int getIon() {
        return ion;
    }

    public int getOxidation_state() {
        return oxidation_state;
    }

    public int getElectron_config() {
        return electron_config;
    }

    public int getCoordination_n() {
        return coordination_n;
    }

    public int getIonic_radius() {
        return ionic_radius;
    }

    public LinearLayout getPosition() {
        return position;
    }

}
