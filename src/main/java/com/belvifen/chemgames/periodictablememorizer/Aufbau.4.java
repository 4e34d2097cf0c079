package com.belvifen.chemgames.periodictablememorizer;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Screen that places element symbols into a grid of 118 periodic-table boxes. It implements
 * View.OnTouchListener, so the activity itself can be registered as the touch listener for its
 * views.
 */
public class Aufbau extends AppCompatActivity implements View.OnTouchListener
{
    /**
     * display_elemnt_on_pt sets both of these to INVISIBLE at its start. Their visibility after a
     * call depends only on code that runs later.
     */
    TextView showans, contin;
    /**
     * One box per element, numbered by atomic number: box1 is hydrogen, box26 is iron ("Fe"),
     * box57 is lanthanum and box118 is oganesson. display_elemnt_on_pt depends on this numbering.
     * If these fields are renamed or bound to different views, elements will land in the wrong
     * cell.
     */
    LinearLayout box1, box2, box3, box4, box5, box6, box7, box8, box9, box10,
            box11, box12, box13, box14, box15, box16, box17, box18, box19, box20,
            box21, box22, box23, box24, box25, box26, box27, box28, box29, box30,
            box31, box32, box33, box34, box35, box36, box37, box38, box39, box40,
            box41, box42, box43, box44, box45, box46, box47, box48, box49, box50,
            box51, box52, box53, box54, box55, box56, box57, box58, box59, box60,
            box61, box62, box63, box64, box65, box66, box67, box68, box69, box70,
            box71, box72, box73, box74, box75, box76, box77, box78, box79, box80,
            box81, box82, box83, box84, box85, box86, box87, box88, box89, box90,
            box91, box92, box93, box94, box95, box96, box97, box98, box99, box100,
            box101, box102, box103, box104, box105, box106, box107, box108, box109, box110,
            box111, box112, box113, box114, box115, box116, box117, box118;

    ArrayList<Element> l;
    /**
     * Its current text selects the branch in display_elemnt_on_pt. It must hold exactly one
     * element symbol in standard capitalisation, e.g. "Fe" rather than "fe" or " Fe"; otherwise no
     * element is placed.
     */
    TextView textview_random;

