/*
 * Builds an ion reference screen: a grid of element boxes where tapping a box lists every ion
 * recorded for that element as rows of a table. onCreate looks up the 118 box views and fills one
 * list with Ion entries. Each entry ties string resources and numbers to one of those boxes. A
 * loop then gives every box that has at least one entry the same plain background and a click
 * listener. The listener clears the table, highlights the tapped box and appends one five-column
 * row per matching entry, in list order. The list is shared state read by both the listener and
 * reset_colors, so it must be complete before any tap.
 */
package com.belvifen.chemgames.periodictablememorizer;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Activity whose state is the box views and the ion list. The anonymous listeners and reset_colors
 * read the list after onCreate returns, so the list must not be swapped or cleared while the
 * screen is shown. Adding an entry with an existing box simply adds one more row to that box's
 * table. An entry with a new box also makes that box tappable on the next launch.
 */
public class Ions_info extends AppCompatActivity {

    /**
     * One field per box, filled from ids ll_box1 to ll_box118 in matching order, so boxN always
     * holds ll_boxN. Only boxes passed to some Ion entry become tappable and get their background
     * set here. For example box2, box10 and box18 appear in no entry, so this code leaves them
     * exactly as the layout draws them.
     */
    LinearLayout box1, box2, box3, box4, box5, box6, box7, box8, box9, box10, box11, box12, box13, box14, box15, box16, box17, box18, box19, box20, box21, box22, box23, box24, box25, box26, box27, box28, box29, box30, box31, box32, box33, box34, box35, box36, box37, box38, box39, box40, box41, box42, box43, box44, box45, box46, box47, box48, box49, box50, box51, box52, box53, box54, box55, box56, box57, box58, box59, box60, box61, box62, box63, box64, box65, box66, box67, box68, box69, box70, box71, box72, box73, box74, box75, box76, box77, box78, box79, box80, box81, box82, box83, box84, box85, box86, box87, box88, box89, box90, box91, box92, box93, box94, box95, box96, box97, box98, box99, box100, box101, box102, box103, box104, box105, box106, box107, box108, box109, box110, box111, box112, box113, box114, box115, box116, box117, box118;
    /**
     * All ion entries, shared by the click listener and reset_colors. Within one box, the order
     * entries are added is the order their rows appear in the table. The order across different
     * boxes has no visible effect, because a tap only shows rows for one box.
     */
    ArrayList<Ion> ai;
    TableLayout t1;

