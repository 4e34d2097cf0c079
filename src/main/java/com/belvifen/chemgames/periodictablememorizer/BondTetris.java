/*
 * Runs a timed drag-and-drop periodic-table quiz and rewards a signed-in player with Play Games
 * achievements. onCreate builds one Element per atomic number, keeps those with a nonzero
 * electronegativity in comp_l, shows a random symbol on a draggable tile and starts a 30-second
 * countdown. Each drop on one of the 36 grid cells disables that cell and calls next(). next()
 * draws another element while count_questions lasts, and otherwise shows the final screen. There
 * checkForAchievements turns error_count into a tier, and unlock_cards unlocks random still-locked
 * achievements that it shows as cards. onConnected sets the Play Games clients after silent or
 * interactive sign-in, and onDisconnected clears them.
 */
package com.belvifen.chemgames.periodictablememorizer;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.DragEvent;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.games.AchievementsClient;
import com.google.android.gms.games.AnnotatedData;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.GamesClient;
import com.google.android.gms.games.Player;
import com.google.android.gms.games.PlayersClient;
import com.google.android.gms.games.achievement.Achievement;
import com.google.android.gms.games.achievement.AchievementBuffer;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Random;

/**
 * Acts as its own touch listener for the draggable tile and its own drag listener for every grid
 * cell, so the onTouch and onDrag below receive the events from those views. All round state lives
 * in instance fields. A new round is started by recreate(), which tears the activity down and runs
 * onCreate again from scratch; no method resets the fields by hand.
 */
