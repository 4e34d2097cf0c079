/*
 * Draws an orbital-box diagram for whichever periodic-table box the user taps. onCreate binds
 * every view of the orbitals_info layout, then fill_arrays builds two lists: Element entries that
 * tie a string id to a clickable box and a type, and Atom entries that tie the same kind of id to
 * a 59-character digit pattern. onResume attaches one click listener per Element box and then
 * simulates a tap on box1. Each tap repaints every box in its type colour, clears the diagram,
 * highlights the tapped box, then finds the matching Atom and turns each pattern character into
 * the visibility of one orbital's two arrow images.
 */
package com.belvifen.chemgames.periodictablememorizer;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

/**
 * Keeps all of its state in instance fields: view references bound once in onCreate and two lists
 * built once by fill_arrays. savedInstanceState is only handed to the superclass, so no selection
 * is carried across recreation; each onResume redraws the diagram for box1 in any case.
 */
public class Aufbau_info extends AppCompatActivity {
    /**
     * Orbital containers, 59 in all, declared in the same order in which get_orbital_from_index
     * numbers them: o1s is index 0 and o7p3 is index 58. The digit after the o groups them: one
     * box for 1, four for 2, nine for 3, sixteen each for 4 and 5, nine for 6 and four for 7, so
     * 1+4+9+16+16+9+4 = 59. reset_orbital_status gives every box in one digit group the same
     * background drawable.
     */
    ConstraintLayout o1s;
    ConstraintLayout o2s;
    ConstraintLayout o2p1;
    ConstraintLayout o2p2;
    ConstraintLayout o2p3;
    ConstraintLayout o3s;
    ConstraintLayout o3p1;
    ConstraintLayout o3p2;
    ConstraintLayout o3p3;
    ConstraintLayout o3d1;
    ConstraintLayout o3d2;
    ConstraintLayout o3d3;
    ConstraintLayout o3d4;
    ConstraintLayout o3d5;
    /**
     * The 4 group is the first with f boxes, so it spans sixteen indices, 14 through 29: o4s, o4p1
     * to o4p3, o4d1 to o4d5 and o4f1 to o4f7.
     */
    ConstraintLayout o4s;
    ConstraintLayout o4p1;
    ConstraintLayout o4p2;
    ConstraintLayout o4p3;
    ConstraintLayout o4d1;
    ConstraintLayout o4d2;
    ConstraintLayout o4d3;
    ConstraintLayout o4d4;
    ConstraintLayout o4d5;
    ConstraintLayout o4f1;
    ConstraintLayout o4f2;
    ConstraintLayout o4f3;
    ConstraintLayout o4f4;
    ConstraintLayout o4f5;
    ConstraintLayout o4f6;
    ConstraintLayout o4f7;
    /**
     * The 5 group repeats the sixteen-box shape of the 4 group at indices 30 through 45.
     */
    ConstraintLayout o5s;
    ConstraintLayout o5p1;
    ConstraintLayout o5p2;
    ConstraintLayout o5p3;
    ConstraintLayout o5d1;
    ConstraintLayout o5d2;
    ConstraintLayout o5d3;
    ConstraintLayout o5d4;
    ConstraintLayout o5d5;
    ConstraintLayout o5f1;
    ConstraintLayout o5f2;
    ConstraintLayout o5f3;
    ConstraintLayout o5f4;
    ConstraintLayout o5f5;
    ConstraintLayout o5f6;
    ConstraintLayout o5f7;
    /**
     * The 6 group has no f boxes and the 7 group has neither d nor f boxes, which is why the last
     * index is 58: o6s to o6d5 take 46 through 54 and o7s to o7p3 take 55 through 58.
     */
    ConstraintLayout o6s;
    ConstraintLayout o6p1;
    ConstraintLayout o6p2;
    ConstraintLayout o6p3;
    ConstraintLayout o6d1;
    ConstraintLayout o6d2;
    ConstraintLayout o6d3;
    ConstraintLayout o6d4;
    ConstraintLayout o6d5;
    ConstraintLayout o7s;
    ConstraintLayout o7p1;
    ConstraintLayout o7p2;
    ConstraintLayout o7p3;

    /**
     * Two images per orbital. set_correct_status always passes the _up image as view1 and the
     * _down image as view2 of set_arrows_correct, so a '1' in a pattern shows only the _up image
     * and a '2' shows both. Both start hidden on every tap, because reset_orbital_status sets them
     * INVISIBLE before any pattern is applied.
     */
    ImageView o1s_up;
    ImageView o1s_down;
    ImageView o2s_up;
    ImageView o2s_down;
    ImageView o2p1_up;
    ImageView o2p1_down;
    ImageView o2p2_up;
    ImageView o2p2_down;
    ImageView o2p3_up;
    ImageView o2p3_down;
    ImageView o3s_up;
    ImageView o3s_down;
    ImageView o3p1_up;
    ImageView o3p1_down;
    ImageView o3p2_up;
    ImageView o3p2_down;
    ImageView o3p3_up;
    ImageView o3p3_down;
    ImageView o3d1_up;
    ImageView o3d1_down;
    ImageView o3d2_up;
    ImageView o3d2_down;
    ImageView o3d3_up;
    ImageView o3d3_down;
    ImageView o3d4_up;
    ImageView o3d4_down;
    ImageView o3d5_up;
    ImageView o3d5_down;
    ImageView o4s_up;
    ImageView o4s_down;
    ImageView o4p1_up;
    ImageView o4p1_down;
    ImageView o4p2_up;
    ImageView o4p2_down;
    ImageView o4p3_up;
    ImageView o4p3_down;
    ImageView o4d1_up;
    ImageView o4d1_down;
    ImageView o4d2_up;
    ImageView o4d2_down;
    ImageView o4d3_up;
    ImageView o4d3_down;
    ImageView o4d4_up;
    ImageView o4d4_down;
    ImageView o4d5_up;
    ImageView o4d5_down;
    ImageView o4f1_up;
    ImageView o4f1_down;
    ImageView o4f2_up;
    ImageView o4f2_down;
    ImageView o4f3_up;
    ImageView o4f3_down;
    ImageView o4f4_up;
    ImageView o4f4_down;
    ImageView o4f5_up;
    ImageView o4f5_down;
    ImageView o4f6_up;
    ImageView o4f6_down;
    ImageView o4f7_up;
    ImageView o4f7_down;
    ImageView o5s_up;
    ImageView o5s_down;
    ImageView o5p1_up;
    ImageView o5p1_down;
    ImageView o5p2_up;
    ImageView o5p2_down;
    ImageView o5p3_up;
    ImageView o5p3_down;
    ImageView o5d1_up;
    ImageView o5d1_down;
    ImageView o5d2_up;
    ImageView o5d2_down;
    ImageView o5d3_up;
    ImageView o5d3_down;
    ImageView o5d4_up;
    ImageView o5d4_down;
    ImageView o5d5_up;
    ImageView o5d5_down;
    ImageView o5f1_up;
    ImageView o5f1_down;
    ImageView o5f2_up;
    ImageView o5f2_down;
    ImageView o5f3_up;
    ImageView o5f3_down;
    ImageView o5f4_up;
    ImageView o5f4_down;
    ImageView o5f5_up;
    ImageView o5f5_down;
    ImageView o5f6_up;
    ImageView o5f6_down;
    ImageView o5f7_up;
    ImageView o5f7_down;
    ImageView o6s_up;
    ImageView o6s_down;
    ImageView o6p1_up;
    ImageView o6p1_down;
    ImageView o6p2_up;
    ImageView o6p2_down;
    ImageView o6p3_up;
    ImageView o6p3_down;
    ImageView o6d1_up;
    ImageView o6d1_down;
    ImageView o6d2_up;
    ImageView o6d2_down;
    ImageView o6d3_up;
    ImageView o6d3_down;
    ImageView o6d4_up;
    ImageView o6d4_down;
    ImageView o6d5_up;
    ImageView o6d5_down;
    ImageView o7s_up;
    ImageView o7s_down;
    ImageView o7p1_up;
    ImageView o7p1_down;
    ImageView o7p2_up;
    ImageView o7p2_down;
    ImageView o7p3_up;
    ImageView o7p3_down;


    /**
     * One int per orbital, zero by Java default. reset_orbital_status writes 0 to each of them on
     * every tap, and the drawing path through set_correct_status and set_arrows_correct does not
     * write them, so what the diagram shows is carried by view visibility alone and not by these
     * values.
     */
    int o1s_status;
    int o2s_status;
    int o2p1_status;
    int o2p2_status;
    int o2p3_status;
    int o3s_status;
    int o3p1_status;
    int o3p2_status;
    int o3p3_status;
    int o3d1_status;
    int o3d2_status;
    int o3d3_status;
    int o3d4_status;
    int o3d5_status;
    int o4s_status;
    int o4p1_status;
    int o4p2_status;
    int o4p3_status;
    int o4d1_status;
    int o4d2_status;
    int o4d3_status;
    int o4d4_status;
    int o4d5_status;
    int o4f1_status;
    int o4f2_status;
    int o4f3_status;
    int o4f4_status;
    int o4f5_status;
    int o4f6_status;
    int o4f7_status;
    int o5s_status;
    int o5p1_status;
    int o5p2_status;
    int o5p3_status;
    int o5d1_status;
    int o5d2_status;
    int o5d3_status;
    int o5d4_status;
    int o5d5_status;
    int o5f1_status;
    int o5f2_status;
    int o5f3_status;
    int o5f4_status;
    int o5f5_status;
    int o5f6_status;
    int o5f7_status;
    int o6s_status;
    int o6p1_status;
    int o6p2_status;
    int o6p3_status;
    int o6d1_status;
    int o6d2_status;
    int o6d3_status;
    int o6d4_status;
    int o6d5_status;
    int o7s_status;
    int o7p1_status;
    int o7p2_status;
    int o7p3_status;

    /**
     * boxlan and boxact are bound in onCreate but passed to no Element, so select attaches no
     * listener to them and reset_colors does not repaint them.
     */
    LinearLayout boxlan;
    LinearLayout boxact;
    /**
     * box1 to box118 are the clickable table cells. fill_arrays hands box N to the N-th Element it
     * adds, so for the first 118 entries the list index equals N minus 1; the 119th entry reuses
     * box1.
     */
    LinearLayout box1;
    LinearLayout box2;
    LinearLayout box3;
    LinearLayout box4;
    LinearLayout box5;
    LinearLayout box6;
    LinearLayout box7;
    LinearLayout box8;
    LinearLayout box9;
    LinearLayout box10;
    LinearLayout box11;
    LinearLayout box12;
    LinearLayout box13;
    LinearLayout box14;
    LinearLayout box15;
    LinearLayout box16;
    LinearLayout box17;
    LinearLayout box18;
    LinearLayout box19;
    LinearLayout box20;
    LinearLayout box21;
    LinearLayout box22;
    LinearLayout box23;
    LinearLayout box24;
    LinearLayout box25;
    LinearLayout box26;
    LinearLayout box27;
    LinearLayout box28;
    LinearLayout box29;
    LinearLayout box30;
    LinearLayout box31;
    LinearLayout box32;
    LinearLayout box33;
    LinearLayout box34;
    LinearLayout box35;
    LinearLayout box36;
    LinearLayout box37;
    LinearLayout box38;
    LinearLayout box39;
    LinearLayout box40;
    LinearLayout box41;
    LinearLayout box42;
    LinearLayout box43;
    LinearLayout box44;
    LinearLayout box45;
    LinearLayout box46;
    LinearLayout box47;
    LinearLayout box48;
    LinearLayout box49;
    LinearLayout box50;
    LinearLayout box51;
    LinearLayout box52;
    LinearLayout box53;
    LinearLayout box54;
    LinearLayout box55;
    LinearLayout box56;
    LinearLayout box57;
    LinearLayout box58;
    LinearLayout box59;
    LinearLayout box60;
    LinearLayout box61;
    LinearLayout box62;
    LinearLayout box63;
    LinearLayout box64;
    LinearLayout box65;
    LinearLayout box66;
    LinearLayout box67;
    LinearLayout box68;
    LinearLayout box69;
    LinearLayout box70;
    LinearLayout box71;
    LinearLayout box72;
    LinearLayout box73;
    LinearLayout box74;
    LinearLayout box75;
    LinearLayout box76;
    LinearLayout box77;
    LinearLayout box78;
    LinearLayout box79;
    LinearLayout box80;
    LinearLayout box81;
    LinearLayout box82;
    LinearLayout box83;
    LinearLayout box84;
    LinearLayout box85;
    LinearLayout box86;
    LinearLayout box87;
    LinearLayout box88;
    LinearLayout box89;
    LinearLayout box90;
    LinearLayout box91;
    LinearLayout box92;
    LinearLayout box93;
    LinearLayout box94;
    LinearLayout box95;
    LinearLayout box96;
    LinearLayout box97;
    LinearLayout box98;
    LinearLayout box99;
    LinearLayout box100;
    LinearLayout box101;
    LinearLayout box102;
    LinearLayout box103;
    LinearLayout box104;
    LinearLayout box105;
    LinearLayout box106;
    LinearLayout box107;
    LinearLayout box108;
    LinearLayout box109;
    LinearLayout box110;
    LinearLayout box111;
    LinearLayout box112;
    LinearLayout box113;
    LinearLayout box114;
    LinearLayout box115;
    LinearLayout box116;
    LinearLayout box117;
    LinearLayout box118;