    /**
     * Runs the whole setup in one pass: window settings, view lookups, building the list, wiring
     * listeners, and finally a simulated tap so the table is not empty on first display.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call must come first; AppCompatActivity sets up its own state there, and
        // the window and content calls below rely on it.
        super.onCreate(savedInstanceState);
        // Requests portrait for this activity so the grid and table are laid out in one
        // orientation only.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Inflating the layout has to happen before every findViewById below. Otherwise the
        // lookups return null, and the first setBackgroundResource call on a box in the listener
        // loop would throw a NullPointerException.
        setContentView(R.layout.ion_info);
        // Keeps the display awake while this window is visible, so the screen does not dim while
        // someone reads the table. The flag is tied to the window and goes away with it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Each lookup needs a matching id in ion_info. A missing id leaves the field null. That
        // fails only when the box is used: for a box referenced by an entry, the listener loop
        // throws when it sets the background; a box in no entry is never touched.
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

        // Local rather than a field, so the anonymous listener captures it. Java requires it to be
        // effectively final for that, so assigning it again anywhere in onCreate would stop the
        // listener from compiling.
        TableLayout tableLayout = findViewById(R.id.table);
        final TableRow r = findViewById(R.id.tablerow);


        // A fresh list on every onCreate, so a recreated activity rebuilds all entries and
        // listeners from scratch instead of piling onto old ones. Entries are grouped by element.
        // Within an element they run by increasing charge, then by increasing fourth-from-last
        // argument, which gives the table its row order.
        ai = new ArrayList<>();
        // Actinium
        ai.add(new Ion(R.string.actinium, R.string.ac_3p, 3, R.string.ac_3p_ec, 6, 112, box89));
        // Silver
        ai.add(new Ion(R.string.silver, R.string.ag_1p, 1, R.string.ag_1p_ec, 2, 67, box47));
        // Silver has ten entries on box47, so tapping it adds ten rows. Reading the
        // fourth-from-last argument down the block, they come in this order: charge 1 at 2, 4, 5,
        // 6, 7 and 8, then charge 2 at 4 and 6, then charge 3 at 4 and 6.
        ai.add(new Ion(R.string.silver, R.string.ag_1p, 1, R.string.ag_1p_ec, 4, 102, box47));
        ai.add(new Ion(R.string.silver, R.string.ag_1p, 1, R.string.ag_1p_ec, 5, 109, box47));
        ai.add(new Ion(R.string.silver, R.string.ag_1p, 1, R.string.ag_1p_ec, 6, 115, box47));
        ai.add(new Ion(R.string.silver, R.string.ag_1p, 1, R.string.ag_1p_ec, 7, 122, box47));
        ai.add(new Ion(R.string.silver, R.string.ag_1p, 1, R.string.ag_1p_ec, 8, 128, box47));
        // Same element and box as the rows above but with a different charge resource and integer.
        // The table therefore shows mixed charges for one box, and only the list order keeps them
        // grouped.
        ai.add(new Ion(R.string.silver, R.string.ag_2p, 2, R.string.ag_2p_ec, 4, 79, box47));
        ai.add(new Ion(R.string.silver, R.string.ag_2p, 2, R.string.ag_2p_ec, 6, 94, box47));
        ai.add(new Ion(R.string.silver, R.string.ag_3p, 3, R.string.ag_3p_ec, 4, 67, box47));
        ai.add(new Ion(R.string.silver, R.string.ag_3p, 3, R.string.ag_3p_ec, 6, 75, box47));
        // Aluminium
        ai.add(new Ion(R.string.aluminium, R.string.al_3p, 3, R.string.al_3p_ec, 4, 39, box13));
        // Aluminium's three entries on box13 are the rows shown at start-up, because onCreate ends
        // by simulating a tap on box13.
        ai.add(new Ion(R.string.aluminium, R.string.al_3p, 3, R.string.al_3p_ec, 5, 48, box13));
        ai.add(new Ion(R.string.aluminium, R.string.al_3p, 3, R.string.al_3p_ec, 6, 54, box13));
        // Americium
        ai.add(new Ion(R.string.americium, R.string.am_2p, 2, R.string.am_2p_ec, 7, 121, box95));
        ai.add(new Ion(R.string.americium, R.string.am_2p, 2, R.string.am_2p_ec, 8, 126, box95));
        ai.add(new Ion(R.string.americium, R.string.am_2p, 2, R.string.am_2p_ec, 9, 131, box95));
        ai.add(new Ion(R.string.americium, R.string.am_3p, 3, R.string.am_3p_ec, 6, 98, box95));
        ai.add(new Ion(R.string.americium, R.string.am_3p, 3, R.string.am_3p_ec, 8, 109, box95));
        ai.add(new Ion(R.string.americium, R.string.am_4p, 4, R.string.am_4p_ec, 6, 85, box95));
        ai.add(new Ion(R.string.americium, R.string.am_4p, 4, R.string.am_4p_ec, 8, 95, box95));
        // Arsenic
        ai.add(new Ion(R.string.arsenic, R.string.as_3p, 3, R.string.as_3p_ec, 6, 58, box33));
        ai.add(new Ion(R.string.arsenic, R.string.as_5p, 5, R.string.as_5p_ec, 4, 34, box33));
        ai.add(new Ion(R.string.arsenic, R.string.as_5p, 5, R.string.as_5p_ec, 6, 46, box33));
        // Astatine
        ai.add(new Ion(R.string.astatine, R.string.at_7p, 7, R.string.at_7p_ec, 6, 62, box85));
        // Gold
        ai.add(new Ion(R.string.gold, R.string.au_1p, 1, R.string.au_1p_ec, 6, 137, box79));
        ai.add(new Ion(R.string.gold, R.string.au_3p, 3, R.string.au_3p_ec, 4, 68, box79));
        ai.add(new Ion(R.string.gold, R.string.au_3p, 3, R.string.au_3p_ec, 6, 85, box79));
        ai.add(new Ion(R.string.gold, R.string.au_5p, 5, R.string.au_5p_ec, 6, 57, box79));
        // Boron
        ai.add(new Ion(R.string.boron, R.string.b_3p, 3, R.string.b_3p_ec, 3, 1, box5));
        // Boron's smallest values here are 3 and 1 in the last two numeric arguments. The integers
        // are printed as given, so the radius column shows "1" with no padding or units.
        ai.add(new Ion(R.string.boron, R.string.b_3p, 3, R.string.b_3p_ec, 4, 11, box5));
        ai.add(new Ion(R.string.boron, R.string.b_3p, 3, R.string.b_3p_ec, 6, 27, box5));
        // Barium
        ai.add(new Ion(R.string.barium, R.string.ba_2p, 2, R.string.ba_2p_ec, 6, 135, box56));
        ai.add(new Ion(R.string.barium, R.string.ba_2p, 2, R.string.ba_2p_ec, 7, 138, box56));
        ai.add(new Ion(R.string.barium, R.string.ba_2p, 2, R.string.ba_2p_ec, 8, 142, box56));
        ai.add(new Ion(R.string.barium, R.string.ba_2p, 2, R.string.ba_2p_ec, 9, 147, box56));
        ai.add(new Ion(R.string.barium, R.string.ba_2p, 2, R.string.ba_2p_ec, 10, 152, box56));
        ai.add(new Ion(R.string.barium, R.string.ba_2p, 2, R.string.ba_2p_ec, 11, 157, box56));
        ai.add(new Ion(R.string.barium, R.string.ba_2p, 2, R.string.ba_2p_ec, 12, 161, box56));
        // Berillium
        ai.add(new Ion(R.string.berillium, R.string.be_2p, 2, R.string.be_2p_ec, 3, 16, box4));
        ai.add(new Ion(R.string.berillium, R.string.be_2p, 2, R.string.be_2p_ec, 4, 27, box4));
        ai.add(new Ion(R.string.berillium, R.string.be_2p, 2, R.string.be_2p_ec, 6, 45, box4));
        // Bismuth
        ai.add(new Ion(R.string.bismuth, R.string.bi_3p, 3, R.string.bi_3p_ec, 5, 96, box83));
        ai.add(new Ion(R.string.bismuth, R.string.bi_3p, 3, R.string.bi_3p_ec, 6, 103, box83));
        ai.add(new Ion(R.string.bismuth, R.string.bi_3p, 3, R.string.bi_3p_ec, 8, 117, box83));
        ai.add(new Ion(R.string.bismuth, R.string.bi_5p, 5, R.string.bi_5p_ec, 6, 76, box83));
        // Berkelium
        ai.add(new Ion(R.string.berkelium, R.string.bk_3p, 3, R.string.bk_3p_ec, 6, 96, box97));
        ai.add(new Ion(R.string.berkelium, R.string.bk_4p, 4, R.string.bk_4p_ec, 6, 83, box97));
        ai.add(new Ion(R.string.berkelium, R.string.bk_4p, 4, R.string.bk_4p_ec, 8, 93, box97));
        // Bromine
        ai.add(new Ion(R.string.bromine, R.string.br_1n, -1, R.string.br_1n_ec, 6, 196, box35));
        ai.add(new Ion(R.string.bromine, R.string.br_3p, 3, R.string.br_3p_ec, 4, 59, box35));
        ai.add(new Ion(R.string.bromine, R.string.br_5p, 5, R.string.br_5p_ec, 3, 31, box35));
        ai.add(new Ion(R.string.bromine, R.string.br_7p, 7, R.string.br_7p_ec, 4, 25, box35));
        ai.add(new Ion(R.string.bromine, R.string.br_7p, 7, R.string.br_7p_ec, 6, 39, box35));
        // Carbon
        ai.add(new Ion(R.string.carbon, R.string.c_4p, 4, R.string.c_4p_ec, 4, 15, box6));
        ai.add(new Ion(R.string.carbon, R.string.c_4p, 4, R.string.c_4p_ec, 6, 16, box6));
        // Calcium
        ai.add(new Ion(R.string.calcium, R.string.ca_2p, 2, R.string.ca_2p_ec, 6, 100, box20));
        ai.add(new Ion(R.string.calcium, R.string.ca_2p, 2, R.string.ca_2p_ec, 7, 106, box20));
        ai.add(new Ion(R.string.calcium, R.string.ca_2p, 2, R.string.ca_2p_ec, 8, 112, box20));
        ai.add(new Ion(R.string.calcium, R.string.ca_2p, 2, R.string.ca_2p_ec, 9, 118, box20));
        ai.add(new Ion(R.string.calcium, R.string.ca_2p, 2, R.string.ca_2p_ec, 10, 123, box20));
        ai.add(new Ion(R.string.calcium, R.string.ca_2p, 2, R.string.ca_2p_ec, 12, 134, box20));
        // Cadmium
        ai.add(new Ion(R.string.cadmium, R.string.cd_2p, 2, R.string.cd_2p_ec, 4, 78, box48));
        ai.add(new Ion(R.string.cadmium, R.string.cd_2p, 2, R.string.cd_2p_ec, 5, 87, box48));
        ai.add(new Ion(R.string.cadmium, R.string.cd_2p, 2, R.string.cd_2p_ec, 6, 95, box48));
        ai.add(new Ion(R.string.cadmium, R.string.cd_2p, 2, R.string.cd_2p_ec, 7, 103, box48));
        ai.add(new Ion(R.string.cadmium, R.string.cd_2p, 2, R.string.cd_2p_ec, 8, 110, box48));
        ai.add(new Ion(R.string.cadmium, R.string.cd_2p, 2, R.string.cd_2p_ec, 12, 131, box48));
        // Cerium
        ai.add(new Ion(R.string.cerium, R.string.ce_3p, 3, R.string.ce_3p_ec, 6, 101, box58));
        ai.add(new Ion(R.string.cerium, R.string.ce_3p, 3, R.string.ce_3p_ec, 7, 107, box58));
        ai.add(new Ion(R.string.cerium, R.string.ce_3p, 3, R.string.ce_3p_ec, 8, 114, box58));
        ai.add(new Ion(R.string.cerium, R.string.ce_3p, 3, R.string.ce_3p_ec, 9, 120, box58));
        ai.add(new Ion(R.string.cerium, R.string.ce_3p, 3, R.string.ce_3p_ec, 10, 125, box58));
        ai.add(new Ion(R.string.cerium, R.string.ce_3p, 3, R.string.ce_3p_ec, 12, 134, box58));
        ai.add(new Ion(R.string.cerium, R.string.ce_4p, 4, R.string.ce_4p_ec, 6, 87, box58));
        ai.add(new Ion(R.string.cerium, R.string.ce_4p, 4, R.string.ce_4p_ec, 8, 97, box58));
        ai.add(new Ion(R.string.cerium, R.string.ce_4p, 4, R.string.ce_4p_ec, 10, 107, box58));
        ai.add(new Ion(R.string.cerium, R.string.ce_4p, 4, R.string.ce_4p_ec, 12, 114, box58));
        // Californium
        ai.add(new Ion(R.string.californium, R.string.cf_3p, 3, R.string.cf_3p_ec, 6, 95, box98));
        ai.add(new Ion(R.string.californium, R.string.cf_4p, 4, R.string.cf_4p_ec, 6, 82, box98));
        ai.add(new Ion(R.string.californium, R.string.cf_4p, 4, R.string.cf_4p_ec, 8, 92, box98));
        // Chlorine
        ai.add(new Ion(R.string.chlorine, R.string.cl_1n, -1, R.string.cl_1n_ec, 6, 181, box17));
        ai.add(new Ion(R.string.chlorine, R.string.cl_5p, 5, R.string.cl_5p_ec, 3, 12, box17));
        ai.add(new Ion(R.string.chlorine, R.string.cl_7p, 7, R.string.cl_7p_ec, 4, 8, box17));
        ai.add(new Ion(R.string.chlorine, R.string.cl_7p, 7, R.string.cl_7p_ec, 6, 27, box17));
        // Curium
        ai.add(new Ion(R.string.curium, R.string.cm_3p, 3, R.string.cm_3p_ec, 4, 97, box96));
        ai.add(new Ion(R.string.curium, R.string.cm_4p, 4, R.string.cm_4p_ec, 4, 85, box96));
        ai.add(new Ion(R.string.curium, R.string.cm_4p, 4, R.string.cm_4p_ec, 8, 95, box96));
        // Cobalt
        ai.add(new Ion(R.string.cobalt, R.string.co_2p, 2, R.string.co_2p_ec_hs, 4, 58, box27));
        ai.add(new Ion(R.string.cobalt, R.string.co_2p, 2, R.string.co_2p_ec, 5, 67, box27));
        // Two entries with the same charge and coordination differ only in their configuration
        // string and last number (65 here, 75 below). Each entry always gives its own row, so both
        // appear one after the other.
        ai.add(new Ion(R.string.cobalt, R.string.co_2p, 2, R.string.co_2p_ec_ls, 6, 65, box27));
        ai.add(new Ion(R.string.cobalt, R.string.co_2p, 2, R.string.co_2p_ec_hs, 6, 75, box27));
        ai.add(new Ion(R.string.cobalt, R.string.co_2p, 2, R.string.co_2p_ec, 8, 90, box27));
        ai.add(new Ion(R.string.cobalt, R.string.co_3p, 3, R.string.co_3p_ec_hs, 6, 61, box27));
        ai.add(new Ion(R.string.cobalt, R.string.co_3p, 3, R.string.co_3p_ec_ls, 6, 55, box27));
        ai.add(new Ion(R.string.cobalt, R.string.co_4p, 4, R.string.co_4p_ec, 4, 40, box27));
        ai.add(new Ion(R.string.cobalt, R.string.co_4p, 4, R.string.co_4p_ec_hs, 6, 53, box27));
        // Chromium
        ai.add(new Ion(R.string.chromium, R.string.cr_2p, 2, R.string.cr_2p_ec_ls, 6, 73, box24));
        ai.add(new Ion(R.string.chromium, R.string.cr_2p, 2, R.string.cr_2p_ec_hs, 6, 80, box24));
        ai.add(new Ion(R.string.chromium, R.string.cr_3p, 3, R.string.cr_3p_ec, 6, 62, box24));
        ai.add(new Ion(R.string.chromium, R.string.cr_4p, 4, R.string.cr_4p_ec, 4, 41, box24));
        ai.add(new Ion(R.string.chromium, R.string.cr_4p, 4, R.string.cr_4p_ec, 6, 55, box24));
        ai.add(new Ion(R.string.chromium, R.string.cr_5p, 5, R.string.cr_5p_ec, 4, 35, box24));
        ai.add(new Ion(R.string.chromium, R.string.cr_5p, 5, R.string.cr_5p_ec, 6, 49, box24));
        ai.add(new Ion(R.string.chromium, R.string.cr_5p, 5, R.string.cr_5p_ec, 8, 57, box24));
        ai.add(new Ion(R.string.chromium, R.string.cr_6p, 6, R.string.cr_6p_ec, 4, 26, box24));
        ai.add(new Ion(R.string.chromium, R.string.cr_6p, 6, R.string.cr_6p_ec, 6, 44, box24));
        // Caesium
        ai.add(new Ion(R.string.caesium, R.string.cs_1p, 1, R.string.cs_1p_ec, 6, 167, box55));
        ai.add(new Ion(R.string.caesium, R.string.cs_1p, 1, R.string.cs_1p_ec, 8, 174, box55));
        ai.add(new Ion(R.string.caesium, R.string.cs_1p, 1, R.string.cs_1p_ec, 9, 178, box55));
        ai.add(new Ion(R.string.caesium, R.string.cs_1p, 1, R.string.cs_1p_ec, 10, 181, box55));
        ai.add(new Ion(R.string.caesium, R.string.cs_1p, 1, R.string.cs_1p_ec, 11, 185, box55));
        ai.add(new Ion(R.string.caesium, R.string.cs_1p, 1, R.string.cs_1p_ec, 12, 188, box55));
        // Copper
        ai.add(new Ion(R.string.copper, R.string.cu_1p, 1, R.string.cu_1p_ec, 2, 46, box29));
        ai.add(new Ion(R.string.copper, R.string.cu_1p, 1, R.string.cu_1p_ec, 4, 60, box29));
        ai.add(new Ion(R.string.copper, R.string.cu_1p, 1, R.string.cu_1p_ec, 6, 77, box29));
        ai.add(new Ion(R.string.copper, R.string.cu_2p, 2, R.string.cu_2p_ec, 4, 57, box29));
        ai.add(new Ion(R.string.copper, R.string.cu_2p, 2, R.string.cu_2p_ec, 5, 65, box29));
        ai.add(new Ion(R.string.copper, R.string.cu_2p, 2, R.string.cu_2p_ec, 6, 73, box29));
        ai.add(new Ion(R.string.copper, R.string.cu_3p, 3, R.string.cu_3p_ec_ls, 6, 54, box29));
        // Dysprosium
        ai.add(new Ion(R.string.dysprosium, R.string.dy_2p, 2, R.string.dy_2p_ec, 6, 107, box66));
        ai.add(new Ion(R.string.dysprosium, R.string.dy_2p, 2, R.string.dy_2p_ec, 7, 113, box66));
        ai.add(new Ion(R.string.dysprosium, R.string.dy_2p, 2, R.string.dy_2p_ec, 8, 119, box66));
        ai.add(new Ion(R.string.dysprosium, R.string.dy_3p, 3, R.string.dy_3p_ec, 6, 91, box66));
        ai.add(new Ion(R.string.dysprosium, R.string.dy_3p, 3, R.string.dy_3p_ec, 7, 97, box66));
        ai.add(new Ion(R.string.dysprosium, R.string.dy_3p, 3, R.string.dy_3p_ec, 8, 103, box66));
        ai.add(new Ion(R.string.dysprosium, R.string.dy_3p, 3, R.string.dy_3p_ec, 9, 108, box66));
        // Erbium
        ai.add(new Ion(R.string.erbium, R.string.er_3p, 3, R.string.er_3p_ec, 6, 89, box68));
        ai.add(new Ion(R.string.erbium, R.string.er_3p, 3, R.string.er_3p_ec, 7, 95, box68));
        ai.add(new Ion(R.string.erbium, R.string.er_3p, 3, R.string.er_3p_ec, 8, 100, box68));
        ai.add(new Ion(R.string.erbium, R.string.er_3p, 3, R.string.er_3p_ec, 9, 106, box68));
        // Europium
        ai.add(new Ion(R.string.europium, R.string.eu_2p, 2, R.string.eu_2p_ec, 6, 117, box63));
        ai.add(new Ion(R.string.europium, R.string.eu_2p, 2, R.string.eu_2p_ec, 7, 120, box63));
        ai.add(new Ion(R.string.europium, R.string.eu_2p, 2, R.string.eu_2p_ec, 8, 125, box63));
        ai.add(new Ion(R.string.europium, R.string.eu_2p, 2, R.string.eu_2p_ec, 9, 130, box63));
        ai.add(new Ion(R.string.europium, R.string.eu_2p, 2, R.string.eu_2p_ec, 10, 135, box63));
        ai.add(new Ion(R.string.europium, R.string.eu_3p, 3, R.string.eu_3p_ec, 6, 95, box63));
        ai.add(new Ion(R.string.europium, R.string.eu_3p, 3, R.string.eu_3p_ec, 7, 101, box63));
        ai.add(new Ion(R.string.europium, R.string.eu_3p, 3, R.string.eu_3p_ec, 8, 107, box63));
        ai.add(new Ion(R.string.europium, R.string.eu_3p, 3, R.string.eu_3p_ec, 9, 112, box63));
        // Fluorine
        ai.add(new Ion(R.string.fluorine, R.string.f_1n, -1, R.string.f_1n_ec, 2, 129, box9));
        ai.add(new Ion(R.string.fluorine, R.string.f_1n, -1, R.string.f_1n_ec, 3, 130, box9));
        ai.add(new Ion(R.string.fluorine, R.string.f_1n, -1, R.string.f_1n_ec, 4, 131, box9));
        ai.add(new Ion(R.string.fluorine, R.string.f_1n, -1, R.string.f_1n_ec, 6, 133, box9));
        ai.add(new Ion(R.string.fluorine, R.string.f_7p, 7, R.string.f_7p_ec, 6, 8, box9));
        // Iron
        ai.add(new Ion(R.string.iron, R.string.fe_2p, 2, R.string.fe_2p_ec_hs, 4, 64, box26));
        ai.add(new Ion(R.string.iron, R.string.fe_2p, 2, R.string.fe_2p_ec_ls, 6, 61, box26));
        ai.add(new Ion(R.string.iron, R.string.fe_2p, 2, R.string.fe_2p_ec_hs, 6, 78, box26));
        ai.add(new Ion(R.string.iron, R.string.fe_2p, 2, R.string.fe_2p_ec_hs, 8, 92, box26));
        ai.add(new Ion(R.string.iron, R.string.fe_3p, 3, R.string.fe_3p_ec_hs, 4, 49, box26));
        ai.add(new Ion(R.string.iron, R.string.fe_3p, 3, R.string.fe_3p_ec, 5, 58, box26));
        ai.add(new Ion(R.string.iron, R.string.fe_3p, 3, R.string.fe_3p_ec_ls, 6, 55, box26));
        ai.add(new Ion(R.string.iron, R.string.fe_3p, 3, R.string.fe_3p_ec_hs, 6, 65, box26));
        ai.add(new Ion(R.string.iron, R.string.fe_3p, 3, R.string.fe_3p_ec_hs, 8, 78, box26));
        ai.add(new Ion(R.string.iron, R.string.fe_4p, 4, R.string.fe_4p_ec, 6, 59, box26));
        ai.add(new Ion(R.string.iron, R.string.fe_6p, 6, R.string.fe_6p_ec, 4, 25, box26));
        // Francium
        ai.add(new Ion(R.string.francium, R.string.fr_1p, 1, R.string.fr_1p_ec, 6, 180, box87));
        // Gallium
        ai.add(new Ion(R.string.gallium, R.string.ga_3p, 3, R.string.ga_3p_ec, 4, 47, box31));
        ai.add(new Ion(R.string.gallium, R.string.ga_3p, 3, R.string.ga_3p_ec, 5, 55, box31));
        ai.add(new Ion(R.string.gallium, R.string.ga_3p, 3, R.string.ga_3p_ec, 6, 62, box31));
        // Gadolinium
        ai.add(new Ion(R.string.gadolinium, R.string.gd_3p, 3, R.string.gd_3p_ec, 6, 94, box64));
        ai.add(new Ion(R.string.gadolinium, R.string.gd_3p, 3, R.string.gd_3p_ec, 7, 100, box64));
        ai.add(new Ion(R.string.gadolinium, R.string.gd_3p, 3, R.string.gd_3p_ec, 8, 105, box64));
        ai.add(new Ion(R.string.gadolinium, R.string.gd_3p, 3, R.string.gd_3p_ec, 9, 111, box64));
        // Germanium
        ai.add(new Ion(R.string.germanium, R.string.ge_2p, 2, R.string.ge_2p_ec, 6, 73, box32));
        ai.add(new Ion(R.string.germanium, R.string.ge_4p, 4, R.string.ge_4p_ec, 4, 39, box32));
        ai.add(new Ion(R.string.germanium, R.string.ge_4p, 4, R.string.ge_4p_ec, 6, 53, box32));
        // Hydrogen
        ai.add(new Ion(R.string.hydrogen, R.string.h_1p, 1, R.string.h_1p_ec, 1, -38, box1));
        ai.add(new Ion(R.string.hydrogen, R.string.h_1p, 1, R.string.h_1p_ec, 2, -18, box1));
        // Hafnium
        ai.add(new Ion(R.string.hafnium, R.string.hf_4p, 4, R.string.hf_4p_ec, 4, 58, box72));
        ai.add(new Ion(R.string.hafnium, R.string.hf_4p, 4, R.string.hf_4p_ec, 6, 71, box72));
        ai.add(new Ion(R.string.hafnium, R.string.hf_4p, 4, R.string.hf_4p_ec, 7, 76, box72));
        ai.add(new Ion(R.string.hafnium, R.string.hf_4p, 4, R.string.hf_4p_ec, 8, 83, box72));
        //Mercury
        ai.add(new Ion(R.string.mercury, R.string.hg_1p, 1, R.string.hg_1p_ec, 3, 97, box80));
        ai.add(new Ion(R.string.mercury, R.string.hg_1p, 1, R.string.hg_1p_ec, 6, 119, box80));
        ai.add(new Ion(R.string.mercury, R.string.hg_2p, 2, R.string.hg_2p_ec, 2, 69, box80));
        ai.add(new Ion(R.string.mercury, R.string.hg_2p, 2, R.string.hg_2p_ec, 4, 96, box80));
        ai.add(new Ion(R.string.mercury, R.string.hg_2p, 2, R.string.hg_2p_ec, 6, 102, box80));
        ai.add(new Ion(R.string.mercury, R.string.hg_2p, 2, R.string.hg_2p_ec, 8, 114, box80));
        //Holmium
        ai.add(new Ion(R.string.holmium, R.string.ho_3p, 3, R.string.ho_3p_ec, 6, 90, box67));
        ai.add(new Ion(R.string.holmium, R.string.ho_3p, 3, R.string.ho_3p_ec, 8, 102, box67));
        ai.add(new Ion(R.string.holmium, R.string.ho_3p, 3, R.string.ho_3p_ec, 9, 107, box67));
        ai.add(new Ion(R.string.holmium, R.string.ho_3p, 3, R.string.ho_3p_ec, 10, 112, box67));
        //Iodine
        ai.add(new Ion(R.string.iodine, R.string.i_1n, -1, R.string.i_1n_ec, 6, 220, box53));
        ai.add(new Ion(R.string.iodine, R.string.i_5p, 5, R.string.i_5p_ec, 3, 44, box53));
        ai.add(new Ion(R.string.iodine, R.string.i_5p, 5, R.string.i_5p_ec, 6, 95, box53));
        ai.add(new Ion(R.string.iodine, R.string.i_7p, 7, R.string.i_7p_ec, 4, 42, box53));
        ai.add(new Ion(R.string.iodine, R.string.i_7p, 7, R.string.i_7p_ec, 6, 53, box53));
        //Indium
        ai.add(new Ion(R.string.indium, R.string.in_3p, 3, R.string.in_3p_ec, 4, 62, box49));
        ai.add(new Ion(R.string.indium, R.string.in_3p, 3, R.string.in_3p_ec, 6, 80, box49));
        ai.add(new Ion(R.string.indium, R.string.in_3p, 3, R.string.in_3p_ec, 8, 92, box49));
        //Iridium
        ai.add(new Ion(R.string.iridium, R.string.ir_3p, 3, R.string.ir_3p_ec, 6, 68, box77));
        ai.add(new Ion(R.string.iridium, R.string.ir_4p, 4, R.string.ir_4p_ec, 6, 63, box77));
        ai.add(new Ion(R.string.iridium, R.string.ir_5p, 5, R.string.ir_5p_ec, 6, 57, box77));
        //Potassium
        ai.add(new Ion(R.string.potassium, R.string.k_1p, 1, R.string.k_1p_ec, 4, 137, box19));
        ai.add(new Ion(R.string.potassium, R.string.k_1p, 1, R.string.k_1p_ec, 6, 138, box19));
        ai.add(new Ion(R.string.potassium, R.string.k_1p, 1, R.string.k_1p_ec, 7, 146, box19));
        ai.add(new Ion(R.string.potassium, R.string.k_1p, 1, R.string.k_1p_ec, 8, 151, box19));
        ai.add(new Ion(R.string.potassium, R.string.k_1p, 1, R.string.k_1p_ec, 9, 155, box19));
        ai.add(new Ion(R.string.potassium, R.string.k_1p, 1, R.string.k_1p_ec, 10, 159, box19));
        ai.add(new Ion(R.string.potassium, R.string.k_1p, 1, R.string.k_1p_ec, 12, 164, box19));
        //Lanthanum
        ai.add(new Ion(R.string.lanthanum, R.string.la_3p, 3, R.string.la_3p_ec, 6, 103, box57));
        ai.add(new Ion(R.string.lanthanum, R.string.la_3p, 3, R.string.la_3p_ec, 7, 110, box57));
        ai.add(new Ion(R.string.lanthanum, R.string.la_3p, 3, R.string.la_3p_ec, 8, 116, box57));
        ai.add(new Ion(R.string.lanthanum, R.string.la_3p, 3, R.string.la_3p_ec, 9, 122, box57));
        ai.add(new Ion(R.string.lanthanum, R.string.la_3p, 3, R.string.la_3p_ec, 10, 127, box57));
        ai.add(new Ion(R.string.lanthanum, R.string.la_3p, 3, R.string.la_3p_ec, 12, 136, box57));
        //Lithium
        ai.add(new Ion(R.string.lithium, R.string.li_1p, 1, R.string.li_1p_ec, 4, 59, box3));
        ai.add(new Ion(R.string.lithium, R.string.li_1p, 1, R.string.li_1p_ec, 6, 76, box3));
        ai.add(new Ion(R.string.lithium, R.string.li_1p, 1, R.string.li_1p_ec, 8, 92, box3));
        //Lutetium
        ai.add(new Ion(R.string.lutetium, R.string.lu_3p, 3, R.string.lu_3p_ec, 6, 86, box71));
        ai.add(new Ion(R.string.lutetium, R.string.lu_3p, 3, R.string.lu_3p_ec, 8, 98, box71));
        ai.add(new Ion(R.string.lutetium, R.string.lu_3p, 3, R.string.lu_3p_ec, 9, 103, box71));
        //Magnesium
        ai.add(new Ion(R.string.magnesium, R.string.mg_2p, 2, R.string.mg_2p_ec, 4, 57, box12));
        ai.add(new Ion(R.string.magnesium, R.string.mg_2p, 2, R.string.mg_2p_ec, 5, 66, box12));
        ai.add(new Ion(R.string.magnesium, R.string.mg_2p, 2, R.string.mg_2p_ec, 6, 72, box12));
        ai.add(new Ion(R.string.magnesium, R.string.mg_2p, 2, R.string.mg_2p_ec, 8, 89, box12));
        //Manganese
        ai.add(new Ion(R.string.manganese, R.string.mn_2p, 2, R.string.mn_2p_ec_hs, 4, 66, box25));
        ai.add(new Ion(R.string.manganese, R.string.mn_2p, 2, R.string.mn_2p_ec_hs, 5, 75, box25));
        ai.add(new Ion(R.string.manganese, R.string.mn_2p, 2, R.string.mn_2p_ec_ls, 6, 67, box25));
        ai.add(new Ion(R.string.manganese, R.string.mn_2p, 2, R.string.mn_2p_ec_hs, 6, 83, box25));
        ai.add(new Ion(R.string.manganese, R.string.mn_2p, 2, R.string.mn_2p_ec_hs, 7, 90, box25));
        ai.add(new Ion(R.string.manganese, R.string.mn_2p, 2, R.string.mn_2p_ec, 8, 96, box25));
        ai.add(new Ion(R.string.manganese, R.string.mn_3p, 3, R.string.mn_3p_ec, 5, 58, box25));
        ai.add(new Ion(R.string.manganese, R.string.mn_3p, 3, R.string.mn_3p_ec_ls, 6, 58, box25));
        ai.add(new Ion(R.string.manganese, R.string.mn_3p, 3, R.string.mn_3p_ec_hs, 6, 65, box25));
        ai.add(new Ion(R.string.manganese, R.string.mn_4p, 4, R.string.mn_4p_ec, 4, 39, box25));
        ai.add(new Ion(R.string.manganese, R.string.mn_4p, 4, R.string.mn_4p_ec, 6, 53, box25));
        ai.add(new Ion(R.string.manganese, R.string.mn_5p, 5, R.string.mn_5p_ec, 4, 33, box25));
        ai.add(new Ion(R.string.manganese, R.string.mn_6p, 6, R.string.mn_6p_ec, 4, 26, box25));
        ai.add(new Ion(R.string.manganese, R.string.mn_7p, 7, R.string.mn_7p_ec, 4, 25, box25));
        ai.add(new Ion(R.string.manganese, R.string.mn_7p, 7, R.string.mn_7p_ec, 6, 46, box25));
        //Molybdenum
        ai.add(new Ion(R.string.molybdenum, R.string.mo_3p, 3, R.string.mo_3p_ec, 6, 69, box42));
        ai.add(new Ion(R.string.molybdenum, R.string.mo_4p, 4, R.string.mo_4p_ec, 6, 65, box42));
        ai.add(new Ion(R.string.molybdenum, R.string.mo_5p, 5, R.string.mo_5p_ec, 4, 46, box42));
        ai.add(new Ion(R.string.molybdenum, R.string.mo_5p, 5, R.string.mo_5p_ec, 6, 61, box42));
        ai.add(new Ion(R.string.molybdenum, R.string.mo_6p, 6, R.string.mo_6p_ec, 4, 41, box42));
        ai.add(new Ion(R.string.molybdenum, R.string.mo_6p, 6, R.string.mo_6p_ec, 5, 50, box42));
        ai.add(new Ion(R.string.molybdenum, R.string.mo_6p, 6, R.string.mo_6p_ec, 6, 59, box42));
        ai.add(new Ion(R.string.molybdenum, R.string.mo_6p, 6, R.string.mo_6p_ec, 7, 73, box42));
        //Nitrogen
        ai.add(new Ion(R.string.nitrogen, R.string.n_3n, -3, R.string.n_3n_ec, 4, 146, box7));
        ai.add(new Ion(R.string.nitrogen, R.string.n_3p, 3, R.string.n_3p_ec, 6, 16, box7));
        ai.add(new Ion(R.string.nitrogen, R.string.n_5p, 5, R.string.n_5p_ec, 4, 13, box7));
        //Sodium
        ai.add(new Ion(R.string.sodium, R.string.na_1p, 1, R.string.na_1p_ec, 4, 99, box11));
        ai.add(new Ion(R.string.sodium, R.string.na_1p, 1, R.string.na_1p_ec, 5, 100, box11));
        ai.add(new Ion(R.string.sodium, R.string.na_1p, 1, R.string.na_1p_ec, 6, 102, box11));
        ai.add(new Ion(R.string.sodium, R.string.na_1p, 1, R.string.na_1p_ec, 7, 112, box11));
        ai.add(new Ion(R.string.sodium, R.string.na_1p, 1, R.string.na_1p_ec, 8, 118, box11));
        ai.add(new Ion(R.string.sodium, R.string.na_1p, 1, R.string.na_1p_ec, 9, 124, box11));
        ai.add(new Ion(R.string.sodium, R.string.na_1p, 1, R.string.na_1p_ec, 12, 139, box11));
        //Niobium
        ai.add(new Ion(R.string.niobium, R.string.nb_3p, 3, R.string.nb_3p_ec, 6, 72, box41));
        ai.add(new Ion(R.string.niobium, R.string.nb_4p, 4, R.string.nb_4p_ec, 6, 68, box41));
        ai.add(new Ion(R.string.niobium, R.string.nb_4p, 4, R.string.nb_4p_ec, 8, 79, box41));
        ai.add(new Ion(R.string.niobium, R.string.nb_5p, 5, R.string.nb_5p_ec, 4, 48, box41));
        ai.add(new Ion(R.string.niobium, R.string.nb_5p, 5, R.string.nb_5p_ec, 6, 64, box41));
        ai.add(new Ion(R.string.niobium, R.string.nb_5p, 5, R.string.nb_5p_ec, 7, 69, box41));
        ai.add(new Ion(R.string.niobium, R.string.nb_5p, 5, R.string.nb_5p_ec, 8, 74, box41));
        //Neodymium
        ai.add(new Ion(R.string.neodymium, R.string.nd_2p, 2, R.string.nd_2p_ec, 8, 129, box60));
        ai.add(new Ion(R.string.neodymium, R.string.nd_2p, 2, R.string.nd_2p_ec, 9, 135, box60));
        ai.add(new Ion(R.string.neodymium, R.string.nd_3p, 3, R.string.nd_3p_ec, 6, 98, box60));
        ai.add(new Ion(R.string.neodymium, R.string.nd_3p, 3, R.string.nd_3p_ec, 8, 111, box60));
        ai.add(new Ion(R.string.neodymium, R.string.nd_3p, 3, R.string.nd_3p_ec, 9, 116, box60));
        ai.add(new Ion(R.string.neodymium, R.string.nd_3p, 3, R.string.nd_3p_ec, 12, 127, box60));
        //Nickel
        ai.add(new Ion(R.string.nickel, R.string.ni_2p, 2, R.string.ni_2p_ec, 4, 55, box28));
        ai.add(new Ion(R.string.nickel, R.string.ni_2p, 2, R.string.ni_2p_ec, 5, 63, box28));
        ai.add(new Ion(R.string.nickel, R.string.ni_2p, 2, R.string.ni_2p_ec, 6, 69, box28));
        ai.add(new Ion(R.string.nickel, R.string.ni_3p, 3, R.string.ni_3p_ec_ls, 6, 56, box28));
        ai.add(new Ion(R.string.nickel, R.string.ni_3p, 3, R.string.ni_3p_ec_hs, 6, 60, box28));
        ai.add(new Ion(R.string.nickel, R.string.ni_4p, 4, R.string.ni_4p_ec_ls, 6, 48, box28));
        //Nobelium
        ai.add(new Ion(R.string.nobelium, R.string.no_2p, 2, R.string.no_2p_ec, 6, 110, box102));
        //Neptunium
        ai.add(new Ion(R.string.neptunium, R.string.np_2p, 2, R.string.np_2p_ec, 6, 110, box93));
        ai.add(new Ion(R.string.neptunium, R.string.np_3p, 3, R.string.np_3p_ec, 6, 101, box93));
        ai.add(new Ion(R.string.neptunium, R.string.np_4p, 4, R.string.np_4p_ec, 6, 87, box93));
        ai.add(new Ion(R.string.neptunium, R.string.np_4p, 4, R.string.np_4p_ec, 8, 98, box93));
        ai.add(new Ion(R.string.neptunium, R.string.np_5p, 5, R.string.np_5p_ec, 6, 75, box93));
        ai.add(new Ion(R.string.neptunium, R.string.np_6p, 6, R.string.np_6p_ec, 6, 72, box93));
        ai.add(new Ion(R.string.neptunium, R.string.np_7p, 7, R.string.np_7p_ec, 6, 71, box93));
        //Oxygen
        ai.add(new Ion(R.string.oxygen, R.string.o_2n, -2, R.string.o_2n_ec, 2, 135, box8));
        ai.add(new Ion(R.string.oxygen, R.string.o_2n, -2, R.string.o_2n_ec, 3, 136, box8));
        ai.add(new Ion(R.string.oxygen, R.string.o_2n, -2, R.string.o_2n_ec, 4, 138, box8));
        ai.add(new Ion(R.string.oxygen, R.string.o_2n, -2, R.string.o_2n_ec, 6, 140, box8));
        ai.add(new Ion(R.string.oxygen, R.string.o_2n, -2, R.string.o_2n_ec, 8, 142, box8));
        //Osmium
        ai.add(new Ion(R.string.osmium, R.string.os_4p, 4, R.string.os_4p_ec, 6, 63, box76));
        ai.add(new Ion(R.string.osmium, R.string.os_5p, 5, R.string.os_5p_ec, 6, 58, box76));
        ai.add(new Ion(R.string.osmium, R.string.os_6p, 6, R.string.os_6p_ec, 5, 49, box76));
        ai.add(new Ion(R.string.osmium, R.string.os_6p, 6, R.string.os_6p_ec, 6, 55, box76));
        ai.add(new Ion(R.string.osmium, R.string.os_7p, 7, R.string.os_7p_ec, 6, 53, box76));
        // The charge argument reaches 8 for osmium, and later for ruthenium and xenon. It is a
        // plain int, so there is no upper limit besides what fits in a table cell.
        ai.add(new Ion(R.string.osmium, R.string.os_8p, 8, R.string.os_8p_ec, 4, 39, box76));
        //Phosphorus
        ai.add(new Ion(R.string.phosphorous, R.string.p_3p, 3, R.string.p_3p_ec, 6, 44, box15));
        ai.add(new Ion(R.string.phosphorous, R.string.p_5p, 5, R.string.p_5p_ec, 4, 17, box15));
        ai.add(new Ion(R.string.phosphorous, R.string.p_5p, 5, R.string.p_5p_ec, 5, 29, box15));
        ai.add(new Ion(R.string.phosphorous, R.string.p_5p, 5, R.string.p_5p_ec, 6, 38, box15));
        //Protactinium
        ai.add(new Ion(R.string.protactinium, R.string.pa_3p, 3, R.string.pa_3p_ec, 6, 104, box91));
        ai.add(new Ion(R.string.protactinium, R.string.pa_4p, 4, R.string.pa_4p_ec, 6, 90, box91));
        ai.add(new Ion(R.string.protactinium, R.string.pa_4p, 4, R.string.pa_4p_ec, 8, 101, box91));
        ai.add(new Ion(R.string.protactinium, R.string.pa_5p, 5, R.string.pa_5p_ec, 6, 78, box91));
        ai.add(new Ion(R.string.protactinium, R.string.pa_5p, 5, R.string.pa_5p_ec, 8, 91, box91));
        ai.add(new Ion(R.string.protactinium, R.string.pa_5p, 5, R.string.pa_5p_ec, 9, 95, box91));
        //Lead
        ai.add(new Ion(R.string.lead, R.string.pb_2p, 2, R.string.pb_2p_ec, 4, 98, box82));
        ai.add(new Ion(R.string.lead, R.string.pb_2p, 2, R.string.pb_2p_ec, 6, 119, box82));
        ai.add(new Ion(R.string.lead, R.string.pb_2p, 2, R.string.pb_2p_ec, 7, 123, box82));
        ai.add(new Ion(R.string.lead, R.string.pb_2p, 2, R.string.pb_2p_ec, 8, 129, box82));
        ai.add(new Ion(R.string.lead, R.string.pb_2p, 2, R.string.pb_2p_ec, 9, 135, box82));
        ai.add(new Ion(R.string.lead, R.string.pb_2p, 2, R.string.pb_2p_ec, 10, 140, box82));
        ai.add(new Ion(R.string.lead, R.string.pb_2p, 2, R.string.pb_2p_ec, 11, 145, box82));
        ai.add(new Ion(R.string.lead, R.string.pb_2p, 2, R.string.pb_2p_ec, 12, 149, box82));
        ai.add(new Ion(R.string.lead, R.string.pb_4p, 4, R.string.pb_4p_ec, 4, 65, box82));
        ai.add(new Ion(R.string.lead, R.string.pb_4p, 4, R.string.pb_4p_ec, 5, 73, box82));
        ai.add(new Ion(R.string.lead, R.string.pb_4p, 4, R.string.pb_4p_ec, 6, 78, box82));
        ai.add(new Ion(R.string.lead, R.string.pb_4p, 4, R.string.pb_4p_ec, 8, 94, box82));
        //Palladium
        ai.add(new Ion(R.string.palladium, R.string.pd_1p, 1, R.string.pd_1p_ec, 2, 59, box46));
        ai.add(new Ion(R.string.palladium, R.string.pd_2p, 2, R.string.pd_2p_ec, 4, 69, box46));
        ai.add(new Ion(R.string.palladium, R.string.pd_2p, 2, R.string.pd_2p_ec, 6, 86, box46));
        ai.add(new Ion(R.string.palladium, R.string.pd_3p, 3, R.string.pd_3p_ec, 6, 76, box46));
        ai.add(new Ion(R.string.palladium, R.string.pd_4p, 4, R.string.pd_4p_ec, 6, 62, box46));
        //Promethium
        ai.add(new Ion(R.string.promethium, R.string.pm_3p, 3, R.string.pm_3p_ec, 6, 97, box61));
        ai.add(new Ion(R.string.promethium, R.string.pm_3p, 3, R.string.pm_3p_ec, 8, 109, box61));
        ai.add(new Ion(R.string.promethium, R.string.pm_3p, 3, R.string.pm_3p_ec, 9, 114, box61));
        //Polonium
        ai.add(new Ion(R.string.polonium, R.string.po_4p, 4, R.string.po_4p_ec, 6, 94, box84));
        ai.add(new Ion(R.string.polonium, R.string.po_4p, 4, R.string.po_4p_ec, 8, 108, box84));
        ai.add(new Ion(R.string.polonium, R.string.po_6p, 6, R.string.po_6p_ec, 6, 67, box84));
        //Praseodymium
        ai.add(new Ion(R.string.praseodymium, R.string.pr_3p, 3, R.string.pr_3p_ec, 6, 99, box59));
        ai.add(new Ion(R.string.praseodymium, R.string.pr_3p, 3, R.string.pr_3p_ec, 8, 113, box59));
        ai.add(new Ion(R.string.praseodymium, R.string.pr_3p, 3, R.string.pr_3p_ec, 9, 118, box59));
        ai.add(new Ion(R.string.praseodymium, R.string.pr_4p, 4, R.string.pr_4p_ec, 6, 85, box59));
        ai.add(new Ion(R.string.praseodymium, R.string.pr_4p, 4, R.string.pr_4p_ec, 8, 96, box59));
        //Platinum
        ai.add(new Ion(R.string.platinum, R.string.pt_2p, 2, R.string.pt_2p_ec, 4, 60, box78));
        ai.add(new Ion(R.string.platinum, R.string.pt_2p, 2, R.string.pt_2p_ec, 6, 80, box78));
        ai.add(new Ion(R.string.platinum, R.string.pt_4p, 4, R.string.pt_4p_ec, 6, 63, box78));
        ai.add(new Ion(R.string.platinum, R.string.pt_5p, 5, R.string.pt_5p_ec, 6, 57, box78));
        //Plutonium
        ai.add(new Ion(R.string.plutonium, R.string.pu_3p, 3, R.string.pu_3p_ec, 6, 100, box94));
        ai.add(new Ion(R.string.plutonium, R.string.pu_4p, 4, R.string.pu_4p_ec, 6, 86, box94));
        ai.add(new Ion(R.string.plutonium, R.string.pu_4p, 4, R.string.pu_4p_ec, 8, 96, box94));
        ai.add(new Ion(R.string.plutonium, R.string.pu_5p, 5, R.string.pu_5p_ec, 6, 74, box94));
        ai.add(new Ion(R.string.plutonium, R.string.pu_6p, 6, R.string.pu_6p_ec, 6, 71, box94));
        //Radium
        ai.add(new Ion(R.string.radium, R.string.ra_2p, 2, R.string.ra_2p_ec, 8, 148, box88));
        ai.add(new Ion(R.string.radium, R.string.ra_2p, 2, R.string.ra_2p_ec, 12, 170, box88));
        //Rubidium
        ai.add(new Ion(R.string.rubidium, R.string.rb_1p, 1, R.string.rb_1p_ec, 7, 156, box37));
        ai.add(new Ion(R.string.rubidium, R.string.rb_1p, 1, R.string.rb_1p_ec, 8, 161, box37));
        ai.add(new Ion(R.string.rubidium, R.string.rb_1p, 1, R.string.rb_1p_ec, 9, 163, box37));
        ai.add(new Ion(R.string.rubidium, R.string.rb_1p, 1, R.string.rb_1p_ec, 10, 166, box37));
        ai.add(new Ion(R.string.rubidium, R.string.rb_1p, 1, R.string.rb_1p_ec, 11, 169, box37));
        ai.add(new Ion(R.string.rubidium, R.string.rb_1p, 1, R.string.rb_1p_ec, 12, 172, box37));
        // Rubidium's last entry uses coordination 14, the largest in the list, with value 183.
        // Like every entry, it is shown only when box37 is tapped.
        ai.add(new Ion(R.string.rubidium, R.string.rb_1p, 1, R.string.rb_1p_ec, 14, 183, box37));
        //Rhenium
        ai.add(new Ion(R.string.rhenium, R.string.re_4p, 4, R.string.re_4p_ec, 6, 63, box75));
        ai.add(new Ion(R.string.rhenium, R.string.re_5p, 5, R.string.re_5p_ec, 6, 58, box75));
        ai.add(new Ion(R.string.rhenium, R.string.re_6p, 6, R.string.re_6p_ec, 6, 55, box75));
        ai.add(new Ion(R.string.rhenium, R.string.re_7p, 7, R.string.re_7p_ec, 4, 38, box75));
        ai.add(new Ion(R.string.rhenium, R.string.re_7p, 7, R.string.re_7p_ec, 6, 53, box75));
        //Rhodium
        ai.add(new Ion(R.string.rhodium, R.string.rh_3p, 3, R.string.rh_3p_ec, 6, 67, box45));
        ai.add(new Ion(R.string.rhodium, R.string.rh_4p, 4, R.string.rh_4p_ec, 6, 60, box45));
        ai.add(new Ion(R.string.rhodium, R.string.rh_5p, 5, R.string.rh_5p_ec, 6, 55, box45));
        //Ruthenium
        ai.add(new Ion(R.string.ruthenium, R.string.ru_3p, 3, R.string.ru_3p_ec, 6, 68, box44));
        ai.add(new Ion(R.string.ruthenium, R.string.ru_4p, 4, R.string.ru_4p_ec, 6, 62, box44));
        ai.add(new Ion(R.string.ruthenium, R.string.ru_5p, 5, R.string.ru_5p_ec, 6, 57, box44));
        ai.add(new Ion(R.string.ruthenium, R.string.ru_7p, 7, R.string.ru_7p_ec, 4, 38, box44));
        ai.add(new Ion(R.string.ruthenium, R.string.ru_8p, 8, R.string.ru_8p_ec, 4, 36, box44));
        //Sulfur
        ai.add(new Ion(R.string.sulfur, R.string.s_2n, -2, R.string.s_2n_ec, 6, 184, box16));
        ai.add(new Ion(R.string.sulfur, R.string.s_4p, 4, R.string.s_4p_ec, 6, 37, box16));
        ai.add(new Ion(R.string.sulfur, R.string.s_6p, 6, R.string.s_6p_ec, 4, 12, box16));
        ai.add(new Ion(R.string.sulfur, R.string.s_6p, 6, R.string.s_6p_ec, 6, 29, box16));
        //Antimony
        ai.add(new Ion(R.string.antimony, R.string.sb_3p, 3, R.string.sb_3p_ec, 4, 74, box51));
        ai.add(new Ion(R.string.antimony, R.string.sb_3p, 3, R.string.sb_3p_ec, 5, 80, box51));
        ai.add(new Ion(R.string.antimony, R.string.sb_3p, 3, R.string.sb_3p_ec, 6, 76, box51));
        ai.add(new Ion(R.string.antimony, R.string.sb_5p, 5, R.string.sb_5p_ec, 6, 60, box51));
        //Scandium
        ai.add(new Ion(R.string.scandium, R.string.sc_3p, 3, R.string.sc_3p_ec, 6, 75, box21));
        ai.add(new Ion(R.string.scandium, R.string.sc_3p, 3, R.string.sc_3p_ec, 8, 87, box21));
        //Selenium
        ai.add(new Ion(R.string.selenium, R.string.se_2n, -2, R.string.se_2n_ec, 6, 198, box34));
        ai.add(new Ion(R.string.selenium, R.string.se_4p, 4, R.string.se_4p_ec, 6, 50, box34));
        ai.add(new Ion(R.string.selenium, R.string.se_6p, 6, R.string.se_6p_ec, 4, 28, box34));
        ai.add(new Ion(R.string.selenium, R.string.se_6p, 6, R.string.se_6p_ec, 6, 42, box34));
        //Silicon
        ai.add(new Ion(R.string.silicon, R.string.si_4p, 4, R.string.si_4p_ec, 4, 26, box14));
        ai.add(new Ion(R.string.silicon, R.string.si_4p, 4, R.string.si_4p_ec, 6, 40, box14));
        //Samarium
        ai.add(new Ion(R.string.samarium, R.string.sm_2p, 2, R.string.sm_2p_ec, 7, 122, box62));
        ai.add(new Ion(R.string.samarium, R.string.sm_2p, 2, R.string.sm_2p_ec, 8, 127, box62));
        ai.add(new Ion(R.string.samarium, R.string.sm_2p, 2, R.string.sm_2p_ec, 9, 132, box62));
        ai.add(new Ion(R.string.samarium, R.string.sm_3p, 3, R.string.sm_3p_ec, 6, 96, box62));
        ai.add(new Ion(R.string.samarium, R.string.sm_3p, 3, R.string.sm_3p_ec, 7, 102, box62));
        ai.add(new Ion(R.string.samarium, R.string.sm_3p, 3, R.string.sm_3p_ec, 8, 108, box62));
        ai.add(new Ion(R.string.samarium, R.string.sm_3p, 3, R.string.sm_3p_ec, 9, 113, box62));
        ai.add(new Ion(R.string.samarium, R.string.sm_3p, 3, R.string.sm_3p_ec, 12, 124, box62));
        //Tin
        ai.add(new Ion(R.string.tin, R.string.sn_4p, 4, R.string.sn_4p_ec, 4, 55, box50));
        ai.add(new Ion(R.string.tin, R.string.sn_4p, 4, R.string.sn_4p_ec, 5, 62, box50));
        ai.add(new Ion(R.string.tin, R.string.sn_4p, 4, R.string.sn_4p_ec, 6, 69, box50));
        ai.add(new Ion(R.string.tin, R.string.sn_4p, 4, R.string.sn_4p_ec, 7, 75, box50));
        ai.add(new Ion(R.string.tin, R.string.sn_4p, 4, R.string.sn_4p_ec, 8, 81, box50));
        //Strontium
        ai.add(new Ion(R.string.strontium, R.string.sr_2p, 2, R.string.sr_2p_ec, 6, 118, box38));
        ai.add(new Ion(R.string.strontium, R.string.sr_2p, 2, R.string.sr_2p_ec, 7, 121, box38));
        ai.add(new Ion(R.string.strontium, R.string.sr_2p, 2, R.string.sr_2p_ec, 8, 126, box38));
        ai.add(new Ion(R.string.strontium, R.string.sr_2p, 2, R.string.sr_2p_ec, 9, 131, box38));
        ai.add(new Ion(R.string.strontium, R.string.sr_2p, 2, R.string.sr_2p_ec, 10, 136, box38));
        ai.add(new Ion(R.string.strontium, R.string.sr_2p, 2, R.string.sr_2p_ec, 12, 144, box38));
        //Tantalum
        ai.add(new Ion(R.string.tantalum, R.string.ta_3p, 3, R.string.ta_3p_ec, 6, 72, box73));
        ai.add(new Ion(R.string.tantalum, R.string.ta_4p, 4, R.string.ta_4p_ec, 6, 68, box73));
        ai.add(new Ion(R.string.tantalum, R.string.ta_5p, 5, R.string.ta_5p_ec, 6, 64, box73));
        ai.add(new Ion(R.string.tantalum, R.string.ta_5p, 5, R.string.ta_5p_ec, 7, 69, box73));
        ai.add(new Ion(R.string.tantalum, R.string.ta_5p, 5, R.string.ta_5p_ec, 8, 74, box73));
        //Terbium
        ai.add(new Ion(R.string.terbium, R.string.tb_3p, 3, R.string.tb_3p_ec, 6, 92, box65));
        ai.add(new Ion(R.string.terbium, R.string.tb_3p, 3, R.string.tb_3p_ec, 7, 98, box65));
        ai.add(new Ion(R.string.terbium, R.string.tb_3p, 3, R.string.tb_3p_ec, 8, 104, box65));
        ai.add(new Ion(R.string.terbium, R.string.tb_3p, 3, R.string.tb_3p_ec, 9, 110, box65));
        ai.add(new Ion(R.string.terbium, R.string.tb_4p, 4, R.string.tb_4p_ec, 6, 76, box65));
        ai.add(new Ion(R.string.terbium, R.string.tb_4p, 4, R.string.tb_4p_ec, 8, 88, box65));

        // Technetium, box43, with four entries: charge 4 and 5 at coordination 6, then charge 7 at
        // coordination 4 and 6. A tap adds four rows.
        ai.add(new Ion(R.string.technetium, R.string.tc_4p, 4, R.string.tc_4p_ec, 6, 65, box43));
        ai.add(new Ion(R.string.technetium, R.string.tc_5p, 5, R.string.tc_5p_ec, 6, 60, box43));
        ai.add(new Ion(R.string.technetium, R.string.tc_7p, 7, R.string.tc_7p_ec, 4, 37, box43));
        ai.add(new Ion(R.string.technetium, R.string.tc_7p, 7, R.string.tc_7p_ec, 6, 56, box43));

        // Tellurium, box52, with six entries. The first has charge -2 and value 221; the other
        // five are charges 4 and 6 at various coordinations.
        ai.add(new Ion(R.string.tellurium, R.string.te_2n, -2, R.string.te_2n_ec, 6, 221, box52));
        ai.add(new Ion(R.string.tellurium, R.string.te_4p, 4, R.string.te_4p_ec, 3, 52, box52));
        ai.add(new Ion(R.string.tellurium, R.string.te_4p, 4, R.string.te_4p_ec, 4, 66, box52));
        ai.add(new Ion(R.string.tellurium, R.string.te_4p, 4, R.string.te_4p_ec, 6, 97, box52));
        ai.add(new Ion(R.string.tellurium, R.string.te_6p, 6, R.string.te_6p_ec, 4, 43, box52));
        ai.add(new Ion(R.string.tellurium, R.string.te_6p, 6, R.string.te_6p_ec, 6, 56, box52));

        // Thorium, box90, with six entries that all have charge 4, differing only in coordination
        // from 6 up to 12.
        ai.add(new Ion(R.string.thorium, R.string.th_4p, 4, R.string.th_4p_ec, 6, 94, box90));
        ai.add(new Ion(R.string.thorium, R.string.th_4p, 4, R.string.th_4p_ec, 8, 105, box90));
        ai.add(new Ion(R.string.thorium, R.string.th_4p, 4, R.string.th_4p_ec, 9, 109, box90));
        ai.add(new Ion(R.string.thorium, R.string.th_4p, 4, R.string.th_4p_ec, 10, 113, box90));
        ai.add(new Ion(R.string.thorium, R.string.th_4p, 4, R.string.th_4p_ec, 11, 118, box90));
        ai.add(new Ion(R.string.thorium, R.string.th_4p, 4, R.string.th_4p_ec, 12, 121, box90));


        // Titanium, box22, with six entries: one each for charges 2 and 3, then four for charge 4
        // at coordination 4, 5, 6 and 8.
        ai.add(new Ion(R.string.titanium, R.string.ti_2p, 2, R.string.ti_2p_ec, 6, 86, box22));
        ai.add(new Ion(R.string.titanium, R.string.ti_3p, 3, R.string.ti_3p_ec, 6, 67, box22));
        ai.add(new Ion(R.string.titanium, R.string.ti_4p, 4, R.string.ti_4p_ec, 4, 42, box22));
        ai.add(new Ion(R.string.titanium, R.string.ti_4p, 4, R.string.ti_4p_ec, 5, 51, box22));
        ai.add(new Ion(R.string.titanium, R.string.ti_4p, 4, R.string.ti_4p_ec, 6, 61, box22));
        ai.add(new Ion(R.string.titanium, R.string.ti_4p, 4, R.string.ti_4p_ec, 8, 74, box22));

        // Thallium, box81, with six entries: three for charge 1 and three for charge 3, each set
        // in rising coordination.
        ai.add(new Ion(R.string.thallium, R.string.tl_1p, 1, R.string.tl_1p_ec, 6, 150, box81));
        ai.add(new Ion(R.string.thallium, R.string.tl_1p, 1, R.string.tl_1p_ec, 8, 159, box81));
        ai.add(new Ion(R.string.thallium, R.string.tl_1p, 1, R.string.tl_1p_ec, 12, 170, box81));
        ai.add(new Ion(R.string.thallium, R.string.tl_3p, 3, R.string.tl_3p_ec, 4, 75, box81));
        ai.add(new Ion(R.string.thallium, R.string.tl_3p, 3, R.string.tl_3p_ec, 6, 89, box81));
        ai.add(new Ion(R.string.thallium, R.string.tl_3p, 3, R.string.tl_3p_ec, 8, 98, box81));

        // Thulium, box69, with four entries: charge 2 at coordination 6 and 7, then charge 3 at 6
        // and 9.
        ai.add(new Ion(R.string.thulium, R.string.tm_2p, 2, R.string.tm_2p_ec, 6, 103, box69));
        ai.add(new Ion(R.string.thulium, R.string.tm_2p, 2, R.string.tm_2p_ec, 7, 109, box69));
        ai.add(new Ion(R.string.thulium, R.string.tm_3p, 3, R.string.tm_3p_ec, 6, 88, box69));
        ai.add(new Ion(R.string.thulium, R.string.tm_3p, 3, R.string.tm_3p_ec, 9, 105, box69));

        // Uranium, on box92. It has thirteen entries, so a tap adds thirteen rows.
        ai.add(new Ion(R.string.uranium, R.string.u_3p, 3, R.string.u_3p_ec, 6, 103, box92));
        ai.add(new Ion(R.string.uranium, R.string.u_4p, 4, R.string.u_4p_ec, 6, 89, box92));
        ai.add(new Ion(R.string.uranium, R.string.u_4p, 4, R.string.u_4p_ec, 7, 95, box92));
        ai.add(new Ion(R.string.uranium, R.string.u_4p, 4, R.string.u_4p_ec, 8, 100, box92));
        ai.add(new Ion(R.string.uranium, R.string.u_4p, 4, R.string.u_4p_ec, 9, 105, box92));
        ai.add(new Ion(R.string.uranium, R.string.u_4p, 4, R.string.u_4p_ec, 12, 117, box92));
        ai.add(new Ion(R.string.uranium, R.string.u_5p, 5, R.string.u_5p_ec, 6, 76, box92));
        ai.add(new Ion(R.string.uranium, R.string.u_5p, 5, R.string.u_5p_ec, 7, 84, box92));
        ai.add(new Ion(R.string.uranium, R.string.u_6p, 6, R.string.u_6p_ec, 2, 45, box92));
        ai.add(new Ion(R.string.uranium, R.string.u_6p, 6, R.string.u_6p_ec, 4, 52, box92));
        ai.add(new Ion(R.string.uranium, R.string.u_6p, 6, R.string.u_6p_ec, 6, 73, box92));
        ai.add(new Ion(R.string.uranium, R.string.u_6p, 6, R.string.u_6p_ec, 7, 81, box92));
        ai.add(new Ion(R.string.uranium, R.string.u_6p, 6, R.string.u_6p_ec, 8, 86, box92));

        // Vanadium, box23, with eight entries covering charges 2 to 5. Charges 4 and 5 each appear
        // at several coordinations.
        ai.add(new Ion(R.string.vanadium, R.string.v_2p, 2, R.string.v_2p_ec, 6, 79, box23));
        ai.add(new Ion(R.string.vanadium, R.string.v_3p, 3, R.string.v_3p_ec, 6, 64, box23));
        ai.add(new Ion(R.string.vanadium, R.string.v_4p, 4, R.string.v_4p_ec, 5, 53, box23));
        ai.add(new Ion(R.string.vanadium, R.string.v_4p, 4, R.string.v_4p_ec, 6, 58, box23));
        ai.add(new Ion(R.string.vanadium, R.string.v_4p, 4, R.string.v_4p_ec, 8, 72, box23));
        ai.add(new Ion(R.string.vanadium, R.string.v_5p, 5, R.string.v_5p_ec, 4, 36, box23));
        ai.add(new Ion(R.string.vanadium, R.string.v_5p, 5, R.string.v_5p_ec, 5, 46, box23));
        ai.add(new Ion(R.string.vanadium, R.string.v_5p, 5, R.string.v_5p_ec, 6, 54, box23));

        // Tungsten, box74, with five entries: charge 4 and 5 once each, then charge 6 at
        // coordination 4, 5 and 6.
        ai.add(new Ion(R.string.tungsten, R.string.w_4p, 4, R.string.w_4p_ec, 6, 66, box74));
        ai.add(new Ion(R.string.tungsten, R.string.w_5p, 5, R.string.w_5p_ec, 6, 62, box74));
        ai.add(new Ion(R.string.tungsten, R.string.w_6p, 6, R.string.w_6p_ec, 4, 42, box74));
        ai.add(new Ion(R.string.tungsten, R.string.w_6p, 6, R.string.w_6p_ec, 5, 51, box74));
        ai.add(new Ion(R.string.tungsten, R.string.w_6p, 6, R.string.w_6p_ec, 6, 60, box74));

        // Xenon, box54, with two entries that both use charge 8, at coordination 4 and 6.
        ai.add(new Ion(R.string.xenon, R.string.xe_8p, 8, R.string.xe_8p_ec, 4, 40, box54));
        ai.add(new Ion(R.string.xenon, R.string.xe_8p, 8, R.string.xe_8p_ec, 6, 48, box54));

        // Yttrium, box39, with four charge-3 entries at coordination 6 to 9.
        ai.add(new Ion(R.string.yttrium, R.string.y_3p, 3, R.string.y_3p_ec, 6, 90, box39));
        ai.add(new Ion(R.string.yttrium, R.string.y_3p, 3, R.string.y_3p_ec, 7, 96, box39));
        ai.add(new Ion(R.string.yttrium, R.string.y_3p, 3, R.string.y_3p_ec, 8, 102, box39));
        ai.add(new Ion(R.string.yttrium, R.string.y_3p, 3, R.string.y_3p_ec, 9, 108, box39));

        // Ytterbium, box70, with seven entries: three for charge 2 and four for charge 3.
        ai.add(new Ion(R.string.ytterbium, R.string.yb_2p, 2, R.string.yb_2p_ec, 6, 102, box70));
        ai.add(new Ion(R.string.ytterbium, R.string.yb_2p, 2, R.string.yb_2p_ec, 7, 108, box70));
        ai.add(new Ion(R.string.ytterbium, R.string.yb_2p, 2, R.string.yb_2p_ec, 8, 114, box70));
        ai.add(new Ion(R.string.ytterbium, R.string.yb_3p, 3, R.string.yb_3p_ec, 6, 87, box70));
        ai.add(new Ion(R.string.ytterbium, R.string.yb_3p, 3, R.string.yb_3p_ec, 7, 93, box70));
        ai.add(new Ion(R.string.ytterbium, R.string.yb_3p, 3, R.string.yb_3p_ec, 8, 99, box70));
        ai.add(new Ion(R.string.ytterbium, R.string.yb_3p, 3, R.string.yb_3p_ec, 9, 104, box70));

        // Zinc, box30, with four charge-2 entries at coordination 4, 5, 6 and 8.
        ai.add(new Ion(R.string.zinc, R.string.zn_2p, 2, R.string.zn_2p_ec, 4, 60, box30));
        ai.add(new Ion(R.string.zinc, R.string.zn_2p, 2, R.string.zn_2p_ec, 5, 68, box30));
        ai.add(new Ion(R.string.zinc, R.string.zn_2p, 2, R.string.zn_2p_ec, 6, 74, box30));
        ai.add(new Ion(R.string.zinc, R.string.zn_2p, 2, R.string.zn_2p_ec, 8, 90, box30));

        // Zirconium, box40, is the last group: six charge-4 entries at coordination 4 to 9.
        ai.add(new Ion(R.string.zirconium, R.string.zr_4p, 4, R.string.zr_4p_ec, 4, 59, box40));
        ai.add(new Ion(R.string.zirconium, R.string.zr_4p, 4, R.string.zr_4p_ec, 5, 66, box40));
        ai.add(new Ion(R.string.zirconium, R.string.zr_4p, 4, R.string.zr_4p_ec, 6, 72, box40));
        ai.add(new Ion(R.string.zirconium, R.string.zr_4p, 4, R.string.zr_4p_ec, 7, 78, box40));
        ai.add(new Ion(R.string.zirconium, R.string.zr_4p, 4, R.string.zr_4p_ec, 8, 84, box40));
        ai.add(new Ion(R.string.zirconium, R.string.zr_4p, 4, R.string.zr_4p_ec, 9, 89, box40));

        // Walks every entry, not every box, so a box with n entries gets its background and
        // listener set n times. Only the last listener survives on each view. That makes no
        // difference, because the listener never reads the loop index; it works only from the view
        // it receives.
        for (int i = 0; i < ai.size(); i++) {
            // The view each entry reports through getPosition(). The listener later compares
            // against this same object, so the entry must return the exact box instance, not an
            // equal-looking copy.
            View temp = ai.get(i).getPosition();
            // Gives every tappable box the same starting background. reset_colors restores this
            // drawable later, so both places must name the same resource to keep the unselected
            // look consistent.
            temp.setBackgroundResource(R.drawable.box2_hydrogen);


            // An anonymous class rather than a lambda. Its onClick declares its own i and r, which
            // shadow locals of onCreate. That is legal only inside an inner class body, so
            // converting it to a lambda would need those names changed first.
            temp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The row count is read once. removeAllViews empties rows but never removes
                    // them from the table, so the count does not change during the loop and the
                    // bound stays correct.
                    int rowCount = tableLayout.getChildCount();
                    // Starts at index 1 so child 0 is left untouched. The first child is kept
                    // across taps, while every later TableRow is emptied.
                    for (int i = 1; i < rowCount; i++) {
                        View row = tableLayout.getChildAt(i);
                        // Only TableRow children are cleared; any other kind of child is skipped.
                        // The emptied rows stay in the table, and the rows built below are
                        // appended after them.
                        if (row instanceof TableRow) ((ViewGroup) row).removeAllViews();
                    }

                    // Clearing every box first and then marking v keeps exactly one highlighted
                    // box. With the two calls swapped, the reset would immediately undo the
                    // highlight on the tapped box.
                    reset_colors();
                    // Marks the tapped box. v is the clicked view, so this works the same
                    // whichever of that box's several listeners ended up attached.
                    v.setBackgroundResource(R.drawable.rightbox);

                    // Placeholders that each matching entry overwrites before its row is built. If
                    // no entry matches, no row is added and these stay unused.
                    String ion = "";
                    String oxidation_state = "";
                    String electron_config = "";
                    String coordination_n = "";
                    String ionic_radius = "";

                    // Scans the whole list on every tap instead of stopping at the first match,
                    // because one box can own many entries. For box47 the scan finds ten matches
                    // and builds ten rows.
                    for (int i = 0; i < ai.size(); i++) {
                        Ion cur = ai.get(i);
                        // Reference comparison on purpose: entries are matched by the identity of
                        // the view object. Two distinct views with the same content would not
                        // match.
                        if (cur.getPosition() == v) {
                            // Resolves the string resource each time a row is built, so the text
                            // follows the current locale and configuration.
                            ion = getString(cur.getIon());
                            // Numbers become text with String.valueOf, so 3 shows as "3" and -2 as
                            // "-2". No sign, suffix or unit is added here.
                            oxidation_state = String.valueOf(cur.getOxidation_state());
                            // Configuration strings go through Html.fromHtml below, so any HTML
                            // markup stored in these resources renders as styled text instead of
                            // raw tags.
                            electron_config = getString(cur.getElectron_config());
                            coordination_n = String.valueOf(cur.getCoordination_n());
                            ionic_radius = String.valueOf(cur.getIonic_radius());

                            // A new row for this entry. It shadows the tablerow view looked up in
                            // onCreate, so that layout view is never filled by this code.
                            TableRow r = new TableRow(Ions_info.this);
                            // Full width and content height. Without these params each row would
                            // fall back to the defaults TableLayout gives its children.
                            TableLayout.LayoutParams layoutParams = new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT);
                            r.setLayoutParams(layoutParams);

                            TextView ion_text = new TextView(Ions_info.this);
                            // Html.fromHtml with a flags argument exists only from API 24 on.
                            // Calling it on an older device would fail, so the app's minimum API
                            // must be at least 24 while this overload is used.
                            ion_text.setText(Html.fromHtml(ion, Html.FROM_HTML_MODE_LEGACY));
                            ion_text.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);

                            TextView oxidation_state_text = new TextView(Ions_info.this);
                            // Shown as plain text because the value is just digits and possibly a
                            // minus sign, with no markup to parse.
                            oxidation_state_text.setText(oxidation_state);
                            oxidation_state_text.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);

                            TextView electron_config_text = new TextView(Ions_info.this);
                            // Same HTML parsing as the ion text, so markup in these string
                            // resources is rendered here as well.
                            electron_config_text.setText(Html.fromHtml(electron_config, Html.FROM_HTML_MODE_LEGACY));
                            electron_config_text.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);

                            TextView coordination_n_text = new TextView(Ions_info.this);
                            coordination_n_text.setText(coordination_n);
                            coordination_n_text.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);

                            TextView ionic_radius_text = new TextView(Ions_info.this);
                            ionic_radius_text.setText(ionic_radius);
                            ionic_radius_text.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);

                            // The order of these addView calls sets the column order: ion, charge,
                            // configuration, coordination, radius. Changing it would move values
                            // under different columns of the table.
                            r.addView(ion_text);
                            r.addView(oxidation_state_text);
                            r.addView(electron_config_text);
                            r.addView(coordination_n_text);
                            r.addView(ionic_radius_text);

                            // Appends after every existing child, including the rows emptied at
                            // the start of this tap, so the new rows always come last in the
                            // table.
                            tableLayout.addView(r);
                        }
                    }
                }
            });
        }
        // Show the aluminium ions on start
        box13.performClick();
    }

    /**
     * Returns every box that owns an entry to the unselected background. Boxes with no entry are
     * skipped, but they have no listener, so they can never hold the highlight. A box with n
     * entries is repainted n times.
     */
    public void reset_colors() {
        for (int i = 0; i < ai.size(); i++) {
            View temp = ai.get(i).getPosition();
            // Must use the same drawable as the setup loop, so a box that is no longer selected
            // looks the same as one that was never tapped.
            temp.setBackgroundResource(R.drawable.box2_hydrogen);
        }
    }
}