public class BondTetris extends AppCompatActivity implements
        View.OnTouchListener, View.OnDragListener {

    /**
     * Cells of the periodic table, one per atomic number. onCreate binds boxN to the layout id
     * ll_boxN and passes it into the Element for element N, so box26 belongs to e26.
     * reset_box_color compares a view with these fields by identity to choose its category
     * background. The fields must be bound before the Element constructors run, because each
     * constructor receives the field's value at that moment.
     */
    LinearLayout box0, box1, box2, box3, box4, box5, box6, box7, box8, box9, box10, box11, box12, box13, box14, box15, box16, box17, box18, box19,
            box20, box21, box22, box23, box24, box25, box26, box27, box28, box29, box30, box31, box32, box33, box34, box35, box36, box37, box38, box39,
            box40, box41, box42, box43, box44, box45, box46, box47, box48, box49, box50, box51, box52, box53, box54, box55, box56, box57, box58, box59,
            box60, box61, box62, box63, box64, box65, box66, box67, box68, box69, box70, box71, box72, box73, box74, box75, box76, box77, box78, box79,
            box80, box81, box82, box83, box84, box85, box86, box87, box88, box89, box90, box91, box92, box93, box94, box95, box96, box97, box98, box99,
            box100, box101, box102, box103, box104, box105, box106, box107, box108, box109, box110, box111, box112, box113, box114, box115, box116, box117, box118,
            boxact, boxlan;

    /**
     * Text views named after the elements, handed to the Element constructors next to the matching
     * box. textview_random is the label on the draggable tile and receives the symbol of the
     * element being asked.
     */
    TextView textview_random, textview_hydrogen, textview_helium, textview_lithium, textview_berillium, textview_boron, textview_carbon, textview_nitrogen, textview_oxygen, textview_fluorine, textview_neon,
            textview_sodium, textview_magnesium, textview_aluminium, textview_silicon, textview_phosphorous, textview_sulfur, textview_chlorine, textview_argon,
            textview_potassium, textview_calcium, textview_scandium, textview_titanium, textview_vanadium, textview_chromium, textview_manganese, textview_iron, textview_cobalt, textview_nickel,
            textview_copper, textview_zinc, textview_gallium, textview_germanium, textview_arsenic, textview_selenium, textview_bromine, textview_krypton,
            textview_rubidium, textview_stroncium, textview_yttrium, textview_zirconium, textview_niobium, textview_molybdenum, textview_technetium, textview_ruthenium, textview_rhodium, textview_palladium,
            textview_silver, textview_cadmium, textview_indium, textview_tin, textview_antimony, textview_tellurium, textview_iodine, textview_xenon,
            textview_caesium, textview_barium, textview_lanthanum, textview_cerium, textview_praseodymium, textview_neodymium, textview_promethium, textview_samarium, textview_europium, textview_gadolinium,
            textview_terbium, textview_dysprosium, textview_holmium, textview_erbium, textview_thulium, textview_ytterbium, textview_lutetium, textview_hafnium, textview_tantalum, textview_tungsten,
            textview_rhenium, textview_osmium, textview_iridium, textview_platinum, textview_gold, textview_mercury, textview_thallium, textview_lead, textview_bismuth, textview_polonium,
            textview_astatine, textview_radon, textview_francium, textview_radium, textview_actinium, textview_thorium, textview_protactinium, textview_uranium, textview_neptunium, textview_plutonium,
            textview_americium, textview_curium, textview_berkelium, textview_californium, textview_einsteinium, textview_fermium, textview_mendelevium, textview_nobelium, textview_lawrencium,
            textview_rutherfordium, textview_dubnium, textview_seaborgium, textview_bohrium, textview_hassium, textview_meitnerium, textview_darmstadtium, textview_roentgenium, textview_copernicium,
            textview_nihonium, textview_flerovium, textview_moscovium, textview_livermorium, textview_tennessine, textview_oganesson;

    /**
     * The draggable tile and a 6-by-6 grid of drop cells named elemRC, with R the row and C the
     * column. onCreate binds them with the rows mirrored: elem11 gets the layout id elem61 and
     * elem61 gets elem11, while the columns keep their numbers. The retrieve_neighbour methods
     * treat field row 1 as the top row and row 6 as the bottom, so rows in these fields run
     * opposite to the numbers in the layout ids.
     */
    LinearLayout random_element, elem11, elem12, elem13, elem14, elem15, elem16, elem21, elem22, elem23, elem24, elem25, elem26, elem31, elem32, elem33, elem34, elem35, elem36,
            elem41, elem42, elem43, elem44, elem45, elem46, elem51, elem52, elem53, elem54, elem55, elem56, elem61, elem62, elem63, elem64, elem65, elem66;
    /**
     * Labels inside the grid cells, bound with the same mirrored rows as the cells, so
     * textview_elemRC sits in the same layout row as elemRC.
     */
    TextView textview_elem11, textview_elem12, textview_elem13, textview_elem14, textview_elem15, textview_elem16, textview_elem21, textview_elem22, textview_elem23, textview_elem24, textview_elem25, textview_elem26,
            textview_elem31, textview_elem32, textview_elem33, textview_elem34, textview_elem35, textview_elem36, textview_elem41, textview_elem42, textview_elem43, textview_elem44, textview_elem45, textview_elem46,
            textview_elem51, textview_elem52, textview_elem53, textview_elem54, textview_elem55, textview_elem56, textview_elem61, textview_elem62, textview_elem63, textview_elem64, textview_elem65, textview_elem66;

    /**
     * Final-screen panel and the layer that covers the game behind it. next() makes both visible
     * and brings the panel to the front when the last question has been answered.
     */
    ConstraintLayout finalscreenDisplay;
    LinearLayout opaqueLayer;
    /**
     * Buttons on the final screen. samelevel recreates the activity for a new round; anotherlevel
     * finishes it.
     */
    Button samelevel, anotherlevel;
    /**
     * The playable elements: the subset of preliminary_array whose electronegativity field is
     * nonzero, kept in atomic-number order. Every question is drawn from here with replacement.
     */
    ArrayList<Element> comp_l;
    TextView error, contin, reset, time, submit, showans, sign_in_link, drag, property, cards_unlocked, errorFinaldisplay;
    /**
     * The element currently being asked. Each draw in onCreate and next() replaces it.
     */
    Element rand_el;
    /**
     * All 118 Element objects in atomic-number order, so index i holds element i+1.
     */
    ArrayList<Element> preliminary_array;
    /**
     * Whole seconds left on the running countdown, rewritten by every onTick.
     */
    long remainedSecs;

    Button see_my_cards;
    /**
     * Ids of still-locked achievements collected by unlock_cards. The list is rebuilt on every
     * call and shrunk as picks are removed, so the same id is not drawn twice in one pass.
     */
    private ArrayList<String> arl_ach;
    /**
     * The achievement ids picked in the last unlock_cards pass. get_card_name_from_id turns each
     * one into the symbol shown to the player.
     */
    private String r_ach1, r_ach2, r_ach3;

    /**
     * Hold the last result of each retrieve_neighbour method. A method assigns its field only in a
     * matching branch, so a view that matches none of its branches gets back whatever the field
     * held from the previous call.
     */
    View neighbour_bottom, neighbour_top, neighbour_left, neighbour_right;

    /**
     * The countdown that is running now. Every place that starts a new one cancels the old one
     * first, and onPause and onBackPressed cancel it and set it to null. A new countdown therefore
     * never runs alongside the one it replaces.
     */
    CountDownTimer t;

    /**
     * int_property comes from the launching intent's "property" extra. It selects the achievement
     * family in checkForAchievements, where it is compared, ignoring case, with "elneg", "arad"
     * and "eion". number_questions picks the round length; onCreate sets it to "low", which means
     * 50 questions.
     */
    String int_property, number_questions;
    TextView result_input,result,result_ok,result_x,error_text;

    /**
     * onCreate starts timeout and error_count at 0. total_count is the round length.
     * count_questions is the number of questions still to be drawn, and the final screen is due
     * when it reaches 0. error_count is the figure that the error display, the final screen and
     * the achievement tiers report.
     */
    int timeout,error_count,count_questions,total_count;

    /**
     * Play Games sign-in client, built in onCreate with the default games sign-in options. Silent
     * sign-in, interactive sign-in and sign-out all go through it.
     */
    private GoogleSignInClient mGoogleSignInClient_bt = null;
    /**
     * Request code that marks the interactive sign-in result in onActivityResult; results with any
     * other request code are ignored there.
     */
    private static final int RC_SIGN_IN = 9001;
    /**
     * The achievements and players clients are non-null only between onConnected and
     * onDisconnected. next(), checkForAchievements and unlock_cards test the achievements client
     * for null before they use it.
     */
    private AchievementsClient mAchievementsClient_bt;
    private PlayersClient mPlayersClient_bt;
    private static final int RC_UNUSED = 5001;

    /**
     * Sets up a round from scratch. It reads the property extra, fixes the round length, inflates
     * the layout, binds every view, builds and filters the element table, asks the first question
     * and wires the listeners. View binding must come after setContentView, and the Element
     * constructors must come after the boxes are bound, because they receive the box references.
     * Every later round runs this method again through recreate().
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        int_property = intent.getStringExtra("property");

        // Fixed to "low", so the branch below sets total_count and count_questions to 50.
        number_questions="low";

        // This first countdown is cancelled and replaced further down, after the first element has
        // been drawn, so the countdown the player sees starts with the question. CountDownTimer
        // posts its ticks to the main thread, so no tick arrives while onCreate is still running.
        startTimer(30000,1000);
        timeout=0;
        error_count=0;
        // total_count keeps the round length for the error display, and count_questions counts
        // down the questions still to be drawn. With "low", both start at 50.
        if(number_questions.equals("low")){
            total_count=50;
            count_questions=total_count;
        }
        else if(number_questions.equals("high")){
            total_count=100;
            count_questions=total_count;
        }

        // Locks the activity to portrait, so rotating the device cannot cause a configuration
        // change that would recreate the activity and restart the round.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.bond_tetris);

        //screen AlwaysON
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        // Builds the sign-in client with the default games options and passes it to
        // GoogleSignIn_Singleton.getInstance. signInSilently, startSignInIntent and signOut all
        // use mGoogleSignInClient_bt.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN).build();
        mGoogleSignInClient_bt = GoogleSignIn.getClient(this, gso);
        //Google games services
        GoogleSignIn_Singleton gs_sing = GoogleSignIn_Singleton.getInstance(mGoogleSignInClient_bt);



        // Binds each table cell boxN to ll_boxN. These references go into the Element constructors
        // below and are compared by identity in reset_box_color. An id that points at the wrong
        // cell would attach that cell to the wrong element and give it the wrong colour.
        box0 = (LinearLayout) findViewById(R.id.ll_box0);
        box1 = (LinearLayout) findViewById(R.id.ll_box1);
        box2 = (LinearLayout) findViewById(R.id.ll_box2);
        box3 = (LinearLayout) findViewById(R.id.ll_box3);
        box4 = (LinearLayout) findViewById(R.id.ll_box4);
        box5 = (LinearLayout) findViewById(R.id.ll_box5);
        box6 = (LinearLayout) findViewById(R.id.ll_box6);
        box7 = (LinearLayout) findViewById(R.id.ll_box7);
        box8 = (LinearLayout) findViewById(R.id.ll_box8);
        box9 = (LinearLayout) findViewById(R.id.ll_box9);
        box10 = (LinearLayout) findViewById(R.id.ll_box10);
        box11 = (LinearLayout) findViewById(R.id.ll_box11);
        box12 = (LinearLayout) findViewById(R.id.ll_box12);
        box13 = (LinearLayout) findViewById(R.id.ll_box13);
        box14 = (LinearLayout) findViewById(R.id.ll_box14);
        box15 = (LinearLayout) findViewById(R.id.ll_box15);
        box16 = (LinearLayout) findViewById(R.id.ll_box16);
        box17 = (LinearLayout) findViewById(R.id.ll_box17);
        box18 = (LinearLayout) findViewById(R.id.ll_box18);
        box19 = (LinearLayout) findViewById(R.id.ll_box19);
        box20 = (LinearLayout) findViewById(R.id.ll_box20);
        box21 = (LinearLayout) findViewById(R.id.ll_box21);
        box22 = (LinearLayout) findViewById(R.id.ll_box22);
        box23 = (LinearLayout) findViewById(R.id.ll_box23);
        box24 = (LinearLayout) findViewById(R.id.ll_box24);
        box25 = (LinearLayout) findViewById(R.id.ll_box25);
        box26 = (LinearLayout) findViewById(R.id.ll_box26);
        box27 = (LinearLayout) findViewById(R.id.ll_box27);
        box28 = (LinearLayout) findViewById(R.id.ll_box28);
        box29 = (LinearLayout) findViewById(R.id.ll_box29);
        box30 = (LinearLayout) findViewById(R.id.ll_box30);
        box31 = (LinearLayout) findViewById(R.id.ll_box31);
        box32 = (LinearLayout) findViewById(R.id.ll_box32);
        box33 = (LinearLayout) findViewById(R.id.ll_box33);
        box34 = (LinearLayout) findViewById(R.id.ll_box34);
        box35 = (LinearLayout) findViewById(R.id.ll_box35);
        box36 = (LinearLayout) findViewById(R.id.ll_box36);
        box37 = (LinearLayout) findViewById(R.id.ll_box37);
        box38 = (LinearLayout) findViewById(R.id.ll_box38);
        box39 = (LinearLayout) findViewById(R.id.ll_box39);
        box40 = (LinearLayout) findViewById(R.id.ll_box40);
        box41 = (LinearLayout) findViewById(R.id.ll_box41);
        box42 = (LinearLayout) findViewById(R.id.ll_box42);
        box43 = (LinearLayout) findViewById(R.id.ll_box43);
        box44 = (LinearLayout) findViewById(R.id.ll_box44);
        box45 = (LinearLayout) findViewById(R.id.ll_box45);
        box46 = (LinearLayout) findViewById(R.id.ll_box46);
        box47 = (LinearLayout) findViewById(R.id.ll_box47);
        box48 = (LinearLayout) findViewById(R.id.ll_box48);
        box49 = (LinearLayout) findViewById(R.id.ll_box49);
        box50 = (LinearLayout) findViewById(R.id.ll_box50);
        box51 = (LinearLayout) findViewById(R.id.ll_box51);
        box52 = (LinearLayout) findViewById(R.id.ll_box52);
        box53 = (LinearLayout) findViewById(R.id.ll_box53);
        box54 = (LinearLayout) findViewById(R.id.ll_box54);
        box55 = (LinearLayout) findViewById(R.id.ll_box55);
        box56 = (LinearLayout) findViewById(R.id.ll_box56);
        box57 = (LinearLayout) findViewById(R.id.ll_box57);
        box58 = (LinearLayout) findViewById(R.id.ll_box58);
        box59 = (LinearLayout) findViewById(R.id.ll_box59);
        box60 = (LinearLayout) findViewById(R.id.ll_box60);
        box61 = (LinearLayout) findViewById(R.id.ll_box61);
        box62 = (LinearLayout) findViewById(R.id.ll_box62);
        box63 = (LinearLayout) findViewById(R.id.ll_box63);
        box64 = (LinearLayout) findViewById(R.id.ll_box64);
        box65 = (LinearLayout) findViewById(R.id.ll_box65);
        box66 = (LinearLayout) findViewById(R.id.ll_box66);
        box67 = (LinearLayout) findViewById(R.id.ll_box67);
        box68 = (LinearLayout) findViewById(R.id.ll_box68);
        box69 = (LinearLayout) findViewById(R.id.ll_box69);
        box70 = (LinearLayout) findViewById(R.id.ll_box70);
        box71 = (LinearLayout) findViewById(R.id.ll_box71);
        box72 = (LinearLayout) findViewById(R.id.ll_box72);
        box73 = (LinearLayout) findViewById(R.id.ll_box73);
        box74 = (LinearLayout) findViewById(R.id.ll_box74);
        box75 = (LinearLayout) findViewById(R.id.ll_box75);
        box76 = (LinearLayout) findViewById(R.id.ll_box76);
        box77 = (LinearLayout) findViewById(R.id.ll_box77);
        box78 = (LinearLayout) findViewById(R.id.ll_box78);
        box79 = (LinearLayout) findViewById(R.id.ll_box79);
        box80 = (LinearLayout) findViewById(R.id.ll_box80);
        box81 = (LinearLayout) findViewById(R.id.ll_box81);
        box82 = (LinearLayout) findViewById(R.id.ll_box82);
        box83 = (LinearLayout) findViewById(R.id.ll_box83);
        box84 = (LinearLayout) findViewById(R.id.ll_box84);
        box85 = (LinearLayout) findViewById(R.id.ll_box85);
        box86 = (LinearLayout) findViewById(R.id.ll_box86);
        box87 = (LinearLayout) findViewById(R.id.ll_box87);
        box88 = (LinearLayout) findViewById(R.id.ll_box88);
        box89 = (LinearLayout) findViewById(R.id.ll_box89);
        box90 = (LinearLayout) findViewById(R.id.ll_box90);
        box91 = (LinearLayout) findViewById(R.id.ll_box91);
        box92 = (LinearLayout) findViewById(R.id.ll_box92);
        box93 = (LinearLayout) findViewById(R.id.ll_box93);
        box94 = (LinearLayout) findViewById(R.id.ll_box94);
        box95 = (LinearLayout) findViewById(R.id.ll_box95);
        box96 = (LinearLayout) findViewById(R.id.ll_box96);
        box97 = (LinearLayout) findViewById(R.id.ll_box97);
        box98 = (LinearLayout) findViewById(R.id.ll_box98);
        box99 = (LinearLayout) findViewById(R.id.ll_box99);
        box100 = (LinearLayout) findViewById(R.id.ll_box100);
        box101 = (LinearLayout) findViewById(R.id.ll_box101);
        box102 = (LinearLayout) findViewById(R.id.ll_box102);
        box103 = (LinearLayout) findViewById(R.id.ll_box103);
        box104 = (LinearLayout) findViewById(R.id.ll_box104);
        box105 = (LinearLayout) findViewById(R.id.ll_box105);
        box106 = (LinearLayout) findViewById(R.id.ll_box106);
        box107 = (LinearLayout) findViewById(R.id.ll_box107);
        box108 = (LinearLayout) findViewById(R.id.ll_box108);
        box109= (LinearLayout) findViewById(R.id.ll_box109);
        box110= (LinearLayout) findViewById(R.id.ll_box110);
        box111 = (LinearLayout) findViewById(R.id.ll_box111);
        box112 = (LinearLayout) findViewById(R.id.ll_box112);
        box113 = (LinearLayout) findViewById(R.id.ll_box113);
        box114 = (LinearLayout) findViewById(R.id.ll_box114);
        box115 = (LinearLayout) findViewById(R.id.ll_box115);
        box116 = (LinearLayout) findViewById(R.id.ll_box116);
        box117 = (LinearLayout) findViewById(R.id.ll_box117);
        box118= (LinearLayout) findViewById(R.id.ll_box118);
        // Controls outside the grid. time shows the seconds left, reset (the hint_button id)
        // restarts the round, submit is clicked by the timer when it runs out, and showans shows a
        // status after each drop.
        time=(TextView) findViewById(R.id.time);
        reset=(TextView) findViewById(R.id.hint_button);
        submit=(TextView) findViewById(R.id.submit);
        contin=(TextView) findViewById(R.id.contin);
        showans=(TextView) findViewById(R.id.showans);
        // Final-screen views. next() makes the opaque layer and finalscreenDisplay visible when
        // the round ends, and errorFinaldisplay receives the error tally.
        opaqueLayer=(LinearLayout) findViewById(R.id.opaque_layer);
        errorFinaldisplay=(TextView) findViewById(R.id.error_finaldisplay);
        samelevel=(Button)findViewById(R.id.samelevel);
        anotherlevel=(Button)findViewById(R.id.anotherlevel);
        finalscreenDisplay=(ConstraintLayout)findViewById(R.id.finalscreen_display);

        // The draggable tile and its label, which shows the symbol being asked.
        random_element=(LinearLayout)findViewById(R.id.random_element);
        textview_random=(TextView)findViewById(R.id.textview_random);
        // Rows are mirrored between field and id: elem11 gets elem61, elem21 gets elem51 and so
        // on, while the columns keep their numbers. The neighbour lookups work on the field names,
        // so in layout-id terms their top row is the one whose ids are elem6C.
        elem11=(LinearLayout)findViewById(R.id.elem61);
        elem12=(LinearLayout)findViewById(R.id.elem62);
        elem13=(LinearLayout)findViewById(R.id.elem63);
        elem14=(LinearLayout)findViewById(R.id.elem64);
        elem15=(LinearLayout)findViewById(R.id.elem65);
        elem16=(LinearLayout)findViewById(R.id.elem66);
        elem21=(LinearLayout)findViewById(R.id.elem51);
        elem22=(LinearLayout)findViewById(R.id.elem52);
        elem23=(LinearLayout)findViewById(R.id.elem53);
        elem24=(LinearLayout)findViewById(R.id.elem54);
        elem25=(LinearLayout)findViewById(R.id.elem55);
        elem26=(LinearLayout)findViewById(R.id.elem56);
        elem31=(LinearLayout)findViewById(R.id.elem41);
        elem32=(LinearLayout)findViewById(R.id.elem42);
        elem33=(LinearLayout)findViewById(R.id.elem43);
        elem34=(LinearLayout)findViewById(R.id.elem44);
        elem35=(LinearLayout)findViewById(R.id.elem45);
        elem36=(LinearLayout)findViewById(R.id.elem46);
        elem41=(LinearLayout)findViewById(R.id.elem31);
        elem42=(LinearLayout)findViewById(R.id.elem32);
        elem43=(LinearLayout)findViewById(R.id.elem33);
        elem44=(LinearLayout)findViewById(R.id.elem34);
        elem45=(LinearLayout)findViewById(R.id.elem35);
        elem46=(LinearLayout)findViewById(R.id.elem36);
        elem51=(LinearLayout)findViewById(R.id.elem21);
        elem52=(LinearLayout)findViewById(R.id.elem22);
        elem53=(LinearLayout)findViewById(R.id.elem23);
        elem54=(LinearLayout)findViewById(R.id.elem24);
        elem55=(LinearLayout)findViewById(R.id.elem25);
        elem56=(LinearLayout)findViewById(R.id.elem26);
        elem61=(LinearLayout)findViewById(R.id.elem11);
        elem62=(LinearLayout)findViewById(R.id.elem12);
        elem63=(LinearLayout)findViewById(R.id.elem13);
        elem64=(LinearLayout)findViewById(R.id.elem14);
        elem65=(LinearLayout)findViewById(R.id.elem15);
        elem66=(LinearLayout)findViewById(R.id.elem16);

        // Cell labels use the same mirrored mapping as the cells: textview_elem11 gets
        // textview_elem61, so each label field matches the cell field with the same number.
        textview_elem11=(TextView) findViewById(R.id.textview_elem61);
        textview_elem12=(TextView) findViewById(R.id.textview_elem62);
        textview_elem13=(TextView) findViewById(R.id.textview_elem63);
        textview_elem14=(TextView) findViewById(R.id.textview_elem64);
        textview_elem15=(TextView) findViewById(R.id.textview_elem65);
        textview_elem16=(TextView) findViewById(R.id.textview_elem66);
        textview_elem21=(TextView) findViewById(R.id.textview_elem51);
        textview_elem22=(TextView) findViewById(R.id.textview_elem52);
        textview_elem23=(TextView) findViewById(R.id.textview_elem53);
        textview_elem24=(TextView) findViewById(R.id.textview_elem54);
        textview_elem25=(TextView) findViewById(R.id.textview_elem55);
        textview_elem26=(TextView) findViewById(R.id.textview_elem56);
        textview_elem31=(TextView) findViewById(R.id.textview_elem41);
        textview_elem32=(TextView) findViewById(R.id.textview_elem42);
        textview_elem33=(TextView) findViewById(R.id.textview_elem43);
        textview_elem34=(TextView) findViewById(R.id.textview_elem44);
        textview_elem35=(TextView) findViewById(R.id.textview_elem45);
        textview_elem36=(TextView) findViewById(R.id.textview_elem46);
        textview_elem41=(TextView) findViewById(R.id.textview_elem31);
        textview_elem42=(TextView) findViewById(R.id.textview_elem32);
        textview_elem43=(TextView) findViewById(R.id.textview_elem33);
        textview_elem44=(TextView) findViewById(R.id.textview_elem34);
        textview_elem45=(TextView) findViewById(R.id.textview_elem35);
        textview_elem46=(TextView) findViewById(R.id.textview_elem36);
        textview_elem51=(TextView) findViewById(R.id.textview_elem21);
        textview_elem52=(TextView) findViewById(R.id.textview_elem22);
        textview_elem53=(TextView) findViewById(R.id.textview_elem23);
        textview_elem54=(TextView) findViewById(R.id.textview_elem24);
        textview_elem55=(TextView) findViewById(R.id.textview_elem25);
        textview_elem56=(TextView) findViewById(R.id.textview_elem26);
        textview_elem61=(TextView) findViewById(R.id.textview_elem11);
        textview_elem62=(TextView) findViewById(R.id.textview_elem12);
        textview_elem63=(TextView) findViewById(R.id.textview_elem13);
        textview_elem64=(TextView) findViewById(R.id.textview_elem14);
        textview_elem65=(TextView) findViewById(R.id.textview_elem15);
        textview_elem66=(TextView) findViewById(R.id.textview_elem16);

        // Result, error and sign-in views. error_text shows the running error count. next()
        // switches sign_in_link, cards_unlocked and see_my_cards depending on whether the player
        // has a games connection.
        result_input=(TextView)  findViewById(R.id.result_input);
        result=(TextView)  findViewById(R.id.result);
        result_ok=(TextView)  findViewById(R.id.result_ok);
        result_x=(TextView)  findViewById(R.id.result_x);
        error_text=(TextView)  findViewById(R.id.error);
        sign_in_link=(TextView)  findViewById(R.id.sign_in_link);
        cards_unlocked=(TextView)  findViewById(R.id.cards_unlocked);
        see_my_cards=(Button)  findViewById(R.id.see_my_cards);
        drag=(TextView)  findViewById(R.id.drag);
        property=(TextView)  findViewById(R.id.property);


        // Both lists are created fresh for every round. preliminary_array is filled with all 118
        // elements and comp_l with the playable subset.
        comp_l=new ArrayList<Element>();
        preliminary_array=new ArrayList<Element>();

        // Each Element receives five string resource ids, its table cell and text view, another
        // string resource id and six numeric values, whose meaning Element defines. This activity
        // reads two Element fields: electronegativity, to build comp_l, and symbole, for the tile
        // text.
        Element e1=new Element(R.string.hydrogen,R.string.hydrogen_hint,R.string.hydrogen_info,R.string.hydrogen_name,R.string.type_hydrogen,box1,textview_hydrogen,R.string.hydrogen_el_config,1.008F,13.598F,2.20F,13.99F,20.271F,25);
        Element e2=new Element(R.string.helium,R.string.helium_hint,R.string.helium_info,R.string.helium_name,R.string.ngases,box2,textview_helium,R.string.helium_el_config,4.003F,24.587F,0.00F,0.95F,4.22F,120);
        Element e3=new Element(R.string.lithium,R.string.lithium_hint,R.string.lithium_info,R.string.lithium_name,R.string.alkaline,box3,textview_lithium,R.string.lithium_el_config,6.94F,5.392F,0.98F,453.69F,1560.00F,145);
        Element e4=new Element(R.string.berillium,R.string.berillium_hint,R.string.berillium_info,R.string.berillium_name,R.string.alk_earth,box4,textview_berillium,R.string.berillium_el_config,9.012F,9.323F,1.57F,1560.00F,2742.00F,105);
        Element e5=new Element(R.string.boron,R.string.boron_hint,R.string.boron_info,R.string.boron_name,R.string.metalloids,box5,textview_boron,R.string.boron_el_config,10.81F,8.298F,2.04F,2349.00F,4200.00F,85);
        Element e6=new Element(R.string.carbon,R.string.carbon_hint,R.string.carbon_info,R.string.carbon_name,R.string.nmetals,box6,textview_carbon,R.string.carbon_el_config,12.011F,11.260F,2.55F,3800.0F,4300.00F,70);
        Element e7=new Element(R.string.nitrogen,R.string.nitrogen_hint,R.string.nitrogen_info,R.string.nitrogen_name,R.string.nmetals,box7,textview_nitrogen,R.string.nitrogen_el_config,14.007F,14.534F,3.04F,63.150F,77.36F,65);
        Element e8=new Element(R.string.oxygen,R.string.oxygen_hint,R.string.oxygen_info,R.string.oxygen_name,R.string.nmetals,box8,textview_oxygen,R.string.oxygen_el_config,15.999F,13.618F,3.44F,54.360F,90.2F,60);
        Element e9=new Element(R.string.fluorine,R.string.fluorine_hint,R.string.fluorine_info,R.string.fluorine_name,R.string.halogens,box9,textview_fluorine,R.string.fluorine_el_config,18.996F,17.423F,3.98F,53.53F,85.03F,50);
        Element e10=new Element(R.string.neon,R.string.neon_hint,R.string.neon_info,R.string.neon_name,R.string.ngases,box10,textview_neon,R.string.neon_el_config,20.180F,21.565F,0.0F,24.56F,27.07F,160);
        Element e11=new Element(R.string.sodium,R.string.sodium_hint,R.string.sodium_info,R.string.sodium_name,R.string.alkaline,box11,textview_sodium,R.string.sodium_el_config,22.990F,5.139F,0.93F,370.87F,1156.00F,180);
        Element e12=new Element(R.string.magnesium,R.string.magnesium_hint,R.string.magnesium_info,R.string.magnesium_name,R.string.alk_earth,box12,textview_magnesium,R.string.magnesium_el_config,24.305F,7.646F,1.31F,923.0F,1363.00F,150);
        Element e13=new Element(R.string.aluminium,R.string.aluminium_hint,R.string.aluminium_info,R.string.aluminium_name,R.string.posttm,box13,textview_aluminium,R.string.aluminium_el_config,26.982F,5.986F,1.61F,933.47F,2792.00F,125);
        Element e14=new Element(R.string.silicon,R.string.silicon_hint,R.string.silicon_info,R.string.silicon_name,R.string.metalloids,box14,textview_silicon,R.string.silicon_el_config,28.085F,8.152F,1.90F,1687.0F,3538.00F,110);
        Element e15=new Element(R.string.phosphorous,R.string.phosphorous_hint,R.string.phosphorous_info,R.string.phosphorous_name,R.string.nmetals,box15,textview_phosphorous,R.string.phosphorous_el_config,30.974F,10.487F,2.19F,317.3F,550.00F,100);
        Element e16=new Element(R.string.sulfur,R.string.sulfur_hint,R.string.sulfur_info,R.string.sulfur_name,R.string.nmetals,box16,textview_sulfur,R.string.sulfur_el_config,32.06F,10.36F,2.58F,388.36F,717.87F,100);
        Element e17=new Element(R.string.chlorine,R.string.chlorine_hint,R.string.chlorine_info,R.string.chlorine_name,R.string.halogens,box17,textview_chlorine,R.string.chlorine_el_config,35.45F,12.968F,3.16F,171.6F,239.11F,100);
        Element e18=new Element(R.string.argon,R.string.argon_hint,R.string.argon_info,R.string.argon_name,R.string.ngases,box18,textview_argon,R.string.argon_el_config,39.948F,15.760F,0.00F,83.8F,87.3F,71);
        Element e19=new Element(R.string.potassium,R.string.potassium_hint,R.string.potassium_info,R.string.potassium_name,R.string.alkaline,box19,textview_potassium,R.string.potassium_el_config,39.098F,4.341F,0.82F,336.53F,1032.00F,220);
        Element e20=new Element(R.string.calcium,R.string.calcium_hint,R.string.calcium_info,R.string.calcium_name,R.string.alk_earth,box20,textview_calcium,R.string.calcium_el_config,40.078F,6.113F,1.00F,1115.00F,1757.00F,180);
        Element e21=new Element(R.string.scandium,R.string.scandium_hint,R.string.scandium_info,R.string.scandium_name,R.string.tmetals,box21,textview_scandium,R.string.scandium_el_config,44.956F,6.562F,1.36F,1814.0F,3109.00F,160);
        Element e22=new Element(R.string.titanium,R.string.titanium_hint,R.string.titanium_info,R.string.titanium_name,R.string.tmetals,box22,textview_titanium,R.string.titanium_el_config,47.867F,6.828F,1.54F,1941.0F,3560.00F,140);
        Element e23=new Element(R.string.vanadium,R.string.vanadium_hint,R.string.vanadium_info,R.string.vanadium_name,R.string.tmetals,box23,textview_vanadium,R.string.vanadium_el_config,50.942F,6.746F,1.63F,2183.0F,3680.00F,135);
        Element e24=new Element(R.string.chromium,R.string.chromium_hint,R.string.chromium_info,R.string.chromium_name,R.string.tmetals,box24,textview_chromium,R.string.chromium_el_config,51.996F,6.767F,1.66F,2180.0F,2944.00F,140);
        Element e25=new Element(R.string.manganese,R.string.manganese_hint,R.string.manganese_info,R.string.manganese_name,R.string.tmetals,box25,textview_manganese,R.string.manganese_el_config,54.938F,7.434F,1.55F,1519.0F,2334.00F,140);
        Element e26=new Element(R.string.iron,R.string.iron_hint,R.string.iron_info,R.string.iron_name,R.string.tmetals,box26,textview_iron,R.string.iron_el_config,55.845F,7.903F,1.83F,1811.0F,3134.00F,140);
        Element e27=new Element(R.string.cobalt,R.string.cobalt_hint,R.string.cobalt_info,R.string.cobalt_name,R.string.tmetals,box27,textview_cobalt,R.string.cobalt_el_config,58.993F,7.881F,1.88F,1768.0F,3200.00F,135);
        Element e28=new Element(R.string.nickel,R.string.nickel_hint,R.string.nickel_info,R.string.nickel_name,R.string.tmetals,box28,textview_nickel,R.string.nickel_el_config,58.693F,7.640F,1.91F,1728.0F,3186.00F,135);
        Element e29=new Element(R.string.copper,R.string.copper_hint,R.string.copper_info,R.string.copper_name,R.string.tmetals,box29,textview_copper,R.string.copper_el_config,63.546F,7.726F,1.90F,1357.77F,2835.00F,135);
        Element e30=new Element(R.string.zinc,R.string.zinc_hint,R.string.zinc_info,R.string.zinc_name,R.string.tmetals,box30,textview_zinc,R.string.zinc_el_config,65.38F,9.394F,1.65F,692.88F,1180.00F,135);
        Element e31=new Element(R.string.gallium,R.string.gallium_hint,R.string.gallium_info,R.string.gallium_name,R.string.posttm,box31,textview_gallium,R.string.gallium_el_config,69.723F,5.999F,1.81F,302.91F,2673.00F,130);
        Element e32=new Element(R.string.germanium,R.string.germanium_hint,R.string.germanium_info,R.string.germanium_name,R.string.metalloids,box32,textview_germanium,R.string.germanium_el_config,72.630F,7.899F,2.01F,1211.4F,3106.00F,125);
        Element e33=new Element(R.string.arsenic,R.string.arsenic_hint,R.string.arsenic_info,R.string.arsenic_name,R.string.metalloids,box33,textview_arsenic,R.string.arsenic_el_config,74.922F,9.789F,2.18F,1090.00F,887.0F,115);
        Element e34=new Element(R.string.selenium,R.string.selenium_hint,R.string.selenium_info,R.string.selenium_name,R.string.nmetals,box34,textview_selenium,R.string.selenium_el_config,78.971F,9.752F,2.55F,453.0F,958.0F,115);
        Element e35=new Element(R.string.bromine,R.string.bromine_hint,R.string.bromine_info,R.string.bromine_name,R.string.halogens,box35,textview_bromine,R.string.bromine_el_config,79.904F,11.814F,2.96F,265.8F,332.00F,115);
        Element e36=new Element(R.string.krypton,R.string.krypton_hint,R.string.krypton_info,R.string.krypton_name,R.string.ngases,box36,textview_krypton,R.string.krypton_el_config,83.798F,14.000F,3.00F,115.79F,119.93F,00);

        // The variable suffix is the atomic number, and it is also the number of the box passed
        // in; for example, e37 gets box37.
        Element e37=new Element(R.string.rubidium,R.string.rubidium_hint,R.string.rubidium_info,R.string.rubidium_name,R.string.alkaline,box37,textview_rubidium,R.string.rubidium_el_config,85.468F,4.177F,0.82F,312.46F,961.00F,235);
        Element e38=new Element(R.string.strontium,R.string.stroncium_hint,R.string.stroncium_info,R.string.strontium_name,R.string.alk_earth,box38,textview_stroncium,R.string.stroncium_el_config,87.620F,5.695F,0.95F,1050.0F,1655.00F,200);
        Element e39=new Element(R.string.yttrium,R.string.yttrium_hint,R.string.yttrium_info,R.string.yttrium_name,R.string.tmetals,box39,textview_yttrium,R.string.yttrium_el_config,88.906F,6.217F,1.22F,1799.0F,3609.00F,180);
        Element e40=new Element(R.string.zirconium,R.string.zirconium_hint,R.string.zirconium_info,R.string.zirconium_name,R.string.tmetals,box40,textview_zirconium,R.string.zirconium_el_config,91.224F,6.634F,1.33F,2128.0F,4682.00F,155);
        Element e41=new Element(R.string.niobium,R.string.niobium_hint,R.string.niobium_info,R.string.niobium_name,R.string.tmetals,box41,textview_niobium,R.string.niobium_el_config,92.906F,6.759F,1.60F,2750.0F,5017.00F,145);
        Element e42=new Element(R.string.molybdenum,R.string.molybdenum_hint,R.string.molybdenum_info,R.string.molybdenum_name,R.string.tmetals,box42,textview_molybdenum,R.string.molybdenum_el_config,95.95F,7.092F,2.16F,2896.0F,4912.00F,145);
        Element e43=new Element(R.string.technetium,R.string.technetium_hint,R.string.technetium_info,R.string.technetium_name,R.string.tmetals,box43,textview_technetium,R.string.technetium_el_config,98.0F,7.119F,1.90F,2430.0F,4538.00F,135);
        Element e44=new Element(R.string.ruthenium,R.string.ruthenium_hint,R.string.ruthenium_info,R.string.ruthenium_name,R.string.tmetals,box44,textview_ruthenium,R.string.ruthenium_el_config,101.07F,7.361F,2.20F,2607.0F,4423.00F,130);
        Element e45=new Element(R.string.rhodium,R.string.rhodium_hint,R.string.rhodium_info,R.string.rhodium_name,R.string.tmetals,box45,textview_rhodium,R.string.rhodium_el_config,102.906F,7.459F,2.28F,2237.0F,3968.00F,135);
        Element e46=new Element(R.string.palladium,R.string.palladium_hint,R.string.palladium_info,R.string.palladium_name,R.string.tmetals,box46,textview_palladium,R.string.palladium_el_config,106.42F,8.337F,2.20F,1828.05F,3236.00F,140);
        Element e47=new Element(R.string.silver,R.string.silver_hint,R.string.silver_info,R.string.silver_name,R.string.tmetals,box47,textview_silver,R.string.silver_el_config,107.868F,7.576F,1.93F,1234.93F,2435.00F,160);
        Element e48=new Element(R.string.cadmium,R.string.cadmium_hint,R.string.cadmium_info,R.string.cadmium_name,R.string.tmetals,box48,textview_cadmium,R.string.cadmium_el_config,112.414F,8.994F,1.69F,594.22F,1040.00F,155);
        Element e49=new Element(R.string.indium,R.string.indium_hint,R.string.indium_info,R.string.indium_name,R.string.posttm,box49,textview_indium,R.string.indium_el_config,114.818F,5.786F,1.78F,429.75F,2345.00F,155);
        Element e50=new Element(R.string.tin,R.string.tin_hint,R.string.tin_info,R.string.tin_name,R.string.posttm,box50,textview_tin,R.string.tin_el_config,118.71F,7.344F,1.96F,505.08F,2875.00F,145);
        Element e51=new Element(R.string.antimony,R.string.antimony_hint,R.string.antimony_info,R.string.antimony_name,R.string.metalloids,box51,textview_antimony,R.string.antimony_el_config,121.76F,8.608F,2.05F,903.78F,1860.00F,145);
        Element e52=new Element(R.string.tellurium,R.string.tellurium_hint,R.string.tellurium_info,R.string.tellurium_name,R.string.metalloids,box52,textview_tellurium,R.string.tellurium_el_config,127.60F,9.010F,2.10F,722.66F,1261.00F,140);
        Element e53=new Element(R.string.iodine,R.string.iodine_hint,R.string.iodine_info,R.string.iodine_name,R.string.halogens,box53,textview_iodine,R.string.iodine_el_config,126.904F,10.451F,2.66F,386.85F,457.4F,140);
        Element e54=new Element(R.string.xenon,R.string.xenon_hint,R.string.xenon_info,R.string.xenon_name,R.string.ngases,box54,textview_xenon,R.string.xenon_el_config,131.293F,12.129F,2.60F,161.4F,165.03F,00);

        Element e55=new Element(R.string.caesium,R.string.caesium_hint,R.string.caesium_info,R.string.caesium_name,R.string.alkaline,box55,textview_caesium,R.string.caesium_el_config,132.905F,3.894F,0.79F,301.59F,944.00F,260);
        Element e56=new Element(R.string.barium,R.string.barium_hint,R.string.barium_info,R.string.barium_name,R.string.alk_earth,box56,textview_barium,R.string.barium_el_config,137.327F,5.212F,0.89F,1000.0F,2170.00F,215);
        Element e57=new Element(R.string.lanthanum,R.string.lanthanum_hint,R.string.lanthanum_info,R.string.lanthanum_name,R.string.lanthanides,box57,textview_lanthanum,R.string.lanthanum_el_config,138.905F,5.577F,1.10F,1193.0F,3737.00F,195);
        Element e58=new Element(R.string.cerium,R.string.cerium_hint,R.string.cerium_info,R.string.cerium_name,R.string.lanthanides,box58,textview_cerium,R.string.cerium_el_config,140.116F,5.539F,1.12F,1068.0F,3716.00F,185);
        Element e59=new Element(R.string.praseodymium,R.string.praseodymium_hint,R.string.praseodymium_info,R.string.praseodymium_name,R.string.lanthanides,box59,textview_praseodymium,R.string.praseodymium_el_config,140.908F,5.470F,1.13F,1208.0F,3793.00F,185);
        Element e60=new Element(R.string.neodymium,R.string.neodymium_hint,R.string.neodymium_info,R.string.neodymium_name,R.string.lanthanides,box60,textview_neodymium,R.string.neodymium_el_config,144.242F,5.525F,1.14F,1297.0F,3347.00F,185);
        Element e61=new Element(R.string.promethium,R.string.promethium_hint,R.string.promethium_info,R.string.promethium_name,R.string.lanthanides,box61,textview_promethium,R.string.promethium_el_config,145.0F,5.577F,1.13F,1315.0F,3273.00F,185);
        Element e62=new Element(R.string.samarium,R.string.samarium_hint,R.string.samarium_info,R.string.samarium_name,R.string.lanthanides,box62,textview_samarium,R.string.samarium_el_config,150.36F,5.644F,1.17F,1345.0F,2067.00F,185);
        Element e63=new Element(R.string.europium,R.string.europium_hint,R.string.europium_info,R.string.europium_name,R.string.lanthanides,box63,textview_europium,R.string.europium_el_config,151.964F,5.670F,1.20F,1099.0F,1802.00F,185);
        Element e64=new Element(R.string.gadolinium,R.string.gadolinium_hint,R.string.gadolinium_info,R.string.gadolinium_name,R.string.lanthanides,box64,textview_gadolinium,R.string.gadolinium_el_config,157.250F,6.150F,1.20F,1585.0F,3546.00F,180);
        Element e65=new Element(R.string.terbium,R.string.terbium_hint,R.string.terbium_info,R.string.terbium_name,R.string.lanthanides,box65,textview_terbium,R.string.terbium_el_config,158.925F,5.864F,1.20F,1629.0F,3503.00F,175);
        Element e66=new Element(R.string.dysprosium,R.string.dysprosium_hint,R.string.dysprosium_info,R.string.dysprosium_name,R.string.lanthanides,box66,textview_dysprosium,R.string.dysprosium_el_config,162.500F,5.939F,1.22F,1680.0F,2840.00F,175);
        Element e67=new Element(R.string.holmium,R.string.holmium_hint,R.string.holmium_info,R.string.holmium_name,R.string.lanthanides,box67,textview_holmium,R.string.holmium_el_config,164.93F,6.022F,1.23F,1734.0F,2993.00F,175);
        Element e68=new Element(R.string.erbium,R.string.erbium_hint,R.string.erbium_info,R.string.erbium_name,R.string.lanthanides,box68,textview_erbium,R.string.erbium_el_config,167.259F,6.108F,1.24F,1802.0F,3141.00F,175);
        Element e69=new Element(R.string.thulium,R.string.thulium_hint,R.string.thulium_info,R.string.thulium_name,R.string.lanthanides,box69,textview_thulium,R.string.thulium_el_config,168.934F,6.184F,1.25F,1818.0F,2223.00F,175);
        Element e70=new Element(R.string.ytterbium,R.string.ytterbium_hint,R.string.ytterbium_info,R.string.ytterbium_name,R.string.lanthanides,box70,textview_ytterbium,R.string.ytterbium_el_config,173.045F,6.254F,1.10F,1097.0F,1469.00F,175);
        Element e71=new Element(R.string.lutetium,R.string.lutetium_hint,R.string.lutetium_info,R.string.lutetium_name,R.string.lanthanides,box71,textview_lutetium,R.string.lutetium_el_config,174.968F,5.426F,1.27F,1925.0F,3675.00F,175);
        Element e72=new Element(R.string.hafnium,R.string.hafnium_hint,R.string.hafnium_info,R.string.hafnium_name,R.string.tmetals,box72,textview_hafnium,R.string.hafnium_el_config,178.490F,6.825F,1.30F,2506.0F,4876.00F,155);
        Element e73=new Element(R.string.tantalum,R.string.tantalum_hint,R.string.tantalum_info,R.string.tantalum_name,R.string.tmetals,box73,textview_tantalum,R.string.tantalum_el_config,180.948F,7.550F,1.50F,3290.0F,5731.00F,145);
        Element e74=new Element(R.string.tungsten,R.string.tungsten_hint,R.string.tungsten_info,R.string.tungsten_name,R.string.tmetals,box74,textview_tungsten,R.string.tungsten_el_config,183.84F,7.864F,2.36F,3695.0F,5828.00F,135);
        Element e75=new Element(R.string.rhenium,R.string.rhenium_hint,R.string.rhenium_info,R.string.rhenium_name,R.string.tmetals,box75,textview_rhenium,R.string.rhenium_el_config,186.207F,7.834F,1.90F,3459.0F,5869.00F,135);
        Element e76=new Element(R.string.osmium,R.string.osmium_hint,R.string.osmium_info,R.string.osmium_name,R.string.tmetals,box76,textview_osmium,R.string.osmium_el_config,190.230F,8.438F,2.20F,3306.0F,5285.00F,130);
        Element e77=new Element(R.string.iridium,R.string.iridium_hint,R.string.iridium_info,R.string.iridium_name,R.string.tmetals,box77,textview_iridium,R.string.iridium_el_config,192.217F,8.967F,2.20F,2719.0F,4701.00F,135);
        Element e78=new Element(R.string.platinum,R.string.platinum_hint,R.string.platinum_info,R.string.platinum_name,R.string.tmetals,box78,textview_platinum,R.string.platinum_el_config,195.084F,8.959F,2.28F,2041.4F,4098.00F,135);
        Element e79=new Element(R.string.gold,R.string.gold_hint,R.string.gold_info,R.string.gold_name,R.string.tmetals,box79,textview_gold,R.string.gold_el_config,196.967F,9.226F,2.54F,1337.33F,3129.00F,135);
        Element e80=new Element(R.string.mercury,R.string.mercury_hint,R.string.mercury_info,R.string.mercury_name,R.string.tmetals,box80,textview_mercury,R.string.mercury_el_config,200.592F,10.438F,2.00F,234.43F,629.88F,150);
        Element e81=new Element(R.string.thallium,R.string.thallium_hint,R.string.thallium_info,R.string.thallium_name,R.string.posttm,box81,textview_thallium,R.string.thallium_el_config,204.380F,6.108F,1.62F,577.0F,1746.00F,190);
        Element e82=new Element(R.string.lead,R.string.lead_hint,R.string.lead_info,R.string.lead_name,R.string.posttm,box82,textview_lead,R.string.lead_el_config,207.200F,7.417F,1.87F,600.61F,2022.00F,180);
        Element e83=new Element(R.string.bismuth,R.string.bismuth_hint,R.string.bismuth_info,R.string.bismuth_name,R.string.posttm,box83,textview_bismuth,R.string.bismuth_el_config,208.980F,7.286F,2.02F,544.7F,1837.00F,160);
        Element e84=new Element(R.string.polonium,R.string.polonium_hint,R.string.polonium_info,R.string.polonium_name,R.string.metalloids,box84,textview_polonium,R.string.polonium_el_config,209.0F,8.414F,2.00F,527.0F,1235.00F,190);
        Element e85=new Element(R.string.astatine,R.string.astatine_hint,R.string.astatine_info,R.string.astatine_name,R.string.halogens,box85,textview_astatine,R.string.astatine_el_config,210.0F,9.318F,2.20F,575.0F,610.0F,00);
        Element e86=new Element(R.string.radon,R.string.radon_hint,R.string.radon_info,R.string.radon_name,R.string.ngases,box86,textview_radon,R.string.radon_el_config,222.0F,10.749F,2.20F,202.0F,211.3F,00);

        Element e87=new Element(R.string.francium,R.string.francium_hint,R.string.francium_info,R.string.francium_name,R.string.alkaline,box87,textview_francium,R.string.francium_el_config,223.0F,4.073F,0.70F,300.0F,950.0F,00);
        Element e88=new Element(R.string.radium,R.string.radium_hint,R.string.radium_info,R.string.radium_name,R.string.alk_earth,box88,textview_radium,R.string.radium_el_config,226.0F,5.278F,0.90F,973.0F,2010.0F,215);
        Element e89=new Element(R.string.actinium,R.string.actinium_hint,R.string.actinium_info,R.string.actinium_name,R.string.actinides,box89,textview_actinium,R.string.actinium_el_config,277.0F,5.380F,1.10F,1323.0F,3471.0F,195);
        Element e90=new Element(R.string.thorium,R.string.thorium_hint,R.string.thorium_info,R.string.thorium_name,R.string.actinides,box90,textview_thorium,R.string.thorium_el_config,232.038F,6.307F,1.30F,2115.0F,5061.0F,180);
        Element e91=new Element(R.string.protactinium,R.string.protactinium_hint,R.string.protactinium_info,R.string.protactinium_name,R.string.actinides,box91,textview_protactinium,R.string.protactinium_el_config,231.036F,5.890F,1.50F,1841.0F,4300.0F,180);
        Element e92=new Element(R.string.uranium,R.string.uranium_hint,R.string.uranium_info,R.string.uranium_name,R.string.actinides,box92,textview_uranium,R.string.uranium_el_config,238.029F,6.194F,1.38F,1405.3F,4404.0F,175);
        Element e93=new Element(R.string.neptunium,R.string.neptunium_hint,R.string.neptunium_info,R.string.neptunium_name,R.string.actinides,box93,textview_neptunium,R.string.neptunium_el_config,237.0F,6.266F,1.36F,917.0F,4273.0F,175);
        Element e94=new Element(R.string.plutonium,R.string.plutonium_hint,R.string.plutonium_info,R.string.plutonium_name,R.string.actinides,box94,textview_plutonium,R.string.plutonium_el_config,244.0F,6.026F,1.28F,912.50F,3501.0F,175);
        Element e95=new Element(R.string.americium,R.string.americium_hint,R.string.americium_info,R.string.americium_name,R.string.actinides,box95,textview_americium,R.string.americium_el_config,0.0F,5.974F,1.13F,1449.0F,2880.0F,175);
        Element e96=new Element(R.string.curium,R.string.curium_hint,R.string.curium_info,R.string.curium_name,R.string.actinides,box96,textview_curium,R.string.curium_el_config,0.0F,5.991F,1.28F,1613.0F,3383.0F,00);
        Element e97=new Element(R.string.berkelium,R.string.berkelium_hint,R.string.berkelium_info,R.string.berkelium_name,R.string.actinides,box97,textview_berkelium,R.string.berkelium_el_config,0.0F,6.198F,1.30F,1259.0F,2900.0F,00);
        Element e98=new Element(R.string.californium,R.string.californium_hint,R.string.californium_info,R.string.californium_name,R.string.actinides,box98,textview_californium,R.string.californium_el_config,0.0F,6.282F,1.30F,1173.0F,1743.0F,00);
        Element e99=new Element(R.string.einsteinium,R.string.einsteinium_hint,R.string.einsteinium_info,R.string.einsteinium_name,R.string.actinides,box99,textview_einsteinium,R.string.einsteinium_el_config,0.0F,6.368F,1.30F,1133.0F,1269.0F,00);
        Element e100=new Element(R.string.fermium,R.string.fermium_hint,R.string.fermium_info,R.string.fermium_name,R.string.actinides,box100,textview_fermium,R.string.fermium_el_config,0.0F,6.5F,1.30F,1125.0F,0.0F,00);
        Element e101=new Element(R.string.mendelevium,R.string.mendelevium_hint,R.string.mendelevium_info,R.string.mendelevium_name,R.string.actinides,box101,textview_mendelevium,R.string.mendelevium_el_config,0.0F,6.58F,1.30F,1100.0F,0.0F,00);
        Element e102=new Element(R.string.nobelium,R.string.nobelium_hint,R.string.nobelium_info,R.string.nobelium_name,R.string.actinides,box102,textview_nobelium,R.string.nobelium_el_config,0.0F,6.66F,1.30F,1100.0F,0.0F,00);
        Element e103=new Element(R.string.lawrencium,R.string.lawrencium_hint,R.string.lawrencium_info,R.string.lawrencium_name,R.string.actinides,box103,textview_lawrencium,R.string.lawrencium_el_config,0.0F,4.96F,1.30F,1900.0F,0.0F,00);

        // In e104 to e108 the third numeric argument is written as the int literal 00, which Java
        // widens to 0.0F for a float parameter. Several later numeric arguments in these rows are
        // 0F as well.
        Element e104=new Element(R.string.rutherfordium,R.string.rutherfordium_hint,R.string.rutherfordium_info,R.string.rutherfordium_name,R.string.tmetals,box104,textview_rutherfordium,R.string.rutherfordium_el_config,0.0F,6.02F,00,2400.0F,5800.0F,00);
        Element e105=new Element(R.string.dubnium,R.string.dubnium_hint,R.string.dubnium_info,R.string.dubnium_name,R.string.tmetals,box105,textview_dubnium,R.string.dubnium_el_config,0.0F,6.8F,00,0F,0F,00);
        Element e106=new Element(R.string.seaborgium,R.string.seaborgium_hint,R.string.seaborgium_info,R.string.seaborgium_name,R.string.tmetals,box106,textview_seaborgium,R.string.seaborgium_el_config,0.0F,7.8F,00,0F,0F,00);
        Element e107=new Element(R.string.bohrium,R.string.bohrium_hint,R.string.bohrium_info,R.string.bohrium_name,R.string.tmetals,box107,textview_bohrium,R.string.bohrium_el_config,0.0F,7.7F,00,0F,0F,00);
        Element e108=new Element(R.string.hassium,R.string.hassium_hint,R.string.hassium_info,R.string.hassium_name,R.string.tmetals,box108,textview_hassium,R.string.hassium_el_config,0.0F,7.6F,00,0F,0F,00);
        // From here on every numeric argument is zero, written as 0.0F or as the int literal 00,
        // which widens to 0.0F for the float parameters.
        Element e109=new Element(R.string.meitnerium,R.string.meitnerium_hint,R.string.meitnerium_info,R.string.meitnerium_name,R.string.unknown_type,box109,textview_meitnerium,R.string.meitnerium_el_config,0.0F,00,00,00,00,00);
        Element e110=new Element(R.string.darmstadtium,R.string.darmstadtium_hint,R.string.darmstadtium_info,R.string.darmstadtium_name,R.string.unknown_type,box110,textview_darmstadtium,R.string.darmstadtium_el_config,00,00,00,00,00,00);
        Element e111=new Element(R.string.roentgenium,R.string.roentgenium_hint,R.string.roentgenium_info,R.string.roentgenium_name,R.string.unknown_type,box111,textview_roentgenium,R.string.roentgenium_el_config,0.0F,00,00,00,00,00);
        Element e112=new Element(R.string.copernicium,R.string.copernicium_hint,R.string.copernicium_info,R.string.copernicium_name,R.string.unknown_type,box112,textview_copernicium,R.string.copernicium_el_config,0.0F,00,00,00,00,00);
        Element e113=new Element(R.string.nihonium,R.string.nihonium_hint,R.string.nihonium_info,R.string.nihonium_name,R.string.unknown_type,box113,textview_nihonium,R.string.nihonium_el_config,0.0F,00,00,00,00,00);
        Element e114=new Element(R.string.flerovium,R.string.flerovium_hint,R.string.flerovium_info,R.string.flerovium_name,R.string.unknown_type,box114,textview_flerovium,R.string.flerovium_el_config,0.0F,00,00,00,00,00);
        Element e115=new Element(R.string.moscovium,R.string.moscovium_hint,R.string.moscovium_info,R.string.moscovium_name,R.string.unknown_type,box115,textview_moscovium,R.string.moscovium_el_config,0.0F,00,00,00,00,00);
        Element e116=new Element(R.string.livermorium,R.string.livermorium_hint,R.string.livermorium_info,R.string.livermorium_name,R.string.unknown_type,box116,textview_livermorium,R.string.livermorium_el_config,0.0F,00,00,00,00,00);
        Element e117=new Element(R.string.tennessine,R.string.tennessine_hint,R.string.tennessine_info,R.string.tennessine_name,R.string.unknown_type,box117,textview_tennessine,R.string.tennessine_el_config,0.0F,00,00,00,00,00);
        Element e118=new Element(R.string.oganesson,R.string.oganesson_hint,R.string.oganesson_info,R.string.oganesson_name,R.string.unknown_type,box118,textview_oganesson,R.string.oganesson_el_config,0.0F,00,00,00,00,00);


        // Added in atomic-number order, so preliminary_array.get(0) is e1 and get(117) is e118.
        // The filter below keeps that order in comp_l.
        preliminary_array.add(e1);
        preliminary_array.add(e2);
        preliminary_array.add(e3);
        preliminary_array.add(e4);
        preliminary_array.add(e5);
        preliminary_array.add(e6);
        preliminary_array.add(e7);
        preliminary_array.add(e8);
        preliminary_array.add(e9);
        preliminary_array.add(e10);
        preliminary_array.add(e11);
        preliminary_array.add(e12);
        preliminary_array.add(e13);
        preliminary_array.add(e14);
        preliminary_array.add(e15);
        preliminary_array.add(e16);
        preliminary_array.add(e17);
        preliminary_array.add(e18);
        preliminary_array.add(e19);
        preliminary_array.add(e20);
        preliminary_array.add(e21);
        preliminary_array.add(e22);
        preliminary_array.add(e23);
        preliminary_array.add(e24);
        preliminary_array.add(e25);
        preliminary_array.add(e26);
        preliminary_array.add(e27);
        preliminary_array.add(e28);
        preliminary_array.add(e29);
        preliminary_array.add(e30);
        preliminary_array.add(e31);
        preliminary_array.add(e32);
        preliminary_array.add(e33);
        preliminary_array.add(e34);
        preliminary_array.add(e35);
        preliminary_array.add(e36);
        preliminary_array.add(e37);
        preliminary_array.add(e38);
        preliminary_array.add(e39);
        preliminary_array.add(e40);
        preliminary_array.add(e41);
        preliminary_array.add(e42);
        preliminary_array.add(e43);
        preliminary_array.add(e44);
        preliminary_array.add(e45);
        preliminary_array.add(e46);
        preliminary_array.add(e47);
        preliminary_array.add(e48);
        preliminary_array.add(e49);
        preliminary_array.add(e50);
        preliminary_array.add(e51);
        preliminary_array.add(e52);
        preliminary_array.add(e53);
        preliminary_array.add(e54);
        preliminary_array.add(e55);
        preliminary_array.add(e56);
        preliminary_array.add(e57);
        preliminary_array.add(e58);
        preliminary_array.add(e59);
        preliminary_array.add(e60);
        preliminary_array.add(e61);
        preliminary_array.add(e62);
        preliminary_array.add(e63);
        preliminary_array.add(e64);
        preliminary_array.add(e65);
        preliminary_array.add(e66);
        preliminary_array.add(e67);
        preliminary_array.add(e68);
        preliminary_array.add(e69);
        preliminary_array.add(e70);
        preliminary_array.add(e71);
        preliminary_array.add(e72);
        preliminary_array.add(e73);
        preliminary_array.add(e74);
        preliminary_array.add(e75);
        preliminary_array.add(e76);
        preliminary_array.add(e77);
        preliminary_array.add(e78);
        preliminary_array.add(e79);
        preliminary_array.add(e80);
        preliminary_array.add(e81);
        preliminary_array.add(e82);
        preliminary_array.add(e83);
        preliminary_array.add(e84);
        preliminary_array.add(e85);
        preliminary_array.add(e86);
        preliminary_array.add(e87);
        preliminary_array.add(e88);
        preliminary_array.add(e89);
        preliminary_array.add(e90);
        preliminary_array.add(e91);
        preliminary_array.add(e92);
        preliminary_array.add(e93);
        preliminary_array.add(e94);
        preliminary_array.add(e95);
        preliminary_array.add(e96);
        preliminary_array.add(e97);
        preliminary_array.add(e98);
        preliminary_array.add(e99);
        preliminary_array.add(e100);
        preliminary_array.add(e101);
        preliminary_array.add(e102);
        preliminary_array.add(e103);
        preliminary_array.add(e104);
        preliminary_array.add(e105);
        preliminary_array.add(e106);
        preliminary_array.add(e107);
        preliminary_array.add(e108);
        preliminary_array.add(e109);
        preliminary_array.add(e110);
        preliminary_array.add(e111);
        preliminary_array.add(e112);
        preliminary_array.add(e113);
        preliminary_array.add(e114);
        preliminary_array.add(e115);
        preliminary_array.add(e116);
        preliminary_array.add(e117);
        preliminary_array.add(e118);

        // Only elements with a known electronegativity take part in the game
        for(int j=0;j<preliminary_array.size();j++){
            Element e=preliminary_array.get(j);
            // Compares the stored value with zero exactly. The zeros come straight from the
            // literals above, so no rounding can turn them into a small nonzero value.
            if(e.electronegativity!=0){
                comp_l.add(e);
            }
        }


        // Opens the Earned_cards activity. When this activity comes back after being stopped,
        // onRestart recreates it and starts a fresh round.
        see_my_cards.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cards_intent = new Intent(BondTetris.this, Earned_cards.class);
                startActivity(cards_intent);
            }
        });

        // Shows errors out of the round length, for example "0/50" at the start of a low round.
        error_text.setText(String.valueOf(error_count)+"/"+String.valueOf(total_count));


        // Draws the first question. nextInt(n) returns a value from 0 to n-1, so any comp_l entry
        // can come up; with 90 playable elements, a result of 5 picks the sixth entry.
        Random r = new Random();
        int rand = r.nextInt(comp_l.size());

        rand_el = comp_l.get(rand);
        textview_random.setText(rand_el.symbole);
        // Puts the rightbox background on the view that rand_el.getPosition() returns.
        rand_el.getPosition().setBackgroundResource(R.drawable.rightbox);

        // Replaces the countdown started at the top of onCreate, so the 30 seconds begin only
        // after the question is on screen.
        if(t!=null) {
            t.cancel();
        }
        startTimer(30000,1000);
        // The first question counts against the round. With 50, count_questions becomes 49 here
        // and next() asks 49 more. The 50th call of next() finds 0 and shows the final screen.
        count_questions-=1;

        // The tile starts drags through onTouch, and each of the 36 grid cells gets onDrag. onDrag
        // removes a cell's listener after its drop, so the registrations made here are the only
        // ones a cell gets in this activity instance.
        random_element.setOnTouchListener(this);
        elem11.setOnDragListener(this);
        elem12.setOnDragListener(this);
        elem13.setOnDragListener(this);
        elem14.setOnDragListener(this);
        elem15.setOnDragListener(this);
        elem16.setOnDragListener(this);
        elem21.setOnDragListener(this);
        elem22.setOnDragListener(this);
        elem23.setOnDragListener(this);
        elem24.setOnDragListener(this);
        elem25.setOnDragListener(this);
        elem26.setOnDragListener(this);
        elem31.setOnDragListener(this);
        elem32.setOnDragListener(this);
        elem33.setOnDragListener(this);
        elem34.setOnDragListener(this);
        elem35.setOnDragListener(this);
        elem36.setOnDragListener(this);
        elem41.setOnDragListener(this);
        elem42.setOnDragListener(this);
        elem43.setOnDragListener(this);
        elem44.setOnDragListener(this);
        elem45.setOnDragListener(this);
        elem46.setOnDragListener(this);
        elem51.setOnDragListener(this);
        elem52.setOnDragListener(this);
        elem53.setOnDragListener(this);
        elem54.setOnDragListener(this);
        elem55.setOnDragListener(this);
        elem56.setOnDragListener(this);
        elem61.setOnDragListener(this);
        elem62.setOnDragListener(this);
        elem63.setOnDragListener(this);
        elem64.setOnDragListener(this);
        elem65.setOnDragListener(this);
        elem66.setOnDragListener(this);

        // recreate() tears the activity down and runs onCreate again. A reset therefore draws a
        // new question, rebuilds comp_l, restores all 36 drop listeners and restarts the timer.
        // onPause cancels the old timer along the way.
        reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recreate();
            }
        });




        // The same restart as reset: a full recreate with a new question and fresh counters.
        samelevel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                recreate();
            }
        });
        // Closes this activity and returns to whichever activity started it.
        anotherlevel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


    }

    /**
     * Starts a system drag for the tile on any touch event it receives, and consumes the event by
     * returning true. The clip data carries the tile's resource entry name under the label "id",
     * for example "random_element". The shadow is drawn from the tile itself, and the view is
     * passed as local state. onDrag reads none of these and reacts only to the event type.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {

        View.DragShadowBuilder myShadow = new View.DragShadowBuilder(v);
        v.startDragAndDrop(ClipData.newPlainText("id",v.getResources().getResourceEntryName(v.getId())), myShadow, v, 0);

        return true;
    }

    /**
     * Handles drag events for every grid cell. Returning true for every action, including
     * ACTION_DRAG_STARTED, tells Android that the cell wants the rest of this drag's events. A
     * cell that returned false there would get no ENTERED, EXITED or DROP. Any drop on a cell that
     * still has its listener moves the game to the next question.
     */
    @Override
    public boolean onDrag(View v, DragEvent event) {

        final int action = event.getAction();



        switch (action) {
            case DragEvent.ACTION_DRAG_ENTERED:
                // Hover feedback: box2_unknown_d marks the cell under the dragged tile, and EXITED
                // or DRAG_ENDED puts box2_unknown back.
                v.setBackgroundResource(R.drawable.box2_unknown_d);
                break;

            case DragEvent.ACTION_DRAG_EXITED:
                v.setBackgroundResource(R.drawable.box2_unknown);
                break;
            case DragEvent.ACTION_DROP:

                // Restores the plain background first, because a drop is not followed by EXITED.
                // Once the listener is removed below, this cell will not receive DRAG_ENDED
                // either.
                v.setBackgroundResource(R.drawable.box2_unknown);
                // Removing the listener makes each cell accept only one drop. A new round only gets
                // all 36 listeners back through recreate().
                v.setOnDragListener(null);
                showans.setVisibility(View.VISIBLE);
                showans.setText("drop");
                // next() either asks the next question or ends the round. After onCreate, it is
                // the only place where count_questions changes.
                next();
                break;

            case DragEvent.ACTION_DRAG_ENDED:
                // ACTION_DRAG_ENDED goes to every view still registered for the drag. Every cell
                // still accepting drops therefore returns to its plain background when the drag
                // finishes, wherever the drag ended.
                v.setBackgroundResource(R.drawable.box2_unknown);
                break;

            default:
                break;
        }

        return true;
    }

    /**
     * Returns the cell directly below v in the grid, by field name: elemRC gives elem(R+1)C. For
     * example, elem34 gives elem44, and any cell in row 6 gives null. The answer is also stored in
     * neighbour_bottom.
     */
    public View retrieve_neighbour_bottom(View v){

        if(v==elem61 || v== elem62 || v== elem63 || v==elem64 || v== elem65 || v==elem66) {
            neighbour_bottom= null;
        }

        else if(v==elem51) neighbour_bottom = elem61;
        else if(v==elem52) neighbour_bottom = elem62;
        else if(v==elem53) neighbour_bottom = elem63;
        else if(v==elem54) neighbour_bottom = elem64;
        else if(v==elem55) neighbour_bottom = elem65;
        else if(v==elem56) neighbour_bottom = elem66;

        else if(v==elem41) neighbour_bottom = elem51;
        else if(v==elem42) neighbour_bottom = elem52;
        else if(v==elem43) neighbour_bottom = elem53;
        else if(v==elem44) neighbour_bottom = elem54;
        else if(v==elem45) neighbour_bottom = elem55;
        else if(v==elem46) neighbour_bottom = elem56;

        else if(v==elem31) neighbour_bottom = elem41;
        else if(v==elem32) neighbour_bottom = elem42;
        else if(v==elem33) neighbour_bottom = elem43;
        else if(v==elem34) neighbour_bottom = elem44;
        else if(v==elem35) neighbour_bottom = elem45;
        else if(v==elem36) neighbour_bottom = elem46;

        else if(v==elem21) neighbour_bottom = elem31;
        else if(v==elem22) neighbour_bottom = elem32;
        else if(v==elem23) neighbour_bottom = elem33;
        else if(v==elem24) neighbour_bottom = elem34;
        else if(v==elem25) neighbour_bottom = elem35;
        else if(v==elem26) neighbour_bottom = elem36;

        else if(v==elem11) neighbour_bottom = elem21;
        else if(v==elem12) neighbour_bottom = elem22;
        else if(v==elem13) neighbour_bottom = elem23;
        else if(v==elem14) neighbour_bottom = elem24;
        else if(v==elem15) neighbour_bottom = elem25;
        else if(v==elem16) neighbour_bottom = elem26;

    return neighbour_bottom;}

    /**
     * Returns the cell directly above v: elemRC gives elem(R-1)C. For example, elem21 gives
     * elem11, and any cell in row 1 gives null. The result is also stored in neighbour_top.
     */
    public View retrieve_neighbour_top(View v){

        if(v==elem11 || v== elem12 || v== elem13 || v==elem14 || v== elem15 || v==elem16) {
            neighbour_top = null;
        }

        else if(v==elem21) neighbour_top = elem11;
        else if(v==elem22) neighbour_top = elem12;
        else if(v==elem23) neighbour_top = elem13;
        else if(v==elem24) neighbour_top = elem14;
        else if(v==elem25) neighbour_top = elem15;
        else if(v==elem26) neighbour_top = elem16;

        else if(v==elem31) neighbour_top = elem21;
        else if(v==elem32) neighbour_top = elem22;
        else if(v==elem33) neighbour_top = elem23;
        else if(v==elem34) neighbour_top = elem24;
        else if(v==elem35) neighbour_top = elem25;
        else if(v==elem36) neighbour_top = elem26;

        else if(v==elem41) neighbour_top = elem31;
        else if(v==elem42) neighbour_top = elem32;
        else if(v==elem43) neighbour_top = elem33;
        else if(v==elem44) neighbour_top = elem34;
        else if(v==elem45) neighbour_top = elem35;
        else if(v==elem46) neighbour_top = elem36;

        else if(v==elem51) neighbour_top = elem41;
        else if(v==elem52) neighbour_top = elem42;
        else if(v==elem53) neighbour_top = elem43;
        else if(v==elem54) neighbour_top = elem44;
        else if(v==elem55) neighbour_top = elem45;
        else if(v==elem56) neighbour_top = elem46;

        else if(v==elem61) neighbour_top = elem51;
        else if(v==elem62) neighbour_top = elem52;
        else if(v==elem63) neighbour_top = elem53;
        else if(v==elem64) neighbour_top = elem54;
        else if(v==elem65) neighbour_top = elem55;
        else if(v==elem66) neighbour_top = elem56;

        return neighbour_top;
    }

    /**
     * Returns the cell to the left of v in the same row. For example, elem43 gives elem42 and
     * elem15 gives elem14, while cells in column 1 give null. The result is also stored in
     * neighbour_left.
     */
    public View retrieve_neighbour_left(View v){

        if(v==elem11 || v== elem21 || v== elem31 || v==elem41 || v== elem51 || v==elem61) {
            neighbour_left= null;
        }

        else if(v==elem12) neighbour_left = elem11;
        else if(v==elem22) neighbour_left = elem21;
        else if(v==elem32) neighbour_left = elem31;
        else if(v==elem42) neighbour_left = elem41;
        else if(v==elem52) neighbour_left = elem51;
        else if(v==elem62) neighbour_left = elem61;

        else if(v==elem13) neighbour_left = elem12;
        else if(v==elem23) neighbour_left = elem22;
        else if(v==elem33) neighbour_left = elem32;
        else if(v==elem43) neighbour_left = elem42;
        else if(v==elem53) neighbour_left = elem52;
        else if(v==elem63) neighbour_left = elem62;

        else if(v==elem14) neighbour_left = elem13;
        else if(v==elem24) neighbour_left = elem23;
        else if(v==elem34) neighbour_left = elem33;
        else if(v==elem44) neighbour_left = elem43;
        else if(v==elem54) neighbour_left = elem53;
        else if(v==elem64) neighbour_left = elem63;

        else if(v==elem15) neighbour_left = elem14;
        else if(v==elem25) neighbour_left = elem24;
        else if(v==elem35) neighbour_left = elem34;
        else if(v==elem45) neighbour_left = elem44;
        else if(v==elem55) neighbour_left = elem54;
        else if(v==elem65) neighbour_left = elem64;


        return neighbour_left;
    }

    /**
     * Returns the cell to the right of v in the same row: elemRC gives elemR(C+1). For example,
     * elem15 gives elem16, and cells in column 6 give null. The result is also stored in
     * neighbour_right.
     */
    public View retrieve_neighbour_right(View v){

        if(v==elem16 || v== elem26 || v== elem36 || v==elem46 || v== elem56 || v==elem66) {
            neighbour_right = null;
        }

        else if(v==elem11) neighbour_right = elem12;
        else if(v==elem21) neighbour_right = elem22;
        else if(v==elem31) neighbour_right = elem32;
        else if(v==elem41) neighbour_right = elem42;
        else if(v==elem51) neighbour_right = elem52;
        else if(v==elem61) neighbour_right = elem62;

        else if(v==elem12) neighbour_right = elem13;
        else if(v==elem22) neighbour_right = elem23;
        else if(v==elem32) neighbour_right = elem33;
        else if(v==elem42) neighbour_right = elem43;
        else if(v==elem52) neighbour_right = elem53;
        else if(v==elem62) neighbour_right = elem63;

        else if(v==elem13) neighbour_right = elem14;
        else if(v==elem23) neighbour_right = elem24;
        else if(v==elem33) neighbour_right = elem34;
        else if(v==elem43) neighbour_right = elem44;
        else if(v==elem53) neighbour_right = elem54;
        else if(v==elem63) neighbour_right = elem64;

        else if(v==elem14) neighbour_right = elem15;
        else if(v==elem24) neighbour_right = elem25;
        else if(v==elem34) neighbour_right = elem35;
        else if(v==elem44) neighbour_right = elem45;
        else if(v==elem54) neighbour_right = elem55;
        else if(v==elem64) neighbour_right = elem65;

        else if(v==elem15) neighbour_right = elem16;
        else if(v==elem25) neighbour_right = elem26;
        else if(v==elem35) neighbour_right = elem36;
        else if(v==elem45) neighbour_right = elem46;
        else if(v==elem55) neighbour_right = elem56;
        else if(v==elem65) neighbour_right = elem66;


        return neighbour_right;
    }


    /**
     * Advances the round after a drop. While questions remain, it draws the next element and
     * restarts the 30-second countdown. Once count_questions is 0, it stops the timer and shows
     * the final screen with the error tally. A player with a cached account and an achievements
     * client then gets the achievement check and the cards views; anyone else gets the sign-in
     * link.
     */
    protected void next()
    {


        if(count_questions>0){
            // Decrements before drawing. With 1 left, this call asks the last question and leaves
            // 0, so the following call ends the round.
            count_questions-=1;

            // Draws with replacement from comp_l, so the same element can be asked twice, even
            // twice in a row. A new Random is created on each call.
            Random r = new Random();
            int rand = r.nextInt(comp_l.size());
            rand_el = comp_l.get(rand);
            textview_random.setText(rand_el.symbole);


            // Cancels before starting, so the old countdown's onFinish cannot fire during the new
            // question. startTimer then replaces t.
            if(t!=null) {
                t.cancel();
            }
            startTimer(30000,1000);

        }

         else{
            // End of the round: stops the countdown and shows "00", so the clock does not keep
            // running behind the final screen.
            if(t!=null) {
                t.cancel();
            }
            time.setText("00");
            // The opaque layer covers the game. The panel is brought to the front so that it draws
            // above its siblings and its buttons get the taps.
            opaqueLayer.setVisibility(View.VISIBLE);
            finalscreenDisplay.setVisibility(View.VISIBLE);
            finalscreenDisplay.bringToFront();

            // For example, 7 errors in a low round reads "Errors: 7/50".
            errorFinaldisplay.setText("Errors: " +String.valueOf(error_count)+"/"+String.valueOf(total_count));


            // Both conditions are needed: isSignedIn only checks for a cached account, while the
            // achievements client exists only after onConnected. checkForAchievements unlocks
            // asynchronously, and cards_unlocked is filled in later from the callback in
            // unlock_cards.
            if(isSignedIn() && mAchievementsClient_bt!=null) {
                checkForAchievements(error_count);
                cards_unlocked.setVisibility(View.VISIBLE);
                see_my_cards.setVisibility(View.VISIBLE);
                sign_in_link.setVisibility(View.INVISIBLE);
            }

            else{
                // With no games connection there are no cards to show, so only the sign-in link is
                // made visible.
                cards_unlocked.setVisibility(View.INVISIBLE);
                see_my_cards.setVisibility(View.INVISIBLE);
                sign_in_link.setVisibility(View.VISIBLE);
            }


        }





    }
    /**
     * Starts a new CountDownTimer that runs for starttime milliseconds and ticks every interval
     * milliseconds. The timer is stored in t, because start() returns the timer itself. onTick and
     * onFinish run on the main thread and write to the time view directly.
     */
    public void startTimer(long starttime, long interval){
        t = new CountDownTimer(starttime, interval) {

            @SuppressLint("SetTextI18n")
            public void onTick(long millisUntilFinished) {

                // Whole seconds left, truncated: 29,400 ms gives 29 and 999 ms gives 0. The % 60
                // leaves any value under 60 unchanged, so a 30-second countdown shows at most 29.
                remainedSecs = millisUntilFinished / 1000;

                time.setText(""+remainedSecs % 60);

            }

            @SuppressLint("SetTextI18n")
            public void onFinish() {

                // On time-out, writes "00", cancels t, and calls performClick on submit.
                // performClick runs submit's click listener, if one is set, just as a tap would.
                time.setText("00");
                t.cancel();

                submit.performClick();
            }
        }.start();
    }

    /**
     * Gives a periodic-table cell the background of its category by comparing v with the box
     * fields by identity. The lists are tested in order: hydrogen, noble gases, alkaline, alkaline
     * earth, transition metals, post-transition metals, metalloids, nonmetals, halogens, unknown,
     * lanthanides and actinides. For example, box26 gets box2_tmetals and box92 gets
     * box2_actinides. Any view that matches no list, box0 included, gets plain box2.
     */
    public void reset_box_color(View v){

        if(v==box1){
            v.setBackgroundResource(R.drawable.box2_hydrogen);
        }

        else if(v==box2||v==box10||v==box18||v==box36||v==box54||v==box86) {
            v.setBackgroundResource(R.drawable.box2_noblegases);
        }
        else if(v==box3||v==box11||v==box19||v==box37||v==box55||v==box87) {
            v.setBackgroundResource(R.drawable.box2_alkaline);
        }
        else if(v==box4||v==box12||v==box20||v==box38||v==box56||v==box88) {
            v.setBackgroundResource(R.drawable.box2_alkalineearth);
        }
        else if(v==box21||v==box22||v==box23||v==box24||v==box25||
                v==box26||v==box27||v==box28||v==box29||v==box30||
                v==box39||v==box40||v==box41||v==box42||v==box43||
                v==box44||v==box45||v==box46||v==box47||v==box48||
                v==box72||v==box73||v==box74||v==box75||v==box76||
                v==box77||v==box78||v==box79||v==box80||
                v==box104||v==box105||v==box106||v==box107||v==box108
        ) {
            v.setBackgroundResource(R.drawable.box2_tmetals);
        }
        else if(v==box13||v==box31||v==box49||v==box50||
                v==box81||v==box82||v==box83
        ) {
            v.setBackgroundResource(R.drawable.box2_posttm);
        }
        else if(v==box5||v==box14||v==box32||v==box33||v==box51||v==box52||v==box84) {
            v.setBackgroundResource(R.drawable.box2_metalloids);
        }
        else if(v==box6||v==box7||v==box8||v==box15||v==box16||v==box34) {
            v.setBackgroundResource(R.drawable.box2_nonmetals);
        }
        else if(v==box9||v==box17||v==box35||v==box53||v==box85) {
            v.setBackgroundResource(R.drawable.box2_halogens);
        }

        else if(v==box109|| v==box110|| v==box111|| v==box112|| v==box113|| v==box114|| v==box115|| v==box116|| v==box117|| v==box118) {
            v.setBackgroundResource(R.drawable.box2_unknown);
        }

        else if(v==box57||v==box58||v==box59||v==box60||v==box61||
                v==box62||v==box63||v==box64||v==box65||v==box66||
                v==box67||v==box68||v==box69||v==box70||v==box71
        ) {
            v.setBackgroundResource(R.drawable.box2_lanthanides);
        }

        else if(v==box89||v==box90||v==box91||v==box92||v==box93||
                v==box94||v==box95||v==box96||v==box97||v==box98||
                v==box99||v==box100||v==box101||v==box102||v==box103)
        {
            v.setBackgroundResource(R.drawable.box2_actinides);
        }

        else
        {
            v.setBackgroundResource(R.drawable.box2);
        }


    }

    /**
     * super.onBackPressed() finishes the activity by default. The timer is then cancelled and set
     * to null, so its onFinish cannot click submit on a closing screen.
     */
    @Override
    public void onBackPressed() {

        super.onBackPressed();

        if(t!=null) {
            t.cancel();
            t = null;
        }
        finish();
    }
    /**
     * Stops the countdown whenever the activity leaves the foreground, and sets t to null.
     * onResume does not start a new one. After the activity has been stopped, onRestart recreates
     * the round with a fresh timer.
     */
    @Override
    public void onPause() {

        super.onPause();

        if(t!=null) {
            t.cancel();
            t = null;
        }
    }

    /**
     * Called when the activity comes back after being stopped, for example on return from
     * Earned_cards. recreate() rebuilds everything, so the unfinished round is discarded and a new
     * one starts.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        recreate();
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }



    /**
     * Attempts a silent sign-in every time the activity comes to the foreground. Once that task
     * completes, the achievements client is set or cleared to match the current account.
     */
    @Override
    protected void onResume() {
            super.onResume();
            signInSilently();

    }


    // Call when the sign-in button is clicked
    public void onSignInButtonClicked(View view) {
        // Launches the interactive sign-in. The method has the public void (View) shape that an
        // android:onClick layout attribute requires.
        startSignInIntent();
    }


    /**
     * Opens the Google sign-in screen. The outcome comes back through onActivityResult, tagged
     * with RC_SIGN_IN.
     */
    private void startSignInIntent() {

        startActivityForResult(mGoogleSignInClient_bt.getSignInIntent(), RC_SIGN_IN);
    }

    /**
     * True when Google Sign-In has a cached account for this app. It does not check that the games
     * clients were created, so callers also test mAchievementsClient_bt.
     */
    private boolean isSignedIn() {

        return GoogleSignIn.getLastSignedInAccount(this) != null;
    }

    /**
     * Asks for the account without showing any UI. The listener is tied to this activity, so the
     * Tasks API drops it when the activity stops. Success passes the account to onConnected. Any
     * failure, such as no previous sign-in, clears the clients through onDisconnected.
     */
    private void signInSilently() {
        mGoogleSignInClient_bt.silentSignIn().addOnCompleteListener(this,
                new OnCompleteListener<GoogleSignInAccount>() {
                    @Override
                    public void onComplete(Task<GoogleSignInAccount> task) {
                        if (task.isSuccessful()) {
                            onConnected(task.getResult());
                        } else {
                            onDisconnected();
                        }
                    }
                });
    }

    /**
     * Handles only the RC_SIGN_IN result. getResult(ApiException.class) either returns the account
     * or throws. On success, the games clients are created and Earned_cards opens at once. On
     * failure, the error message is shown in a dialog and the clients are cleared.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RC_SIGN_IN) {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            try {
                GoogleSignInAccount account = task.getResult(ApiException.class);
                onConnected(account);
                // Opens the cards screen straight after an interactive sign-in. Returning from it
                // goes through onRestart, which starts a fresh round.
                Intent cards_intent = new Intent(BondTetris.this, Earned_cards.class);
                startActivity(cards_intent);

            } catch (ApiException apiException) {
                String message = apiException.getMessage();
                // Falls back to the signin_other_error string when the exception has no message or
                // an empty one, so the dialog never shows blank text.
                if (message == null || message.isEmpty()) {
                    message = getString(R.string.signin_other_error);
                }
                new AlertDialog.Builder(this).setMessage(message)
                        .setNeutralButton(android.R.string.ok, null).show();
                onDisconnected();
            }
        }
    }

    /**
     * Builds the achievements and players clients for the account and passes the achievements
     * client to GoogleApiClient_Singleton.getInstance. It then requests the current player. If an
     * account is cached, it also anchors the games popups to the gps_popup view, at the top and
     * centred horizontally.
     */
    private void onConnected(GoogleSignInAccount googleSignInAccount) {
        mAchievementsClient_bt = Games.getAchievementsClient(this, googleSignInAccount);
        GoogleApiClient_Singleton apic_s = GoogleApiClient_Singleton.getInstance(mAchievementsClient_bt);
        mPlayersClient_bt = Games.getPlayersClient(this, googleSignInAccount);




        // Requests the current player. The callback takes the display name, or "???" when the task
        // fails.
        mPlayersClient_bt.getCurrentPlayer()
                .addOnCompleteListener(new OnCompleteListener<Player>() {
                    @Override
                    public void onComplete(@NonNull Task<Player> task) {
                        String displayName;
                        if (task.isSuccessful()) {
                            displayName = task.getResult().getDisplayName();
                        } else {
                            displayName = "???";
                            Exception e = task.getException();

                        }
                    }
                });

        //GooglePlayGames client: position of the achievement popups.
        if(isSignedIn()) {
            // Gets the games client from GoogleGameClient_Singleton, calling getInstance with
            // null, rather than building it from the account passed in.
            GoogleGameClient_Singleton g_sing = GoogleGameClient_Singleton.getInstance(null);
            GamesClient client = g_sing.get_GoogleGamesClient();
            client.setViewForPopups(findViewById(R.id.gps_popup));
            client.setGravityForPopups(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        }


    }

    /**
     * Does nothing when no account is cached. Otherwise it signs out and, once the task completes,
     * clears the games clients whether or not the sign-out succeeded.
     */
    private void signOut() {

        if (!isSignedIn()) {
            return;
        }


        mGoogleSignInClient_bt.signOut().addOnCompleteListener(this,
                new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        boolean successful = task.isSuccessful();
                        onDisconnected();
                    }

                });
    }


    /**
     * Drops both clients. From then on, next() shows the sign-in link, and checkForAchievements
     * and unlock_cards return without doing anything.
     */
    private void onDisconnected() {

        mAchievementsClient_bt = null;
        mPlayersClient_bt = null;


    }

    /**
     * Turns the round's error count into an achievement tier for the property being played, then
     * passes the resulting ach_state to unlock_cards. Silver gives 1, gold and platinum give 2,
     * diamond gives 10. More than 30 errors, or an unrecognised property, leaves ach_state at 0.
     * Here unlock(...) does not wait for a result, unlike unlockImmediate in unlock_cards.
     */
    private void checkForAchievements(int errors) {
        if (isSignedIn() && mAchievementsClient_bt != null) {
            Log.d("________________function called_______________", "non null");
            int ach_state=0;
            // Errors are mapped to tiers only in "low" rounds. The three property blocks use
            // identical bands and differ only in which achievement ids they unlock.
            if(int_property.equalsIgnoreCase("elneg")) {//electronegativity

                if (number_questions.equalsIgnoreCase("low"))  {//Level low

                    // The bands are: more than 30 errors gives no tier, 16-30 silver, 11-15 gold,
                    // 6-10 platinum, and 5 or fewer diamond. For example, 12 errors unlocks the
                    // gold tier and sets ach_state 2, so two cards follow. The bands are checked
                    // from the top, so each count falls into exactly one of them.
                    if(errors>30){ ach_state = 0; }
                    else if(errors<=30 && errors>15){
                        ach_state = 1;
                        mAchievementsClient_bt.unlock(getString(R.string.achievement_electronegativity_silver_master));
                    }
                    else if(errors<=15 && errors>10){
                        ach_state = 2;
                        mAchievementsClient_bt.unlock(getString(R.string.achievement_electronegativity_gold_master));
                    }
                    else if(errors<=10 && errors>5){
                        ach_state = 2;
                        mAchievementsClient_bt.unlock(getString(R.string.achievement_electronegativity_platinum_master));
                    }
                    else if(errors<=5){
                        // Diamond yields ach_state 10, which unlock_cards treats as three cards.
                        // Silver's 1 gives one card, and the 2 from gold or platinum gives two.
                        ach_state = 10;
                        mAchievementsClient_bt.unlock(getString(R.string.achievement_electronegativity_diamond_master));
                    }

                }
            }
            // Atomic-radius family, using the same bands as the electronegativity block above.
            if(int_property.equalsIgnoreCase("arad")) {//atomic radius

                if (number_questions.equalsIgnoreCase("low"))  {//Level low

                    if(errors>30){ ach_state = 0; }
                    else if(errors<=30 && errors>15){
                        ach_state = 1;
                        mAchievementsClient_bt.unlock(getString(R.string.achievement_atomic_radius_silver_master));
                    }
                    else if(errors<=15 && errors>10){
                        ach_state = 2;
                        mAchievementsClient_bt.unlock(getString(R.string.achievement_atomic_radius_gold_master));
                    }
                    else if(errors<=10 && errors>5){
                        ach_state = 2;
                        mAchievementsClient_bt.unlock(getString(R.string.achievement_atomic_radius_platinum_master));
                    }
                    else if(errors<=5){
                        ach_state = 10;
                        mAchievementsClient_bt.unlock(getString(R.string.achievement_atomic_radius_diamond_master));
                    }

                }
            }
            // Ionization-energy family, using the same bands again.
            if(int_property.equalsIgnoreCase("eion")) {//ionization energy
                if (number_questions.equalsIgnoreCase("low"))  {//Level low

                    if(errors>30){ ach_state = 0; }
                    else if(errors<=30 && errors>15){
                        ach_state = 1;
                        mAchievementsClient_bt.unlock(getString(R.string.achievement_ionization_energy_silver_master));
                    }
                    else if(errors<=15 && errors>10){
                        ach_state = 2;
                        mAchievementsClient_bt.unlock(getString(R.string.achievement_ionization_energy_gold_master));
                    }
                    else if(errors<=10 && errors>5){
                        ach_state = 2;
                        mAchievementsClient_bt.unlock(getString(R.string.achievement_ionization_energy_platinum_master));
                    }
                    else if(errors<=5){
                        ach_state = 10;
                        mAchievementsClient_bt.unlock(getString(R.string.achievement_ionization_energy_diamond_master));
                    }

                }
            }

            // Runs in every case that passed the guard. With ach_state 0 the achievement load
            // still happens, but unlock_cards has no branch for 0, so no card is unlocked and
            // cards_unlocked keeps its text.
            unlock_cards(ach_state);
        }
    }

    /**
     * Loads the player's achievements and collects the ids that are still locked and are not one
     * of the listed game-mode tier achievements. It then unlocks a random selection sized by
     * ach_state: up to three for 10 or 12, up to two for 2, 4, 6, 8, 9 or 11, and one for 1, 3, 5
     * or 7. All of this happens in the load callback, which also writes cards_unlocked and shows
     * the toasts.
     */
    public void unlock_cards(int ach_state) {
        if (isSignedIn()&& mAchievementsClient_bt!=null) {

            // Rebuilt on every call, so ids left over from an earlier pass never carry into this
            // one.
            arl_ach=new ArrayList<String>();
            // load(false) lets the service answer from cached data instead of forcing a network
            // refresh.
            mAchievementsClient_bt.load(false).addOnCompleteListener(new OnCompleteListener<AnnotatedData<AchievementBuffer>>() {
                @Override
                public void onComplete(@NonNull Task<AnnotatedData<AchievementBuffer>> task) {
                    if (!task.isSuccessful()) return; // offline or a service error: no cards this time
                    // The buffer must be released after use. It is released below, once the loop
                    // no longer needs any Achievement read from it.
                    AchievementBuffer achBuffer = task.getResult().get();
                    int count1 = achBuffer.getCount(); // all the achievements
                    Achievement ach;
                    for (int i = 0; i < count1; i++) {
                        ach = achBuffer.get(i);
                        // Collect the still locked card achievements, skipping the game achievements
                        if (ach.getState() != Achievement.STATE_UNLOCKED) {
                            // The chain of braceless ifs works as one long AND. Each level
                            // excludes one family of tier achievements: positions, electron
                            // configuration, mass, ionization energy, aufbau, orbital, atomic
                            // radius, electronegativity and phase. An id reaches the add below
                            // only if it equals none of them. Each test calls getString again for
                            // every locked achievement in the buffer.
                            if(!(ach.getAchievementId().equals(getString(R.string.achievement_sblock_positions_silver))) && !(ach.getAchievementId().equals(getString(R.string.achievement_sblock_positions_gold))) && !(ach.getAchievementId().equals(getString(R.string.achievement_pblock_positions_silver))) && !(ach.getAchievementId().equals(getString(R.string.achievement_pblock_positions_gold))) && !(ach.getAchievementId().equals(getString(R.string.achievement_dblock_positions_silver))) && !(ach.getAchievementId().equals(getString(R.string.achievement_dblock_positions_gold))) && !(ach.getAchievementId().equals(getString(R.string.achievement_fblock_positions_silver))) && !(ach.getAchievementId().equals(getString(R.string.achievement_fblock_positions_gold)))&& !(ach.getAchievementId().equals(getString(R.string.achievement_elements_positions_silver_master))) && !(ach.getAchievementId().equals(getString(R.string.achievement_elements_positions_gold_master)))&& !(ach.getAchievementId().equals(getString(R.string.achievement_elements_positions_platinum_master))) && !(ach.getAchievementId().equals(getString(R.string.achievement_elements_positions_diamond_master))) && !(ach.getAchievementId().equals(getString(R.string.achievement_sblock_electron_configuration_silver))) && !(ach.getAchievementId().equals(getString(R.string.achievement_sblock_electron_configuration_gold))) && !(ach.getAchievementId().equals(getString(R.string.achievement_pblock_electron_configuration_silver))) && !(ach.getAchievementId().equals(getString(R.string.achievement_pblock_electron_configuration_gold))) && !(ach.getAchievementId().equals(getString(R.string.achievement_dblock_electron_configuration_silver))) && !(ach.getAchievementId().equals(getString(R.string.achievement_dblock_electron_configuration_gold))) && !(ach.getAchievementId().equals(getString(R.string.achievement_fblock_electron_configuration_silver))) && !(ach.getAchievementId().equals(getString(R.string.achievement_fblock_electron_configuration_gold))) && !(ach.getAchievementId().equals(getString(R.string.achievement_electron_configurations_silver_master))) && !(ach.getAchievementId().equals(getString(R.string.achievement_electron_configurations_gold_master))) && !(ach.getAchievementId().equals(getString(R.string.achievement_electron_configurations_platinum_master))) && !(ach.getAchievementId().equals(getString(R.string.achievement_electron_configurations_diamond_master))))

                                if(!(ach.getAchievementId().equals(getString(R.string.achievement_sblock_mass_silver))) && !(ach.getAchievementId().equals(getString(R.string.achievement_sblock_mass_gold))) && !(ach.getAchievementId().equals(getString(R.string.achievement_pblock_mass_silver))) && !(ach.getAchievementId().equals(getString(R.string.achievement_pblock_mass_gold))) && !(ach.getAchievementId().equals(getString(R.string.achievement_dblock_mass_silver))) && !(ach.getAchievementId().equals(getString(R.string.achievement_dblock_mass_gold))) && !(ach.getAchievementId().equals(getString(R.string.achievement_fblock_mass_silver))) && !(ach.getAchievementId().equals(getString(R.string.achievement_fblock_mass_gold)))&& !(ach.getAchievementId().equals(getString(R.string.achievement_atomic_mass_silver_master))) && !(ach.getAchievementId().equals(getString(R.string.achievement_atomic_mass_gold_master)))&& !(ach.getAchievementId().equals(getString(R.string.achievement_atomic_mass_platinum_master))) && !(ach.getAchievementId().equals(getString(R.string.achievement_atomic_mass_diamond_master))))

                                            if(!(ach.getAchievementId().equals(getString(R.string.achievement_sblock_ie_silver))) && !(ach.getAchievementId().equals(getString(R.string.achievement_sblock_ie_gold))) && !(ach.getAchievementId().equals(getString(R.string.achievement_pblock_ie_silver))) && !(ach.getAchievementId().equals(getString(R.string.achievement_pblock_ie_gold))) && !(ach.getAchievementId().equals(getString(R.string.achievement_dblock_ie_silver))) && !(ach.getAchievementId().equals(getString(R.string.achievement_dblock_ie_gold))) && !(ach.getAchievementId().equals(getString(R.string.achievement_fblock_ie_silver))) && !(ach.getAchievementId().equals(getString(R.string.achievement_fblock_ie_gold)))&& !(ach.getAchievementId().equals(getString(R.string.achievement_ionization_energy_silver_master))) && !(ach.getAchievementId().equals(getString(R.string.achievement_ionization_energy_gold_master)))&& !(ach.getAchievementId().equals(getString(R.string.achievement_ionization_energy_platinum_master))) && !(ach.getAchievementId().equals(getString(R.string.achievement_ionization_energy_diamond_master))))

                                                    if(!(ach.getAchievementId().equals(getString(R.string.achievement_sblock_aufbau_silver))) && !(ach.getAchievementId().equals(getString(R.string.achievement_sblock_aufbau_gold))) && !(ach.getAchievementId().equals(getString(R.string.achievement_pblock_aufbau_silver))) && !(ach.getAchievementId().equals(getString(R.string.achievement_pblock_aufbau_gold))) && !(ach.getAchievementId().equals(getString(R.string.achievement_dblock_aufbau_silver))) && !(ach.getAchievementId().equals(getString(R.string.achievement_dblock_aufbau_gold))) && !(ach.getAchievementId().equals(getString(R.string.achievement_fblock_aufbau_silver))) && !(ach.getAchievementId().equals(getString(R.string.achievement_fblock_aufbau_gold)))&& !(ach.getAchievementId().equals(getString(R.string.achievement_aufbau_silver_master))) && !(ach.getAchievementId().equals(getString(R.string.achievement_aufbau_gold_master)))&& !(ach.getAchievementId().equals(getString(R.string.achievement_aufbau_platinum_master))) && !(ach.getAchievementId().equals(getString(R.string.achievement_aufbau_diamond_master))))

                                                        if(!(ach.getAchievementId().equals(getString(R.string.achievement_orbital_silver_master))) && !(ach.getAchievementId().equals(getString(R.string.achievement_orbital_gold_master)))&& !(ach.getAchievementId().equals(getString(R.string.achievement_orbital_platinum_master))) && !(ach.getAchievementId().equals(getString(R.string.achievement_orbital_diamond_master))))

                                                            if(!(ach.getAchievementId().equals(getString(R.string.achievement_atomic_radius_silver_master))) && !(ach.getAchievementId().equals(getString(R.string.achievement_atomic_radius_gold_master)))&& !(ach.getAchievementId().equals(getString(R.string.achievement_atomic_radius_platinum_master))) && !(ach.getAchievementId().equals(getString(R.string.achievement_atomic_radius_diamond_master))))

                                                                if(!(ach.getAchievementId().equals(getString(R.string.achievement_electronegativity_silver_master))) && !(ach.getAchievementId().equals(getString(R.string.achievement_electronegativity_gold_master)))&& !(ach.getAchievementId().equals(getString(R.string.achievement_electronegativity_platinum_master))) && !(ach.getAchievementId().equals(getString(R.string.achievement_electronegativity_diamond_master))))

                                                                    if(!(ach.getAchievementId().equals(getString(R.string.achievement_phase_silver_master))) && !(ach.getAchievementId().equals(getString(R.string.achievement_phase_gold_master)))&& !(ach.getAchievementId().equals(getString(R.string.achievement_phase_platinum_master))) && !(ach.getAchievementId().equals(getString(R.string.achievement_phase_diamond_master)))) {

                            // Whatever survives the filter is a candidate card. For example, if 18
                            // locked ids pass, arl_ach ends with 18 entries, and a diamond result
                            // draws three of them.
                            arl_ach.add(ach.getAchievementId());
                            Log.d("________________LIST_______________", String.valueOf(arl_ach));
                                                                    }
                        }
                    }
                    // Frees the buffer's data now that the loop is done. Only the id strings
                    // collected in arl_ach are used after this point.
                    achBuffer.release();

                    // Three-card tier. With 5 candidates, the first index comes from 0-4 and that
                    // pick is removed, the second comes from 0-3 and is removed, and the third
                    // comes from 0-2. The three ids are therefore distinct. remove(Object) deletes
                    // the first entry equal to the picked id.
                    if(ach_state==10 || ach_state==12){
                        if(arl_ach.size()>=3){
                            Random r = new Random();
                            int rand_a = r.nextInt(arl_ach.size());
                            r_ach1=arl_ach.get(rand_a);
                            arl_ach.remove(r_ach1);
                            // unlockImmediate returns a task that completes once the service
                            // records the unlock. Nothing here waits on that task.
                            mAchievementsClient_bt.unlockImmediate(r_ach1);
                            Log.d("________________RACH1_______________", String.valueOf(r_ach1));

                            rand_a = r.nextInt(arl_ach.size());
                            r_ach2=arl_ach.get(rand_a);
                            arl_ach.remove(r_ach2);
                            mAchievementsClient_bt.unlockImmediate(r_ach2);
                            Log.d("________________RACH2_______________", String.valueOf(r_ach2));

                            rand_a = r.nextInt(arl_ach.size());
                            r_ach3=arl_ach.get(rand_a);
                            arl_ach.remove(r_ach3);
                            mAchievementsClient_bt.unlockImmediate(r_ach3);
                            Log.d("________________RACH3_______________", String.valueOf(r_ach3));

                            // Symbols for the on-screen list. An id that get_card_name_from_id
                            // does not recognise shows as an empty string between the commas.
                            String card1=get_card_name_from_id(r_ach1);
                            String card2=get_card_name_from_id(r_ach2);
                            String card3=get_card_name_from_id(r_ach3);
                            cards_unlocked.setText("Cards unlocked: "+card1+", "+card2+", "+card3);
                        }
                        else if(arl_ach.size()>=2){
                            // Reached only with exactly 2 candidates. Both are unlocked, the
                            // second draw comes from the one remaining entry, and the toast
                            // reports that no locked card is left.
                            Random r = new Random();
                            int rand_a = r.nextInt(arl_ach.size());
                            r_ach1=arl_ach.get(rand_a);
                            arl_ach.remove(r_ach1);
                            mAchievementsClient_bt.unlockImmediate(r_ach1);
                            Log.d("________________RACH1_______________", String.valueOf(r_ach1));

                            rand_a = r.nextInt(arl_ach.size());
                            r_ach2=arl_ach.get(rand_a);
                            mAchievementsClient_bt.unlockImmediate(r_ach2);
                            Log.d("________________RACH2_______________", String.valueOf(r_ach2));
                            String card1=get_card_name_from_id(r_ach1);
                            String card2=get_card_name_from_id(r_ach2);
                            cards_unlocked.setText("Cards unlocked: "+card1+", "+card2);
                            Toast.makeText(BondTetris.this,"All cards unlocked",Toast.LENGTH_LONG).show();
                        }
                        else if(arl_ach.size()>=1){
                            // Exactly 1 candidate: it is unlocked, which exhausts the list, hence
                            // the toast.
                            Random r = new Random();
                            int rand_a = r.nextInt(arl_ach.size());
                            r_ach1=arl_ach.get(rand_a);
                            mAchievementsClient_bt.unlockImmediate(r_ach1);
                            Log.d("________________RACH1_______________", String.valueOf(r_ach1));

                            String card1=get_card_name_from_id(r_ach1);

                            cards_unlocked.setText("Cards unlocked: "+card1);
                            Toast.makeText(BondTetris.this,"All cards unlocked",Toast.LENGTH_LONG).show();
                        }
                        else{
                            // No locked candidate is left, so nothing is unlocked and only the
                            // message is shown.
                            cards_unlocked.setText("All cards unlocked");
                            Toast.makeText(BondTetris.this,"All cards are already unlocked",Toast.LENGTH_LONG).show();
                        }
                    }

                    else if(ach_state==2 || ach_state==4|| ach_state==6|| ach_state==8|| ach_state==9|| ach_state==11){
                        // Two-card tier; checkForAchievements produces 2 for gold and platinum.
                        // With 2 or more candidates, the first pick is removed before the second
                        // draw, so the two picks differ. With exactly 1 candidate, the player gets
                        // that one and the toast.
                        if(arl_ach.size()>=2){
                            Random r = new Random();
                            int rand_a = r.nextInt(arl_ach.size());
                            r_ach1=arl_ach.get(rand_a);
                            arl_ach.remove(r_ach1);
                            mAchievementsClient_bt.unlockImmediate(r_ach1);
                            Log.d("________________RACH1_______________", String.valueOf(r_ach1));

                            rand_a = r.nextInt(arl_ach.size());
                            r_ach2=arl_ach.get(rand_a);
                            mAchievementsClient_bt.unlockImmediate(r_ach2);
                            Log.d("________________RACH2_______________", String.valueOf(r_ach2));

                            String card1=get_card_name_from_id(r_ach1);
                            String card2=get_card_name_from_id(r_ach2);
                            cards_unlocked.setText("Cards unlocked: "+card1+", "+card2);
                        }
                        else if(arl_ach.size()>=1){
                            Random r = new Random();
                            int rand_a = r.nextInt(arl_ach.size());
                            r_ach1=arl_ach.get(rand_a);
                            mAchievementsClient_bt.unlockImmediate(r_ach1);
                            Log.d("________________RACH1_______________", String.valueOf(r_ach1));

                            String card1=get_card_name_from_id(r_ach1);

                            cards_unlocked.setText("Cards unlocked: "+card1);
                            Toast.makeText(BondTetris.this,"All cards unlocked",Toast.LENGTH_LONG).show();
                        }
                        else{
                            cards_unlocked.setText("All cards unlocked");
                            Toast.makeText(BondTetris.this,"All cards are already unlocked",Toast.LENGTH_LONG).show();
                        }
                    }
                    else if(ach_state==1 || ach_state==3|| ach_state==5|| ach_state==7){
                        // One-card tier; silver gives ach_state 1. The single pick is uniform over
                        // the candidates, for example an index from 0 to 9 when there are 10.
                        if(arl_ach.size()>=1){
                            Random r = new Random();
                            int rand_a = r.nextInt(arl_ach.size());
                            r_ach1=arl_ach.get(rand_a);
                            mAchievementsClient_bt.unlockImmediate(r_ach1);
                            Log.d("________________RACH1_______________", String.valueOf(r_ach1));

                            String card1=get_card_name_from_id(r_ach1);

                            cards_unlocked.setText("Cards unlocked: "+card1);
                        }
                        else{
                            Toast.makeText(BondTetris.this,"All cards are already unlocked",Toast.LENGTH_LONG).show();
                            cards_unlocked.setText("All cards unlocked");
                        }
                    }
                }
            });

        }
    }


    /**
     * Maps a card achievement id to its element symbol by comparing s with each
     * achievement_card_earned_* resource string in turn. The first equal string decides; for
     * example, the iron card id gives "Fe". Any other id returns "". A call can read up to 118
     * resource strings, and unlock_cards calls it at most three times per pass.
     */
    public String get_card_name_from_id(String s){
        if(s.equals(getString(R.string.achievement_card_earned_hydrogen)))s="H";
        else if(s.equals(getString(R.string.achievement_card_earned_helium)))s="He";
        else if(s.equals(getString(R.string.achievement_card_earned_lithium)))s="Li";
        else if(s.equals(getString(R.string.achievement_card_earned_beryllium)))s="Be";
        else if(s.equals(getString(R.string.achievement_card_earned_boron)))s="B";
        else if(s.equals(getString(R.string.achievement_card_earned_carbon)))s="C";
        else if(s.equals(getString(R.string.achievement_card_earned_nitrogen)))s="N";
        else if(s.equals(getString(R.string.achievement_card_earned_oxygen)))s="O";
        else if(s.equals(getString(R.string.achievement_card_earned_fluorine)))s="F";
        else if(s.equals(getString(R.string.achievement_card_earned_neon)))s="Ne";
        else if(s.equals(getString(R.string.achievement_card_earned_sodium)))s="Na";
        else if(s.equals(getString(R.string.achievement_card_earned_magnesium)))s="Mg";
        else if(s.equals(getString(R.string.achievement_card_earned_aluminium)))s="Al";
        else if(s.equals(getString(R.string.achievement_card_earned_silicon)))s="Si";
        else if(s.equals(getString(R.string.achievement_card_earned_phosphorous)))s="P";
        else if(s.equals(getString(R.string.achievement_card_earned_sulfur)))s="S";
        else if(s.equals(getString(R.string.achievement_card_earned_chlorine)))s="Cl";
        else if(s.equals(getString(R.string.achievement_card_earned_argon)))s="Ar";
        else if(s.equals(getString(R.string.achievement_card_earned_potassium)))s="K";
        else if(s.equals(getString(R.string.achievement_card_earned_calcium)))s="Ca";
        else if(s.equals(getString(R.string.achievement_card_earned_scandium)))s="Sc";
        else if(s.equals(getString(R.string.achievement_card_earned_titanium)))s="Ti";
        else if(s.equals(getString(R.string.achievement_card_earned_vanadium)))s="V";
        else if(s.equals(getString(R.string.achievement_card_earned_chromium)))s="Cr";
        else if(s.equals(getString(R.string.achievement_card_earned_manganese)))s="Mn";
        else if(s.equals(getString(R.string.achievement_card_earned_iron)))s="Fe";
        else if(s.equals(getString(R.string.achievement_card_earned_cobalt)))s="Co";
        else if(s.equals(getString(R.string.achievement_card_earned_nickel)))s="Ni";
        else if(s.equals(getString(R.string.achievement_card_earned_copper)))s="Cu";
        else if(s.equals(getString(R.string.achievement_card_earned_zinc)))s="Zn";
        else if(s.equals(getString(R.string.achievement_card_earned_gallium)))s="Ga";
        else if(s.equals(getString(R.string.achievement_card_earned_germanium)))s="Ge";
        else if(s.equals(getString(R.string.achievement_card_earned_arsenic)))s="As";
        else if(s.equals(getString(R.string.achievement_card_earned_selenium)))s="Se";
        else if(s.equals(getString(R.string.achievement_card_earned_bromine)))s="Br";
        else if(s.equals(getString(R.string.achievement_card_earned_krypton)))s="Kr";
        else if(s.equals(getString(R.string.achievement_card_earned_rubidium)))s="Rb";
        else if(s.equals(getString(R.string.achievement_card_earned_strontium)))s="Sr";
        else if(s.equals(getString(R.string.achievement_card_earned_yttrium)))s="Y";
        else if(s.equals(getString(R.string.achievement_card_earned_zirconium)))s="Zr";
        else if(s.equals(getString(R.string.achievement_card_earned_niobium)))s="Nb";
        else if(s.equals(getString(R.string.achievement_card_earned_molybdenum)))s="Mo";
        else if(s.equals(getString(R.string.achievement_card_earned_technetium)))s="Tc";
        else if(s.equals(getString(R.string.achievement_card_earned_ruthenium)))s="Ru";
        else if(s.equals(getString(R.string.achievement_card_earned_rhodium)))s="Rh";
        else if(s.equals(getString(R.string.achievement_card_earned_palladium)))s="Pd";
        else if(s.equals(getString(R.string.achievement_card_earned_silver)))s="Ag";
        else if(s.equals(getString(R.string.achievement_card_earned_cadmium)))s="Cd";
        else if(s.equals(getString(R.string.achievement_card_earned_indium)))s="In";
        else if(s.equals(getString(R.string.achievement_card_earned_tin)))s="Sn";
        else if(s.equals(getString(R.string.achievement_card_earned_antimony)))s="Sb";
        else if(s.equals(getString(R.string.achievement_card_earned_tellurium)))s="Te";
        else if(s.equals(getString(R.string.achievement_card_earned_iodine)))s="I";
        else if(s.equals(getString(R.string.achievement_card_earned_xenon)))s="Xe";
        else if(s.equals(getString(R.string.achievement_card_earned_cesium)))s="Cs";
        else if(s.equals(getString(R.string.achievement_card_earned_barium)))s="Ba";
        else if(s.equals(getString(R.string.achievement_card_earned_hafnium)))s="Hf";
        else if(s.equals(getString(R.string.achievement_card_earned_tantalum)))s="Ta";
        else if(s.equals(getString(R.string.achievement_card_earned_tungsten)))s="W";
        else if(s.equals(getString(R.string.achievement_card_earned_rhenium)))s="Re";
        else if(s.equals(getString(R.string.achievement_card_earned_osmium)))s="Os";
        else if(s.equals(getString(R.string.achievement_card_earned_iridium)))s="Ir";
        else if(s.equals(getString(R.string.achievement_card_earned_platinum)))s="Pt";
        else if(s.equals(getString(R.string.achievement_card_earned_gold)))s="Au";
        else if(s.equals(getString(R.string.achievement_card_earned_mercury)))s="Hg";
        else if(s.equals(getString(R.string.achievement_card_earned_thallium)))s="Tl";
        else if(s.equals(getString(R.string.achievement_card_earned_lead)))s="Pb";
        else if(s.equals(getString(R.string.achievement_card_earned_bismuth)))s="Bi";
        else if(s.equals(getString(R.string.achievement_card_earned_polonium)))s="Po";
        else if(s.equals(getString(R.string.achievement_card_earned_astatine)))s="At";
        else if(s.equals(getString(R.string.achievement_card_earned_radon)))s="Rn";
        else if(s.equals(getString(R.string.achievement_card_earned_francium)))s="Fr";
        else if(s.equals(getString(R.string.achievement_card_earned_radium)))s="Ra";
        else if(s.equals(getString(R.string.achievement_card_earned_rutherfordium)))s="Rf";
        else if(s.equals(getString(R.string.achievement_card_earned_dubnium)))s="Db";
        else if(s.equals(getString(R.string.achievement_card_earned_seaborgium)))s="Sg";
        else if(s.equals(getString(R.string.achievement_card_earned_bohrium)))s="Bh";
        else if(s.equals(getString(R.string.achievement_card_earned_hassium)))s="Hs";
        else if(s.equals(getString(R.string.achievement_card_earned_meitnerium)))s="Mt";
        else if(s.equals(getString(R.string.achievement_card_earned_darmstadtium)))s="Ds";
        else if(s.equals(getString(R.string.achievement_card_earned_roentgenium)))s="Rg";
        else if(s.equals(getString(R.string.achievement_card_earned_copernicium)))s="Cn";
        else if(s.equals(getString(R.string.achievement_card_earned_nihonium)))s="Nh";
        else if(s.equals(getString(R.string.achievement_card_earned_flerovium)))s="Fl";
        else if(s.equals(getString(R.string.achievement_card_earned_moscovium)))s="Mc";
        else if(s.equals(getString(R.string.achievement_card_earned_livermorium)))s="Lv";
        else if(s.equals(getString(R.string.achievement_card_earned_tennessine)))s="Ts";
        else if(s.equals(getString(R.string.achievement_card_earned_oganesson)))s="Og";
        else if(s.equals(getString(R.string.achievement_card_earned_lanthanum)))s="La";
        else if(s.equals(getString(R.string.achievement_card_earned_cerium)))s="Ce";
        else if(s.equals(getString(R.string.achievement_card_earned_praseodymium)))s="Pr";
        else if(s.equals(getString(R.string.achievement_card_earned_neodymium)))s="Nd";
        else if(s.equals(getString(R.string.achievement_card_earned_promethium)))s="Pm";
        else if(s.equals(getString(R.string.achievement_card_earned_samarium)))s="Sm";
        else if(s.equals(getString(R.string.achievement_card_earned_europium)))s="Eu";
        else if(s.equals(getString(R.string.achievement_card_earned_gadolinium)))s="Gd";
        else if(s.equals(getString(R.string.achievement_card_earned_terbium)))s="Tb";
        else if(s.equals(getString(R.string.achievement_card_earned_dysprosium)))s="Dy";
        else if(s.equals(getString(R.string.achievement_card_earned_holmium)))s="Ho";
        else if(s.equals(getString(R.string.achievement_card_earned_erbium)))s="Er";
        else if(s.equals(getString(R.string.achievement_card_earned_thulium)))s="Tm";
        else if(s.equals(getString(R.string.achievement_card_earned_ytterbium)))s="Yb";
        else if(s.equals(getString(R.string.achievement_card_earned_lutetium)))s="Lu";
        else if(s.equals(getString(R.string.achievement_card_earned_actinium)))s="Ac";
        else if(s.equals(getString(R.string.achievement_card_earned_thorium)))s="Th";
        else if(s.equals(getString(R.string.achievement_card_earned_protactinium)))s="Pa";
        else if(s.equals(getString(R.string.achievement_card_earned_uranium)))s="U";
        else if(s.equals(getString(R.string.achievement_card_earned_neptunium)))s="Np";
        else if(s.equals(getString(R.string.achievement_card_earned_plutonium)))s="Pu";
        else if(s.equals(getString(R.string.achievement_card_earned_americium)))s="Am";
        else if(s.equals(getString(R.string.achievement_card_earned_curium)))s="Cm";
        else if(s.equals(getString(R.string.achievement_card_earned_berkelium)))s="Bk";
        else if(s.equals(getString(R.string.achievement_card_earned_californium)))s="Cf";
        else if(s.equals(getString(R.string.achievement_card_earned_einsteinium)))s="Es";
        else if(s.equals(getString(R.string.achievement_card_earned_fermium)))s="Fm";
        else if(s.equals(getString(R.string.achievement_card_earned_mendelevium)))s="Md";
        else if(s.equals(getString(R.string.achievement_card_earned_nobelium)))s="No";
        else if(s.equals(getString(R.string.achievement_card_earned_lawrencium)))s="Lr";
        else s="";

        return s;
    }


}