    Element elem;
    /**
     * Element catalogue, created in onCreate and filled by fill_arrays with 119 entries. select
     * and reset_colors both iterate it front to back, so any method reading it must run after
     * onCreate; before that the field is null.
     */
    ArrayList<Element> list;

    Atom at;
    /**
     * Atom catalogue with 118 entries, one per string id, in the order given by the index comments
     * beside each add. set_correct_status scans it on every tap and matches on the id alone, so
     * the order of entries does not change what is drawn as long as each id appears once.
     */
    ArrayList<Atom> al;

    /**
     * Name labels bound in onCreate. In fill_arrays only textview_hydrogen is handed to an
     * Element, on the first hydrogen entry; every other entry receives null in that position.
     */
    TextView textview_hydrogen;
    TextView textview_helium;
    TextView textview_lithium;
    TextView textview_berillium;
    TextView textview_boron;
    TextView textview_carbon;
    TextView textview_nitrogen;
    TextView textview_oxygen;
    TextView textview_fluorine;
    TextView textview_neon;
    TextView textview_sodium;
    TextView textview_magnesium;
    TextView textview_aluminium;
    TextView textview_silicon;
    TextView textview_phosphorous;
    TextView textview_sulfur;
    TextView textview_chlorine;
    TextView textview_argon;
    TextView textview_potassium;
    TextView textview_calcium;
    TextView textview_scandium;
    TextView textview_titanium;
    TextView textview_vanadium;
    TextView textview_chromium;
    TextView textview_manganese;
    TextView textview_iron;
    TextView textview_cobalt;
    TextView textview_nickel;
    TextView textview_copper;
    TextView textview_zinc;
    TextView textview_gallium;
    TextView textview_germanium;
    TextView textview_arsenic;
    TextView textview_selenium;
    TextView textview_bromine;
    TextView textview_krypton;
    TextView textview_rubidium;
    TextView textview_stroncium;
    TextView textview_yttrium;
    TextView textview_zirconium;
    TextView textview_niobium;
    TextView textview_molybdenum;
    TextView textview_technetium;
    TextView textview_ruthenium;
    TextView textview_rhodium;
    TextView textview_palladium;
    TextView textview_silver;
    TextView textview_cadmium;
    TextView textview_indium;
    TextView textview_tin;
    TextView textview_antimony;
    TextView textview_tellurium;
    TextView textview_iodine;
    TextView textview_xenon;
    TextView textview_caesium;
    TextView textview_barium;
    TextView textview_hafnium;
    TextView textview_tantalum;
    TextView textview_tungsten;
    TextView textview_rhenium;
    TextView textview_osmium;
    TextView textview_iridium;
    TextView textview_platinum;
    TextView textview_gold;
    TextView textview_mercury;
    TextView textview_thallium;
    TextView textview_lead;
    TextView textview_bismuth;
    TextView textview_polonium;
    TextView textview_astatine;
    TextView textview_radon;
    TextView textview_francium;
    TextView textview_radium;
    TextView textview_rutherfordium;
    TextView textview_dubnium;
    TextView textview_seaborgium;
    TextView textview_bohrium;
    TextView textview_hassium;
    TextView textview_meitnerium;
    TextView textview_darmstadtium;
    TextView textview_roentgenium;
    TextView textview_copernicium;
    TextView textview_nihonium;
    TextView textview_flerovium;
    TextView textview_moscovium;
    TextView textview_livermorium;
    TextView textview_tennessine;
    TextView textview_oganesson;
    /**
     * The labels from lanthanum to lawrencium are declared after oganesson, but this order has no
     * effect: each is looked up by its own id in onCreate.
     */
    TextView textview_lanthanum;
    TextView textview_cerium;
    TextView textview_praseodymium;
    TextView textview_neodymium;
    TextView textview_promethium;
    TextView textview_samarium;
    TextView textview_europium;
    TextView textview_gadolinium;
    TextView textview_terbium;
    TextView textview_dysprosium;
    TextView textview_holmium;
    TextView textview_erbium;
    TextView textview_thulium;
    TextView textview_ytterbium;
    TextView textview_lutetium;
    TextView textview_actinium;
    TextView textview_thorium;
    TextView textview_protactinium;
    TextView textview_uranium;
    TextView textview_neptunium;
    TextView textview_plutonium;
    TextView textview_americium;
    TextView textview_curium;
    TextView textview_berkelium;
    TextView textview_californium;
    TextView textview_einsteinium;
    TextView textview_fermium;
    TextView textview_mendelevium;
    TextView textview_nobelium;
    TextView textview_lawrencium;
    TextView textview_random;



