package com.belvifen.chemgames.periodictablememorizer;

import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One element of the periodic table. symbole, hint, info, name, type and el_config hold string
 * resource ids; position is the element's box on the table and textView the symbol inside it
 * (may be null). The numbers are plain values, 0 where unknown: atomic mass (u), first ionization
 * energy (eV), electronegativity (Pauling), melting and boiling point (K), atomic radius (pm).
 */
public class Element {

    protected int symbole;
    protected int hint;
    protected int info;
    protected int name;
    protected int type;
    protected LinearLayout position;
    protected TextView textView;
    protected int el_config;
    protected float mass;
    protected float ionization_energy;
    protected float electronegativity;
    protected float melting_point;
    protected float boiling_point;
    protected int atomic_radius;

    public Element(int symbole, int hint, int info, int name, int type, LinearLayout position, TextView textView,
                   int el_config, float mass, float ionization_energy, float electronegativity,
                   float melting_point, float boiling_point, int atomic_radius) {
        this.symbole = symbole;
        this.hint = hint;
        this.info = info;
        this.name = name;
        this.type = type;
        this.position = position;
        this.textView = textView;
        this.el_config = el_config;
        this.mass = mass;
        this.ionization_energy = ionization_energy;
        this.electronegativity = electronegativity;
        this.melting_point = melting_point;
        this.boiling_point = boiling_point;
        this.atomic_radius = atomic_radius;
    }

    /**
     * Returns a string resource id, not the text.
     */
    public int getSymbol() {
        return symbole;
    }

    public int getName() {
        return name;
    }

    /**
     * Returns the string resource id of the element's category (R.string.alkaline ...).
     */
    public int getType() {
        return type;
    }

    public LinearLayout getPosition() {
        return position;
    }

    public TextView getTextView() {
        return textView;
    }

}
