/*
 * Runs an Android screen where a grid of 118 element cells works as a picker for a detail panel.
 * onCreate locks portrait, keeps the screen on, looks up the cell layouts and the nine panel
 * TextViews, and then builds list so that each Element holds its own cell. onResume puts a click
 * listener on each cell and clicks the first one. A click repaints every cell from its category,
 * highlights the tapped cell, and writes the chosen Element's string resources and numbers into
 * the panel, where value_text turns each number into text with a unit or a dash. The views and
 * list are shared fields, so fill_arrays must run after the lookups and select after fill_arrays.
 */
package com.belvifen.chemgames.periodictablememorizer;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Screen that shows the properties of one element at a time. Tapping an element box on the table
 * highlights that box and fills the panel below it with the element's name and symbol, the values
 * its Element carries (atomic mass, first ionization energy, electronegativity, melting and boiling
 * point, atomic radius) and its info text. Hydrogen is selected when the screen opens.
 */
public class Info_page extends AppCompatActivity {

    /**
     * box1..box118 are the table cells, and boxN is the cell for atomic number N. fill_arrays
     * hands each one to an Element, and select puts the click listener on it.
     */
    LinearLayout box1, box2, box3, box4, box5, box6, box7, box8, box9, box10, box11, box12, box13, box14, box15, box16, box17, box18, box19, box20, box21, box22, box23, box24, box25, box26, box27, box28, box29, box30, box31, box32, box33, box34, box35, box36, box37, box38, box39, box40, box41, box42, box43, box44, box45, box46, box47, box48, box49, box50, box51, box52, box53, box54, box55, box56, box57, box58, box59, box60, box61, box62, box63, box64, box65, box66, box67, box68, box69, box70, box71, box72, box73, box74, box75, box76, box77, box78, box79, box80, box81, box82, box83, box84, box85, box86, box87, box88, box89, box90, box91, box92, box93, box94, box95, box96, box97, box98, box99, box100, box101, box102, box103, box104, box105, box106, box107, box108, box109, box110, box111, box112, box113, box114, box115, box116, box117, box118;

    /**
     * Panel views filled by show_element on each click. name_text, symbol_text and info_text
     * receive string resource ids, and the other six receive strings built by value_text.
     */
    TextView name_text, symbol_text, mass_text, ionization_energy_text, electronegativity_text, melting_point_text, boiling_point_text, atomic_radius_text, info_text;

    /**
     * One Element per table cell, in atomic-number order. The values are in u, eV, Pauling units,
     * K, K and pm; 0 stands for a value that is not known.
     */
    ArrayList<Element> list;