    /**
     * Runs once per activity instance, before onResume. The order inside matters: fill_arrays
     * reads the box and label fields at the moment it runs, so those fields must be bound first;
     * run earlier, it would pass null for every box and select would then fail on the first entry.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call, and it has to come before setContentView and
        // every findViewById below.
        super.onCreate(savedInstanceState);

        // Portrait is requested before the layout is inflated; with rotation locked, turning the
        // device does not rebuild the activity and its lists, and orbitals_info only has to fit
        // one orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Every findViewById below searches this layout. An id missing from orbitals_info yields
        // null, which does not fail here but later, when a method first touches that view, for
        // example reset_orbital_status on the first tap.
        setContentView(R.layout.orbitals_info);
        // Keeps the display on while this window is visible; the flag belongs to this window and
        // ends with it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        boxlan = findViewById(R.id.ll_boxlan);
        boxact = findViewById(R.id.ll_boxact);



        // Each orbital is bound as a triple: container, then _up image, then _down image, matching
        // slots 0, 1 and 2 of the array get_orbital_from_index returns. Adding an orbital takes
        // its three fields, its three lookups here, a new case in that switch, a block in
        // reset_orbital_status and a 60th character in any pattern that should draw it.
        o1s=findViewById(R.id.o1s);
        o1s_up=findViewById(R.id.o1s_up);
        o1s_down=findViewById(R.id.o1s_down);
        o2s=findViewById(R.id.o2s);
        o2s_up=findViewById(R.id.o2s_up);
        o2s_down=findViewById(R.id.o2s_down);
        o2p1=findViewById(R.id.o2p1);
        o2p1_up=findViewById(R.id.o2p1_up);
        o2p1_down=findViewById(R.id.o2p1_down);
        o2p2=findViewById(R.id.o2p2);
        o2p2_up=findViewById(R.id.o2p2_up);
        o2p2_down=findViewById(R.id.o2p2_down);
        o2p3=findViewById(R.id.o2p3);
        o2p3_up=findViewById(R.id.o2p3_up);
        o2p3_down=findViewById(R.id.o2p3_down);
        o3s=findViewById(R.id.o3s);
        o3s_up=findViewById(R.id.o3s_up);
        o3s_down=findViewById(R.id.o3s_down);
        o3p1=findViewById(R.id.o3p1);
        o3p1_up=findViewById(R.id.o3p1_up);
        o3p1_down=findViewById(R.id.o3p1_down);
        o3p2=findViewById(R.id.o3p2);
        o3p2_up=findViewById(R.id.o3p2_up);
        o3p2_down=findViewById(R.id.o3p2_down);
        o3p3=findViewById(R.id.o3p3);
        o3p3_up=findViewById(R.id.o3p3_up);
        o3p3_down=findViewById(R.id.o3p3_down);
        o3d1=findViewById(R.id.o3d1);
        o3d1_up=findViewById(R.id.o3d1_up);
        o3d1_down=findViewById(R.id.o3d1_down);
        o3d2=findViewById(R.id.o3d2);
        o3d2_up=findViewById(R.id.o3d2_up);
        o3d2_down=findViewById(R.id.o3d2_down);
        o3d3=findViewById(R.id.o3d3);
        o3d3_up=findViewById(R.id.o3d3_up);
        o3d3_down=findViewById(R.id.o3d3_down);
        o3d4=findViewById(R.id.o3d4);
        o3d4_up=findViewById(R.id.o3d4_up);
        o3d4_down=findViewById(R.id.o3d4_down);
        o3d5=findViewById(R.id.o3d5);
        o3d5_up=findViewById(R.id.o3d5_up);
        o3d5_down=findViewById(R.id.o3d5_down);
        // The 4 group's sixteen triples start here; their order follows the field declarations and
        // the switch indices 14 to 29.
        o4s=findViewById(R.id.o4s);
        o4s_up=findViewById(R.id.o4s_up);
        o4s_down=findViewById(R.id.o4s_down);
        o4p1=findViewById(R.id.o4p1);
        o4p1_up=findViewById(R.id.o4p1_up);
        o4p1_down=findViewById(R.id.o4p1_down);
        o4p2=findViewById(R.id.o4p2);
        o4p2_up=findViewById(R.id.o4p2_up);
        o4p2_down=findViewById(R.id.o4p2_down);
        o4p3=findViewById(R.id.o4p3);
        o4p3_up=findViewById(R.id.o4p3_up);
        o4p3_down=findViewById(R.id.o4p3_down);
        o4d1=findViewById(R.id.o4d1);
        o4d1_up=findViewById(R.id.o4d1_up);
        o4d1_down=findViewById(R.id.o4d1_down);
        o4d2=findViewById(R.id.o4d2);
        o4d2_up=findViewById(R.id.o4d2_up);
        o4d2_down=findViewById(R.id.o4d2_down);
        o4d3=findViewById(R.id.o4d3);
        o4d3_up=findViewById(R.id.o4d3_up);
        o4d3_down=findViewById(R.id.o4d3_down);
        o4d4=findViewById(R.id.o4d4);
        o4d4_up=findViewById(R.id.o4d4_up);
        o4d4_down=findViewById(R.id.o4d4_down);
        o4d5=findViewById(R.id.o4d5);
        o4d5_up=findViewById(R.id.o4d5_up);
        o4d5_down=findViewById(R.id.o4d5_down);
        o4f1=findViewById(R.id.o4f1);
        o4f1_up=findViewById(R.id.o4f1_up);
        o4f1_down=findViewById(R.id.o4f1_down);
        o4f2=findViewById(R.id.o4f2);
        o4f2_up=findViewById(R.id.o4f2_up);
        o4f2_down=findViewById(R.id.o4f2_down);
        o4f3=findViewById(R.id.o4f3);
        o4f3_up=findViewById(R.id.o4f3_up);
        o4f3_down=findViewById(R.id.o4f3_down);
        o4f4=findViewById(R.id.o4f4);
        o4f4_up=findViewById(R.id.o4f4_up);
        o4f4_down=findViewById(R.id.o4f4_down);
        o4f5=findViewById(R.id.o4f5);
        o4f5_up=findViewById(R.id.o4f5_up);
        o4f5_down=findViewById(R.id.o4f5_down);
        o4f6=findViewById(R.id.o4f6);
        o4f6_up=findViewById(R.id.o4f6_up);
        o4f6_down=findViewById(R.id.o4f6_down);
        o4f7=findViewById(R.id.o4f7);
        o4f7_up=findViewById(R.id.o4f7_up);
        o4f7_down=findViewById(R.id.o4f7_down);
        // The 5 group, indices 30 to 45, is bound in the same s, p, d, f order as the 4 group.
        o5s=findViewById(R.id.o5s);
        o5s_up=findViewById(R.id.o5s_up);
        o5s_down=findViewById(R.id.o5s_down);
        o5p1=findViewById(R.id.o5p1);
        o5p1_up=findViewById(R.id.o5p1_up);
        o5p1_down=findViewById(R.id.o5p1_down);
        o5p2=findViewById(R.id.o5p2);
        o5p2_up=findViewById(R.id.o5p2_up);
        o5p2_down=findViewById(R.id.o5p2_down);
        o5p3=findViewById(R.id.o5p3);
        o5p3_up=findViewById(R.id.o5p3_up);
        o5p3_down=findViewById(R.id.o5p3_down);
        o5d1=findViewById(R.id.o5d1);
        o5d1_up=findViewById(R.id.o5d1_up);
        o5d1_down=findViewById(R.id.o5d1_down);
        o5d2=findViewById(R.id.o5d2);
        o5d2_up=findViewById(R.id.o5d2_up);
        o5d2_down=findViewById(R.id.o5d2_down);
        o5d3=findViewById(R.id.o5d3);
        o5d3_up=findViewById(R.id.o5d3_up);
        o5d3_down=findViewById(R.id.o5d3_down);
        o5d4=findViewById(R.id.o5d4);
        o5d4_up=findViewById(R.id.o5d4_up);
        o5d4_down=findViewById(R.id.o5d4_down);
        o5d5=findViewById(R.id.o5d5);
        o5d5_up=findViewById(R.id.o5d5_up);
        o5d5_down=findViewById(R.id.o5d5_down);
        o5f1=findViewById(R.id.o5f1);
        o5f1_up=findViewById(R.id.o5f1_up);
        o5f1_down=findViewById(R.id.o5f1_down);
        o5f2=findViewById(R.id.o5f2);
        o5f2_up=findViewById(R.id.o5f2_up);
        o5f2_down=findViewById(R.id.o5f2_down);
        o5f3=findViewById(R.id.o5f3);
        o5f3_up=findViewById(R.id.o5f3_up);
        o5f3_down=findViewById(R.id.o5f3_down);
        o5f4=findViewById(R.id.o5f4);
        o5f4_up=findViewById(R.id.o5f4_up);
        o5f4_down=findViewById(R.id.o5f4_down);
        o5f5=findViewById(R.id.o5f5);
        o5f5_up=findViewById(R.id.o5f5_up);
        o5f5_down=findViewById(R.id.o5f5_down);
        o5f6=findViewById(R.id.o5f6);
        o5f6_up=findViewById(R.id.o5f6_up);
        o5f6_down=findViewById(R.id.o5f6_down);
        o5f7=findViewById(R.id.o5f7);
        o5f7_up=findViewById(R.id.o5f7_up);
        o5f7_down=findViewById(R.id.o5f7_down);
        o6s=findViewById(R.id.o6s);
        o6s_up=findViewById(R.id.o6s_up);
        o6s_down=findViewById(R.id.o6s_down);
        o6p1=findViewById(R.id.o6p1);
        o6p1_up=findViewById(R.id.o6p1_up);
        o6p1_down=findViewById(R.id.o6p1_down);
        o6p2=findViewById(R.id.o6p2);
        o6p2_up=findViewById(R.id.o6p2_up);
        o6p2_down=findViewById(R.id.o6p2_down);
        o6p3=findViewById(R.id.o6p3);
        o6p3_up=findViewById(R.id.o6p3_up);
        o6p3_down=findViewById(R.id.o6p3_down);
        o6d1=findViewById(R.id.o6d1);
        o6d1_up=findViewById(R.id.o6d1_up);
        o6d1_down=findViewById(R.id.o6d1_down);
        o6d2=findViewById(R.id.o6d2);
        o6d2_up=findViewById(R.id.o6d2_up);
        o6d2_down=findViewById(R.id.o6d2_down);
        o6d3=findViewById(R.id.o6d3);
        o6d3_up=findViewById(R.id.o6d3_up);
        o6d3_down=findViewById(R.id.o6d3_down);
        o6d4=findViewById(R.id.o6d4);
        o6d4_up=findViewById(R.id.o6d4_up);
        o6d4_down=findViewById(R.id.o6d4_down);
        o6d5=findViewById(R.id.o6d5);
        o6d5_up=findViewById(R.id.o6d5_up);
        o6d5_down=findViewById(R.id.o6d5_down);
        // The last four triples; o7p3 is the highest orbital the switch knows, at index 58.
        o7s=findViewById(R.id.o7s);
        o7s_up=findViewById(R.id.o7s_up);
        o7s_down=findViewById(R.id.o7s_down);
        o7p1=findViewById(R.id.o7p1);
        o7p1_up=findViewById(R.id.o7p1_up);
        o7p1_down=findViewById(R.id.o7p1_down);
        o7p2=findViewById(R.id.o7p2);
        o7p2_up=findViewById(R.id.o7p2_up);
        o7p2_down=findViewById(R.id.o7p2_down);
        o7p3=findViewById(R.id.o7p3);
        o7p3_up=findViewById(R.id.o7p3_up);
        o7p3_down=findViewById(R.id.o7p3_down);

        // Binds the 118 table cells. The number in each field name matches the number in its
        // ll_box id, and fill_arrays pairs each cell with the entry added in the same position, so
        // renumbering an id moves a tap to a different pattern.
        box1 = findViewById(R.id.ll_box1);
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
        box118 = findViewById(R.id.ll_box118);


        // Label lookups; only textview_hydrogen is passed on, into the first Element.
        textview_hydrogen = findViewById(R.id.textview_hydrogen);
        textview_helium = findViewById(R.id.textview_helium);
        textview_lithium = findViewById(R.id.textview_lithium);
        textview_berillium = findViewById(R.id.textview_berillium);
        textview_boron = findViewById(R.id.textview_boron);
        textview_carbon = findViewById(R.id.textview_carbon);
        textview_nitrogen = findViewById(R.id.textview_nitrogen);
        textview_oxygen = findViewById(R.id.textview_oxygen);
        textview_fluorine = findViewById(R.id.textview_fluorine);
        textview_neon = findViewById(R.id.textview_neon);
        textview_sodium = findViewById(R.id.textview_sodium);
        textview_magnesium = findViewById(R.id.textview_magnesium);
        textview_aluminium = findViewById(R.id.textview_aluminium);
        textview_silicon = findViewById(R.id.textview_silicon);
        textview_phosphorous = findViewById(R.id.textview_phosphorous);
        textview_sulfur = findViewById(R.id.textview_sulfur);
        textview_chlorine = findViewById(R.id.textview_chlorine);
        textview_argon = findViewById(R.id.textview_argon);
        textview_potassium = findViewById(R.id.textview_potassium);
        textview_calcium = findViewById(R.id.textview_calcium);
        textview_scandium = findViewById(R.id.textview_scandium);
        textview_titanium = findViewById(R.id.textview_titanium);
        textview_vanadium = findViewById(R.id.textview_vanadium);
        textview_chromium = findViewById(R.id.textview_chromium);
        textview_manganese = findViewById(R.id.textview_manganese);
        textview_iron = findViewById(R.id.textview_iron);
        textview_cobalt = findViewById(R.id.textview_cobalt);
        textview_nickel = findViewById(R.id.textview_nickel);
        textview_copper = findViewById(R.id.textview_copper);
        textview_zinc = findViewById(R.id.textview_zinc);
        textview_gallium = findViewById(R.id.textview_gallium);
        textview_germanium = findViewById(R.id.textview_germanium);
        textview_arsenic = findViewById(R.id.textview_arsenic);
        textview_selenium = findViewById(R.id.textview_selenium);
        textview_bromine = findViewById(R.id.textview_bromine);
        textview_krypton = findViewById(R.id.textview_krypton);
        textview_rubidium = findViewById(R.id.textview_rubidium);
        textview_stroncium = findViewById(R.id.textview_stroncium);
        textview_yttrium = findViewById(R.id.textview_yttrium);
        textview_zirconium = findViewById(R.id.textview_zirconium);
        textview_niobium = findViewById(R.id.textview_niobium);
        textview_molybdenum = findViewById(R.id.textview_molybdenum);
        textview_technetium = findViewById(R.id.textview_technetium);
        textview_ruthenium = findViewById(R.id.textview_ruthenium);
        textview_rhodium = findViewById(R.id.textview_rhodium);
        textview_palladium = findViewById(R.id.textview_palladium);
        textview_silver = findViewById(R.id.textview_silver);
        textview_cadmium = findViewById(R.id.textview_cadmium);
        textview_indium = findViewById(R.id.textview_indium);
        textview_tin = findViewById(R.id.textview_tin);
        textview_antimony = findViewById(R.id.textview_antimony);
        textview_tellurium = findViewById(R.id.textview_tellurium);
        textview_iodine = findViewById(R.id.textview_iodine);
        textview_xenon = findViewById(R.id.textview_xenon);
        textview_caesium = findViewById(R.id.textview_caesium);
        textview_barium = findViewById(R.id.textview_barium);
        textview_hafnium = findViewById(R.id.textview_hafnium);
        textview_tantalum = findViewById(R.id.textview_tantalum);
        textview_tungsten = findViewById(R.id.textview_tungsten);
        textview_rhenium = findViewById(R.id.textview_rhenium);
        textview_osmium = findViewById(R.id.textview_osmium);
        textview_iridium = findViewById(R.id.textview_iridium);
        textview_platinum = findViewById(R.id.textview_platinum);
        textview_gold = findViewById(R.id.textview_gold);
        textview_mercury = findViewById(R.id.textview_mercury);
        textview_thallium = findViewById(R.id.textview_thallium);
        textview_lead = findViewById(R.id.textview_lead);
        textview_bismuth = findViewById(R.id.textview_bismuth);
        textview_polonium = findViewById(R.id.textview_polonium);
        textview_astatine = findViewById(R.id.textview_astatine);
        textview_radon = findViewById(R.id.textview_radon);
        textview_francium = findViewById(R.id.textview_francium);
        textview_radium = findViewById(R.id.textview_radium);
        textview_rutherfordium = findViewById(R.id.textview_rutherfordium);
        textview_dubnium = findViewById(R.id.textview_dubnium);
        textview_seaborgium = findViewById(R.id.textview_seaborgium);
        textview_bohrium = findViewById(R.id.textview_bohrium);
        textview_hassium = findViewById(R.id.textview_hassium);
        textview_meitnerium = findViewById(R.id.textview_meitnerium);
        textview_darmstadtium = findViewById(R.id.textview_darmstadtium);
        textview_roentgenium = findViewById(R.id.textview_roentgenium);
        textview_copernicium = findViewById(R.id.textview_copernicium);
        textview_nihonium = findViewById(R.id.textview_nihonium);
        textview_flerovium = findViewById(R.id.textview_flerovium);
        textview_moscovium = findViewById(R.id.textview_moscovium);
        textview_livermorium = findViewById(R.id.textview_livermorium);
        textview_tennessine = findViewById(R.id.textview_tennessine);
        textview_oganesson = findViewById(R.id.textview_oganesson);
        textview_lanthanum = findViewById(R.id.textview_lanthanum);
        textview_cerium = findViewById(R.id.textview_cerium);
        textview_praseodymium = findViewById(R.id.textview_praseodymium);
        textview_neodymium = findViewById(R.id.textview_neodymium);
        textview_promethium = findViewById(R.id.textview_promethium);
        textview_samarium = findViewById(R.id.textview_samarium);
        textview_europium = findViewById(R.id.textview_europium);
        textview_gadolinium = findViewById(R.id.textview_gadolinium);
        textview_terbium = findViewById(R.id.textview_terbium);
        textview_dysprosium = findViewById(R.id.textview_dysprosium);
        textview_holmium = findViewById(R.id.textview_holmium);
        textview_erbium = findViewById(R.id.textview_erbium);
        textview_thulium = findViewById(R.id.textview_thulium);
        textview_ytterbium = findViewById(R.id.textview_ytterbium);
        textview_lutetium = findViewById(R.id.textview_lutetium);
        textview_actinium = findViewById(R.id.textview_actinium);
        textview_thorium = findViewById(R.id.textview_thorium);
        textview_protactinium = findViewById(R.id.textview_protactinium);
        textview_uranium = findViewById(R.id.textview_uranium);
        textview_neptunium = findViewById(R.id.textview_neptunium);
        textview_plutonium = findViewById(R.id.textview_plutonium);
        textview_americium = findViewById(R.id.textview_americium);
        textview_curium = findViewById(R.id.textview_curium);
        textview_berkelium = findViewById(R.id.textview_berkelium);
        textview_californium = findViewById(R.id.textview_californium);
        textview_einsteinium = findViewById(R.id.textview_einsteinium);
        textview_fermium = findViewById(R.id.textview_fermium);
        textview_mendelevium = findViewById(R.id.textview_mendelevium);
        textview_nobelium = findViewById(R.id.textview_nobelium);
        textview_lawrencium = findViewById(R.id.textview_lawrencium);



        // Both lists are created fresh on every onCreate, so a recreated activity never sees
        // entries from an earlier instance; fill_arrays must not run before these two lines or its
        // add calls throw NullPointerException.
        list = new ArrayList<Element>();
        al  =  new ArrayList<Atom>();

        // Fills both lists once; onResume, which the framework calls after onCreate, relies on
        // list being full when it attaches listeners and simulates the first tap.
        fill_arrays();
    }

    /**
     * Builds the two catalogues from literal data. Element entries go into list in box order, box1
     * to box118, followed by a second hydrogen entry; Atom entries go into al in the same order.
     * The two lists are linked only by their first constructor argument: a tap draws the Atom
     * whose id is the same R.string constant as the tapped Element's. Calling this a second time
     * would append every entry again, so reset_colors and select would visit each box twice.
     */
    public void fill_arrays() {
        // The first hydrogen entry differs from the last one: it alone carries textview_hydrogen,
        // and it passes hydrogen_hintu and hydrogen_info_el where the other passes hydrogen_hint
        // and hydrogen_info. Its type, type_hydrogen, is the one reset_colors maps to
        // box2_hydrogen.
        list.add(new Element(R.string.hydrogen, R.string.hydrogen_hintu, R.string.hydrogen_info_el, R.string.hydrogen_name, R.string.type_hydrogen, box1, textview_hydrogen ,R.string.hydrogen_el_config, 1.008f, 13.598f, 2.2f, 13.99f, 20.271f, 25));
        // From here on each entry passes null in place of a label. The id in first position is
        // what set_correct_status compares with Atom ids, so it must be the same constant used in
        // the matching Atom entry further down.
        list.add(new Element(R.string.helium, R.string.helium_hint, R.string.helium_info, R.string.helium_name, R.string.ngases, box2, null, R.string.helium_el_config, 4.0026f, 24.5874f, 0.0f, 0.95f, 4.22f, 120));
        list.add(new Element(R.string.lithium, R.string.lithium_hint, R.string.lithium_info, R.string.lithium_name, R.string.alkaline, box3, null ,R.string.lithium_el_config, 6.94f, 5.3917f, 0.98f, 453.69f, 1560.0f, 145));
        list.add(new Element(R.string.berillium, R.string.berillium_hint, R.string.berillium_info, R.string.berillium_name, R.string.alk_earth, box4, null ,R.string.berillium_el_config,9.0122f, 9.3227f, 1.57f, 1560.0f, 2742.0f, 105));
        list.add(new Element(R.string.boron, R.string.boron_hint, R.string.boron_info, R.string.boron_name, R.string.metalloids, box5, null ,R.string.boron_el_config, 10.81f, 8.298f, 2.04f, 2349.0f, 4200.0f, 85));
        list.add(new Element(R.string.carbon, R.string.carbon_hint, R.string.carbon_info, R.string.carbon_name, R.string.nmetals, box6, null ,R.string.carbon_el_config, 12.011f, 11.2603f, 2.55f, 3800.0f, 4300.0f, 70));
        list.add(new Element(R.string.nitrogen, R.string.nitrogen_hint, R.string.nitrogen_info, R.string.nitrogen_name, R.string.nmetals, box7, null ,R.string.nitrogen_el_config, 14.007f, 14.5341f, 3.04f, 63.15f, 77.36f, 65));
        list.add(new Element(R.string.oxygen, R.string.oxygen_hint, R.string.oxygen_info, R.string.oxygen_name, R.string.nmetals, box8, null ,R.string.oxygen_el_config, 15.999f, 13.6181f, 3.44f, 54.36f, 90.2f, 60));
        list.add(new Element(R.string.fluorine, R.string.fluorine_hint, R.string.fluorine_info, R.string.fluorine_name, R.string.halogens, box9, null ,R.string.fluorine_el_config, 18.998f, 17.4228f, 3.98f, 53.53f, 85.03f, 50));
        list.add(new Element(R.string.neon, R.string.neon_hint, R.string.neon_info, R.string.neon_name, R.string.ngases, box10, null ,R.string.neon_el_config, 20.180f, 21.5645f, 0.0f, 24.56f, 27.07f, 160));
        list.add(new Element(R.string.sodium, R.string.sodium_hint, R.string.sodium_info, R.string.sodium_name, R.string.alkaline, box11, null ,R.string.sodium_el_config, 22.99f, 5.1391f, 0.93f, 370.87f, 1156.0f, 180));
        list.add(new Element(R.string.magnesium, R.string.magnesium_hint, R.string.magnesium_info, R.string.magnesium_name, R.string.alk_earth, box12, null ,R.string.magnesium_el_config, 24.305f, 7.6462f, 1.31f, 923.0f, 1363.0f, 150));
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
        list.add(new Element(R.string.cobalt, R.string.cobalt_hint, R.string.cobalt_info, R.string.cobalt_name, R.string.tmetals, box27, null ,R.string.cobalt_el_config, 58.993f, 7.8810f, 1.88f, 1768.0f, 3200.0f, 135));
        list.add(new Element(R.string.nickel, R.string.nickel_hint, R.string.nickel_info, R.string.nickel_name, R.string.tmetals, box28, null ,R.string.nickel_el_config, 58.693f, 7.6399f, 1.91f, 1728.0f, 3186.0f, 135));
        list.add(new Element(R.string.copper, R.string.copper_hint, R.string.copper_info, R.string.copper_name, R.string.tmetals, box29, null ,R.string.copper_el_config, 63.546f, 7.7264f, 1.90f, 1357.77f, 2835.0f, 135));
        list.add(new Element(R.string.zinc, R.string.zinc_hint, R.string.zinc_info, R.string.zinc_name, R.string.tmetals, box30, null ,R.string.zinc_el_config, 65.38f, 9.3942f, 1.65f, 692.88f, 1180.0f, 135));
        list.add(new Element(R.string.gallium, R.string.gallium_hint, R.string.gallium_info, R.string.gallium_name, R.string.posttm, box31, null, R.string.gallium_el_config, 69.723f, 5.9993f, 1.81f, 302.91f, 2673.0f, 130));
        list.add(new Element(R.string.germanium, R.string.germanium_hint, R.string.germanium_info, R.string.germanium_name, R.string.metalloids, box32, null, R.string.germanium_el_config, 72.63f, 7.8994f, 2.01f, 1211.4f, 3106.0f, 125));
        list.add(new Element(R.string.arsenic, R.string.arsenic_hint, R.string.arsenic_info, R.string.arsenic_name, R.string.metalloids, box33, null, R.string.arsenic_el_config, 74.922f, 9.7886f, 2.18f, 1090.0f, 887.0f, 115));
        list.add(new Element(R.string.selenium, R.string.selenium_hint, R.string.selenium_info, R.string.selenium_name, R.string.nmetals, box34, null, R.string.selenium_el_config, 78.971f, 9.7524f, 2.55f, 453.0f, 958.0f, 115));
        list.add(new Element(R.string.bromine, R.string.bromine_hint, R.string.bromine_info, R.string.bromine_name, R.string.halogens, box35, null, R.string.bromine_el_config, 79.904f, 11.8138f, 2.96f, 265.8f, 332.0f, 115));
        list.add(new Element(R.string.krypton, R.string.krypton_hint, R.string.krypton_info, R.string.krypton_name, R.string.ngases, box36, null, R.string.krypton_el_config, 83.798f, 13.9996f, 3.00f, 115.79f, 119.93f, 0));
        list.add(new Element(R.string.rubidium, R.string.rubidium_hint, R.string.rubidium_info, R.string.rubidium_name, R.string.alkaline, box37, null, R.string.rubidium_el_config, 85.468f, 4.1771f, 0.82f, 312.46f, 961.0f, 235));
        // Strontium's first and fourth ids use the strontium spelling while its hint, info and
        // configuration ids use stroncium. Only the first id takes part in matching, and the Atom
        // entry also uses R.string.strontium, so the lookup finds its pattern.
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
        list.add(new Element(R.string.indium, R.string.indium_hint,R. string.indium_info, R.string.indium_name, R.string.posttm, box49, null, R.string.indium_el_config, 114.82f, 5.7864f, 1.78f, 429.75f, 2345.0f, 155));
        list.add(new Element(R.string.tin, R.string.tin_hint, R.string.tin_info, R.string.tin_name, R.string.posttm, box50, null, R.string.tin_el_config, 118.710f, 7.3439f, 1.96f, 505.08f, 2875.0f, 145));
        list.add(new Element(R.string.antimony, R.string.antimony_hint, R.string.antimony_info, R.string.antimony_name, R.string.metalloids, box51, null, R.string.antimony_el_config, 121.760f,8.6084f, 2.05f, 903.780f, 1860.0f, 145));
        list.add(new Element(R.string.tellurium, R.string.tellurium_hint, R.string.tellurium_info, R.string.tellurium_name, R.string.metalloids, box52, null, R.string.tellurium_el_config, 127.60f, 9.0096f, 2.1f, 722.66f, 1261.0f, 140));
        list.add(new Element(R.string.iodine, R.string.iodine_hint, R.string.iodine_info, R.string.iodine_name, R.string.halogens, box53, null, R.string.iodine_el_config, 126.904f, 10.4513f, 2.66f, 386.85f, 457.4f, 140));
        list.add(new Element(R.string.xenon, R.string.xenon_hint, R.string.xenon_info, R.string.xenon_name, R.string.ngases, box54, null, R.string.xenon_el_config, 131.29f, 12.1298f, 2.60f, 161.4f, 165.03f, 0));
        list.add(new Element(R.string.caesium, R.string.caesium_hint, R.string.caesium_info, R.string.caesium_name, R.string.alkaline, box55, null, R.string.caesium_el_config, 132.91f, 3.8939f, 0.79f, 301.59f, 944.0f, 260));
        list.add(new Element(R.string.barium, R.string.barium_hint, R.string.barium_info, R.string.barium_name, R.string.alk_earth, box56, null, R.string.barium_el_config, 137.33f, 5.2117f, 0.89f, 1000.0f, 2170.0f, 215));
        // Lanthanum starts the run of lanthanides entries on box57. Because the list keeps box
        // order, these fifteen entries sit between barium and hafnium, and reset_colors paints all
        // of them with box2_lanthanides.
        list.add(new Element(R.string.lanthanum, R.string.lanthanum_hint, R.string.lanthanum_info, R.string.lanthanum_name, R.string.lanthanides, box57, null, R.string.lanthanum_el_config, 138.91f, 5.5769f, 1.1f, 1193.0f, 3737.0f, 195));
        list.add(new Element(R.string.cerium, R.string.cerium_hint, R.string.cerium_info, R.string.cerium_name, R.string.lanthanides, box58, null, R.string.cerium_el_config, 140.12f, 5.5386f, 1.12f, 1068.0f, 3716.0f, 185));
        list.add(new Element(R.string.praseodymium, R.string.praseodymium_hint, R.string.praseodymium_info, R.string.praseodymium_name, R.string.lanthanides, box59, null, R.string.praseodymium_el_config, 140.91f, 5.4702f, 1.13f, 1208.0f, 3793.0f, 185));
        list.add(new Element(R.string.neodymium, R.string.neodymium_hint, R.string.neodymium_info, R.string.neodymium_name, R.string.lanthanides, box60, null, R.string.neodymium_el_config, 144.24f, 5.5250f, 1.14f, 1297.0f, 3347.0f, 185));
        list.add(new Element(R.string.promethium, R.string.promethium_hint, R.string.promethium_info, R.string.promethium_name, R.string.lanthanides, box61, null, R.string.promethium_el_config, 145.0f, 5.577f, 1.13f, 1315.0f, 3273.0f, 185));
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
        // Hafnium resumes the tmetals type on box72, right after lutetium on box71.
        list.add(new Element(R.string.hafnium, R.string.hafnium_hint, R.string.hafnium_info, R.string.hafnium_name, R.string.tmetals, box72, null, R.string.hafnium_el_config, 178.490f, 6.8251f, 1.3f, 2506.0f, 4876.0f, 155));
        list.add(new Element(R.string.tantalum, R.string.tantalum_hint, R.string.tantalum_info, R.string.tantalum_name, R.string.tmetals, box73, null, R.string.tantalum_el_config, 180.95f, 7.5496f, 1.50f, 3290.0f, 5731.0f, 145));
        list.add(new Element(R.string.tungsten, R.string.tungsten_hint, R.string.tungsten_info, R.string.tungsten_name, R.string.tmetals, box74, null, R.string.tungsten_el_config, 183.84f, 7.8640f, 2.36f, 3695.0f,5828.0f, 135));
        list.add(new Element(R.string.rhenium, R.string.rhenium_hint, R.string.rhenium_info, R.string.rhenium_name, R.string.tmetals, box75, null, R.string.rhenium_el_config, 186.21f, 7.8335f, 1.90f, 3459.0f, 5869.0f, 135));
        list.add(new Element(R.string.osmium, R.string.osmium_hint, R.string.osmium_info, R.string.osmium_name, R.string.tmetals, box76, null, R.string.osmium_el_config, 190.23f, 8.4382f, 2.20f, 3306.0f, 5285.0f, 130));
        list.add(new Element(R.string.iridium, R.string.iridium_hint, R.string.iridium_info, R.string.iridium_name, R.string.tmetals, box77, null, R.string.iridium_el_config, 192.22f, 8.9670f, 2.20f, 2719.0f, 4701.0f, 135));
        list.add(new Element(R.string.platinum, R.string.platinum_hint, R.string.platinum_info, R.string.platinum_name, R.string.tmetals, box78, null, R.string.platinum_el_config, 195.08f, 8.9588f, 2.28f, 2041.40f, 4098.0f, 135));
        list.add(new Element(R.string.gold, R.string.gold_hint, R.string.gold_info, R.string.gold_name, R.string.tmetals, box79, null, R.string.gold_el_config, 196.97f, 9.2256f, 2.54f, 1337.33f, 3129.0f, 135));
        list.add(new Element(R.string.mercury, R.string.mercury_hint, R.string.mercury_info, R.string.mercury_name, R.string.tmetals, box80, null, R.string.mercury_el_config, 200.59f, 10.4375f, 2.00f, 234.43f, 629.88f, 150));
        list.add(new Element(R.string.thallium, R.string.thallium_hint, R.string.thallium_info, R.string.thallium_name, R.string.posttm, box81, null, R.string.thallium_el_config, 204.38f, 6.1083f, 1.62f, 577.0f, 1746.0f, 190));
        list.add(new Element(R.string.lead, R.string.lead_hint, R.string.lead_info, R.string.lead_name, R.string.posttm, box82, null, R.string.lead_el_config, 207.2f, 7.4167f, 1.87f, 600.61f, 2022.0f, 180));
        list.add(new Element(R.string.bismuth, R.string.bismuth_hint, R.string.bismuth_info, R.string.bismuth_name, R.string.posttm, box83, null, R.string.bismuth_el_config, 208.98f, 7.2855f, 2.02f, 544.70f, 1837.0f, 160));
        list.add(new Element(R.string.polonium, R.string.polonium_hint, R.string.polonium_info, R.string.polonium_name, R.string.metalloids, box84, null, R.string.polonium_el_config, 209.0f, 8.4140f, 2.00f, 527.0f, 1235.0f, 190));
        list.add(new Element(R.string.astatine, R.string.astatine_hint, R.string.astatine_info, R.string.astatine_name, R.string.halogens, box85, null, R.string.astatine_el_config, 210.0f, 9.3175f, 2.20f, 575.0f, 610.0f, 0));
        list.add(new Element(R.string.radon, R.string.radon_hint, R.string.radon_info, R.string.radon_name, R.string.ngases, box86, null, R.string.radon_el_config, 222.0f, 10.7485f, 2.20f, 202.0f, 211.3f, 0));
        list.add(new Element(R.string.francium, R.string.francium_hint, R.string.francium_info, R.string.francium_name, R.string.alkaline, box87, null, R.string.francium_el_config, 223.0f, 4.0727f, 0.7f, 300.0f, 950.0f, 0));
        list.add(new Element(R.string.radium, R.string.radium_hint, R.string.radium_info, R.string.radium_name, R.string.alk_earth, box88, null, R.string.radium_el_config, 226.0f, 5.2784f, 0.9f, 973.0f, 2010.0f, 215));
        // Actinium opens the actinides run, box89 to box103, which reset_colors paints with
        // box2_actinides.
        list.add(new Element(R.string.actinium, R.string.actinium_hint, R.string.actinium_info, R.string.actinium_name, R.string.actinides, box89, null, R.string.actinium_el_config, 277.0f, 5.3802f, 1.1f, 1323.0f, 3471.0f, 195));
        list.add(new Element(R.string.thorium, R.string.thorium_hint, R.string.thorium_info, R.string.thorium_name, R.string.actinides, box90, null, R.string.thorium_el_config, 232.04f, 6.3067f, 1.3f, 2115.0f, 5061.0f, 180));
        list.add(new Element(R.string.protactinium, R.string.protactinium_hint, R.string.protactinium_info, R.string.protactinium_name, R.string.actinides, box91, null, R.string.protactinium_el_config, 231.04f, 5.89f, 1.5f, 1841.0f, 4300.0f, 180));
        list.add(new Element(R.string.uranium, R.string.uranium_hint, R.string.uranium_info, R.string.uranium_name, R.string.actinides, box92, null, R.string.uranium_el_config, 238.03f, 6.1941f, 1.38f, 1405.3f, 4404.0f, 175));
        list.add(new Element(R.string.neptunium, R.string.neptunium_hint, R.string.neptunium_info, R.string.neptunium_name, R.string.actinides, box93, null, R.string.neptunium_el_config, 237.0f, 6.2655f, 1.36f, 917.0f, 4273.0f, 175));
        list.add(new Element(R.string.plutonium, R.string.plutonium_hint, R.string.plutonium_info, R.string.plutonium_name, R.string.actinides, box94, null, R.string.plutonium_el_config, 244.0f, 6.0258f, 1.28f, 912.5f, 3501.0f, 175));
        // From americium on, the first float argument is 0.0f. These numbers are passed to Element
        // as given; none of the drawing code in this class reads them.
        list.add(new Element(R.string.americium, R.string.americium_hint, R.string.americium_info, R.string.americium_name, R.string.actinides, box95, null, R.string.americium_el_config, 0.0f, 5.9738f, 1.13f, 1449.0f, 2880.0f, 175));
        list.add(new Element(R.string.curium, R.string.curium_hint, R.string.curium_info, R.string.curium_name, R.string.actinides, box96, null, R.string.curium_el_config, 0.0f, 5.9914f, 1.28f, 1613.0f, 3383.0f, 0));
        list.add(new Element(R.string.berkelium, R.string.berkelium_hint, R.string.berkelium_info, R.string.berkelium_name, R.string.actinides, box97, null, R.string.berkelium_el_config, 0.0f, 6.1978f, 1.3f, 1259.0f, 2900.0f, 0));
        list.add(new Element(R.string.californium, R.string.californium_hint, R.string.californium_info, R.string.californium_name, R.string.actinides, box98, null, R.string.californium_el_config, 0.0f, 6.2817f, 1.3f, 1173.0f, 1743.0f, 0));
        list.add(new Element(R.string.einsteinium, R.string.einsteinium_hint, R.string.einsteinium_info, R.string.einsteinium_name, R.string.actinides, box99, null, R.string.einsteinium_el_config, 0.0f, 6.3676f, 1.3f, 1133.0f, 1269.0f, 0));
        list.add(new Element(R.string.fermium, R.string.fermium_hint, R.string.fermium_info, R.string.fermium_name, R.string.actinides, box100, null, R.string.fermium_el_config, 0.0f, 6.5f, 1.3f, 1125.0f, 0.0f, 0));
        list.add(new Element(R.string.mendelevium, R.string.mendelevium_hint, R.string.mendelevium_info, R.string.mendelevium_name, R.string.actinides, box101, null, R.string.mendelevium_el_config, 0.0f, 6.58f, 1.3f, 1100.0f, 0.0f, 0));
        list.add(new Element(R.string.nobelium, R.string.nobelium_hint, R.string.nobelium_info, R.string.nobelium_name, R.string.actinides, box102, null, R.string.nobelium_el_config, 0.0f, 6.66f, 1.3f, 1100.0f, 0.0f, 0));
        list.add(new Element(R.string.lawrencium, R.string.lawrencium_hint, R.string.lawrencium_info, R.string.lawrencium_name, R.string.actinides, box103, null, R.string.lawrencium_el_config, 0.0f, 4.96f, 1.3f, 1900.0f, 0.0f, 0));
        // Rutherfordium to hassium, box104 to box108, are typed tmetals and so painted with
        // box2_tmetals like the earlier tmetals boxes.
        list.add(new Element(R.string.rutherfordium, R.string.rutherfordium_hint, R.string.rutherfordium_info, R.string.rutherfordium_name, R.string.tmetals, box104, null, R.string.rutherfordium_el_config, 0.0f, 6.02f, 0.0f, 2400.0f, 5800.0f, 0));
        list.add(new Element(R.string.dubnium, R.string.dubnium_hint, R.string.dubnium_info, R.string.dubnium_name, R.string.tmetals, box105, null, R.string.dubnium_el_config, 0.0f, 6.8f, 0.0f, 0.0f, 0.0f, 0));
        list.add(new Element(R.string.seaborgium, R.string.seaborgium_hint, R.string.seaborgium_info, R.string.seaborgium_name, R.string.tmetals, box106, null, R.string.seaborgium_el_config, 0.0f, 7.8f, 0.0f, 0.0f, 0.0f, 0));
        list.add(new Element(R.string.bohrium, R.string.bohrium_hint, R.string.bohrium_info, R.string.bohrium_name, R.string.tmetals, box107, null, R.string.bohrium_el_config, 0.0f, 7.7f, 0.0f, 0.0f, 0.0f, 0));
        list.add(new Element(R.string.hassium, R.string.hassium_hint, R.string.hassium_info, R.string.hassium_name, R.string.tmetals, box108, null, R.string.hassium_el_config, 0.0f, 7.6f, 0.0f, 0.0f, 0.0f, 0));
        // From meitnerium to oganesson, box109 to box118, the type is unknown_type, which
        // reset_colors maps to box2_unknown, and every float and the final int are zero.
        list.add(new Element(R.string.meitnerium, R.string.meitnerium_hint, R.string.meitnerium_info, R.string.meitnerium_name, R.string.unknown_type, box109, null, R.string.meitnerium_el_config, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0));
        list.add(new Element(R.string.darmstadtium, R.string.darmstadtium_hint, R.string.darmstadtium_info, R.string.darmstadtium_name, R.string.unknown_type, box110, null, R.string.darmstadtium_el_config, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0));
        list.add(new Element(R.string.roentgenium, R.string.roentgenium_hint, R.string.roentgenium_info, R.string.roentgenium_name, R.string.unknown_type, box111, null, R.string.roentgenium_el_config, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0));
        list.add(new Element(R.string.copernicium, R.string.copernicium_hint, R.string.copernicium_info, R.string.copernicium_name, R.string.unknown_type, box112, null, R.string.copernicium_el_config, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0));
        list.add(new Element(R.string.nihonium, R.string.nihonium_hint, R.string.nihonium_info, R.string.nihonium_name, R.string.unknown_type, box113, null, R.string.nihonium_el_config, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0));
        list.add(new Element(R.string.flerovium, R.string.flerovium_hint, R.string.flerovium_info, R.string.flerovium_name, R.string.unknown_type, box114, null, R.string.flerovium_el_config, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0));
        list.add(new Element(R.string.moscovium, R.string.moscovium_hint, R.string.moscovium_info, R.string.moscovium_name, R.string.unknown_type, box115, null, R.string.moscovium_el_config, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0));
        list.add(new Element(R.string.livermorium, R.string.livermorium_hint, R.string.livermorium_info, R.string.livermorium_name, R.string.unknown_type, box116, null, R.string.livermorium_el_config, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0));
        list.add(new Element(R.string.tennessine, R.string.tennessine_hint, R.string.tennessine_info, R.string.tennessine_name, R.string.unknown_type, box117, null, R.string.tennessine_el_config, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0));
        list.add(new Element(R.string.oganesson, R.string.oganesson_hint, R.string.oganesson_info, R.string.oganesson_name, R.string.unknown_type, box118, null, R.string.oganesson_el_config, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0));
        // Reuses box1, so box1 appears twice in list. reset_colors paints it twice with the same
        // drawable, and in select the listener attached for this later entry replaces the one
        // attached for the first, since a view keeps one OnClickListener. Both entries carry
        // R.string.hydrogen, so a tap draws the same pattern either way.
        list.add(new Element(R.string.hydrogen, R.string.hydrogen_hint, R.string.hydrogen_info, R.string.hydrogen_name, R.string.type_hydrogen, box1, null, R.string.hydrogen_el_config, 1.008f, 13.5984f, 2.2f, 13.99f, 20.271f, 25));



        //Right Answers

        al.add(new Atom(R.string.hydrogen,"10000000000000000000000000000000000000000000000000000000000"));             //0 1st
        // Each pattern is read by set_correct_status one character per orbital index. For helium,
        // index 0 is '2', so set_arrows_correct shows both o1s images, and the 58 '0' characters
        // after it keep every other pair hidden. Hydrogen's pattern just above starts with '1'
        // instead and shows o1s_up alone.
        al.add(new Atom(R.string.helium,"20000000000000000000000000000000000000000000000000000000000"));               //1 2nd
        // Lithium traces two indices: '2' at index 0 shows both o1s images, and '1' at index 1
        // shows only o2s_up. Index 2 begins the o2p boxes, which the next entries fill through
        // index 4.
        al.add(new Atom(R.string.lithium,"21000000000000000000000000000000000000000000000000000000000"));              //2 3rd
        al.add(new Atom(R.string.berillium,"22000000000000000000000000000000000000000000000000000000000"));            //3 4th
        al.add(new Atom(R.string.boron,"22100000000000000000000000000000000000000000000000000000000"));                //4 5th
        al.add(new Atom(R.string.carbon,"22110000000000000000000000000000000000000000000000000000000"));               //5 6th
        al.add(new Atom(R.string.nitrogen,"22111000000000000000000000000000000000000000000000000000000"));             //6 7th
        // Oxygen's characters '2', '1', '1' at indices 2 to 4 show both images in o2p1 and only
        // the _up image in o2p2 and o2p3.
        al.add(new Atom(R.string.oxygen,"22211000000000000000000000000000000000000000000000000000000"));               //7 8th
        al.add(new Atom(R.string.fluorine,"22221000000000000000000000000000000000000000000000000000000"));             //8 9th
        al.add(new Atom(R.string.neon,"22222000000000000000000000000000000000000000000000000000000"));                 //9 10th
        al.add(new Atom(R.string.sodium,"22222100000000000000000000000000000000000000000000000000000"));               //10 11th
        al.add(new Atom(R.string.magnesium,"22222200000000000000000000000000000000000000000000000000000"));            //11 12th
        al.add(new Atom(R.string.aluminium,"22222210000000000000000000000000000000000000000000000000000"));            //12 13th
        al.add(new Atom(R.string.silicon,"22222211000000000000000000000000000000000000000000000000000"));              //13 14th
        al.add(new Atom(R.string.phosphorous,"22222211100000000000000000000000000000000000000000000000000"));          //14 15th
        al.add(new Atom(R.string.sulfur,"22222221100000000000000000000000000000000000000000000000000"));               //15 16th
        al.add(new Atom(R.string.chlorine,"22222222100000000000000000000000000000000000000000000000000"));             //16 17th
        al.add(new Atom(R.string.argon,"22222222200000000000000000000000000000000000000000000000000"));                //17 18th
        // Potassium is where pattern order and index order part: indices 9 to 13, the o3d boxes,
        // stay '0' while index 14, o4s, is '1'. Because indices are grouped by the digit in the
        // field name, a box that fills later in this list can sit at a lower index than one that
        // fills earlier.
        al.add(new Atom(R.string.potassium,"22222222200000100000000000000000000000000000000000000000000"));            //18 19th
        al.add(new Atom(R.string.calcium,"22222222200000200000000000000000000000000000000000000000000"));              //19 20th
        // Scandium keeps index 14 at '2' and adds a '1' at index 9, so o4s shows both images while
        // o3d1 shows only its _up image.
        al.add(new Atom(R.string.scandium,"22222222210000200000000000000000000000000000000000000000000"));             //20 21th
        al.add(new Atom(R.string.titanium,"22222222211000200000000000000000000000000000000000000000000"));             //21 22th
        al.add(new Atom(R.string.vanadium,"22222222211100200000000000000000000000000000000000000000000"));             //22 23th
        // Chromium puts '1' at indices 9 through 14, so all five o3d boxes and o4s each show only
        // their _up image; o4s drops from the '2' calcium had.
        al.add(new Atom(R.string.chromium,"22222222211111100000000000000000000000000000000000000000000"));             //23 24th
        al.add(new Atom(R.string.manganese,"22222222211111200000000000000000000000000000000000000000000"));            //24 25th
        al.add(new Atom(R.string.iron,"22222222221111200000000000000000000000000000000000000000000"));                 //25 26th
        al.add(new Atom(R.string.cobalt,"22222222222111200000000000000000000000000000000000000000000"));               //26 27th
        al.add(new Atom(R.string.nickel,"22222222222211200000000000000000000000000000000000000000000"));               //27 28th
        // Copper fills indices 9 to 13 with '2' but has '1' at index 14, so o4s_down is hidden
        // although nickel's pattern shows it.
        al.add(new Atom(R.string.copper,"22222222222222100000000000000000000000000000000000000000000"));               //28 29th
        al.add(new Atom(R.string.zinc,"22222222222222200000000000000000000000000000000000000000000"));                 //29 30th
        al.add(new Atom(R.string.gallium,"22222222222222210000000000000000000000000000000000000000000"));              //30 31th
        al.add(new Atom(R.string.germanium,"22222222222222211000000000000000000000000000000000000000000"));            //31 32th
        al.add(new Atom(R.string.arsenic,"22222222222222211100000000000000000000000000000000000000000"));              //32 33th
        al.add(new Atom(R.string.selenium,"22222222222222221100000000000000000000000000000000000000000"));             //33 34th
        al.add(new Atom(R.string.bromine,"22222222222222222100000000000000000000000000000000000000000"));              //34 35th
        al.add(new Atom(R.string.krypton,"22222222222222222200000000000000000000000000000000000000000"));              //35 36th
        // Rubidium's '1' sits at index 30, the first index of the 5 group, o5s; indices 18 to 29
        // between it and krypton's last filled box stay '0'.
        al.add(new Atom(R.string.rubidium,"22222222222222222200000000000010000000000000000000000000000"));             //36 37th
        al.add(new Atom(R.string.strontium,"22222222222222222200000000000020000000000000000000000000000"));            //37 38th
        al.add(new Atom(R.string.yttrium,"22222222222222222210000000000020000000000000000000000000000"));              //38 39th
        al.add(new Atom(R.string.zirconium,"22222222222222222211000000000020000000000000000000000000000"));            //39 40th
        al.add(new Atom(R.string.niobium,"22222222222222222211110000000010000000000000000000000000000"));              //40 41th
        al.add(new Atom(R.string.molybdenum,"22222222222222222211111000000010000000000000000000000000000"));           //41 42th
        al.add(new Atom(R.string.technetium,"22222222222222222211111000000020000000000000000000000000000"));           //42 43th
        al.add(new Atom(R.string.ruthenium,"22222222222222222222111000000010000000000000000000000000000"));            //43 44th
        al.add(new Atom(R.string.rhodium,"22222222222222222222211000000010000000000000000000000000000"));              //44 45th
        // Palladium has '2' at indices 18 to 22, the o4d boxes, and '0' at index 30, so o5s is
        // empty here although rubidium and the following entries fill it.
        al.add(new Atom(R.string.palladium,"22222222222222222222222000000000000000000000000000000000000"));             //45 46th
        al.add(new Atom(R.string.silver,"22222222222222222222222000000010000000000000000000000000000"));                //46 47th
        al.add(new Atom(R.string.cadmium,"22222222222222222222222000000020000000000000000000000000000"));               //47 48th
        al.add(new Atom(R.string.indium,"22222222222222222222222000000021000000000000000000000000000"));                //48 49th
        al.add(new Atom(R.string.tin,"22222222222222222222222000000021100000000000000000000000000"));                   //49 50th
        al.add(new Atom(R.string.antimony,"22222222222222222222222000000021110000000000000000000000000"));              //50 51th
        al.add(new Atom(R.string.tellurium,"22222222222222222222222000000022110000000000000000000000000"));             //51 52th
        al.add(new Atom(R.string.iodine,"22222222222222222222222000000022210000000000000000000000000"));                //52 53th
        al.add(new Atom(R.string.xenon,"22222222222222222222222000000022220000000000000000000000000"));                 //53 54th
        // Caesium's '1' is at index 46, o6s, the first box of the 6 group.
        al.add(new Atom(R.string.caesium,"22222222222222222222222000000022220000000000001000000000000"));               //54 55th
        al.add(new Atom(R.string.barium,"22222222222222222222222000000022220000000000002000000000000"));                //55 56th
        al.add(new Atom(R.string.lanthanum,"22222222222222222222222000000022221000000000002000000000000"));             //56 57th
        // Cerium sets two separate '1' characters: index 23, o4f1, and index 34, o5d1, while o6s
        // at index 46 keeps '2'.
        al.add(new Atom(R.string.cerium,"22222222222222222222222100000022221000000000002000000000000"));                //57 58th
        al.add(new Atom(R.string.praseodymium,"22222222222222222222222111000022220000000000002000000000000"));          //58 59th
        al.add(new Atom(R.string.neodymium,"22222222222222222222222111100022220000000000002000000000000"));             //59 60th
        al.add(new Atom(R.string.promethium,"22222222222222222222222111110022220000000000002000000000000"));            //60 61th
        al.add(new Atom(R.string.samarium,"22222222222222222222222111111022220000000000002000000000000"));              //61 62th
        al.add(new Atom(R.string.europium,"22222222222222222222222111111122220000000000002000000000000"));              //62 63th
        al.add(new Atom(R.string.gadolinium,"22222222222222222222222111111122221000000000002000000000000"));            //63 64th
        al.add(new Atom(R.string.terbium,"22222222222222222222222221111122220000000000002000000000000"));               //64 65th
        al.add(new Atom(R.string.dysprosium,"22222222222222222222222222111122220000000000002000000000000"));            //65 66th
        al.add(new Atom(R.string.holmium,"22222222222222222222222222211122220000000000002000000000000"));               //66 67th
        al.add(new Atom(R.string.erbium,"22222222222222222222222222221122220000000000002000000000000"));                //67 68th
        al.add(new Atom(R.string.thulium,"22222222222222222222222222222122220000000000002000000000000"));               //68 69th
        al.add(new Atom(R.string.ytterbium,"22222222222222222222222222222222220000000000002000000000000"));             //69 70th
        al.add(new Atom(R.string.lutetium,"22222222222222222222222222222222221000000000002000000000000"));              //70 71th
        al.add(new Atom(R.string.hafnium,"22222222222222222222222222222222221100000000002000000000000"));               //71 72th
        al.add(new Atom(R.string.tantalum,"22222222222222222222222222222222221110000000002000000000000"));              //72 73th
        al.add(new Atom(R.string.tungsten,"22222222222222222222222222222222221111000000002000000000000"));              //73 74th
        al.add(new Atom(R.string.rhenium,"22222222222222222222222222222222221111100000002000000000000"));               //74 75th
        al.add(new Atom(R.string.osmium,"22222222222222222222222222222222222111100000002000000000000"));                //75 76th
        al.add(new Atom(R.string.iridium,"22222222222222222222222222222222222211100000002000000000000"));               //76 77th
        // Platinum differs from gold, the next entry, only at index 38, o5d5, and index 46, o6s:
        // '1' at each, so each shows its _up image alone.
        al.add(new Atom(R.string.platinum,"22222222222222222222222222222222222222100000001000000000000"));              //77 78th
        al.add(new Atom(R.string.gold,"22222222222222222222222222222222222222200000001000000000000"));                  //78 79th
        al.add(new Atom(R.string.mercury,"22222222222222222222222222222222222222200000002000000000000"));               //79 80th
        al.add(new Atom(R.string.thallium,"22222222222222222222222222222222222222200000002100000000000"));              //80 81th
        al.add(new Atom(R.string.lead,"22222222222222222222222222222222222222200000002110000000000"));                  //81 82th
        al.add(new Atom(R.string.bismuth,"22222222222222222222222222222222222222200000002111000000000"));               //82 83th
        al.add(new Atom(R.string.polonium,"22222222222222222222222222222222222222200000002211000000000"));              //83 84th
        al.add(new Atom(R.string.astatine,"22222222222222222222222222222222222222200000002221000000000"));              //84 85th
        al.add(new Atom(R.string.radon,"22222222222222222222222222222222222222200000002222000000000"));                 //85 86th
        // Francium's '1' is at index 55, o7s, the first box of the 7 group; the three '0'
        // characters after it leave the o7p boxes hidden.
        al.add(new Atom(R.string.francium,"22222222222222222222222222222222222222200000002222000001000"));              //86 87th
        al.add(new Atom(R.string.radium,"22222222222222222222222222222222222222200000002222000002000"));                //87 88th
        al.add(new Atom(R.string.actinium,"22222222222222222222222222222222222222200000002222100002000"));              //88 89th
        al.add(new Atom(R.string.thorium,"22222222222222222222222222222222222222200000002222110002000"));               //89 90th
        // Protactinium traces several groups at once: '2' at indices 0 to 38, '1' at 39 and 40
        // (o5f1, o5f2), '2' at 46 to 49, '1' at 50 (o6d1), '2' at 55 and '0' elsewhere.
        al.add(new Atom(R.string.protactinium,"22222222222222222222222222222222222222211000002222100002000"));          //90 91th
        al.add(new Atom(R.string.uranium,"22222222222222222222222222222222222222211100002222100002000"));               //91 92th
        al.add(new Atom(R.string.neptunium,"22222222222222222222222222222222222222211110002222100002000"));             //92 93th
        al.add(new Atom(R.string.plutonium,"22222222222222222222222222222222222222211111102222000002000"));             //93 94th
        al.add(new Atom(R.string.americium,"22222222222222222222222222222222222222211111112222000002000"));             //94 95th
        al.add(new Atom(R.string.curium,"22222222222222222222222222222222222222211111112222100002000"));                //95 96th
        al.add(new Atom(R.string.berkelium,"22222222222222222222222222222222222222222111112222000002000"));             //96 97th
        al.add(new Atom(R.string.californium,"22222222222222222222222222222222222222222211112222000002000"));           //97 98th
        al.add(new Atom(R.string.einsteinium,"22222222222222222222222222222222222222222221112222000002000"));           //98 99th
        al.add(new Atom(R.string.fermium,"22222222222222222222222222222222222222222222112222000002000"));               //99 100th
        al.add(new Atom(R.string.mendelevium,"22222222222222222222222222222222222222222222212222000002000"));           //100 101th
        al.add(new Atom(R.string.nobelium,"22222222222222222222222222222222222222222222222222000002000"));              //101 102th
        al.add(new Atom(R.string.lawrencium,"22222222222222222222222222222222222222222222222222000002100"));            //102 103th
        al.add(new Atom(R.string.rutherfordium,"22222222222222222222222222222222222222222222222222110002000"));         //103 104th
        al.add(new Atom(R.string.dubnium,"22222222222222222222222222222222222222222222222222111002000"));               //104 105th
        al.add(new Atom(R.string.seaborgium,"22222222222222222222222222222222222222222222222222111102000"));            //105 106th
        al.add(new Atom(R.string.bohrium,"22222222222222222222222222222222222222222222222222111112000"));               //106 107th
        al.add(new Atom(R.string.hassium,"22222222222222222222222222222222222222222222222222211112000"));               //107 108th
        al.add(new Atom(R.string.meitnerium,"22222222222222222222222222222222222222222222222222221112000"));            //108 109th
        al.add(new Atom(R.string.darmstadtium,"22222222222222222222222222222222222222222222222222222112000"));          //109 110th
        al.add(new Atom(R.string.roentgenium,"22222222222222222222222222222222222222222222222222222212000"));           //110 111th
        al.add(new Atom(R.string.copernicium,"22222222222222222222222222222222222222222222222222222222000"));           //111 112th
        al.add(new Atom(R.string.nihonium,"22222222222222222222222222222222222222222222222222222222100"));              //112 113th
        al.add(new Atom(R.string.flerovium,"22222222222222222222222222222222222222222222222222222222110"));             //113 114th
        al.add(new Atom(R.string.moscovium,"22222222222222222222222222222222222222222222222222222222111"));             //114 115th
        al.add(new Atom(R.string.livermorium,"22222222222222222222222222222222222222222222222222222222211"));           //115 116th
        al.add(new Atom(R.string.tennessine,"22222222222222222222222222222222222222222222222222222222221"));            //116 117th
        // Oganesson's pattern is all '2', so every one of the 59 pairs is shown.
        al.add(new Atom(R.string.oganesson,"22222222222222222222222222222222222222222222222222222222222"));

    }