    /**
     * Places the element whose symbol is currently in textview_random and then passes its box to
     * remove_el_from_db. pos chooses the animation: exactly 0 calls place_animation, and any other
     * value, negative included, calls place_animation_corrent. The 118 symbols are distinct and
     * compared exactly, so at most one branch runs per call. If the text matches no symbol, the
     * only effect is that contin and showans are hidden.
     */
    public void display_elemnt_on_pt(int pos) {
        // Both views are hidden before the symbol is checked. They therefore go invisible on every
        // call, including calls where no branch matches. Anything that shows them again has to run
        // after this method returns.
        contin.setVisibility(View.INVISIBLE);
        showans.setVisibility(View.INVISIBLE);
        // The comparison is exact and case-sensitive. A one-letter symbol never matches a longer
        // one, so "C" does not match "Ca" or "Cl". The text is read again in every condition until
        // one matches. A symbol near the end of the chain, such as "Lr", is compared against all
        // 118 symbols before its branch runs.
        if (textview_random.getText().equals("H")) {
            // Every branch follows the same pattern: the animation call first, then
            // remove_el_from_db, both given the same R.string id. When adding or editing a branch,
            // the symbol, the box number and the string id must all refer to the same element.
            // Nothing here checks them against each other.
            if (pos == 0) place_animation(R.string.hydrogen);
            else place_animation_corrent(R.string.hydrogen);
            // box1 because hydrogen has atomic number 1. In every branch below, the box index
            // equals the atomic number of the symbol being tested.
            remove_el_from_db(box1, l, R.string.hydrogen);

        } else if (textview_random.getText().equals("He")) {
            if (pos == 0) place_animation(R.string.helium);
            else place_animation_corrent(R.string.helium);
            remove_el_from_db(box2, l, R.string.helium);
        } else if (textview_random.getText().equals("Li")) {
            if (pos == 0) place_animation(R.string.lithium);
            else place_animation_corrent(R.string.lithium);
            remove_el_from_db(box3, l, R.string.lithium);
        } else if (textview_random.getText().equals("Be")) {
            if (pos == 0) place_animation(R.string.berillium);
            else place_animation_corrent(R.string.berillium);
            remove_el_from_db(box4, l, R.string.berillium);
        } else if (textview_random.getText().equals("B")) {
            if (pos == 0) place_animation(R.string.boron);
            else place_animation_corrent(R.string.boron);
            remove_el_from_db(box5, l, R.string.boron);
        } else if (textview_random.getText().equals("C")) {
            if (pos == 0) place_animation(R.string.carbon);
            else place_animation_corrent(R.string.carbon);
            remove_el_from_db(box6, l, R.string.carbon);
        } else if (textview_random.getText().equals("N")) {
            if (pos == 0) place_animation(R.string.nitrogen);
            else place_animation_corrent(R.string.nitrogen);
            remove_el_from_db(box7, l, R.string.nitrogen);
        } else if (textview_random.getText().equals("O")) {
            if (pos == 0) place_animation(R.string.oxygen);
            else place_animation_corrent(R.string.oxygen);
            remove_el_from_db(box8, l, R.string.oxygen);
        } else if (textview_random.getText().equals("F")) {
            if (pos == 0) place_animation(R.string.fluorine);
            else place_animation_corrent(R.string.fluorine);
            remove_el_from_db(box9, l, R.string.fluorine);
        } else if (textview_random.getText().equals("Ne")) {
            if (pos == 0)  place_animation(R.string.neon);
            else place_animation_corrent(R.string.neon);
            remove_el_from_db(box10, l, R.string.neon);
        } else if (textview_random.getText().equals("Na")) {
            if (pos == 0) place_animation(R.string.sodium);
            else place_animation_corrent(R.string.sodium);
            remove_el_from_db(box11, l, R.string.sodium);
        } else if (textview_random.getText().equals("Mg")) {
            if (pos == 0)  place_animation(R.string.magnesium);
            else place_animation_corrent(R.string.magnesium);
            remove_el_from_db(box12, l, R.string.magnesium);
        } else if (textview_random.getText().equals("Al")) {
            if (pos == 0) place_animation(R.string.aluminium);
            else place_animation_corrent(R.string.aluminium);
            remove_el_from_db(box13, l, R.string.aluminium);
        } else if (textview_random.getText().equals("Si")) {
            if (pos == 0) place_animation(R.string.silicon);
            else place_animation_corrent(R.string.silicon);
            remove_el_from_db(box14, l, R.string.silicon);
        } else if (textview_random.getText().equals("P")) {
            if (pos == 0)  place_animation(R.string.phosphorous);
            else place_animation_corrent(R.string.phosphorous);
            remove_el_from_db(box15, l, R.string.phosphorous);
        } else if (textview_random.getText().equals("S")) {
            if (pos == 0) place_animation(R.string.sulfur);
            else place_animation_corrent(R.string.sulfur);
            remove_el_from_db(box16, l, R.string.sulfur);
        } else if (textview_random.getText().equals("Cl")) {
            if (pos == 0) place_animation(R.string.chlorine);
            else place_animation_corrent(R.string.chlorine);
            remove_el_from_db(box17, l, R.string.chlorine);
        } else if (textview_random.getText().equals("Ar")) {
            if (pos == 0)  place_animation(R.string.argon);
            else place_animation_corrent(R.string.argon);
            remove_el_from_db(box18, l, R.string.argon);
        } else if (textview_random.getText().equals("K")) {
            if (pos == 0)  place_animation(R.string.potassium);
            else place_animation_corrent(R.string.potassium);
            remove_el_from_db(box19, l, R.string.potassium);
        } else if (textview_random.getText().equals("Ca")) {
            if (pos == 0)  place_animation(R.string.calcium);
            else place_animation_corrent(R.string.calcium);
            remove_el_from_db(box20, l, R.string.calcium);
        } else if (textview_random.getText().equals("Sc")) {
            if (pos == 0) place_animation(R.string.scandium);
            else place_animation_corrent(R.string.scandium);
            remove_el_from_db(box21, l, R.string.scandium);
        } else if (textview_random.getText().equals("Ti")) {
            if (pos == 0) place_animation(R.string.titanium);
            else place_animation_corrent(R.string.titanium);
            remove_el_from_db(box22, l, R.string.titanium);
        } else if (textview_random.getText().equals("V")) {
            if (pos == 0)  place_animation(R.string.vanadium);
            else place_animation_corrent(R.string.vanadium);
            remove_el_from_db(box23, l, R.string.vanadium);
        } else if (textview_random.getText().equals("Cr")) {
            if (pos == 0)  place_animation(R.string.chromium);
            else place_animation_corrent(R.string.chromium);
            remove_el_from_db(box24, l, R.string.chromium);
        } else if (textview_random.getText().equals("Mn")) {
            if (pos == 0)  place_animation(R.string.manganese);
            else place_animation_corrent(R.string.manganese);
            remove_el_from_db(box25, l, R.string.manganese);
        } else if (textview_random.getText().equals("Fe")) {
            if (pos == 0) place_animation(R.string.iron);
            else place_animation_corrent(R.string.iron);
            remove_el_from_db(box26, l, R.string.iron);
        } else if (textview_random.getText().equals("Co")) {
            if (pos == 0) place_animation(R.string.cobalt);
            else place_animation_corrent(R.string.cobalt);
            remove_el_from_db(box27, l, R.string.cobalt);
        } else if (textview_random.getText().equals("Ni")) {
            if (pos == 0)  place_animation(R.string.nickel);
            else place_animation_corrent(R.string.nickel);
            remove_el_from_db(box28, l, R.string.nickel);
        } else if (textview_random.getText().equals("Cu")) {
            if (pos == 0) place_animation(R.string.copper);
            else place_animation_corrent(R.string.copper);
            remove_el_from_db(box29, l, R.string.copper);
        } else if (textview_random.getText().equals("Zn")) {
            if (pos == 0) place_animation(R.string.zinc);
            else place_animation_corrent(R.string.zinc);
            remove_el_from_db(box30, l, R.string.zinc);
        } else if (textview_random.getText().equals("Ga")) {
            if (pos == 0)  place_animation(R.string.gallium);
            else place_animation_corrent(R.string.gallium);
            remove_el_from_db(box31, l, R.string.gallium);
        } else if (textview_random.getText().equals("Ge")) {
            if (pos == 0)  place_animation(R.string.germanium);
            else place_animation_corrent(R.string.germanium);
            remove_el_from_db(box32, l, R.string.germanium);
        } else if (textview_random.getText().equals("As")) {
            if (pos == 0) place_animation(R.string.arsenic);
            else place_animation_corrent(R.string.arsenic);
            remove_el_from_db(box33, l, R.string.arsenic);
        } else if (textview_random.getText().equals("Se")) {
            if (pos == 0) place_animation(R.string.selenium);
            else place_animation_corrent(R.string.selenium);
            remove_el_from_db(box34, l, R.string.selenium);
        } else if (textview_random.getText().equals("Br")) {
            if (pos == 0)  place_animation(R.string.bromine);
            else place_animation_corrent(R.string.bromine);
            remove_el_from_db(box35, l, R.string.bromine);
        } else if (textview_random.getText().equals("Kr")) {
            if (pos == 0)  place_animation(R.string.krypton);
            else place_animation_corrent(R.string.krypton);
            remove_el_from_db(box36, l, R.string.krypton);
        } else if (textview_random.getText().equals("Rb")) {
            if (pos == 0) place_animation(R.string.rubidium);
            else place_animation_corrent(R.string.rubidium);
            remove_el_from_db(box37, l, R.string.rubidium);
        } else if (textview_random.getText().equals("Sr")) {
            if (pos == 0) place_animation(R.string.strontium);
            else place_animation_corrent(R.string.strontium);
            remove_el_from_db(box38, l, R.string.strontium);
        } else if (textview_random.getText().equals("Y")) {
            if (pos == 0) place_animation(R.string.yttrium);
            else place_animation_corrent(R.string.yttrium);
            remove_el_from_db(box39, l, R.string.yttrium);
        } else if (textview_random.getText().equals("Zr")) {
            if (pos == 0)  place_animation(R.string.zirconium);
            else place_animation_corrent(R.string.zirconium);
            remove_el_from_db(box40, l, R.string.zirconium);
        } else if (textview_random.getText().equals("Nb")) {
            if (pos == 0) place_animation(R.string.niobium);
            else place_animation_corrent(R.string.niobium);
            remove_el_from_db(box41, l, R.string.niobium);
        } else if (textview_random.getText().equals("Mo")) {
            if (pos == 0) place_animation(R.string.molybdenum);
            else place_animation_corrent(R.string.molybdenum);
            remove_el_from_db(box42, l, R.string.molybdenum);
        } else if (textview_random.getText().equals("Tc")) {
            if (pos == 0) place_animation(R.string.technetium);
            else place_animation_corrent(R.string.technetium);
            remove_el_from_db(box43, l, R.string.technetium);
        } else if (textview_random.getText().equals("Ru")) {
            if (pos == 0)  place_animation(R.string.ruthenium);
            else place_animation_corrent(R.string.ruthenium);
            remove_el_from_db(box44, l, R.string.ruthenium);
        } else if (textview_random.getText().equals("Rh")) {
            if (pos == 0) place_animation(R.string.rhodium);
            else place_animation_corrent(R.string.rhodium);
            remove_el_from_db(box45, l, R.string.rhodium);
        } else if (textview_random.getText().equals("Pd")) {
            if (pos == 0) place_animation(R.string.palladium);
            else place_animation_corrent(R.string.palladium);
            remove_el_from_db(box46, l, R.string.palladium);
        } else if (textview_random.getText().equals("Ag")) {
            if (pos == 0)  place_animation(R.string.silver);
            else place_animation_corrent(R.string.silver);
            remove_el_from_db(box47, l, R.string.silver);
        } else if (textview_random.getText().equals("Cd")) {
            if (pos == 0) place_animation(R.string.cadmium);
            else place_animation_corrent(R.string.cadmium);
            remove_el_from_db(box48, l, R.string.cadmium);
        } else if (textview_random.getText().equals("In")) {
            if (pos == 0) place_animation(R.string.indium);
            else place_animation_corrent(R.string.indium);
            remove_el_from_db(box49, l, R.string.indium);
        } else if (textview_random.getText().equals("Sn")) {
            if (pos == 0) place_animation(R.string.tin);
            else place_animation_corrent(R.string.tin);
            remove_el_from_db(box50, l, R.string.tin);
        } else if (textview_random.getText().equals("Sb")) {
            if (pos == 0)  place_animation(R.string.antimony);
            else place_animation_corrent(R.string.antimony);
            remove_el_from_db(box51, l, R.string.antimony);
        } else if (textview_random.getText().equals("Te")) {
            if (pos == 0)  place_animation(R.string.tellurium);
            else place_animation_corrent(R.string.tellurium);
            remove_el_from_db(box52, l, R.string.tellurium);
        } else if (textview_random.getText().equals("I")) {
            if (pos == 0)  place_animation(R.string.iodine);
            else place_animation_corrent(R.string.iodine);
            remove_el_from_db(box53, l, R.string.iodine);
        } else if (textview_random.getText().equals("Xe")) {
            if (pos == 0)  place_animation(R.string.xenon);
            else place_animation_corrent(R.string.xenon);
            remove_el_from_db(box54, l, R.string.xenon);
        } else if (textview_random.getText().equals("Cs")) {
            if (pos == 0)  place_animation(R.string.caesium);
            else place_animation_corrent(R.string.caesium);
            remove_el_from_db(box55, l, R.string.caesium);
        } else if (textview_random.getText().equals("Ba")) {
            if (pos == 0) place_animation(R.string.barium);
            else place_animation_corrent(R.string.barium);
            remove_el_from_db(box56, l, R.string.barium);
        } else if (textview_random.getText().equals("Hf")) {
            // Hafnium jumps from box56 to box72 because boxes 57 to 71 belong to the lanthanides.
            // Those have their own branches further down, after oganesson, so no box in that range
            // is reached from this part of the chain.
            if (pos == 0) place_animation(R.string.hafnium);
            else place_animation_corrent(R.string.hafnium);
            remove_el_from_db(box72, l, R.string.hafnium);
        } else if (textview_random.getText().equals("Ta")) {
            if (pos == 0) place_animation(R.string.tantalum);
            else place_animation_corrent(R.string.tantalum);
            remove_el_from_db(box73, l, R.string.tantalum);
        } else if (textview_random.getText().equals("W")) {
            if (pos == 0) place_animation(R.string.tungsten);
            else place_animation_corrent(R.string.tungsten);
            remove_el_from_db(box74, l, R.string.tungsten);
        } else if (textview_random.getText().equals("Re")) {
            if (pos == 0) place_animation(R.string.rhenium);
            else place_animation_corrent(R.string.rhenium);
            remove_el_from_db(box75, l, R.string.rhenium);
        } else if (textview_random.getText().equals("Os")) {
            if (pos == 0) place_animation(R.string.osmium);
            else place_animation_corrent(R.string.osmium);
            remove_el_from_db(box76, l, R.string.osmium);
        } else if (textview_random.getText().equals("Ir")) {
            if (pos == 0)  place_animation(R.string.iridium);
            else place_animation_corrent(R.string.iridium);
            remove_el_from_db(box77, l, R.string.iridium);
        } else if (textview_random.getText().equals("Pt")) {
            if (pos == 0) place_animation(R.string.platinum);
            else place_animation_corrent(R.string.platinum);
            remove_el_from_db(box78, l, R.string.platinum);
        } else if (textview_random.getText().equals("Au")) {
            if (pos == 0)  place_animation(R.string.gold);
            else place_animation_corrent(R.string.gold);
            remove_el_from_db(box79, l, R.string.gold);
        } else if (textview_random.getText().equals("Hg")) {
            if (pos == 0)  place_animation(R.string.mercury);
            else place_animation_corrent(R.string.mercury);
            remove_el_from_db(box80, l, R.string.mercury);
        } else if (textview_random.getText().equals("Tl")) {
            if (pos == 0) place_animation(R.string.thallium);
            else place_animation_corrent(R.string.thallium);
            remove_el_from_db(box81, l, R.string.thallium);
        } else if (textview_random.getText().equals("Pb")) {
            if (pos == 0) place_animation(R.string.lead);
            else place_animation_corrent(R.string.lead);
            remove_el_from_db(box82, l, R.string.lead);
        } else if (textview_random.getText().equals("Bi")) {
            if (pos == 0)  place_animation(R.string.bismuth);
            else place_animation_corrent(R.string.bismuth);
            remove_el_from_db(box83, l, R.string.bismuth);
        } else if (textview_random.getText().equals("Po")) {
            if (pos == 0) place_animation(R.string.polonium);
            else place_animation_corrent(R.string.polonium);
            remove_el_from_db(box84, l, R.string.polonium);
        } else if (textview_random.getText().equals("At")) {
            if (pos == 0) place_animation(R.string.astatine);
            else place_animation_corrent(R.string.astatine);
            remove_el_from_db(box85, l, R.string.astatine);
        } else if (textview_random.getText().equals("Rn")) {
            if (pos == 0) place_animation(R.string.radon);
            else place_animation_corrent(R.string.radon);
            remove_el_from_db(box86, l, R.string.radon);
        } else if (textview_random.getText().equals("Fr")) {
            if (pos == 0) place_animation(R.string.francium);
            else place_animation_corrent(R.string.francium);
            remove_el_from_db(box87, l, R.string.francium);
        } else if (textview_random.getText().equals("Ra")) {
            if (pos == 0) place_animation(R.string.radium);
            else place_animation_corrent(R.string.radium);
            remove_el_from_db(box88, l, R.string.radium);
        } else if (textview_random.getText().equals("Rf")) {
            // Rutherfordium jumps from box88 to box104 because boxes 89 to 103 belong to actinium
            // and the actinides. Like the lanthanides, they are handled near the end of the chain.
            if (pos == 0)  place_animation(R.string.rutherfordium);
            else place_animation_corrent(R.string.rutherfordium);
            remove_el_from_db(box104, l, R.string.rutherfordium);
        } else if (textview_random.getText().equals("Db")) {
            if (pos == 0) place_animation(R.string.dubnium);
            else place_animation_corrent(R.string.dubnium);
            remove_el_from_db(box105, l, R.string.dubnium);
        } else if (textview_random.getText().equals("Sg")) {
            if (pos == 0) place_animation(R.string.seaborgium);
            else place_animation_corrent(R.string.seaborgium);
            remove_el_from_db(box106, l, R.string.seaborgium);
        } else if (textview_random.getText().equals("Bh")) {
            if (pos == 0) place_animation(R.string.bohrium);
            else place_animation_corrent(R.string.bohrium);
            remove_el_from_db(box107, l, R.string.bohrium);
        } else if (textview_random.getText().equals("Hs")) {
            if (pos == 0) place_animation(R.string.hassium);
            else place_animation_corrent(R.string.hassium);
            remove_el_from_db(box108, l, R.string.hassium);
        } else if (textview_random.getText().equals("Mt")) {
            if (pos == 0)  place_animation(R.string.meitnerium);
            else place_animation_corrent(R.string.meitnerium);
            remove_el_from_db(box109, l, R.string.meitnerium);
        } else if (textview_random.getText().equals("Ds")) {
            if (pos == 0) place_animation(R.string.darmstadtium);
            else place_animation_corrent(R.string.darmstadtium);
            remove_el_from_db(box110, l, R.string.darmstadtium);
        } else if (textview_random.getText().equals("Rg")) {
            if (pos == 0) place_animation(R.string.roentgenium);
            else place_animation_corrent(R.string.roentgenium);
            remove_el_from_db(box111, l, R.string.roentgenium);
        } else if (textview_random.getText().equals("Cn")) {
            if (pos == 0) place_animation(R.string.copernicium);
            else place_animation_corrent(R.string.copernicium);
            remove_el_from_db(box112, l, R.string.copernicium);
        } else if (textview_random.getText().equals("Nh")) {
            if (pos == 0) place_animation(R.string.nihonium);
            else place_animation_corrent(R.string.nihonium);
            remove_el_from_db(box113, l, R.string.nihonium);
        } else if (textview_random.getText().equals("Fl")) {
            if (pos == 0) place_animation(R.string.flerovium);
            else place_animation_corrent(R.string.flerovium);
            remove_el_from_db(box114, l, R.string.flerovium);
        } else if (textview_random.getText().equals("Mc")) {
            if (pos == 0) place_animation(R.string.moscovium);
            else place_animation_corrent(R.string.moscovium);
            remove_el_from_db(box115, l, R.string.moscovium);
        } else if (textview_random.getText().equals("Lv")) {
            if (pos == 0) place_animation(R.string.livermorium);
            else place_animation_corrent(R.string.livermorium);
            remove_el_from_db(box116, l, R.string.livermorium);
        } else if (textview_random.getText().equals("Ts")) {
            if (pos == 0) place_animation(R.string.tennessine);
            else place_animation_corrent(R.string.tennessine);
            remove_el_from_db(box117, l, R.string.tennessine);
        } else if (textview_random.getText().equals("Og")) {
            if (pos == 0) place_animation(R.string.oganesson);
            else place_animation_corrent(R.string.oganesson);
            // Oganesson (box118) ends the main-table part of the chain. The lanthanide and
            // actinide branches below fill the two gaps left above, at boxes 57 to 71 and 89 to
            // 103.
            remove_el_from_db(box118, l, R.string.oganesson);
        } else if (textview_random.getText().equals("La")) {
            // The lanthanides come after the period-7 main-group and transition branches. Branch
            // order does not change which branch runs, because the symbols are distinct. It only
            // changes how many comparisons happen first: lanthanum needs 87. This run fills boxes
            // 57 to 71 in atomic-number order.
            if (pos == 0) place_animation(R.string.lanthanum);
            else place_animation_corrent(R.string.lanthanum);
            remove_el_from_db(box57, l, R.string.lanthanum);
        } else if (textview_random.getText().equals("Ce")) {
            if (pos == 0) place_animation(R.string.cerium);
            else place_animation_corrent(R.string.cerium);
            remove_el_from_db(box58, l, R.string.cerium);
        } else if (textview_random.getText().equals("Pr")) {
            if (pos == 0) place_animation(R.string.praseodymium);
            else place_animation_corrent(R.string.praseodymium);
            remove_el_from_db(box59, l, R.string.praseodymium);
        } else if (textview_random.getText().equals("Nd")) {
            if (pos == 0) place_animation(R.string.neodymium);
            else place_animation_corrent(R.string.neodymium);
            remove_el_from_db(box60, l, R.string.neodymium);
        } else if (textview_random.getText().equals("Pm")) {
            if (pos == 0) place_animation(R.string.promethium);
            else place_animation_corrent(R.string.promethium);
            remove_el_from_db(box61, l, R.string.promethium);
        } else if (textview_random.getText().equals("Sm")) {
            if (pos == 0) place_animation(R.string.samarium);
            else place_animation_corrent(R.string.samarium);
            remove_el_from_db(box62, l, R.string.samarium);
        } else if (textview_random.getText().equals("Eu")) {
            if (pos == 0) place_animation(R.string.europium);
            else place_animation_corrent(R.string.europium);
            remove_el_from_db(box63, l, R.string.europium);
        } else if (textview_random.getText().equals("Gd")) {
            if (pos == 0) place_animation(R.string.gadolinium);
            else place_animation_corrent(R.string.gadolinium);
            remove_el_from_db(box64, l, R.string.gadolinium);
        } else if (textview_random.getText().equals("Tb")) {
            if (pos == 0)  place_animation(R.string.terbium);
            else place_animation_corrent(R.string.terbium);
            remove_el_from_db(box65, l, R.string.terbium);
        } else if (textview_random.getText().equals("Dy")) {
            if (pos == 0) place_animation(R.string.dysprosium);
            else place_animation_corrent(R.string.dysprosium);
            remove_el_from_db(box66, l, R.string.dysprosium);
        } else if (textview_random.getText().equals("Ho")) {
            if (pos == 0) place_animation(R.string.holmium);
            else place_animation_corrent(R.string.holmium);
            remove_el_from_db(box67, l, R.string.holmium);
        } else if (textview_random.getText().equals("Er")) {
            if (pos == 0)  place_animation(R.string.erbium);
            else place_animation_corrent(R.string.erbium);
            remove_el_from_db(box68, l, R.string.erbium);
        } else if (textview_random.getText().equals("Tm")) {
            if (pos == 0)  place_animation(R.string.thulium);
            else place_animation_corrent(R.string.thulium);
            remove_el_from_db(box69, l, R.string.thulium);
        } else if (textview_random.getText().equals("Yb")) {
            if (pos == 0) place_animation(R.string.ytterbium);
            else place_animation_corrent(R.string.ytterbium);
            remove_el_from_db(box70, l, R.string.ytterbium);
        } else if (textview_random.getText().equals("Lu")) {
            if (pos == 0) place_animation(R.string.lutetium);
            else place_animation_corrent(R.string.lutetium);
            remove_el_from_db(box71, l, R.string.lutetium);
        } else if (textview_random.getText().equals("Ac")) {
            // Actinium starts the actinide run, boxes 89 to 103. This closes the gap between
            // radium (box88) and rutherfordium (box104). After lawrencium (box103), every box from
            // 1 to 118 is assigned to exactly one symbol.
            if (pos == 0)  place_animation(R.string.actinium);
            else place_animation_corrent(R.string.actinium);
            remove_el_from_db(box89, l, R.string.actinium);
        } else if (textview_random.getText().equals("Th")) {
            if (pos == 0) place_animation(R.string.thorium);
            else place_animation_corrent(R.string.thorium);
            remove_el_from_db(box90, l, R.string.thorium);
        } else if (textview_random.getText().equals("Pa")) {
            if (pos == 0) place_animation(R.string.protactinium);
            else place_animation_corrent(R.string.protactinium);
            remove_el_from_db(box91, l, R.string.protactinium);
        } else if (textview_random.getText().equals("U")) {
            if (pos == 0) place_animation(R.string.uranium);
            else place_animation_corrent(R.string.uranium);
            remove_el_from_db(box92, l, R.string.uranium);
        } else if (textview_random.getText().equals("Np")) {
            if (pos == 0) place_animation(R.string.neptunium);
            else place_animation_corrent(R.string.neptunium);
            remove_el_from_db(box93, l, R.string.neptunium);
        } else if (textview_random.getText().equals("Pu")) {
            if (pos == 0) place_animation(R.string.plutonium);
            else place_animation_corrent(R.string.plutonium);
            remove_el_from_db(box94, l, R.string.plutonium);
        } else if (textview_random.getText().equals("Am")) {
            if (pos == 0) place_animation(R.string.americium);
            else place_animation_corrent(R.string.americium);
            remove_el_from_db(box95, l, R.string.americium);
        } else if (textview_random.getText().equals("Cm")) {
            if (pos == 0) place_animation(R.string.curium);
            else place_animation_corrent(R.string.curium);
            remove_el_from_db(box96, l, R.string.curium);
        } else if (textview_random.getText().equals("Bk")) {
            if (pos == 0)  place_animation(R.string.berkelium);
            else place_animation_corrent(R.string.berkelium);
            remove_el_from_db(box97, l, R.string.berkelium);
        } else if (textview_random.getText().equals("Cf")) {
            if (pos == 0) place_animation(R.string.californium);
            else place_animation_corrent(R.string.californium);
            remove_el_from_db(box98, l, R.string.californium);
        } else if (textview_random.getText().equals("Es")) {
            if (pos == 0) place_animation(R.string.einsteinium);
            else place_animation_corrent(R.string.einsteinium);
            remove_el_from_db(box99, l, R.string.einsteinium);
        } else if (textview_random.getText().equals("Fm")) {
            if (pos == 0)  place_animation(R.string.fermium);
            else place_animation_corrent(R.string.fermium);
            remove_el_from_db(box100, l, R.string.fermium);
        } else if (textview_random.getText().equals("Md")) {
            if (pos == 0)  place_animation(R.string.mendelevium);
            else place_animation_corrent(R.string.mendelevium);
            remove_el_from_db(box101, l, R.string.mendelevium);
        } else if (textview_random.getText().equals("No")) {
            if (pos == 0)  place_animation(R.string.nobelium);
            else place_animation_corrent(R.string.nobelium);
            remove_el_from_db(box102, l, R.string.nobelium);
        } else if (textview_random.getText().equals("Lr")) {
            if (pos == 0) place_animation(R.string.lawrencium);
            else place_animation_corrent(R.string.lawrencium);
            // The last branch. If none of the conditions above matched, the method ends with no
            // element placed and no removal.
            remove_el_from_db(box103, l, R.string.lawrencium);
        }
    }
}