    /**
     * Builds the screen in a fixed order: content view, then view lookups, then the list that
     * keeps references to those views. Listeners are not set here but in onResume.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as AppCompatActivity requires, before any window or
        // view work.
        super.onCreate(savedInstanceState);
        // Keeps this screen in portrait, so the grid is only ever laid out in that orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Must come before every findViewById below, since the lookups search this content view.
        // Before it they would find nothing and leave the fields null.
        setContentView(R.layout.info_page);
        // Keeps the display from turning off while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The boxes are looked up before fill_arrays, which stores them in the Elements.
        box1 = findViewById(R.id.ll_box1);
        // Each ll_boxN id must exist in the info_page layout. A missing one leaves boxN null, that
        // null goes into its Element, and select then throws a NullPointerException when it sets
        // the listener.
        box2 = findViewById(R.id.ll_box2);
        box3 = findViewById(R.id.ll_box3);
        box4 = findViewById(R.id.ll_box4);
        box5 = findViewById(R.id.ll_box5);
        box6 = findViewById(R.id.ll_box6);
        box7 = findViewById(R.id.ll_box7);
        box8 = findViewById(R.id.ll_box8);
        box9 = findViewById(R.id.ll_box9);
        box10 = findViewById(R.id.ll_box10);
        box11 = findViewById(R.id.ll_box11);
        box12 = findViewById(R.id.ll_box12);
        box13 = findViewById(R.id.ll_box13);
        box14 = findViewById(R.id.ll_box14);
        box15 = findViewById(R.id.ll_box15);
        box16 = findViewById(R.id.ll_box16);
        box17 = findViewById(R.id.ll_box17);
        box18 = findViewById(R.id.ll_box18);
        box19 = findViewById(R.id.ll_box19);
        box20 = findViewById(R.id.ll_box20);
        box21 = findViewById(R.id.ll_box21);
        box22 = findViewById(R.id.ll_box22);
        box23 = findViewById(R.id.ll_box23);
        box24 = findViewById(R.id.ll_box24);
        box25 = findViewById(R.id.ll_box25);
        box26 = findViewById(R.id.ll_box26);
        box27 = findViewById(R.id.ll_box27);
        box28 = findViewById(R.id.ll_box28);
        box29 = findViewById(R.id.ll_box29);
        box30 = findViewById(R.id.ll_box30);
        box31 = findViewById(R.id.ll_box31);
        box32 = findViewById(R.id.ll_box32);
        box33 = findViewById(R.id.ll_box33);
        box34 = findViewById(R.id.ll_box34);
        box35 = findViewById(R.id.ll_box35);
        box36 = findViewById(R.id.ll_box36);
        box37 = findViewById(R.id.ll_box37);
        box38 = findViewById(R.id.ll_box38);
        box39 = findViewById(R.id.ll_box39);
        box40 = findViewById(R.id.ll_box40);
        box41 = findViewById(R.id.ll_box41);
        box42 = findViewById(R.id.ll_box42);
        box43 = findViewById(R.id.ll_box43);
        box44 = findViewById(R.id.ll_box44);
        box45 = findViewById(R.id.ll_box45);
        box46 = findViewById(R.id.ll_box46);
        box47 = findViewById(R.id.ll_box47);
        box48 = findViewById(R.id.ll_box48);
        box49 = findViewById(R.id.ll_box49);
        box50 = findViewById(R.id.ll_box50);
        box51 = findViewById(R.id.ll_box51);
        box52 = findViewById(R.id.ll_box52);
        box53 = findViewById(R.id.ll_box53);
        box54 = findViewById(R.id.ll_box54);
        box55 = findViewById(R.id.ll_box55);
        box56 = findViewById(R.id.ll_box56);
        box57 = findViewById(R.id.ll_box57);
        box58 = findViewById(R.id.ll_box58);
        box59 = findViewById(R.id.ll_box59);
        box60 = findViewById(R.id.ll_box60);
        box61 = findViewById(R.id.ll_box61);
        box62 = findViewById(R.id.ll_box62);
        box63 = findViewById(R.id.ll_box63);
        box64 = findViewById(R.id.ll_box64);
        box65 = findViewById(R.id.ll_box65);
        box66 = findViewById(R.id.ll_box66);
        box67 = findViewById(R.id.ll_box67);
        box68 = findViewById(R.id.ll_box68);
        box69 = findViewById(R.id.ll_box69);
        box70 = findViewById(R.id.ll_box70);
        box71 = findViewById(R.id.ll_box71);
        box72 = findViewById(R.id.ll_box72);
        box73 = findViewById(R.id.ll_box73);
        box74 = findViewById(R.id.ll_box74);
        box75 = findViewById(R.id.ll_box75);
        box76 = findViewById(R.id.ll_box76);
        box77 = findViewById(R.id.ll_box77);
        box78 = findViewById(R.id.ll_box78);
        box79 = findViewById(R.id.ll_box79);
        box80 = findViewById(R.id.ll_box80);
        box81 = findViewById(R.id.ll_box81);
        box82 = findViewById(R.id.ll_box82);
        box83 = findViewById(R.id.ll_box83);
        box84 = findViewById(R.id.ll_box84);
        box85 = findViewById(R.id.ll_box85);
        box86 = findViewById(R.id.ll_box86);
        box87 = findViewById(R.id.ll_box87);
        box88 = findViewById(R.id.ll_box88);
        box89 = findViewById(R.id.ll_box89);
        box90 = findViewById(R.id.ll_box90);
        box91 = findViewById(R.id.ll_box91);
        box92 = findViewById(R.id.ll_box92);
        box93 = findViewById(R.id.ll_box93);
        box94 = findViewById(R.id.ll_box94);
        box95 = findViewById(R.id.ll_box95);
        box96 = findViewById(R.id.ll_box96);
        box97 = findViewById(R.id.ll_box97);
        box98 = findViewById(R.id.ll_box98);
        box99 = findViewById(R.id.ll_box99);
        box100 = findViewById(R.id.ll_box100);
        box101 = findViewById(R.id.ll_box101);
        box102 = findViewById(R.id.ll_box102);
        box103 = findViewById(R.id.ll_box103);
        box104 = findViewById(R.id.ll_box104);
        box105 = findViewById(R.id.ll_box105);
        box106 = findViewById(R.id.ll_box106);
        box107 = findViewById(R.id.ll_box107);
        box108 = findViewById(R.id.ll_box108);
        box109 = findViewById(R.id.ll_box109);
        box110 = findViewById(R.id.ll_box110);
        box111 = findViewById(R.id.ll_box111);
        box112 = findViewById(R.id.ll_box112);
        box113 = findViewById(R.id.ll_box113);
        box114 = findViewById(R.id.ll_box114);
        box115 = findViewById(R.id.ll_box115);
        box116 = findViewById(R.id.ll_box116);
        box117 = findViewById(R.id.ll_box117);
        // Last of the 118 lookups, one for each row that fill_arrays adds, so box118 pairs with
        // the final Element.
        box118 = findViewById(R.id.ll_box118);

        // A missing panel id leaves its field null, and show_element would then fail on the first
        // click, which onResume makes at once through box1.
        name_text = findViewById(R.id.info_page_name);
        symbol_text = findViewById(R.id.info_page_symbol);
        mass_text = findViewById(R.id.info_page_mass);
        ionization_energy_text = findViewById(R.id.info_page_ionization_energy);
        electronegativity_text = findViewById(R.id.info_page_electronegativity);
        melting_point_text = findViewById(R.id.info_page_melting_point);
        boiling_point_text = findViewById(R.id.info_page_boiling_point);
        atomic_radius_text = findViewById(R.id.info_page_atomic_radius);
        info_text = findViewById(R.id.info_page_info);

        // A fresh list on each onCreate, because fill_arrays only appends. Run twice on one list
        // it would give every cell two Elements, and reset_colors would repaint each cell twice.
        list = new ArrayList<Element>();
        // Runs after all box lookups, because each Element copies the box reference when it is
        // built. A box assigned later would stay null inside its Element.
        fill_arrays();
    }

    /**
     * Fills list with one Element per cell, box1 to box118.
     */
    public void fill_arrays() {
        // Arguments run symbol, hint, info, name, type, cell, TextView (null in every row here),
        // configuration, mass, ionization energy, electronegativity, melting point, boiling point,
        // radius. Hydrogen's mass 1.008f shows as "1.008 u", and its radius 25 is widened to 25.0f
        // in value_text and shows as "25 pm".
        list.add(new Element(R.string.hydrogen, R.string.hydrogen_hint, R.string.hydrogen_info, R.string.hydrogen_name, R.string.type_hydrogen, box1, null, R.string.hydrogen_el_config, 1.008f, 13.5984f, 2.2f, 13.99f, 20.271f, 25));
        // Helium's electronegativity is 0.0f, so the panel shows "-" there. Its melting point
        // 0.95f is not whole and shows as "0.95 K".
        list.add(new Element(R.string.helium, R.string.helium_hint, R.string.helium_info, R.string.helium_name, R.string.ngases, box2, null, R.string.helium_el_config, 4.0026f, 24.5874f, 0.0f, 0.95f, 4.22f, 120));
        // R.string.alkaline is the type that reset_colors matches to box2_alkaline, so this cell
        // gets that background whenever colours are reset.
        list.add(new Element(R.string.lithium, R.string.lithium_hint, R.string.lithium_info, R.string.lithium_name, R.string.alkaline, box3, null ,R.string.lithium_el_config, 6.94f, 5.3917f, 0.98f, 453.69f, 1615.0f, 145));
        list.add(new Element(R.string.berillium, R.string.berillium_hint, R.string.berillium_info, R.string.berillium_name, R.string.alk_earth, box4, null ,R.string.berillium_el_config,9.0122f, 9.3227f, 1.57f, 1560.0f, 2742.0f, 105));
        list.add(new Element(R.string.boron, R.string.boron_hint, R.string.boron_info, R.string.boron_name, R.string.metalloids, box5, null ,R.string.boron_el_config, 10.81f, 8.298f, 2.04f, 2349.0f, 4200.0f, 85));
        // Carbon's melting point 3800.0f equals its int cast, so value_text prints "3800 K" with
        // no decimal point.
        list.add(new Element(R.string.carbon, R.string.carbon_hint, R.string.carbon_info, R.string.carbon_name, R.string.nmetals, box6, null ,R.string.carbon_el_config, 12.011f, 11.2603f, 2.55f, 3800.0f, 4300.0f, 70));
        list.add(new Element(R.string.nitrogen, R.string.nitrogen_hint, R.string.nitrogen_info, R.string.nitrogen_name, R.string.nmetals, box7, null ,R.string.nitrogen_el_config, 14.007f, 14.5341f, 3.04f, 63.15f, 77.36f, 65));
        list.add(new Element(R.string.oxygen, R.string.oxygen_hint, R.string.oxygen_info, R.string.oxygen_name, R.string.nmetals, box8, null ,R.string.oxygen_el_config, 15.999f, 13.6181f, 3.44f, 54.36f, 90.2f, 60));
        list.add(new Element(R.string.fluorine, R.string.fluorine_hint, R.string.fluorine_info, R.string.fluorine_name, R.string.halogens, box9, null ,R.string.fluorine_el_config, 18.998f, 17.4228f, 3.98f, 53.53f, 85.03f, 50));
        // The trailing zero in 20.180f is not kept: Float.toString gives "20.18", so the panel
        // reads "20.18 u".
        list.add(new Element(R.string.neon, R.string.neon_hint, R.string.neon_info, R.string.neon_name, R.string.ngases, box10, null ,R.string.neon_el_config, 20.180f, 21.5645f, 0.0f, 24.56f, 27.07f, 160));
        list.add(new Element(R.string.sodium, R.string.sodium_hint, R.string.sodium_info, R.string.sodium_name, R.string.alkaline, box11, null ,R.string.sodium_el_config, 22.99f, 5.1391f, 0.93f, 370.87f, 1156.0f, 180));
        list.add(new Element(R.string.magnesium, R.string.magnesium_hint, R.string.magnesium_info, R.string.magnesium_name, R.string.alk_earth, box12, null ,R.string.magnesium_el_config, 24.305f, 7.6462f, 1.31f, 923.0f, 1363.0f, 150));
        // The posttm type maps to box2_posttm in reset_colors.
        list.add(new Element(R.string.aluminium, R.string.aluminium_hint, R.string.aluminium_info, R.string.aluminium_name, R.string.posttm, box13, null, R.string.aluminium_el_config, 26.982f, 5.9858f, 1.61f, 933.47f, 2792.0f, 125));
        list.add(new Element(R.string.silicon, R.string.silicon_hint, R.string.silicon_info, R.string.silicon_name, R.string.metalloids, box14, null ,R.string.silicon_el_config, 28.085f, 8.1517f, 1.90f, 1687.0f, 3538.0f, 110));
        list.add(new Element(R.string.phosphorous, R.string.phosphorous_hint, R.string.phosphorous_info, R.string.phosphorous_name, R.string.nmetals, box15, null, R.string.phosphorous_el_config, 30.974f, 10.4867f, 2.19f, 317.3f, 550.0f, 100));
        list.add(new Element(R.string.sulfur, R.string.sulfur_hint, R.string.sulfur_info, R.string.sulfur_name, R.string.nmetals, box16, null ,R.string.sulfur_el_config, 32.06f, 10.36f, 2.58f, 388.36f, 717.87f, 100));
        list.add(new Element(R.string.chlorine, R.string.chlorine_hint, R.string.chlorine_info, R.string.chlorine_name, R.string.halogens, box17, null ,R.string.chlorine_el_config, 35.45f, 12.9676f, 3.16f, 171.6f, 239.11f, 100));
        list.add(new Element(R.string.argon, R.string.argon_hint, R.string.argon_info, R.string.argon_name, R.string.ngases, box18, null ,R.string.argon_el_config, 39.948f, 15.7596f, 0.0f, 83.80f, 87.30f, 71));
        list.add(new Element(R.string.potassium, R.string.potassium_hint, R.string.potassium_info, R.string.potassium_name, R.string.alkaline, box19, null, R.string.potassium_el_config, 39.098f, 4.3407f, 0.82f, 336.53f, 1032.0f, 220));
        list.add(new Element(R.string.calcium, R.string.calcium_hint, R.string.calcium_info, R.string.calcium_name, R.string.alk_earth, box20, null ,R.string.calcium_el_config, 40.078f, 6.1132f, 1.00f, 1115.0f, 1757.0f, 180));
        list.add(new Element(R.string.scandium, R.string.scandium_hint, R.string.scandium_info, R.string.scandium_name, R.string.tmetals, box21, null ,R.string.scandium_el_config, 44.956f, 6.5615f, 1.36f, 1814.0f, 3109.0f, 160));
        list.add(new Element(R.string.titanium, R.string.titanium_hint, R.string.titanium_info, R.string.titanium_name, R.string.tmetals, box22, null ,R.string.titanium_el_config, 47.867f, 6.8281f, 1.54f, 1941.0f, 3560.0f, 140));
        list.add(new Element(R.string.vanadium, R.string.vanadium_hint, R.string.vanadium_info, R.string.vanadium_name, R.string.tmetals, box23, null ,R.string.vanadium_el_config, 50.942f, 6.7462f, 1.63f, 2183.0f, 3680.0f, 135));
        list.add(new Element(R.string.chromium, R.string.chromium_hint, R.string.chromium_info, R.string.chromium_name, R.string.tmetals, box24, null ,R.string.chromium_el_config, 51.996f, 6.7665f, 1.66f, 2180.0f, 2944.0f, 140));
        list.add(new Element(R.string.manganese, R.string.manganese_hint, R.string.manganese_info, R.string.manganese_name, R.string.tmetals, box25, null ,R.string.manganese_el_config, 54.938f, 7.4340f, 1.55f, 1519.0f, 2334.0f, 140));
        list.add(new Element(R.string.iron, R.string.iron_hint, R.string.iron_info, R.string.iron_name, R.string.tmetals, box26, null ,R.string.iron_el_config, 55.845f, 7.9025f, 1.83f, 1811.0f, 3134.0f, 140));
        list.add(new Element(R.string.cobalt, R.string.cobalt_hint, R.string.cobalt_info, R.string.cobalt_name, R.string.tmetals, box27, null ,R.string.cobalt_el_config, 58.933f, 7.8810f, 1.88f, 1768.0f, 3200.0f, 135));
        list.add(new Element(R.string.nickel, R.string.nickel_hint, R.string.nickel_info, R.string.nickel_name, R.string.tmetals, box28, null ,R.string.nickel_el_config, 58.693f, 7.6399f, 1.91f, 1728.0f, 3186.0f, 135));
        list.add(new Element(R.string.copper, R.string.copper_hint, R.string.copper_info, R.string.copper_name, R.string.tmetals, box29, null ,R.string.copper_el_config, 63.546f, 7.7264f, 1.90f, 1357.77f, 2835.0f, 135));
        list.add(new Element(R.string.zinc, R.string.zinc_hint, R.string.zinc_info, R.string.zinc_name, R.string.tmetals, box30, null ,R.string.zinc_el_config, 65.38f, 9.3942f, 1.65f, 692.88f, 1180.0f, 135));
        list.add(new Element(R.string.gallium, R.string.gallium_hint, R.string.gallium_info, R.string.gallium_name, R.string.posttm, box31, null, R.string.gallium_el_config, 69.723f, 5.9993f, 1.81f, 302.91f, 2673.0f, 130));
        list.add(new Element(R.string.germanium, R.string.germanium_hint, R.string.germanium_info, R.string.germanium_name, R.string.metalloids, box32, null, R.string.germanium_el_config, 72.63f, 7.8994f, 2.01f, 1211.4f, 3106.0f, 125));
        list.add(new Element(R.string.arsenic, R.string.arsenic_hint, R.string.arsenic_info, R.string.arsenic_name, R.string.metalloids, box33, null, R.string.arsenic_el_config, 74.922f, 9.7886f, 2.18f, 1090.0f, 887.0f, 115));
        list.add(new Element(R.string.selenium, R.string.selenium_hint, R.string.selenium_info, R.string.selenium_name, R.string.nmetals, box34, null, R.string.selenium_el_config, 78.971f, 9.7524f, 2.55f, 494.0f, 958.0f, 115));
        list.add(new Element(R.string.bromine, R.string.bromine_hint, R.string.bromine_info, R.string.bromine_name, R.string.halogens, box35, null, R.string.bromine_el_config, 79.904f, 11.8138f, 2.96f, 265.8f, 332.0f, 115));
        // Krypton's radius is 0, so the radius line shows "-" while its other values show
        // normally.
        list.add(new Element(R.string.krypton, R.string.krypton_hint, R.string.krypton_info, R.string.krypton_name, R.string.ngases, box36, null, R.string.krypton_el_config, 83.798f, 13.9996f, 3.00f, 115.79f, 119.93f, 0));
        list.add(new Element(R.string.rubidium, R.string.rubidium_hint, R.string.rubidium_info, R.string.rubidium_name, R.string.alkaline, box37, null, R.string.rubidium_el_config, 85.468f, 4.1771f, 0.82f, 312.46f, 961.0f, 235));
        // Each row takes its resource ids exactly as written, so every id named in a row must
        // exist among the string resources for the class to compile.
        list.add(new Element(R.string.strontium, R.string.stroncium_hint, R.string.stroncium_info, R.string.strontium_name, R.string.alk_earth, box38, null, R.string.stroncium_el_config, 87.62f, 5.6949f, 0.95f, 1050.0f, 1655.0f, 200));
        list.add(new Element(R.string.yttrium, R.string.yttrium_hint, R.string.yttrium_info, R.string.yttrium_name, R.string.tmetals, box39, null, R.string.yttrium_el_config, 88.906f, 6.2173f, 1.22f, 1799.0f, 3609.0f, 180));
        list.add(new Element(R.string.zirconium, R.string.zirconium_hint, R.string.zirconium_info, R.string.zirconium_name, R.string.tmetals, box40, null, R.string.zirconium_el_config, 91.224f, 6.6341f, 1.33f, 2128.0f, 4682.0f, 155));
        list.add(new Element(R.string.niobium, R.string.niobium_hint, R.string.niobium_info, R.string.niobium_name, R.string.tmetals, box41, null, R.string.niobium_el_config, 92.906f, 6.7589f, 1.6f, 2750.0f, 5017.0f, 145));
        list.add(new Element(R.string.molybdenum, R.string.molybdenum_hint, R.string.molybdenum_info, R.string.molybdenum_name, R.string.tmetals, box42, null, R.string.molybdenum_el_config, 95.95f, 7.0924f, 2.16f, 2896.0f, 4912.0f, 145));
        list.add(new Element(R.string.technetium, R.string.technetium_hint, R.string.technetium_info, R.string.technetium_name, R.string.tmetals, box43, null, R.string.technetium_el_config, 97.0f, 7.1194f, 1.9f, 2430.0f, 4538.0f, 135));
        list.add(new Element(R.string.ruthenium, R.string.ruthenium_hint, R.string.ruthenium_info, R.string.ruthenium_name, R.string.tmetals, box44, null, R.string.ruthenium_el_config, 101.07f, 7.3605f, 2.2f, 2607.0f, 4423.0f, 130));
        list.add(new Element(R.string.rhodium, R.string.rhodium_hint, R.string.rhodium_info, R.string.rhodium_name, R.string.tmetals, box45, null, R.string.rhodium_el_config, 102.91f, 7.4589f, 2.28f, 2237.0f, 3968.0f, 135));
        list.add(new Element(R.string.palladium, R.string.palladium_hint, R.string.palladium_info, R.string.palladium_name, R.string.tmetals, box46, null, R.string.palladium_el_config, 106.42f, 8.3369f, 2.20f, 1828.05f, 3236.0f, 140));
        list.add(new Element(R.string.silver, R.string.silver_hint, R.string.silver_info, R.string.silver_name, R.string.tmetals, box47, null, R.string.silver_el_config, 107.87f, 7.5762f, 1.93f, 1234.93f, 2435.0f, 160));
        list.add(new Element(R.string.cadmium, R.string.cadmium_hint, R.string.cadmium_info ,R.string.cadmium_name, R.string.tmetals, box48, null, R.string.cadmium_el_config, 112.41f, 8.9938f, 1.69f, 594.22f, 1040.0f, 155));
        list.add(new Element(R.string.indium, R.string.indium_hint,R.string.indium_info, R.string.indium_name, R.string.posttm, box49, null, R.string.indium_el_config, 114.82f, 5.7864f, 1.78f, 429.75f, 2345.0f, 155));
        list.add(new Element(R.string.tin, R.string.tin_hint, R.string.tin_info, R.string.tin_name, R.string.posttm, box50, null, R.string.tin_el_config, 118.710f, 7.3439f, 1.96f, 505.08f, 2875.0f, 145));
        list.add(new Element(R.string.antimony, R.string.antimony_hint, R.string.antimony_info, R.string.antimony_name, R.string.metalloids, box51, null, R.string.antimony_el_config, 121.760f,8.6084f, 2.05f, 903.780f, 1860.0f, 145));
        list.add(new Element(R.string.tellurium, R.string.tellurium_hint, R.string.tellurium_info, R.string.tellurium_name, R.string.metalloids, box52, null, R.string.tellurium_el_config, 127.60f, 9.0096f, 2.1f, 722.66f, 1261.0f, 140));
        list.add(new Element(R.string.iodine, R.string.iodine_hint, R.string.iodine_info, R.string.iodine_name, R.string.halogens, box53, null, R.string.iodine_el_config, 126.904f, 10.4513f, 2.66f, 386.85f, 457.4f, 140));
        list.add(new Element(R.string.xenon, R.string.xenon_hint, R.string.xenon_info, R.string.xenon_name, R.string.ngases, box54, null, R.string.xenon_el_config, 131.29f, 12.1298f, 2.60f, 161.4f, 165.03f, 0));
        list.add(new Element(R.string.caesium, R.string.caesium_hint, R.string.caesium_info, R.string.caesium_name, R.string.alkaline, box55, null, R.string.caesium_el_config, 132.91f, 3.8939f, 0.79f, 301.59f, 944.0f, 260));
        list.add(new Element(R.string.barium, R.string.barium_hint, R.string.barium_info, R.string.barium_name, R.string.alk_earth, box56, null, R.string.barium_el_config, 137.33f, 5.2117f, 0.89f, 1000.0f, 2170.0f, 215));
        // Lanthanum begins the run of rows typed lanthanides, and reset_colors paints each of them
        // with box2_lanthanides.
        list.add(new Element(R.string.lanthanum, R.string.lanthanum_hint, R.string.lanthanum_info, R.string.lanthanum_name, R.string.lanthanides, box57, null, R.string.lanthanum_el_config, 138.91f, 5.5769f, 1.1f, 1193.0f, 3737.0f, 195));
        list.add(new Element(R.string.cerium, R.string.cerium_hint, R.string.cerium_info, R.string.cerium_name, R.string.lanthanides, box58, null, R.string.cerium_el_config, 140.12f, 5.5386f, 1.12f, 1068.0f, 3716.0f, 185));
        list.add(new Element(R.string.praseodymium, R.string.praseodymium_hint, R.string.praseodymium_info, R.string.praseodymium_name, R.string.lanthanides, box59, null, R.string.praseodymium_el_config, 140.91f, 5.4702f, 1.13f, 1208.0f, 3793.0f, 185));
        list.add(new Element(R.string.neodymium, R.string.neodymium_hint, R.string.neodymium_info, R.string.neodymium_name, R.string.lanthanides, box60, null, R.string.neodymium_el_config, 144.24f, 5.5250f, 1.14f, 1297.0f, 3347.0f, 185));
        list.add(new Element(R.string.promethium, R.string.promethium_hint, R.string.promethium_info, R.string.promethium_name, R.string.lanthanides, box61, null, R.string.promethium_el_config, 145.0f, 5.582f, 1.13f, 1315.0f, 3273.0f, 185));
        list.add(new Element(R.string.samarium, R.string.samarium_hint, R.string.samarium_info, R.string.samarium_name, R.string.lanthanides, box62, null, R.string.samarium_el_config, 150.36f, 5.6437f, 1.17f, 1345.0f, 2067.0f, 185));
        list.add(new Element(R.string.europium, R.string.europium_hint, R.string.europium_info, R.string.europium_name, R.string.lanthanides, box63, null, R.string.europium_el_config, 151.96f, 5.6704f, 1.2f, 1099.0f, 1802.0f, 185));
        list.add(new Element(R.string.gadolinium, R.string.gadolinium_hint, R.string.gadolinium_info, R.string.gadolinium_name, R.string.lanthanides, box64, null, R.string.gadolinium_el_config, 157.25f, 6.1498f, 1.2f, 1585.0f, 3546.0f, 180));
        list.add(new Element(R.string.terbium, R.string.terbium_hint, R.string.terbium_info, R.string.terbium_name, R.string.lanthanides, box65, null, R.string.terbium_el_config, 158.93f, 5.8638f, 1.20f, 1629.0f, 3503.0f, 175));
        list.add(new Element(R.string.dysprosium, R.string.dysprosium_hint, R.string.dysprosium_info, R.string.dysprosium_name, R.string.lanthanides, box66, null, R.string.dysprosium_el_config, 162.5f, 5.9391f, 1.22f, 1680.0f, 2840.0f, 175));
        list.add(new Element(R.string.holmium, R.string.holmium_hint, R.string.holmium_info, R.string.holmium_name, R.string.lanthanides, box67, null, R.string.holmium_el_config, 164.93f, 6.0215f, 1.23f, 1734.0f, 2993.0f, 175));
        list.add(new Element(R.string.erbium, R.string.erbium_hint, R.string.erbium_info, R.string.erbium_name, R.string.lanthanides, box68, null, R.string.erbium_el_config, 167.26f, 6.1077f, 1.24f, 1802.0f, 3141.0f, 175));
        list.add(new Element(R.string.thulium, R.string.thulium_hint, R.string.thulium_info, R.string.thulium_name, R.string.lanthanides, box69, null, R.string.thulium_el_config, 168.93f, 6.1843f, 1.25f, 1818.0f, 2223.0f, 175));
        list.add(new Element(R.string.ytterbium, R.string.ytterbium_hint, R.string.ytterbium_info, R.string.ytterbium_name, R.string.lanthanides, box70, null, R.string.ytterbium_el_config, 173.05f, 6.2542f, 1.1f, 1097.0f, 1469.0f, 175));
        list.add(new Element(R.string.lutetium, R.string.lutetium_hint, R.string.lutetium_info, R.string.lutetium_name, R.string.lanthanides, box71, null, R.string.lutetium_el_config, 174.97f, 5.4259f, 1.27f, 1925.0f, 3675.0f, 175));
        list.add(new Element(R.string.hafnium, R.string.hafnium_hint, R.string.hafnium_info, R.string.hafnium_name, R.string.tmetals, box72, null, R.string.hafnium_el_config, 178.490f, 6.8251f, 1.3f, 2506.0f, 4876.0f, 155));
        list.add(new Element(R.string.tantalum, R.string.tantalum_hint, R.string.tantalum_info, R.string.tantalum_name, R.string.tmetals, box73, null, R.string.tantalum_el_config, 180.95f, 7.5496f, 1.50f, 3290.0f, 5731.0f, 145));
        list.add(new Element(R.string.tungsten, R.string.tungsten_hint, R.string.tungsten_info, R.string.tungsten_name, R.string.tmetals, box74, null, R.string.tungsten_el_config, 183.84f, 7.8640f, 2.36f, 3695.0f,5828.0f, 135));
        list.add(new Element(R.string.rhenium, R.string.rhenium_hint, R.string.rhenium_info, R.string.rhenium_name, R.string.tmetals, box75, null, R.string.rhenium_el_config, 186.21f, 7.8335f, 1.90f, 3459.0f, 5869.0f, 135));
        list.add(new Element(R.string.osmium, R.string.osmium_hint, R.string.osmium_info, R.string.osmium_name, R.string.tmetals, box76, null, R.string.osmium_el_config, 190.23f, 8.4382f, 2.20f, 3306.0f, 5285.0f, 130));
        list.add(new Element(R.string.iridium, R.string.iridium_hint, R.string.iridium_info, R.string.iridium_name, R.string.tmetals, box77, null, R.string.iridium_el_config, 192.22f, 8.9670f, 2.20f, 2719.0f, 4701.0f, 135));
        list.add(new Element(R.string.platinum, R.string.platinum_hint, R.string.platinum_info, R.string.platinum_name, R.string.tmetals, box78, null, R.string.platinum_el_config, 195.08f, 8.9588f, 2.28f, 2041.40f, 4098.0f, 135));
        list.add(new Element(R.string.gold, R.string.gold_hint, R.string.gold_info, R.string.gold_name, R.string.tmetals, box79, null, R.string.gold_el_config, 196.97f, 9.2256f, 2.54f, 1337.33f, 3129.0f, 135));
        // Mercury's electronegativity 2.00f equals (int) 2, so it shows as "2" rather than "2.0".
        list.add(new Element(R.string.mercury, R.string.mercury_hint, R.string.mercury_info, R.string.mercury_name, R.string.tmetals, box80, null, R.string.mercury_el_config, 200.59f, 10.4375f, 2.00f, 234.43f, 629.88f, 150));
        list.add(new Element(R.string.thallium, R.string.thallium_hint, R.string.thallium_info, R.string.thallium_name, R.string.posttm, box81, null, R.string.thallium_el_config, 204.38f, 6.1083f, 1.62f, 577.0f, 1746.0f, 190));
        list.add(new Element(R.string.lead, R.string.lead_hint, R.string.lead_info, R.string.lead_name, R.string.posttm, box82, null, R.string.lead_el_config, 207.2f, 7.4167f, 1.87f, 600.61f, 2022.0f, 180));
        list.add(new Element(R.string.bismuth, R.string.bismuth_hint, R.string.bismuth_info, R.string.bismuth_name, R.string.posttm, box83, null, R.string.bismuth_el_config, 208.98f, 7.2855f, 2.02f, 544.70f, 1837.0f, 160));
        list.add(new Element(R.string.polonium, R.string.polonium_hint, R.string.polonium_info, R.string.polonium_name, R.string.metalloids, box84, null, R.string.polonium_el_config, 209.0f, 8.4140f, 2.00f, 527.0f, 1235.0f, 190));
        list.add(new Element(R.string.astatine, R.string.astatine_hint, R.string.astatine_info, R.string.astatine_name, R.string.halogens, box85, null, R.string.astatine_el_config, 210.0f, 9.3175f, 2.20f, 575.0f, 610.0f, 0));
        list.add(new Element(R.string.radon, R.string.radon_hint, R.string.radon_info, R.string.radon_name, R.string.ngases, box86, null, R.string.radon_el_config, 222.0f, 10.7485f, 2.20f, 202.0f, 211.3f, 0));
        list.add(new Element(R.string.francium, R.string.francium_hint, R.string.francium_info, R.string.francium_name, R.string.alkaline, box87, null, R.string.francium_el_config, 223.0f, 4.0727f, 0.7f, 300.0f, 950.0f, 0));
        list.add(new Element(R.string.radium, R.string.radium_hint, R.string.radium_info, R.string.radium_name, R.string.alk_earth, box88, null, R.string.radium_el_config, 226.0f, 5.2784f, 0.9f, 973.0f, 2010.0f, 215));
        // Actinium begins the run of rows typed actinides, and reset_colors paints each of them
        // with box2_actinides.
        list.add(new Element(R.string.actinium, R.string.actinium_hint, R.string.actinium_info, R.string.actinium_name, R.string.actinides, box89, null, R.string.actinium_el_config, 227.0f, 5.3802f, 1.1f, 1323.0f, 3471.0f, 195));
        list.add(new Element(R.string.thorium, R.string.thorium_hint, R.string.thorium_info, R.string.thorium_name, R.string.actinides, box90, null, R.string.thorium_el_config, 232.04f, 6.3067f, 1.3f, 2115.0f, 5061.0f, 180));
        list.add(new Element(R.string.protactinium, R.string.protactinium_hint, R.string.protactinium_info, R.string.protactinium_name, R.string.actinides, box91, null, R.string.protactinium_el_config, 231.04f, 5.89f, 1.5f, 1841.0f, 4300.0f, 180));
        list.add(new Element(R.string.uranium, R.string.uranium_hint, R.string.uranium_info, R.string.uranium_name, R.string.actinides, box92, null, R.string.uranium_el_config, 238.03f, 6.1941f, 1.38f, 1405.3f, 4404.0f, 175));
        list.add(new Element(R.string.neptunium, R.string.neptunium_hint, R.string.neptunium_info, R.string.neptunium_name, R.string.actinides, box93, null, R.string.neptunium_el_config, 237.0f, 6.2655f, 1.36f, 917.0f, 4273.0f, 175));
        list.add(new Element(R.string.plutonium, R.string.plutonium_hint, R.string.plutonium_info, R.string.plutonium_name, R.string.actinides, box94, null, R.string.plutonium_el_config, 244.0f, 6.0258f, 1.28f, 912.5f, 3501.0f, 175));
        // Americium's mass is 0.0f, so the mass line shows "-" while its ionization energy shows
        // as "5.9738 eV".
        list.add(new Element(R.string.americium, R.string.americium_hint, R.string.americium_info, R.string.americium_name, R.string.actinides, box95, null, R.string.americium_el_config, 0.0f, 5.9738f, 1.13f, 1449.0f, 2880.0f, 175));
        list.add(new Element(R.string.curium, R.string.curium_hint, R.string.curium_info, R.string.curium_name, R.string.actinides, box96, null, R.string.curium_el_config, 0.0f, 5.9914f, 1.28f, 1613.0f, 3383.0f, 0));
        list.add(new Element(R.string.berkelium, R.string.berkelium_hint, R.string.berkelium_info, R.string.berkelium_name, R.string.actinides, box97, null, R.string.berkelium_el_config, 0.0f, 6.1978f, 1.3f, 1259.0f, 2900.0f, 0));
        list.add(new Element(R.string.californium, R.string.californium_hint, R.string.californium_info, R.string.californium_name, R.string.actinides, box98, null, R.string.californium_el_config, 0.0f, 6.2817f, 1.3f, 1173.0f, 1743.0f, 0));
        list.add(new Element(R.string.einsteinium, R.string.einsteinium_hint, R.string.einsteinium_info, R.string.einsteinium_name, R.string.actinides, box99, null, R.string.einsteinium_el_config, 0.0f, 6.3676f, 1.3f, 1133.0f, 1269.0f, 0));
        // Fermium has 0.0f boiling point and radius 0, so both show "-", and its melting point
        // 1125.0f shows as "1125 K".
        list.add(new Element(R.string.fermium, R.string.fermium_hint, R.string.fermium_info, R.string.fermium_name, R.string.actinides, box100, null, R.string.fermium_el_config, 0.0f, 6.5f, 1.3f, 1125.0f, 0.0f, 0));
        list.add(new Element(R.string.mendelevium, R.string.mendelevium_hint, R.string.mendelevium_info, R.string.mendelevium_name, R.string.actinides, box101, null, R.string.mendelevium_el_config, 0.0f, 6.58f, 1.3f, 1100.0f, 0.0f, 0));
        list.add(new Element(R.string.nobelium, R.string.nobelium_hint, R.string.nobelium_info, R.string.nobelium_name, R.string.actinides, box102, null, R.string.nobelium_el_config, 0.0f, 6.66f, 1.3f, 1100.0f, 0.0f, 0));
        list.add(new Element(R.string.lawrencium, R.string.lawrencium_hint, R.string.lawrencium_info, R.string.lawrencium_name, R.string.actinides, box103, null, R.string.lawrencium_el_config, 0.0f, 4.96f, 1.3f, 1900.0f, 0.0f, 0));
        // With mass and electronegativity at 0 the panel shows dashes for both, while 2400.0f and
        // 5800.0f still print as "2400 K" and "5800 K".
        list.add(new Element(R.string.rutherfordium, R.string.rutherfordium_hint, R.string.rutherfordium_info, R.string.rutherfordium_name, R.string.tmetals, box104, null, R.string.rutherfordium_el_config, 0.0f, 6.02f, 0.0f, 2400.0f, 5800.0f, 0));
        list.add(new Element(R.string.dubnium, R.string.dubnium_hint, R.string.dubnium_info, R.string.dubnium_name, R.string.tmetals, box105, null, R.string.dubnium_el_config, 0.0f, 6.8f, 0.0f, 0.0f, 0.0f, 0));
        list.add(new Element(R.string.seaborgium, R.string.seaborgium_hint, R.string.seaborgium_info, R.string.seaborgium_name, R.string.tmetals, box106, null, R.string.seaborgium_el_config, 0.0f, 7.8f, 0.0f, 0.0f, 0.0f, 0));
        list.add(new Element(R.string.bohrium, R.string.bohrium_hint, R.string.bohrium_info, R.string.bohrium_name, R.string.tmetals, box107, null, R.string.bohrium_el_config, 0.0f, 7.7f, 0.0f, 0.0f, 0.0f, 0));
        list.add(new Element(R.string.hassium, R.string.hassium_hint, R.string.hassium_info, R.string.hassium_name, R.string.tmetals, box108, null, R.string.hassium_el_config, 0.0f, 7.6f, 0.0f, 0.0f, 0.0f, 0));
        // From here to the last row every number is 0 and the type is unknown_type. A click fills
        // the six value lines with "-", and only name, symbol and info come from resources, while
        // reset_colors paints these cells with box2_unknown.
        list.add(new Element(R.string.meitnerium, R.string.meitnerium_hint, R.string.meitnerium_info, R.string.meitnerium_name, R.string.unknown_type, box109, null, R.string.meitnerium_el_config, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0));
        list.add(new Element(R.string.darmstadtium, R.string.darmstadtium_hint, R.string.darmstadtium_info, R.string.darmstadtium_name, R.string.unknown_type, box110, null, R.string.darmstadtium_el_config, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0));
        list.add(new Element(R.string.roentgenium, R.string.roentgenium_hint, R.string.roentgenium_info, R.string.roentgenium_name, R.string.unknown_type, box111, null, R.string.roentgenium_el_config, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0));
        list.add(new Element(R.string.copernicium, R.string.copernicium_hint, R.string.copernicium_info, R.string.copernicium_name, R.string.unknown_type, box112, null, R.string.copernicium_el_config, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0));
        list.add(new Element(R.string.nihonium, R.string.nihonium_hint, R.string.nihonium_info, R.string.nihonium_name, R.string.unknown_type, box113, null, R.string.nihonium_el_config, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0));
        list.add(new Element(R.string.flerovium, R.string.flerovium_hint, R.string.flerovium_info, R.string.flerovium_name, R.string.unknown_type, box114, null, R.string.flerovium_el_config, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0));
        list.add(new Element(R.string.moscovium, R.string.moscovium_hint, R.string.moscovium_info, R.string.moscovium_name, R.string.unknown_type, box115, null, R.string.moscovium_el_config, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0));
        list.add(new Element(R.string.livermorium, R.string.livermorium_hint, R.string.livermorium_info, R.string.livermorium_name, R.string.unknown_type, box116, null, R.string.livermorium_el_config, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0));
        list.add(new Element(R.string.tennessine, R.string.tennessine_hint, R.string.tennessine_info, R.string.tennessine_name, R.string.unknown_type, box117, null, R.string.tennessine_el_config, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0));
        // Last row, so list.size() is 118. select and reset_colors both loop to list.size(), so
        // any added cell needs both a box lookup and a row here.
        list.add(new Element(R.string.oganesson, R.string.oganesson_hint, R.string.oganesson_info, R.string.oganesson_name, R.string.unknown_type, box118, null, R.string.oganesson_el_config, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0));
    }