    /**
     * Shows the two arrows of one orbital according to one pattern character: '2' shows both, '1'
     * shows only view1, '0' hides both. Any other character leaves both views as they were, so callers
     * rely on reset_orbital_status having hidden them first.
     */
    public void set_arrows_correct(char orbitalStatus, View view1, View view2){
        // Matches char literals: pattern digits arrive as characters, so the character '2' matches
        // here while a numeric 2 cast to char would match no branch.
        if(orbitalStatus=='2'){
            view1.setVisibility(View.VISIBLE);
            view2.setVisibility(View.VISIBLE);
        }else if(orbitalStatus=='1'){
            view1.setVisibility(View.VISIBLE);
            // INVISIBLE rather than GONE keeps the hidden image's layout space, so the shown image
            // does not shift inside its box when the other is hidden.
            view2.setVisibility(View.INVISIBLE);
        }else if(orbitalStatus=='0'){
            view1.setVisibility(View.INVISIBLE);
            view2.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Looks up the pattern whose id equals symbol and applies it to all 59 orbitals. If no Atom
     * matches, nothing is drawn and the diagram keeps the hidden state left by
     * reset_orbital_status.
     */
    public void set_correct_status(int symbol){

        // Scans all 118 Atom entries without stopping at a match, so if an id appeared twice both
        // patterns would be applied in list order and the later one would decide the final
        // visibilities.
        for(int i=0; i<al.size(); i++){
            Atom ato = al.get(i);
            // Compares R.string ids as ints, so the Element and the Atom must use the very same
            // constant. If none matches, the loop applies nothing and the diagram stays blank, as
            // reset_orbital_status left it.
            if(ato.getSymbol()==symbol){
                String f = ato.getConfig();
                // The char array is indexed with the loop variable, whose bound is the string
                // length, so every character is read exactly once and in order.
                char[] array=f.toCharArray();

                // The bound is the pattern length, not 59: a shorter pattern leaves the remaining
                // orbitals hidden as reset_orbital_status left them, and a longer one sends
                // indices above 58 to the o1s fallback in get_orbital_from_index. Every pattern in
                // fill_arrays has 59 characters, one per switch case.
                for(int x=0; x<f.length(); x++) {
                    // get_orbital_from_index is called twice per character, each call building a
                    // fresh array; only slots 1 and 2 are used, so the container in slot 0 is
                    // never changed here.
                    set_arrows_correct(array[x], get_orbital_from_index(x)[1], get_orbital_from_index(x)[2]);
                }

            }
        }

    }

    /**
     * Maps a pattern index to that orbital's views as a three-slot array: slot 0 the container,
     * slot 1 the _up image, slot 2 the _down image. A new array is allocated on every call.
     */
    public View[] get_orbital_from_index(int i){
        ConstraintLayout co;
        ImageView iv_up;
        ImageView iv_down;
        View v[]=new View[3];
        // o1s is the fallback: the switch has no default branch, so any index outside 0 to 58,
        // negative ones included, returns the o1s views. Index 59, for example, would hand o1s_up
        // and o1s_down to set_arrows_correct and overwrite the first orbital's arrows.
        co=o1s;
        iv_up=o1s_up;
        iv_down=o1s_down;
        // These writes are repeated after the switch, so the array's final contents depend only on
        // the three locals as the switch leaves them.
        v[0]=co;
        v[1]=iv_up;
        v[2]=iv_down;
        // Indices are grouped by the digit in the field name and, inside a group, run s, then p1
        // to p3, then d1 to d5, then f1 to f7; the pattern strings in fill_arrays are written in
        // exactly this order.
        switch(i){
            // Index 0 repeats the fallback values, so it returns the same views with or without
            // this case.
            case 0:
                co=o1s;
                iv_up=o1s_up;
                iv_down=o1s_down;
                break;
            // Indices 1 to 4 are the 2 group: o2s, then the three o2p boxes.
            case 1:
                co=o2s;
                iv_up=o2s_up;
                iv_down=o2s_down;
                break;
            case 2:
                co=o2p1;
                iv_up=o2p1_up;
                iv_down=o2p1_down;
                break;
            case 3:
                co=o2p2;
                iv_up=o2p2_up;
                iv_down=o2p2_down;
                break;
            case 4:
                co=o2p3;
                iv_up=o2p3_up;
                iv_down=o2p3_down;
                break;
            // Indices 5 to 13 are the 3 group: o3s, three o3p boxes and five o3d boxes.
            case 5:
                co=o3s;
                iv_up=o3s_up;
                iv_down=o3s_down;
                break;
            case 6:
                co=o3p1;
                iv_up=o3p1_up;
                iv_down=o3p1_down;
                break;
            case 7:
                co=o3p2;
                iv_up=o3p2_up;
                iv_down=o3p2_down;
                break;
            case 8:
                co=o3p3;
                iv_up=o3p3_up;
                iv_down=o3p3_down;
                break;
            case 9:
                co=o3d1;
                iv_up=o3d1_up;
                iv_down=o3d1_down;
                break;
            case 10:
                co=o3d2;
                iv_up=o3d2_up;
                iv_down=o3d2_down;
                break;
            case 11:
                co=o3d3;
                iv_up=o3d3_up;
                iv_down=o3d3_down;
                break;
            case 12:
                co=o3d4;
                iv_up=o3d4_up;
                iv_down=o3d4_down;
                break;
            case 13:
                co=o3d5;
                iv_up=o3d5_up;
                iv_down=o3d5_down;
                break;
            // Indices 14 to 29 are the 4 group; index 14, o4s, comes after the o3d boxes even
            // though patterns such as potassium's set it before any of them.
            case 14:
                co=o4s;
                iv_up=o4s_up;
                iv_down=o4s_down;
                break;
            case 15:
                co=o4p1;
                iv_up=o4p1_up;
                iv_down=o4p1_down;
                break;
            case 16:
                co=o4p2;
                iv_up=o4p2_up;
                iv_down=o4p2_down;
                break;
            case 17:
                co=o4p3;
                iv_up=o4p3_up;
                iv_down=o4p3_down;
                break;
            case 18:
                co=o4d1;
                iv_up=o4d1_up;
                iv_down=o4d1_down;
                break;
            case 19:
                co=o4d2;
                iv_up=o4d2_up;
                iv_down=o4d2_down;
                break;
            case 20:
                co=o4d3;
                iv_up=o4d3_up;
                iv_down=o4d3_down;
                break;
            case 21:
                co=o4d4;
                iv_up=o4d4_up;
                iv_down=o4d4_down;
                break;
            case 22:
                co=o4d5;
                iv_up=o4d5_up;
                iv_down=o4d5_down;
                break;
            // Indices 23 to 29 are the seven o4f boxes, the first f boxes in the sequence.
            case 23:
                co=o4f1;
                iv_up=o4f1_up;
                iv_down=o4f1_down;
                break;
            case 24:
                co=o4f2;
                iv_up=o4f2_up;
                iv_down=o4f2_down;
                break;
            case 25:
                co=o4f3;
                iv_up=o4f3_up;
                iv_down=o4f3_down;
                break;
            case 26:
                co=o4f4;
                iv_up=o4f4_up;
                iv_down=o4f4_down;
                break;
            case 27:
                co=o4f5;
                iv_up=o4f5_up;
                iv_down=o4f5_down;
                break;
            case 28:
                co=o4f6;
                iv_up=o4f6_up;
                iv_down=o4f6_down;
                break;
            case 29:
                co=o4f7;
                iv_up=o4f7_up;
                iv_down=o4f7_down;
                break;
            // Indices 30 to 45 are the 5 group, in the same sixteen-box shape as the 4 group.
            case 30:
                co=o5s;
                iv_up=o5s_up;
                iv_down=o5s_down;
                break;
            case 31:
                co=o5p1;
                iv_up=o5p1_up;
                iv_down=o5p1_down;
                break;
            case 32:
                co=o5p2;
                iv_up=o5p2_up;
                iv_down=o5p2_down;
                break;
            case 33:
                co=o5p3;
                iv_up=o5p3_up;
                iv_down=o5p3_down;
                break;
            case 34:
                co=o5d1;
                iv_up=o5d1_up;
                iv_down=o5d1_down;
                break;
            case 35:
                co=o5d2;
                iv_up=o5d2_up;
                iv_down=o5d2_down;
                break;
            case 36:
                co=o5d3;
                iv_up=o5d3_up;
                iv_down=o5d3_down;
                break;
            case 37:
                co=o5d4;
                iv_up=o5d4_up;
                iv_down=o5d4_down;
                break;
            case 38:
                co=o5d5;
                iv_up=o5d5_up;
                iv_down=o5d5_down;
                break;
            case 39:
                co=o5f1;
                iv_up=o5f1_up;
                iv_down=o5f1_down;
                break;
            case 40:
                co=o5f2;
                iv_up=o5f2_up;
                iv_down=o5f2_down;
                break;
            case 41:
                co=o5f3;
                iv_up=o5f3_up;
                iv_down=o5f3_down;
                break;
            case 42:
                co=o5f4;
                iv_up=o5f4_up;
                iv_down=o5f4_down;
                break;
            case 43:
                co=o5f5;
                iv_up=o5f5_up;
                iv_down=o5f5_down;
                break;
            case 44:
                co=o5f6;
                iv_up=o5f6_up;
                iv_down=o5f6_down;
                break;
            case 45:
                co=o5f7;
                iv_up=o5f7_up;
                iv_down=o5f7_down;
                break;
            // Indices 46 to 54 are the 6 group, which stops after its d boxes.
            case 46:
                co=o6s;
                iv_up=o6s_up;
                iv_down=o6s_down;
                break;
            case 47:
                co=o6p1;
                iv_up=o6p1_up;
                iv_down=o6p1_down;
                break;
            case 48:
                co=o6p2;
                iv_up=o6p2_up;
                iv_down=o6p2_down;
                break;
            case 49:
                co=o6p3;
                iv_up=o6p3_up;
                iv_down=o6p3_down;
                break;
            case 50:
                co=o6d1;
                iv_up=o6d1_up;
                iv_down=o6d1_down;
                break;
            case 51:
                co=o6d2;
                iv_up=o6d2_up;
                iv_down=o6d2_down;
                break;
            case 52:
                co=o6d3;
                iv_up=o6d3_up;
                iv_down=o6d3_down;
                break;
            case 53:
                co=o6d4;
                iv_up=o6d4_up;
                iv_down=o6d4_down;
                break;
            case 54:
                co=o6d5;
                iv_up=o6d5_up;
                iv_down=o6d5_down;
                break;
            // Indices 55 to 58 are the 7 group; 58 is the last index with its own case.
            case 55:
                co=o7s;
                iv_up=o7s_up;
                iv_down=o7s_down;
                break;
            case 56:
                co=o7p1;
                iv_up=o7p1_up;
                iv_down=o7p1_down;
                break;
            case 57:
                co=o7p2;
                iv_up=o7p2_up;
                iv_down=o7p2_down;
                break;
            case 58:
                co=o7p3;
                iv_up=o7p3_up;
                iv_down=o7p3_down;
                break;
        }
        // The locals now hold the chosen orbital's views, or the o1s fallback.
        v[0]=co;
        v[1]=iv_up;
        v[2]=iv_down;
        return v;
    }

    /**
     * Attaches one listener per Element box. It runs from onResume, so it runs again whenever the
     * activity returns to the foreground; setOnClickListener replaces a view's earlier listener,
     * so repeated calls do not stack handlers.
     */
    public void select(){

        for(int i=0; i<list.size(); i++) {
            // final lets the anonymous listener capture this iteration's entry, so each listener
            // keeps its own Element rather than reading the loop index later.
            final Element el = list.get(i);
            el.getPosition().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Order inside the handler matters: reset_colors repaints every box, so it
                    // must run before the highlight below or that highlight would be painted over.
                    reset_colors();
                    // Clearing before drawing is needed because set_arrows_correct leaves a pair
                    // untouched for any character other than '0', '1' and '2', and because a tap
                    // whose id finds no Atom would otherwise leave the previous element's arrows
                    // on screen.
                    reset_orbital_status();
                    // v is the view the listener was registered on, so the rightbox highlight
                    // lands on the tapped cell.
                    v.setBackgroundResource(R.drawable.rightbox);
                    int symbol = el.getSymbol();
                    // Draws the pattern whose Atom id equals this Element's id; for box1 that is
                    // R.string.hydrogen, which shows o1s_up alone.
                    set_correct_status(symbol);
                }
            });
        }
    }

    /**
     * Restores every Element box to the drawable for its type, which also removes the rightbox
     * highlight of the previous tap. Boxes are reached through getPosition(), and box1, shared by
     * both hydrogen entries, is painted twice with the same drawable.
     */
    public void reset_colors(){
        for(int i=0; i<list.size(); i++){
            Element ele = list.get(i);
            // Compares resource ids with ==, which works because each type is an R.string int
            // constant. A type matching none of these twelve branches leaves its box with whatever
            // background it had, highlight included.
            if(ele.getType()==R.string.alkaline){
                ele.getPosition().setBackgroundResource(R.drawable.box2_alkaline);
            }else if(ele.getType()==R.string.alk_earth) {
                ele.getPosition().setBackgroundResource(R.drawable.box2_alkalineearth);
            }else if(ele.getType()==R.string.type_hydrogen){
                ele.getPosition().setBackgroundResource(R.drawable.box2_hydrogen);
            }else if(ele.getType()==R.string.ngases){
                ele.getPosition().setBackgroundResource(R.drawable.box2_noblegases);
            }else if(ele.getType()==R.string.tmetals){
                ele.getPosition().setBackgroundResource(R.drawable.box2_tmetals);
            }else if(ele.getType()==R.string.posttm){
                ele.getPosition().setBackgroundResource(R.drawable.box2_posttm);
            }else if(ele.getType()==R.string.metalloids){
                ele.getPosition().setBackgroundResource(R.drawable.box2_metalloids);
            }else if(ele.getType()==R.string.nmetals){
                ele.getPosition().setBackgroundResource(R.drawable.box2_nonmetals);
            }else if(ele.getType()==R.string.halogens){
                ele.getPosition().setBackgroundResource(R.drawable.box2_halogens);
            }else if(ele.getType()==R.string.unknown_type){
                // Every entry from meitnerium to oganesson takes this branch.
                ele.getPosition().setBackgroundResource(R.drawable.box2_unknown);
            }else if(ele.getType()==R.string.lanthanides){
                ele.getPosition().setBackgroundResource(R.drawable.box2_lanthanides);
            }else if(ele.getType()==R.string.actinides){
                ele.getPosition().setBackgroundResource(R.drawable.box2_actinides);
            }
        }
    }

    /**
     * Returns the whole diagram to its blank state: every status int to 0, every container to its
     * group's background and every arrow image to INVISIBLE. This is the only place in this class
     * that sets container backgrounds, so applying a pattern changes arrows only and each box
     * keeps its group colour.
     */
    public void reset_orbital_status(){
        // The 1 group's single box uses box2_hydrogen.
        o1s_status=0;
        o1s.setBackgroundResource(R.drawable.box2_hydrogen);
        o1s_up.setVisibility(View.INVISIBLE);
        o1s_down.setVisibility(View.INVISIBLE);
        // The four boxes of the 2 group all use box2_posttm.
        o2s_status=0;
        o2s.setBackgroundResource(R.drawable.box2_posttm);
        o2s_up.setVisibility(View.INVISIBLE);
        o2s_down.setVisibility(View.INVISIBLE);
        o2p1_status=0;
        o2p1.setBackgroundResource(R.drawable.box2_posttm);
        o2p1_up.setVisibility(View.INVISIBLE);
        o2p1_down.setVisibility(View.INVISIBLE);
        o2p2_status=0;
        o2p2.setBackgroundResource(R.drawable.box2_posttm);
        o2p2_up.setVisibility(View.INVISIBLE);
        o2p2_down.setVisibility(View.INVISIBLE);
        o2p3_status=0;
        o2p3.setBackgroundResource(R.drawable.box2_posttm);
        o2p3_up.setVisibility(View.INVISIBLE);
        o2p3_down.setVisibility(View.INVISIBLE);
        // The nine boxes of the 3 group all use box2_alkalineearth.
        o3s_status=0;
        o3s.setBackgroundResource(R.drawable.box2_alkalineearth);
        o3s_up.setVisibility(View.INVISIBLE);
        o3s_down.setVisibility(View.INVISIBLE);
        o3p1_status=0;
        o3p1.setBackgroundResource(R.drawable.box2_alkalineearth);
        o3p1_up.setVisibility(View.INVISIBLE);
        o3p1_down.setVisibility(View.INVISIBLE);
        o3p2_status=0;
        o3p2.setBackgroundResource(R.drawable.box2_alkalineearth);
        o3p2_up.setVisibility(View.INVISIBLE);
        o3p2_down.setVisibility(View.INVISIBLE);
        o3p3_status=0;
        o3p3.setBackgroundResource(R.drawable.box2_alkalineearth);
        o3p3_up.setVisibility(View.INVISIBLE);
        o3p3_down.setVisibility(View.INVISIBLE);
        o3d1_status=0;
        o3d1.setBackgroundResource(R.drawable.box2_alkalineearth);
        o3d1_up.setVisibility(View.INVISIBLE);
        o3d1_down.setVisibility(View.INVISIBLE);
        o3d2_status=0;
        o3d2.setBackgroundResource(R.drawable.box2_alkalineearth);
        o3d2_up.setVisibility(View.INVISIBLE);
        o3d2_down.setVisibility(View.INVISIBLE);
        o3d3_status=0;
        o3d3.setBackgroundResource(R.drawable.box2_alkalineearth);
        o3d3_up.setVisibility(View.INVISIBLE);
        o3d3_down.setVisibility(View.INVISIBLE);
        o3d4_status=0;
        o3d4.setBackgroundResource(R.drawable.box2_alkalineearth);
        o3d4_up.setVisibility(View.INVISIBLE);
        o3d4_down.setVisibility(View.INVISIBLE);
        o3d5_status=0;
        o3d5.setBackgroundResource(R.drawable.box2_alkalineearth);
        o3d5_up.setVisibility(View.INVISIBLE);
        o3d5_down.setVisibility(View.INVISIBLE);
        // The sixteen boxes of the 4 group all use box2_tmetals.
        o4s_status=0;
        o4s.setBackgroundResource(R.drawable.box2_tmetals);
        o4s_up.setVisibility(View.INVISIBLE);
        o4s_down.setVisibility(View.INVISIBLE);
        o4p1_status=0;
        o4p1.setBackgroundResource(R.drawable.box2_tmetals);
        o4p1_up.setVisibility(View.INVISIBLE);
        o4p1_down.setVisibility(View.INVISIBLE);
        o4p2_status=0;
        o4p2.setBackgroundResource(R.drawable.box2_tmetals);
        o4p2_up.setVisibility(View.INVISIBLE);
        o4p2_down.setVisibility(View.INVISIBLE);
        o4p3_status=0;
        o4p3.setBackgroundResource(R.drawable.box2_tmetals);
        o4p3_up.setVisibility(View.INVISIBLE);
        o4p3_down.setVisibility(View.INVISIBLE);
        o4d1_status=0;
        o4d1.setBackgroundResource(R.drawable.box2_tmetals);
        o4d1_up.setVisibility(View.INVISIBLE);
        o4d1_down.setVisibility(View.INVISIBLE);
        o4d2_status=0;
        o4d2.setBackgroundResource(R.drawable.box2_tmetals);
        o4d2_up.setVisibility(View.INVISIBLE);
        o4d2_down.setVisibility(View.INVISIBLE);
        o4d3_status=0;
        o4d3.setBackgroundResource(R.drawable.box2_tmetals);
        o4d3_up.setVisibility(View.INVISIBLE);
        o4d3_down.setVisibility(View.INVISIBLE);
        o4d4_status=0;
        o4d4.setBackgroundResource(R.drawable.box2_tmetals);
        o4d4_up.setVisibility(View.INVISIBLE);
        o4d4_down.setVisibility(View.INVISIBLE);
        o4d5_status=0;
        o4d5.setBackgroundResource(R.drawable.box2_tmetals);
        o4d5_up.setVisibility(View.INVISIBLE);
        o4d5_down.setVisibility(View.INVISIBLE);
        o4f1_status=0;
        o4f1.setBackgroundResource(R.drawable.box2_tmetals);
        o4f1_up.setVisibility(View.INVISIBLE);
        o4f1_down.setVisibility(View.INVISIBLE);
        o4f2_status=0;
        o4f2.setBackgroundResource(R.drawable.box2_tmetals);
        o4f2_up.setVisibility(View.INVISIBLE);
        o4f2_down.setVisibility(View.INVISIBLE);
        o4f3_status=0;
        o4f3.setBackgroundResource(R.drawable.box2_tmetals);
        o4f3_up.setVisibility(View.INVISIBLE);
        o4f3_down.setVisibility(View.INVISIBLE);
        o4f4_status=0;
        o4f4.setBackgroundResource(R.drawable.box2_tmetals);
        o4f4_up.setVisibility(View.INVISIBLE);
        o4f4_down.setVisibility(View.INVISIBLE);
        o4f5_status=0;
        o4f5.setBackgroundResource(R.drawable.box2_tmetals);
        o4f5_up.setVisibility(View.INVISIBLE);
        o4f5_down.setVisibility(View.INVISIBLE);
        o4f6_status=0;
        o4f6.setBackgroundResource(R.drawable.box2_tmetals);
        o4f6_up.setVisibility(View.INVISIBLE);
        o4f6_down.setVisibility(View.INVISIBLE);
        o4f7_status=0;
        o4f7.setBackgroundResource(R.drawable.box2_tmetals);
        o4f7_up.setVisibility(View.INVISIBLE);
        o4f7_down.setVisibility(View.INVISIBLE);
        // The sixteen boxes of the 5 group all use box2_lanthanides.
        o5s_status=0;
        o5s.setBackgroundResource(R.drawable.box2_lanthanides);
        o5s_up.setVisibility(View.INVISIBLE);
        o5s_down.setVisibility(View.INVISIBLE);
        o5p1_status=0;
        o5p1.setBackgroundResource(R.drawable.box2_lanthanides);
        o5p1_up.setVisibility(View.INVISIBLE);
        o5p1_down.setVisibility(View.INVISIBLE);
        o5p2_status=0;
        o5p2.setBackgroundResource(R.drawable.box2_lanthanides);
        o5p2_up.setVisibility(View.INVISIBLE);
        o5p2_down.setVisibility(View.INVISIBLE);
        o5p3_status=0;
        o5p3.setBackgroundResource(R.drawable.box2_lanthanides);
        o5p3_up.setVisibility(View.INVISIBLE);
        o5p3_down.setVisibility(View.INVISIBLE);
        o5d1_status=0;
        o5d1.setBackgroundResource(R.drawable.box2_lanthanides);
        o5d1_up.setVisibility(View.INVISIBLE);
        o5d1_down.setVisibility(View.INVISIBLE);
        o5d2_status=0;
        o5d2.setBackgroundResource(R.drawable.box2_lanthanides);
        o5d2_up.setVisibility(View.INVISIBLE);
        o5d2_down.setVisibility(View.INVISIBLE);
        o5d3_status=0;
        o5d3.setBackgroundResource(R.drawable.box2_lanthanides);
        o5d3_up.setVisibility(View.INVISIBLE);
        o5d3_down.setVisibility(View.INVISIBLE);
        o5d4_status=0;
        o5d4.setBackgroundResource(R.drawable.box2_lanthanides);
        o5d4_up.setVisibility(View.INVISIBLE);
        o5d4_down.setVisibility(View.INVISIBLE);
        o5d5_status=0;
        o5d5.setBackgroundResource(R.drawable.box2_lanthanides);
        o5d5_up.setVisibility(View.INVISIBLE);
        o5d5_down.setVisibility(View.INVISIBLE);
        o5f1_status=0;
        o5f1.setBackgroundResource(R.drawable.box2_lanthanides);
        o5f1_up.setVisibility(View.INVISIBLE);
        o5f1_down.setVisibility(View.INVISIBLE);
        o5f2_status=0;
        o5f2.setBackgroundResource(R.drawable.box2_lanthanides);
        o5f2_up.setVisibility(View.INVISIBLE);
        o5f2_down.setVisibility(View.INVISIBLE);
        o5f3_status=0;
        o5f3.setBackgroundResource(R.drawable.box2_lanthanides);
        o5f3_up.setVisibility(View.INVISIBLE);
        o5f3_down.setVisibility(View.INVISIBLE);
        o5f4_status=0;
        o5f4.setBackgroundResource(R.drawable.box2_lanthanides);
        o5f4_up.setVisibility(View.INVISIBLE);
        o5f4_down.setVisibility(View.INVISIBLE);
        o5f5_status=0;
        o5f5.setBackgroundResource(R.drawable.box2_lanthanides);
        o5f5_up.setVisibility(View.INVISIBLE);
        o5f5_down.setVisibility(View.INVISIBLE);
        o5f6_status=0;
        o5f6.setBackgroundResource(R.drawable.box2_lanthanides);
        o5f6_up.setVisibility(View.INVISIBLE);
        o5f6_down.setVisibility(View.INVISIBLE);
        o5f7_status=0;
        o5f7.setBackgroundResource(R.drawable.box2_lanthanides);
        o5f7_up.setVisibility(View.INVISIBLE);
        o5f7_down.setVisibility(View.INVISIBLE);
        // The nine boxes of the 6 group all use box2_noblegases.
        o6s_status=0;
        o6s.setBackgroundResource(R.drawable.box2_noblegases);
        o6s_up.setVisibility(View.INVISIBLE);
        o6s_down.setVisibility(View.INVISIBLE);
        o6p1_status=0;
        o6p1.setBackgroundResource(R.drawable.box2_noblegases);
        o6p1_up.setVisibility(View.INVISIBLE);
        o6p1_down.setVisibility(View.INVISIBLE);
        o6p2_status=0;
        o6p2.setBackgroundResource(R.drawable.box2_noblegases);
        o6p2_up.setVisibility(View.INVISIBLE);
        o6p2_down.setVisibility(View.INVISIBLE);
        o6p3_status=0;
        o6p3.setBackgroundResource(R.drawable.box2_noblegases);
        o6p3_up.setVisibility(View.INVISIBLE);
        o6p3_down.setVisibility(View.INVISIBLE);
        o6d1_status=0;
        o6d1.setBackgroundResource(R.drawable.box2_noblegases);
        o6d1_up.setVisibility(View.INVISIBLE);
        o6d1_down.setVisibility(View.INVISIBLE);
        o6d2_status=0;
        o6d2.setBackgroundResource(R.drawable.box2_noblegases);
        o6d2_up.setVisibility(View.INVISIBLE);
        o6d2_down.setVisibility(View.INVISIBLE);
        o6d3_status=0;
        o6d3.setBackgroundResource(R.drawable.box2_noblegases);
        o6d3_up.setVisibility(View.INVISIBLE);
        o6d3_down.setVisibility(View.INVISIBLE);
        o6d4_status=0;
        o6d4.setBackgroundResource(R.drawable.box2_noblegases);
        o6d4_up.setVisibility(View.INVISIBLE);
        o6d4_down.setVisibility(View.INVISIBLE);
        o6d5_status=0;
        o6d5.setBackgroundResource(R.drawable.box2_noblegases);
        o6d5_up.setVisibility(View.INVISIBLE);
        o6d5_down.setVisibility(View.INVISIBLE);
        // The 7 group reuses box2_lanthanides, the same drawable as the 5 group.
        o7s_status=0;
        o7s.setBackgroundResource(R.drawable.box2_lanthanides);
        o7s_up.setVisibility(View.INVISIBLE);
        o7s_down.setVisibility(View.INVISIBLE);
        o7p1_status=0;
        o7p1.setBackgroundResource(R.drawable.box2_lanthanides);
        o7p1_up.setVisibility(View.INVISIBLE);
        o7p1_down.setVisibility(View.INVISIBLE);
        o7p2_status=0;
        o7p2.setBackgroundResource(R.drawable.box2_lanthanides);
        o7p2_up.setVisibility(View.INVISIBLE);
        o7p2_down.setVisibility(View.INVISIBLE);
        o7p3_status=0;
        o7p3.setBackgroundResource(R.drawable.box2_lanthanides);
        o7p3_up.setVisibility(View.INVISIBLE);
        o7p3_down.setVisibility(View.INVISIBLE);
    }

    /**
     * Every resume, after select has wired the listeners, performClick runs box1's listener at
     * once, so the screen always opens, and reopens after returning from elsewhere, with box1
     * highlighted and the hydrogen pattern drawn.
     */
    @Override
    public void onResume(){
        // The framework requires the superclass call before this activity's own resume work.
        super.onResume();
        select();
        // box1's listener is the one attached for the second hydrogen entry, which came later in
        // list and replaced the first; both carry R.string.hydrogen, so the same pattern is drawn.
        box1.performClick();
    }

}
