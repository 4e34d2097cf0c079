package com.belvifen.chemgames.periodictablememorizer;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity turns achievement ids into element symbols and registers itself as a touch
 * listener. The ids are read through this activity's own resources, so they follow the active
 * resource configuration. The lookup method needs an activity that already has its resources
 * available.
 */
public class Aufbau extends AppCompatActivity implements View.OnTouchListener {

    // Maps an earned-card achievement id to its element symbol; returns "" when no id matches.
    public String get_card_name_from_id(String block_name) {
        // The result starts empty and is overwritten by at most one branch. An id that matches
        // nothing leaves it unchanged, and callers need to treat that empty result as no card
        // rather than as a symbol.
        String card_name = "";
        // Each branch calls getString again, so an unmatched id costs 118 resource lookups and 118
        // comparisons before falling through. Lawrencium is the 118th and last test, while
        // hydrogen matches on the first.
        if (block_name.equals(getString(R.string.achievement_card_earned_hydrogen))) {
            card_name = "H";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_helium))) {
            card_name = "He";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_lithium))) {
            card_name = "Li";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_beryllium))) {
            card_name = "Be";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_boron))) {
            card_name = "B";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_carbon))) {
            card_name = "C";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_nitrogen))) {
            card_name = "N";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_oxygen))) {
            card_name = "O";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_fluorine))) {
            card_name = "F";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_neon))) {
            card_name = "Ne";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_sodium))) {
            card_name = "Na";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_magnesium))) {
            card_name = "Mg";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_aluminium))) {
            card_name = "Al";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_silicon))) {
            card_name = "Si";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_phosphorous))) {
            card_name = "P";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_sulfur))) {
            card_name = "S";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_chlorine))) {
            card_name = "Cl";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_argon))) {
            card_name = "Ar";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_potassium))) {
            card_name = "K";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_calcium))) {
            card_name = "Ca";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_scandium))) {
            card_name = "Sc";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_titanium))) {
            card_name = "Ti";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_vanadium))) {
            card_name = "V";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_chromium))) {
            card_name = "Cr";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_manganese))) {
            card_name = "Mn";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_iron))) {
            card_name = "Fe";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_cobalt))) {
            card_name = "Co";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_nickel))) {
            card_name = "Ni";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_copper))) {
            card_name = "Cu";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_zinc))) {
            card_name = "Zn";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_gallium))) {
            card_name = "Ga";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_germanium))) {
            card_name = "Ge";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_arsenic))) {
            card_name = "As";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_selenium))) {
            card_name = "Se";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_bromine))) {
            card_name = "Br";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_krypton))) {
            card_name = "Kr";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_rubidium))) {
            card_name = "Rb";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_strontium))) {
            card_name = "Sr";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_yttrium))) {
            card_name = "Y";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_zirconium))) {
            card_name = "Zr";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_niobium))) {
            card_name = "Nb";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_molybdenum))) {
            card_name = "Mo";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_technetium))) {
            card_name = "Tc";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_ruthenium))) {
            card_name = "Ru";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_rhodium))) {
            card_name = "Rh";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_palladium))) {
            card_name = "Pd";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_silver))) {
            card_name = "Ag";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_cadmium))) {
            card_name = "Cd";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_indium))) {
            card_name = "In";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_tin))) {
            card_name = "Sn";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_antimony))) {
            card_name = "Sb";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_tellurium))) {
            card_name = "Te";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_iodine))) {
            card_name = "I";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_xenon))) {
            card_name = "Xe";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_cesium))) {
            card_name = "Cs";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_barium))) {
            card_name = "Ba";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_hafnium))) {
            card_name = "Hf";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_tantalum))) {
            card_name = "Ta";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_tungsten))) {
            card_name = "W";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_rhenium))) {
            card_name = "Re";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_osmium))) {
            card_name = "Os";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_iridium))) {
            card_name = "Ir";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_platinum))) {
            card_name = "Pt";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_gold))) {
            card_name = "Au";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_mercury))) {
            card_name = "Hg";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_thallium))) {
            card_name = "Tl";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_lead))) {
            card_name = "Pb";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_bismuth))) {
            card_name = "Bi";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_polonium))) {
            card_name = "Po";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_astatine))) {
            card_name = "At";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_radon))) {
            card_name = "Rn";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_francium))) {
            card_name = "Fr";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_radium))) {
            card_name = "Ra";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_rutherfordium))) {
            card_name = "Rf";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_dubnium))) {
            card_name = "Db";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_seaborgium))) {
            card_name = "Sg";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_bohrium))) {
            card_name = "Bh";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_hassium))) {
            card_name = "Hs";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_meitnerium))) {
            card_name = "Mt";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_darmstadtium))) {
            card_name = "Ds";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_roentgenium))) {
            card_name = "Rg";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_copernicium))) {
            card_name = "Cn";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_nihonium))) {
            card_name = "Nh";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_flerovium))) {
            card_name = "Fl";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_moscovium))) {
            card_name = "Mc";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_livermorium))) {
            card_name = "Lv";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_tennessine))) {
            card_name = "Ts";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_oganesson))) {
            card_name = "Og";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_lanthanum))) {
            card_name = "La";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_cerium))) {
            card_name = "Ce";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_praseodymium))) {
            card_name = "Pr";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_neodymium))) {
            card_name = "Nd";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_promethium))) {
            card_name = "Pm";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_samarium))) {
            card_name = "Sm";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_europium))) {
            card_name = "Eu";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_gadolinium))) {
            card_name = "Gd";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_terbium))) {
            card_name = "Tb";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_dysprosium))) {
            card_name = "Dy";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_holmium))) {
            card_name = "Ho";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_erbium))) {
            card_name = "Er";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_thulium))) {
            card_name = "Tm";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_ytterbium))) {
            card_name = "Yb";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_lutetium))) {
            card_name = "Lu";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_actinium))) {
            card_name = "Ac";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_thorium))) {
            card_name = "Th";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_protactinium))) {
            card_name = "Pa";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_uranium))) {
            card_name = "U";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_neptunium))) {
            card_name = "Np";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_plutonium))) {
            card_name = "Pu";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_americium))) {
            card_name = "Am";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_curium))) {
            card_name = "Cm";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_berkelium))) {
            card_name = "Bk";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_californium))) {
            card_name = "Cf";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_einsteinium))) {
            card_name = "Es";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_fermium))) {
            card_name = "Fm";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_mendelevium))) {
            card_name = "Md";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_nobelium))) {
            card_name = "No";
        } else if (block_name.equals(getString(R.string.achievement_card_earned_lawrencium))) {
            card_name = "Lr";
        }
        // The return value is only ever one of the symbol literals assigned above or the initial
        // empty value. Callers never receive null from this method.
        return card_name;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // This value is the same for every view and every action, including down, move and up.
        // Because the down event is never consumed, this listener is not what keeps a gesture's
        // later events coming to the view.
        return false;
    }
}