    /**
     * Attaches a click listener to every table cell. Run from onResume, like Aufbau_info.
     */
    public void select() {
        // One pass over list gives every Element's cell its own listener, so a tap on any cell
        // leads to the Element that was built with that cell.
        for (int i = 0; i < list.size(); i++) {
            // A new final variable on each pass, so each anonymous listener keeps the Element of
            // its own row and not the one from the last pass.
            final Element el = list.get(i);
            // setOnClickListener replaces any earlier listener on the view, so calling select
            // again on each onResume does not stack listeners.
            el.getPosition().setOnClickListener(new View.OnClickListener() {
                // Each click reads only shared fields and its own captured el, so clicks can come
                // in any order and each fully redraws the cell colours and the panel.
                @Override
                public void onClick(View v) {
                    // Colours first, then the highlight, so reset_colors does not paint over it.
                    reset_colors();
                    // v is the view that was clicked, the same LinearLayout as el.getPosition().
                    // The rightbox background stays on it until the next click's reset_colors.
                    v.setBackgroundResource(R.drawable.rightbox);
                    // Called after the highlight because it only writes panel text and does not
                    // touch the cells.
                    show_element(el);
                }
            });
        }
    }

    /**
     * Writes the element's name, symbol, values and info text into the panel.
     */
    public void show_element(Element el) {
        // getName and getSymbol return ints, so this goes to TextView.setText(int), which looks up
        // the string resource. Building a String from the id would show the number itself.
        name_text.setText(el.getName());
        symbol_text.setText(el.getSymbol());
        // The numeric fields are read directly because Element's protected fields are visible in
        // the same package. For example, 4.0026f becomes "4.0026 u".
        mass_text.setText(value_text(el.mass, " u"));
        ionization_energy_text.setText(value_text(el.ionization_energy, " eV"));
        // Electronegativity has no unit, so the empty suffix gives bare numbers such as "2.55", or
        // "-" for the noble gases stored as 0.0f.
        electronegativity_text.setText(value_text(el.electronegativity, ""));
        melting_point_text.setText(value_text(el.melting_point, " K"));
        boiling_point_text.setText(value_text(el.boiling_point, " K"));
        // The int radius is widened to float to fit value_text's parameter, and since it is always
        // whole it prints as, for example, "145 pm".
        atomic_radius_text.setText(value_text(el.atomic_radius, " pm"));
        // info has no getter and is read straight from the field. Like name and symbol it is a
        // resource id that setText(int) looks up.
        info_text.setText(el.info);
    }

    /**
     * A value with its unit, or "-" for 0, which the list uses for a value that is not known.
     */
    public String value_text(float value, String unit) {
        // Exact comparison works because every unknown in the list is written as a literal zero.
        // Any value that is exactly 0, including 0.0f, gives a dash.
        if (value == 0) {
            // The dash replaces both number and unit, so an unknown value never shows a stray unit
            // such as " K".
            return "-";
        }
        // Whole numbers such as radii are shown without a decimal point.
        if (value == (int) value) {
            // The int cast drops the ".0": 1615.0f casts to 1615, which is equal, so the result is
            // "1615 K". All values in the list are far inside int range, so the cast cannot
            // overflow.
            return (int) value + unit;
        }
        // Non-whole values use Float's string form, the shortest decimal that reads back as the
        // same float. For example, 13.5984f gives "13.5984 eV" and 0.98f gives "0.98".
        return value + unit;
    }

    /**
     * Restores every cell's background from its type, as Aufbau_info does.
     */
    public void reset_colors() {
        // Repaints all 118 cells, including the one last highlighted, so after each click only the
        // newly tapped cell carries rightbox.
        for (int i = 0; i < list.size(); i++) {
            Element ele = list.get(i);
            // Categories are compared by resource id with ==, which is plain int equality. A type
            // with no branch below would keep whatever background it had before, including an
            // earlier highlight.
            if (ele.getType() == R.string.alkaline) {
                ele.getPosition().setBackgroundResource(R.drawable.box2_alkaline);
            } else if (ele.getType() == R.string.alk_earth) {
                ele.getPosition().setBackgroundResource(R.drawable.box2_alkalineearth);
            } else if (ele.getType() == R.string.type_hydrogen) {
                // Hydrogen has its own type, type_hydrogen, so it gets box2_hydrogen and not any
                // group colour.
                ele.getPosition().setBackgroundResource(R.drawable.box2_hydrogen);
            } else if (ele.getType() == R.string.ngases) {
                ele.getPosition().setBackgroundResource(R.drawable.box2_noblegases);
            } else if (ele.getType() == R.string.tmetals) {
                ele.getPosition().setBackgroundResource(R.drawable.box2_tmetals);
            } else if (ele.getType() == R.string.posttm) {
                ele.getPosition().setBackgroundResource(R.drawable.box2_posttm);
            } else if (ele.getType() == R.string.metalloids) {
                ele.getPosition().setBackgroundResource(R.drawable.box2_metalloids);
            } else if (ele.getType() == R.string.nmetals) {
                ele.getPosition().setBackgroundResource(R.drawable.box2_nonmetals);
            } else if (ele.getType() == R.string.halogens) {
                ele.getPosition().setBackgroundResource(R.drawable.box2_halogens);
            } else if (ele.getType() == R.string.unknown_type) {
                // unknown_type covers the rows whose numbers are all zero, from meitnerium onward.
                ele.getPosition().setBackgroundResource(R.drawable.box2_unknown);
            } else if (ele.getType() == R.string.lanthanides) {
                ele.getPosition().setBackgroundResource(R.drawable.box2_lanthanides);
            } else if (ele.getType() == R.string.actinides) {
                ele.getPosition().setBackgroundResource(R.drawable.box2_actinides);
            }
        }
    }

    /**
     * Runs after onCreate and again each time the screen returns to the foreground, so list and
     * the views are already set up here.
     */
    @Override
    public void onResume() {
        // The superclass call comes first, as the activity lifecycle requires.
        super.onResume();
        // select must come before the box1.performClick that follows. Otherwise, on the first
        // resume box1 has no listener and the panel stays empty. The click runs the full listener,
        // so hydrogen is highlighted and shown each time the screen resumes, replacing any earlier
        // choice.
        select();
        // Selects hydrogen on every resume, as Aufbau_info does.
        box1.performClick();
    }
}
