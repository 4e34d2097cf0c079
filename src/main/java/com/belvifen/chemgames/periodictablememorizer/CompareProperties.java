/*
 * Runs a timed sorting quiz in which the player drags four element symbols into four slots in
 * ascending order of one property, chosen by the "property" intent extra: electronegativity,
 * atomic radius or first ionization energy. onCreate builds all 118 Element objects, keeps in
 * comp_l those whose chosen value is nonzero and draws the first round. onTouch and onDrag move
 * symbols into slots, and the submit listener grades them either on a tap or when the
 * CountDownTimer in t runs out and clicks submit with remainedSecs at 0. The continue button must
 * call reset_qns before next, because reset_qns repaints the table cells of the current
 * rand_el_1..4, which next then overwrites. After the last of total_count rounds, next shows the
 * final screen; for a signed-in Play Games player, checkForAchievements turns the error count into
 * a mastery achievement and unlock_cards unlocks random still-locked card achievements.
 */
package com.belvifen.chemgames.periodictablememorizer;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.util.Log;
import android.view.DragEvent;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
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
import java.util.Collections;
import java.util.Random;

/**
 * The activity is its own touch and drag listener, so one onTouch serves the four source tiles and
 * one onDrag serves the four answer slots; both tell their views apart by comparing the view
 * argument with the elem fields.
 */
public class CompareProperties extends AppCompatActivity implements View.OnTouchListener, View.OnDragListener {

    /**
     * Cells of the periodic table on screen. boxN is looked up from ll_boxN and handed to the
     * Element with atomic number N, and reset_box_color picks a cell's colour by comparing the
     * View it receives with these fields by reference.
     */
    LinearLayout box0, box1, box2, box3, box4, box5, box6, box7, box8, box9, box10, box11, box12, box13, box14, box15, box16, box17
            , box18, box19, box20, box21, box22, box23, box24, box25, box26, box27, box28, box29, box30, box31, box32, box33
            , box34, box35, box36, box37, box38, box39, box40, box41, box42, box43, box44, box45, box46, box47, box48, box49
            , box50, box51, box52, box53, box54, box55, box56, box57, box58, box59, box60, box61, box62, box63, box64, box65, box66
            , box67, box68, box69, box70, box71, box72, box73, box74, box75, box76, box77, box78, box79, box80, box81, box82, box83
            , box84, box85, box86, box87, box88, box89, box90, box91, box92, box93, box94, box95, box96, box97, box98, box99, box100
            , box101, box102, box103, box104, box105, box106, box107, box108, box109, box110, box111, box112, box113, box114, box115
            , box116, box117, box118;
    /**
     * elem1..elem4 are the draggable tiles and show the drawn elements in rand_el_1..rand_el_4
     * order; elem1ans..elem4ans are the drop slots, where slot 1 must end up with the smallest
     * value and slot 4 with the largest.
     */
    LinearLayout elem1, elem2, elem3, elem4, elem1ans, elem2ans, elem3ans, elem4ans,boxlan,boxact;
    /**
     * textview_elem1..4 show the tiles' symbols and textview_elem1ans..4 the slots' contents, with
     * "?" meaning an empty slot. result_input carries the round state as text ("-", "correct" or
     * "incorrect"), which the submit listener reads back on timeout.
     */
    TextView textview_elem1, textview_elem2, textview_elem3, textview_elem4, textview_elem1ans, textview_elem2ans,
            textview_elem3ans, textview_elem4ans, result, result_input, result_ok, result_x, error_text, cards_unlocked, sign_in_link,
            textview_hydrogen,textview_helium,textview_lithium,textview_berillium,textview_boron,textview_carbon,textview_nitrogen,textview_oxygen,
            textview_fluorine,textview_neon,textview_sodium,textview_magnesium,textview_aluminium,textview_silicon,textview_phosphorous,textview_sulfur,
            textview_chlorine,textview_argon,textview_potassium,textview_calcium,textview_scandium,textview_titanium,textview_vanadium,textview_chromium,
            textview_manganese,textview_iron,textview_cobalt,textview_nickel,textview_copper,textview_zinc,textview_gallium,textview_germanium,
            textview_arsenic,textview_selenium,textview_bromine,textview_krypton,textview_rubidium,textview_stroncium,textview_yttrium,textview_zirconium,
            textview_niobium,textview_molybdenum,textview_technetium,textview_ruthenium,textview_rhodium,textview_palladium,textview_silver,textview_cadmium,
            textview_indium,textview_tin,textview_antimony,textview_tellurium,textview_iodine,textview_xenon,textview_caesium,textview_barium,textview_lanthanum,
            textview_cerium,textview_praseodymium,textview_neodymium,textview_promethium,textview_samarium,textview_europium,textview_gadolinium,textview_terbium,
            textview_dysprosium,textview_holmium,textview_erbium,textview_thulium,textview_ytterbium,textview_lutetium,textview_hafnium,textview_tantalum,textview_tungsten,
            textview_rhenium,textview_osmium,textview_iridium,textview_platinum,textview_gold,textview_mercury,textview_thallium,textview_lead,textview_bismuth,textview_polonium,
            textview_astatine,textview_radon,textview_francium,textview_radium,textview_actinium,textview_thorium,textview_protactinium,textview_uranium,textview_neptunium,
            textview_plutonium,textview_americium,textview_curium,textview_berkelium,textview_californium,textview_einsteinium,textview_fermium,textview_mendelevium,
            textview_nobelium,textview_lawrencium,textview_rutherfordium,textview_dubnium,textview_seaborgium,textview_bohrium,textview_hassium,textview_meitnerium,
            textview_darmstadtium,textview_roentgenium,textview_copernicium,textview_nihonium,textview_flerovium,textview_moscovium,textview_livermorium,textview_tennessine,
            textview_oganesson,textview_random,property;

    /**
     * samelevel restarts the game through recreate, anotherlevel closes the activity; see_my_cards
     * opens the earned cards screen.
     */
    Button samelevel,anotherlevel,see_my_cards;

    ImageView orbital_image;
    Spinner spinner_m;
    /**
     * submit grades the round, contin moves to the next one, showans appears after a wrong answer,
     * time shows the seconds left, and reset holds the hint_button view, whose click restarts the
     * game.
     */
    TextView error, drag, showans,reset,time,submit,contin,errorFinaldisplay;

    /**
     * Shown together by next once the last round is done, with the final screen brought in front
     * of the board.
     */
    LinearLayout opaqueLayer;
    ConstraintLayout finalscreenDisplay;

    /**
     * count_questions is the number of rounds still to be drawn, total_count the rounds per game
     * and the denominator of the error display, error_count the rounds marked wrong while a timer
     * was set; timeout is set to 0 in onCreate.
     */
    int count_questions,total_count,error_count,timeout;

    /**
     * Elements of the current round in tile order: tile elemN shows rand_el_N. onTouch, onDrag,
     * reset_qns and next read them.
     */
    Element rand_el_1,rand_el_2,rand_el_3,rand_el_4;
    /**
     * preliminary_array holds all 118 elements in atomic-number order; comp_l holds those with a
     * nonzero value of the quizzed property and is the pool every round is drawn from.
     */
    ArrayList<Element>comp_l,preliminary_array;
    /**
     * Whole seconds left as last reported by onTick; onFinish sets it to 0 and the submit listener
     * treats 0 as a timeout. After a timer is cancelled it keeps its last value.
     */
    long remainedSecs;
    /**
     * Element shown on the tile last touched; onTouch sets it and the following drop in onDrag
     * writes its symbol into a slot.
     */
    Element element_dragged;
    /**
     * The running round timer, or null once show_incorrect, onPause or onBackPressed has cancelled
     * it; show_incorrect counts an error only while t is not null.
     */
    CountDownTimer t;
    /**
     * number_questions picks 50 ("low") or 100 ("high") rounds; el1..el4 hold symbol text read at
     * submit; int_property is the extra naming the quizzed property and drives property_value.
     */
    String number_questions,el1,el2,el3,el4,int_property;
    /**
     * Elements matched back from the symbol text at submit: from the slots in slot order after a
     * tap, from the tiles in tile order after a timeout.
     */
    Element selected_el1,selected_el2,selected_el3,selected_el4;

    /**
     * Request code passed to startActivityForResult and matched in onActivityResult to recognise
     * the sign-in result.
     */
    private static final int RC_SIGN_IN = 9001;
    private static final int RC_UNUSED = 5001;
    /**
     * Built in onCreate and used by signOut; the same client is passed to
     * GoogleSignIn_Singleton.getInstance.
     */
    private GoogleSignInClient mGoogleSignInClient_cp = null;

    // Client used to unlock and load achievements
    private AchievementsClient mAchievementsClient_cp;
    /**
     * Set in onConnected together with the achievements client and cleared with it in
     * onDisconnected.
     */
    private PlayersClient mPlayersClient_cp;
    /**
     * Achievement ids picked as cards in the last unlock_cards run, in the order they were drawn.
     */
    private String r_ach1,r_ach2,r_ach3;
    /**
     * Locked card achievement ids, rebuilt from an empty list on each unlock_cards call and shrunk
     * as cards are picked so no card is picked twice.
     */
    private ArrayList<String> arl_ach;


    /**
     * Builds the screen and the element data and draws round one. The order matters: views are
     * looked up before Elements receive their boxes, comp_l is filled before the first draw, and
     * int_property must be read first because property_value depends on it during the draw.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The extra must be "elneg", "arad" or "eion"; another value leaves comp_l empty, and
        // without the extra int_property is null so the first equals call on it throws.
        Intent intent_cp = getIntent();
        int_property = intent_cp.getStringExtra("property");
        // Fixed to "low" here, so a game has 50 rounds and checkForAchievements takes its "low"
        // branch.
        number_questions = "low";
        // This first timer is started before the layout is set. It is cancelled further down once
        // the first round is drawn, and a new one takes its place.
        startTimer(30000, 1000);
        timeout = 0;
        error_count = 0;
        // With "low" both counters become 50; count_questions then drops by one for each round
        // drawn, and total_count stays as the denominator shown next to the error count.
        if (number_questions.equals("low")) {
            total_count = 50;
            count_questions = total_count;
        }
        else if (number_questions.equals("high")) {
            total_count = 100;
            count_questions = total_count;
        }

        // Locks portrait, inflates compare_prop and, through the window flag, keeps the display on
        // during the 30-second rounds.
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.compare_prop);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Sign in initialization
        GoogleSignInOptions gso =
                new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN)
                        .build();
        // Client for Play Games sign-in with the default games options; signInSilently and
        // startSignInIntent build clients with the same options on their own.
        mGoogleSignInClient_cp= GoogleSignIn.getClient(this, gso);
        // Singleton
        GoogleSignIn_Singleton google_s = GoogleSignIn_Singleton.getInstance(mGoogleSignInClient_cp);
        // Signin ends

        box0 = (LinearLayout) findViewById(R.id.ll_box0);
        // Each cell is looked up once; the Element constructors below receive box1 for hydrogen
        // through box118 for oganesson, so an element's getPosition() is compared against these
        // same references in reset_box_color.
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
        box109 = (LinearLayout) findViewById(R.id.ll_box109);
        box110 = (LinearLayout) findViewById(R.id.ll_box110);
        box111 = (LinearLayout) findViewById(R.id.ll_box111);
        box112 = (LinearLayout) findViewById(R.id.ll_box112);
        box113 = (LinearLayout) findViewById(R.id.ll_box113);
        box114 = (LinearLayout) findViewById(R.id.ll_box114);
        box115 = (LinearLayout) findViewById(R.id.ll_box115);
        box116 = (LinearLayout) findViewById(R.id.ll_box116);
        box117 = (LinearLayout) findViewById(R.id.ll_box117);
        box118 = (LinearLayout) findViewById(R.id.ll_box118);

        // time shows the countdown; the hint_button view is kept in reset and restarts the whole
        // game when clicked.
        time = (TextView) findViewById(R.id.time);
        reset = (TextView) findViewById(R.id.hint_button);
        submit = (TextView) findViewById(R.id.submit);
        contin = (TextView) findViewById(R.id.contin);
        showans = (TextView) findViewById(R.id.showans);
        // The final overlay stays hidden during play; next makes the opaque layer and final screen
        // visible after the last round.
        opaqueLayer = findViewById(R.id.opaque_layer);
        errorFinaldisplay = findViewById(R.id.error_finaldisplay);
        finalscreenDisplay = findViewById(R.id.finalscreen_display);

        // Buttons on the final screen: play the same quiz again or leave it.
        samelevel = (Button) findViewById(R.id.samelevel);
        anotherlevel = (Button) findViewById(R.id.anotherlevel);

        // The four drag sources; onTouch starts a drag from any of them.
        elem1 = (LinearLayout) findViewById(R.id.elem1);
        elem2 = (LinearLayout) findViewById(R.id.elem2);
        elem3 = (LinearLayout) findViewById(R.id.elem3);
        elem4 = (LinearLayout) findViewById(R.id.elem4);
        // The four drop targets; onDrag removes a slot's listener after one drop and next
        // reattaches it.
        elem1ans = (LinearLayout) findViewById(R.id.elem1ans);
        elem2ans = (LinearLayout) findViewById(R.id.elem2ans);
        elem3ans = (LinearLayout) findViewById(R.id.elem3ans);
        elem4ans = (LinearLayout) findViewById(R.id.elem4ans);

        // The tiles' text views get the drawn symbols; the timeout branch of submit reads them
        // back.
        textview_elem1 = (TextView) findViewById(R.id.textview_elem1);
        textview_elem2 = (TextView) findViewById(R.id.textview_elem2);
        textview_elem3 = (TextView) findViewById(R.id.textview_elem3);
        textview_elem4 = (TextView) findViewById(R.id.textview_elem4);
        // Slot text is "?" while empty; the submit check and reset_qns depend on that placeholder.
        textview_elem1ans = (TextView) findViewById(R.id.textview_elem1ans);
        textview_elem2ans = (TextView) findViewById(R.id.textview_elem2ans);
        textview_elem3ans = (TextView) findViewById(R.id.textview_elem3ans);
        textview_elem4ans = (TextView) findViewById(R.id.textview_elem4ans);
        // result_input is the round state read by the timeout branch of submit; result_ok and
        // result_x are the right and wrong marks that the continue button hides.
        result_input = (TextView) findViewById(R.id.result_input);
        result = (TextView) findViewById(R.id.result);
        result_ok = (TextView) findViewById(R.id.result_ok);
        result_x = (TextView) findViewById(R.id.result_x);
        // error_text shows error_count over total_count and is refreshed by show_incorrect.
        error_text = (TextView) findViewById(R.id.error);
        // next shows either the cards views or the sign-in link on the final screen depending on
        // sign-in state.
        sign_in_link = findViewById(R.id.sign_in_link);
        cards_unlocked = findViewById(R.id.cards_unlocked);
        see_my_cards = findViewById(R.id.see_my_cards);
        // drag receives the drop hint text; property receives the name of the quizzed property in
        // the filter below.
        drag = (TextView) findViewById(R.id.drag);
        property =findViewById(R.id.property);

        // comp_l starts empty and is filled only by the property filter, so its size decides
        // whether rounds can be drawn at all.
        comp_l = new ArrayList<>();
        preliminary_array = new ArrayList<>();


        // Each Element gets its symbol, hint, info, name, category and configuration string
        // resources, its table cell and its numeric data. A 0 in the value being quizzed counts as
        // no value: the filters below leave such elements out of comp_l, so they never appear in a
        // round.
        Element hydrogen = new Element(R.string.hydrogen, R.string.hydrogen_hint, R.string.hydrogen_info,
                R.string.hydrogen_name, R.string.type_hydrogen, box1,textview_hydrogen,R.string.hydrogen_el_config, 1.008f, 13.598f, 2.2f,13.99f,20.271f,25);
        Element helium = new Element(R.string.helium, R.string.helium_hint, R.string.helium_info,
                R.string.helium_name, R.string.ngases, box2,textview_helium,R.string.helium_el_config, 4.003f, 24.587f, 0f, 0.95f,4.22f,120);
        Element lithium = new Element(R.string.lithium, R.string.lithium_hint, R.string.lithium_info,
                R.string.lithium_name, R.string.alkaline, box3,textview_lithium,R.string.lithium_el_config, 6.94f, 5.392f, .98f,453.69f,1560,145);
        Element berillium = new Element(R.string.berillium, R.string.berillium_hint, R.string.berillium_info,
                R.string.berillium_name, R.string.alk_earth, box4,textview_berillium,R.string.berillium_el_config, 9.012f, 9.323f, 1.57f,1560,2742,105);
        Element boron = new Element(R.string.boron, R.string.boron_hint, R.string.boron_info,
                R.string.boron_name, R.string.metalloids, box5,textview_boron,R.string.boron_el_config, 10.81f, 8.298f, 2.04f,2349,4200,85);
        Element carbon = new Element(R.string.carbon, R.string.carbon_hint, R.string.carbon_info,
                R.string.carbon_name, R.string.nmetals, box6,textview_carbon,R.string.carbon_el_config, 12.011f, 11.26f, 2.55f,3800,4300,70);
        Element nitrogen = new Element(R.string.nitrogen, R.string.nitrogen_hint, R.string.nitrogen_info,
                R.string.nitrogen_name, R.string.nmetals, box7,textview_nitrogen,R.string.nitrogen_el_config, 14.007f, 14.534f, 3.04f,63.15f,77.36f,65);
        Element oxygen = new Element(R.string.oxygen, R.string.oxygen_hint, R.string.oxygen_info,
                R.string.oxygen_name, R.string.nmetals, box8,textview_oxygen,R.string.oxygen_el_config, 15.999f, 13.618f, 3.44f,54.36f,90.2f,60);
        Element fluorine = new Element(R.string.fluorine, R.string.fluorine_hint, R.string.fluorine_info,
                R.string.fluorine_name, R.string.halogens, box9,textview_fluorine,R.string.fluorine_el_config, 18.996f, 17.423f, 3.98f,53.53f,85.03f,50);
        Element neon = new Element(R.string.neon, R.string.neon_hint, R.string.neon_info,
                R.string.neon_name, R.string.ngases, box10,textview_neon,R.string.neon_el_config, 20.18f, 21.565f, 0f,24.56f,27.07f,160);
        Element sodium = new Element(R.string.sodium, R.string.sodium_hint, R.string.sodium_info,
                R.string.sodium_name, R.string.alkaline, box11,textview_sodium,R.string.sodium_el_config, 22.99f, 5.139f, .93f,370.87f,1156,180);
        Element magnesium = new Element(R.string.magnesium, R.string.magnesium_hint, R.string.magnesium_info,
                R.string.magnesium_name, R.string.alk_earth, box12,textview_magnesium,R.string.magnesium_el_config, 24.305f, 7.646f, 1.31f,923,1363,150);
        Element aluminium = new Element(R.string.aluminium, R.string.aluminium_hint, R.string.aluminium_info,
                R.string.aluminium_name, R.string.posttm, box13,textview_aluminium,R.string.aluminium_el_config, 26.982f, 5.986f, 1.61f,933.47f,2792,125);
        Element silicon = new Element(R.string.silicon, R.string.silicon_hint, R.string.silicon_info,
                R.string.silicon_name, R.string.metalloids, box14,textview_silicon,R.string.silicon_el_config, 28.085f, 8.152f, 1.90f,1687,3538,110);
        Element phosphorous = new Element(R.string.phosphorous, R.string.phosphorous_hint, R.string.phosphorous_info,
                R.string.phosphorous_name, R.string.nmetals, box15,textview_phosphorous,R.string.phosphorous_el_config, 30.974f, 10.487f, 2.19f,317.3f,550,100);
        Element sulfur = new Element(R.string.sulfur, R.string.sulfur_hint, R.string.sulfur_info,
                R.string.sulfur_name, R.string.nmetals, box16,textview_sulfur,R.string.sulfur_el_config, 32.06f, 10.36f, 2.58f,388.36f,717.87f,100);
        Element chlorine = new Element(R.string.chlorine, R.string.chlorine_hint, R.string.chlorine_info,
                R.string.chlorine_name, R.string.halogens, box17,textview_chlorine,R.string.chlorine_el_config, 35.45f, 12.968f, 3.16f,171.60f,239.11f,100);
        Element argon = new Element(R.string.argon, R.string.argon_hint, R.string.argon_info,
                R.string.argon_name, R.string.ngases, box18,textview_argon,R.string.argon_el_config, 39.948f, 15.760f, 0f,83.8f,87.3f,71);
        Element potassium = new Element(R.string.potassium, R.string.potassium_hint, R.string.potassium_info,
                R.string.potassium_name, R.string.alkaline, box19,textview_potassium,R.string.potassium_el_config, 39.098f, 4.341f, 0.82f,336.53f,1032,220);
        Element calcium = new Element(R.string.calcium, R.string.calcium_hint, R.string.calcium_info,
                R.string.calcium_name, R.string.alk_earth, box20,textview_calcium,R.string.calcium_el_config, 40.078f, 6.113f, 1.00f,1115,1757,180);
        Element scandium = new Element(R.string.scandium, R.string.scandium_hint, R.string.scandium_info,
                R.string.scandium_name, R.string.tmetals, box21,textview_scandium,R.string.scandium_el_config, 44.956f, 6.562f, 1.36f,1814,3109,160);
        Element titanium = new Element(R.string.titanium, R.string.titanium_hint, R.string.titanium_info,
                R.string.titanium_name, R.string.tmetals, box22,textview_titanium,R.string.titanium_el_config, 47.867f, 6.828f, 1.54f,1941,3560,140);
        Element vanadium = new Element(R.string.vanadium, R.string.vanadium_hint, R.string.vanadium_info,
                R.string.vanadium_name, R.string.tmetals, box23,textview_vanadium,R.string.vanadium_el_config, 50.942f, 6.746f, 1.63f,2183,3680,135);
        Element chromium = new Element(R.string.chromium, R.string.chromium_hint, R.string.chromium_info,
                R.string.chromium_name, R.string.tmetals, box24,textview_chromium,R.string.chromium_el_config, 51.996f, 6.767f, 1.66f,2180,2944,140);
        Element manganese = new Element(R.string.manganese, R.string.manganese_hint, R.string.manganese_info,
                R.string.manganese_name, R.string.tmetals, box25,textview_manganese,R.string.manganese_el_config, 54.938f, 7.434f, 1.55f,1519,2334,140);
        Element iron = new Element(R.string.iron, R.string.iron_hint, R.string.iron_info,
                R.string.iron_name, R.string.tmetals, box26,textview_iron,R.string.iron_el_config, 55.845f, 7.903f, 1.83f,1811,3134,140);
        Element cobalt = new Element(R.string.cobalt, R.string.cobalt_hint, R.string.cobalt_info,
                R.string.cobalt_name, R.string.tmetals, box27,textview_cobalt,R.string.cobalt_el_config, 58.993f, 7.881f, 1.88f,1768,3200,135);
        Element nickel = new Element(R.string.nickel, R.string.nickel_hint, R.string.nickel_info,
                R.string.nickel_name, R.string.tmetals, box28,textview_nickel,R.string.nickel_el_config, 58.693f, 7.640f, 1.91f,1728,3186,135);
        Element copper = new Element(R.string.copper, R.string.copper_hint, R.string.copper_info,
                R.string.copper_name, R.string.tmetals, box29,textview_copper,R.string.copper_el_config, 63.546f, 7.726f, 1.90f,1357.77f,2835,135);
        Element zinc = new Element(R.string.zinc, R.string.zinc_hint, R.string.zinc_info,
                R.string.zinc_name, R.string.tmetals, box30,textview_zinc,R.string.zinc_el_config, 65.38f, 9.394f, 1.65f,692.88f,1180,135);
        Element gallium = new Element(R.string.gallium, R.string.gallium_hint, R.string.gallium_info,
                R.string.gallium_name, R.string.posttm, box31,textview_gallium,R.string.gallium_el_config, 69.723f, 5.999f, 1.81f,302.91f,2673,130);
        Element germanium = new Element(R.string.germanium, R.string.germanium_hint, R.string.germanium_info,
                R.string.germanium_name, R.string.metalloids, box32,textview_germanium,R.string.germanium_el_config, 72.630f, 7.899f, 2.01f,1211.40f,3106,125);
        Element arsenic = new Element(R.string.arsenic, R.string.arsenic_hint, R.string.arsenic_info,
                R.string.arsenic_name, R.string.metalloids, box33,textview_arsenic,R.string.arsenic_el_config, 74.922f, 9.789f, 2.18f,1090,887,115);
        Element selenium = new Element(R.string.selenium, R.string.selenium_hint, R.string.selenium_info,
                R.string.selenium_name, R.string.nmetals, box34,textview_selenium,R.string.selenium_el_config, 78.971f, 9.752f, 2.55f,453,958,115);
        Element bromine = new Element(R.string.bromine, R.string.bromine_hint, R.string.bromine_info,
                R.string.bromine_name, R.string.halogens, box35,textview_bromine,R.string.bromine_el_config, 79.904f, 11.814f, 2.96f,265.80f,332,115);
        Element krypton = new Element(R.string.krypton, R.string.krypton_hint, R.string.krypton_info,
                R.string.krypton_name, R.string.ngases, box36,textview_krypton,R.string.krypton_el_config, 83.798f, 14.000f, 3.00f,115.79f,119.93f,0);
        Element rubidium = new Element(R.string.rubidium, R.string.rubidium_hint, R.string.rubidium_info,
                R.string.rubidium_name, R.string.alkaline, box37,textview_rubidium,R.string.rubidium_el_config, 85.468f, 4.177f, .82f,312.46f,961,235);
        Element strontium = new Element(R.string.strontium, R.string.stroncium_hint, R.string.stroncium_info,
                R.string.strontium_name, R.string.alk_earth, box38,textview_stroncium,R.string.stroncium_el_config, 87.620f, 5.695f, 0.95f,1050,1655,200);
        Element yttrium = new Element(R.string.yttrium, R.string.yttrium_hint, R.string.yttrium_info,
                R.string.yttrium_name, R.string.tmetals, box39,textview_yttrium,R.string.yttrium_el_config, 88.906f, 6.217f, 1.22f,1799,3609,180);
        Element zirconium = new Element(R.string.zirconium, R.string.zirconium_hint, R.string.zirconium_info,
                R.string.zirconium_name, R.string.tmetals, box40,textview_zirconium,R.string.zirconium_el_config, 91.224f, 6.634f, 1.33f,2128,4682,155);
        Element niobium = new Element(R.string.niobium, R.string.niobium_hint, R.string.niobium_info,
                R.string.niobium_name, R.string.tmetals, box41,textview_niobium,R.string.niobium_el_config, 92.906f, 6.759f, 1.60f,2750,5017,145);
        Element molybdenum = new Element(R.string.molybdenum, R.string.molybdenum_hint, R.string.molybdenum_info,
                R.string.molybdenum_name, R.string.tmetals, box42,textview_molybdenum,R.string.molybdenum_el_config, 95.950f, 7.092f, 2.16f,2896,4912,145);
        Element technetium = new Element(R.string.technetium, R.string.technetium_hint, R.string.technetium_info,
                R.string.technetium_name, R.string.tmetals, box43,textview_technetium,R.string.technetium_el_config, 98.000f, 7.119f, 1.90f,2430,4538,135);
        Element ruthenium = new Element(R.string.ruthenium, R.string.ruthenium_hint, R.string.ruthenium_info,
                R.string.ruthenium_name, R.string.tmetals, box44,textview_ruthenium,R.string.ruthenium_el_config, 101.07f, 7.361f, 2.20f,2607,4423,130);
        Element rhodium = new Element(R.string.rhodium, R.string.rhodium_hint, R.string.rhodium_info,
                R.string.rhodium_name, R.string.tmetals, box45,textview_rhodium,R.string.rhodium_el_config, 102.906f, 7.459f, 2.28f,2237,3968,135);
        Element palladium = new Element(R.string.palladium, R.string.palladium_hint, R.string.palladium_info,
                R.string.palladium_name, R.string.tmetals, box46,textview_palladium,R.string.palladium_el_config, 106.420f, 8.337f, 2.20f,1828.05f,3236,140);
        Element silver = new Element(R.string.silver, R.string.silver_hint, R.string.silver_info,
                R.string.silver_name, R.string.tmetals, box47,textview_silver,R.string.silver_el_config, 107.868f, 7.576f, 1.93f,1234.93f,2435,160);
        Element cadmium = new Element(R.string.cadmium, R.string.cadmium_hint, R.string.cadmium_info,
                R.string.cadmium_name, R.string.tmetals, box48,textview_cadmium,R.string.cadmium_el_config, 112.414f, 8.994f, 1.69f,594.22f,1040,155);
        Element indium = new Element(R.string.indium, R.string.indium_hint, R.string.indium_info,
                R.string.indium_name, R.string.posttm, box49,textview_indium,R.string.indium_el_config, 114.818f, 5.786f, 1.78f,429.75f,2345,155);
        Element tin = new Element(R.string.tin, R.string.tin_hint, R.string.tin_info,
                R.string.tin_name, R.string.posttm, box50,textview_tin,R.string.tin_el_config, 118.71f, 7.344f, 1.96f,505.08f,2875,145);
        Element antimony = new Element(R.string.antimony, R.string.antimony_hint, R.string.antimony_info,
                R.string.antimony_name, R.string.metalloids, box51,textview_antimony,R.string.antimony_el_config, 121.760f, 8.608f, 2.05f,903.78f,1860,145);
        Element tellurium = new Element(R.string.tellurium, R.string.tellurium_hint, R.string.tellurium_info,
                R.string.tellurium_name, R.string.metalloids, box52,textview_tellurium,R.string.tellurium_el_config, 127.6f, 9.010f, 2.1f,722.66f,1261,140);
        Element iodine = new Element(R.string.iodine, R.string.iodine_hint, R.string.iodine_info,
                R.string.iodine_name, R.string.halogens, box53,textview_iodine,R.string.iodine_el_config, 126.904f, 10.451f, 2.66f,386.85f,457.4f,140);
        Element xenon = new Element(R.string.xenon, R.string.xenon_hint, R.string.xenon_info,
                R.string.xenon_name, R.string.ngases, box54,textview_xenon,R.string.xenon_el_config, 131.293f, 12.129f, 2.60f,161.40f,165.03f,0);
        Element caesium = new Element(R.string.caesium, R.string.caesium_hint, R.string.caesium_info,
                R.string.caesium_name, R.string.alkaline, box55,textview_caesium,R.string.caesium_el_config, 132.905f, 3.894f, .79f,301.59f,944,260);
        Element barium = new Element(R.string.barium, R.string.barium_hint, R.string.barium_info,
                R.string.barium_name, R.string.alk_earth, box56,textview_barium,R.string.barium_el_config, 137.327f, 5.212f, .89f,1000,2170,215);
        Element lanthanum = new Element(R.string.lanthanum, R.string.lanthanum_hint, R.string.lanthanum_info,
                R.string.lanthanum_name, R.string.lanthanides, box57,textview_lanthanum,R.string.lanthanum_el_config, 138.905f, 5.577f, 1.10f,1193,3737,195);
        Element cerium = new Element(R.string.cerium, R.string.cerium_hint, R.string.cerium_info,
                R.string.cerium_name, R.string.lanthanides, box58,textview_cerium,R.string.cerium_el_config, 140.116f, 5.539f, 1.12f,1068,3716,185);
        Element praseodymium = new Element(R.string.praseodymium, R.string.praseodymium_hint, R.string.praseodymium_info,
                R.string.praseodymium_name, R.string.lanthanides, box59,textview_praseodymium,R.string.praseodymium_el_config, 140.908f, 5.470f, 1.13f,1208,3793,185);
        Element neodymium = new Element(R.string.neodymium, R.string.neodymium_hint, R.string.neodymium_info,
                R.string.neodymium_name, R.string.lanthanides, box60,textview_neodymium,R.string.neodymium_el_config, 144.242f, 5.525f, 1.14f,1297,3347,185);
        Element promethium = new Element(R.string.promethium, R.string.promethium_hint, R.string.promethium_info,
                R.string.promethium_name, R.string.lanthanides, box61,textview_promethium,R.string.promethium_el_config, 145.000f, 5.577f, 1.13f,1315,3273,185);
        Element samarium = new Element(R.string.samarium, R.string.samarium_hint, R.string.samarium_info,
                R.string.samarium_name, R.string.lanthanides, box62,textview_samarium,R.string.samarium_el_config, 150.360f, 5.644f, 1.17f,1345,2067,185);
        Element europium = new Element(R.string.europium, R.string.europium_hint, R.string.europium_info,
                R.string.europium_name, R.string.lanthanides, box63,textview_europium,R.string.europium_el_config, 151.964f, 5.670f, 1.20f,1099,1802,185);
        Element gadolinium = new Element(R.string.gadolinium, R.string.gadolinium_hint, R.string.gadolinium_info,
                R.string.gadolinium_name, R.string.lanthanides, box64,textview_gadolinium,R.string.gadolinium_el_config, 157.250f, 6.150f, 1.20f,1585,3546,180);
        Element terbium = new Element(R.string.terbium, R.string.terbium_hint, R.string.terbium_info,
                R.string.terbium_name, R.string.lanthanides, box65,textview_terbium,R.string.terbium_el_config, 158.925f, 5.864f, 1.20f,1629,3503,175);
        Element dysprosium = new Element(R.string.dysprosium, R.string.dysprosium_hint, R.string.dysprosium_info,
                R.string.dysprosium_name, R.string.lanthanides, box66,textview_dysprosium,R.string.dysprosium_el_config, 162.500f, 5.939f, 1.22f,1680,2840,175);
        Element holmium = new Element(R.string.holmium, R.string.holmium_hint, R.string.holmium_info,
                R.string.holmium_name, R.string.lanthanides, box67,textview_holmium,R.string.holmium_el_config, 164.930f, 6.022f, 1.23f,1734,2993,175);
        Element erbium = new Element(R.string.erbium, R.string.erbium_hint, R.string.erbium_info,
                R.string.erbium_name, R.string.lanthanides, box68,textview_erbium,R.string.erbium_el_config, 167.259f, 6.108f, 1.24f,1802f,3141,175);
        Element thulium = new Element(R.string.thulium, R.string.thulium_hint, R.string.thulium_info,
                R.string.thulium_name, R.string.lanthanides, box69,textview_thulium,R.string.thulium_el_config, 168.934f, 6.184f, 1.25f,1818f,2223f,175);
        Element ytterbium = new Element(R.string.ytterbium, R.string.ytterbium_hint, R.string.ytterbium_info,
                R.string.ytterbium_name, R.string.lanthanides, box70,textview_ytterbium,R.string.ytterbium_el_config, 173.045f, 6.254f, 1.10f,1097f,1469f,175);
        Element lutetium = new Element(R.string.lutetium, R.string.lutetium_hint, R.string.lutetium_info,
                R.string.lutetium_name, R.string.lanthanides, box71,textview_lutetium,R.string.lutetium_el_config, 174.968f, 5.426f, 1.27f,1925f,3675f,175);
        Element hafnium = new Element(R.string.hafnium, R.string.hafnium_hint, R.string.hafnium_info,
                R.string.hafnium_name, R.string.tmetals, box72,textview_hafnium,R.string.hafnium_el_config, 178.49f, 6.825f, 1.3f,2506f,4876f,155);
        Element tantalum = new Element(R.string.tantalum, R.string.tantalum_hint, R.string.tantalum_info,
                R.string.tantalum_name, R.string.tmetals, box73,textview_tantalum,R.string.tantalum_el_config, 180.948f, 7.550f, 1.5f,3290f,5731f,145);
        Element tungsten = new Element(R.string.tungsten, R.string.tungsten_hint, R.string.tungsten_info,
                R.string.tungsten_name, R.string.tmetals, box74,textview_tungsten,R.string.tungsten_el_config, 183.840f, 7.864f, 2.36f,3695f,5828f,135);
        Element rhenium = new Element(R.string.rhenium, R.string.rhenium_hint, R.string.rhenium_info,
                R.string.rhenium_name, R.string.tmetals, box75,textview_rhenium,R.string.rhenium_el_config, 186.207f, 7.834f, 1.9f,3459f,5869f,135);
        Element osmium = new Element(R.string.osmium, R.string.osmium_hint, R.string.osmium_info,
                R.string.osmium_name, R.string.tmetals, box76,textview_osmium,R.string.osmium_el_config, 190.230f, 8.438f, 2.20f,3306f,5285,130);
        Element iridium = new Element(R.string.iridium, R.string.iridium_hint, R.string.iridium_info,
                R.string.iridium_name, R.string.tmetals, box77,textview_iridium,R.string.iridium_el_config, 192.217f, 8.967f, 2.20f,2719f,4701f,135);
        Element platinum = new Element(R.string.platinum, R.string.platinum_hint, R.string.platinum_info,
                R.string.platinum_name, R.string.tmetals, box78,textview_platinum,R.string.platinum_el_config, 195.084f, 8.959f, 2.28f,2041.4f,4098f,135);
        Element gold = new Element(R.string.gold, R.string.gold_hint, R.string.gold_info,
                R.string.gold_name, R.string.tmetals, box79,textview_gold,R.string.gold_el_config, 196.967f, 9.226f, 2.54f,1337.33f,3129f,135);
        Element mercury = new Element(R.string.mercury, R.string.mercury_hint, R.string.mercury_info,
                R.string.mercury_name, R.string.tmetals, box80,textview_mercury,R.string.mercury_el_config, 200.592f, 10.438f, 2f,234.43f,629.88f,150);
        Element thallium = new Element(R.string.thallium, R.string.thallium_hint, R.string.thallium_info,
                R.string.thallium_name, R.string.posttm, box81,textview_thallium,R.string.thallium_el_config, 204.380f, 6.108f, 1.62f,577f,1746f,190);
        Element lead = new Element(R.string.lead, R.string.lead_hint, R.string.lead_info,
                R.string.lead_name, R.string.posttm, box82,textview_lead,R.string.lead_el_config, 207.200f, 7.417f, 1.87f,600.61f,2022f,180);
        Element bismuth = new Element(R.string.bismuth, R.string.bismuth_hint, R.string.bismuth_info,
                R.string.bismuth_name, R.string.posttm, box83,textview_bismuth,R.string.bismuth_el_config, 208.980f, 7.286f, 2.02f,544.7f,1837f,160);
        Element polonium = new Element(R.string.polonium, R.string.polonium_hint, R.string.polonium_info,
                R.string.polonium_name, R.string.metalloids, box84,textview_polonium,R.string.polonium_el_config, 209f, 8.414f, 2f,527f,1235f,190);
        Element astatine = new Element(R.string.astatine, R.string.astatine_hint, R.string.astatine_info,
                R.string.astatine_name, R.string.halogens, box85,textview_astatine,R.string.astatine_el_config, 210f, 9.318f, 2.2f,575f,610f,0);
        Element radon = new Element(R.string.radon, R.string.radon_hint, R.string.radon_info,
                R.string.radon_name, R.string.ngases, box86,textview_radon,R.string.radon_el_config, 222f, 10.749f, 2.2f,202f,211.3f,0);
        Element francium = new Element(R.string.francium, R.string.francium_hint, R.string.francium_info,
                R.string.francium_name, R.string.alkaline, box87,textview_francium,R.string.francium_el_config, 223f, 4.073f, .7f,300f,950f,0);
        Element radium = new Element(R.string.radium, R.string.radium_hint, R.string.radium_info,
                R.string.radium_name, R.string.alk_earth, box88,textview_radium,R.string.radium_el_config, 226f, 5.278f, .9f,973f,2010f,215);
        Element actinium = new Element(R.string.actinium, R.string.actinium_hint, R.string.actinium_info,
                R.string.actinium_name, R.string.actinides, box89,textview_actinium,R.string.actinium_el_config, 277f, 5.380f, 1.1f,1323f,3471f,195);
        Element thorium = new Element(R.string.thorium, R.string.thorium_hint, R.string.thorium_info,
                R.string.thorium_name, R.string.actinides, box90,textview_thorium,R.string.thorium_el_config, 232.038f, 6.307f, 1.30f,2115f,5061f,180);
        Element protactinium = new Element(R.string.protactinium, R.string.protactinium_hint, R.string.protactinium_info,
                R.string.protactinium_name, R.string.actinides, box91,textview_protactinium,R.string.protactinium_el_config, 231.036f, 5.890f, 1.50f,1841f,4300f,180);
        Element uranium = new Element(R.string.uranium, R.string.uranium_hint, R.string.uranium_info,
                R.string.uranium_name, R.string.actinides, box92,textview_uranium,R.string.uranium_el_config, 238.029f, 6.194f, 1.38f,1405.30f,4404f,175);
        Element neptunium = new Element(R.string.neptunium, R.string.neptunium_hint, R.string.neptunium_info,
                R.string.neptunium_name, R.string.actinides, box93,textview_neptunium,R.string.neptunium_el_config, 237f, 6.266f, 1.36f,917f,4273f,175);
        Element plutonium = new Element(R.string.plutonium, R.string.plutonium_hint, R.string.plutonium_info,
                R.string.plutonium_name, R.string.actinides, box94,textview_plutonium,R.string.plutonium_el_config, 244f, 6.026f, 1.28f,912.5f,3501f,175);
        Element americium = new Element(R.string.americium, R.string.americium_hint, R.string.americium_info,
                R.string.americium_name, R.string.actinides, box95,textview_americium,R.string.americium_el_config, 0f, 5.974f, 1.13f,1449f,2880f,175);
        Element curium = new Element(R.string.curium, R.string.curium_hint, R.string.curium_info,
                R.string.curium_name, R.string.actinides, box96,textview_curium,R.string.curium_el_config, 0f, 5.991f, 1.28f,1613f,3383f,0);
        Element berkelium = new Element(R.string.berkelium, R.string.berkelium_hint, R.string.berkelium_info,
                R.string.berkelium_name, R.string.actinides, box97,textview_berkelium,R.string.berkelium_el_config, 0f, 6.198f, 1.30f,1259f,2900f,0);
        Element californium = new Element(R.string.californium, R.string.californium_hint, R.string.californium_info,
                R.string.californium_name, R.string.actinides, box98,textview_californium,R.string.californium_el_config, 0f, 6.282f, 1.30f,1173f,1743f,0);
        Element einsteinium = new Element(R.string.einsteinium, R.string.einsteinium_hint, R.string.einsteinium_info,
                R.string.einsteinium_name, R.string.actinides, box99,textview_einsteinium,R.string.einsteinium_el_config, 0f, 6.368f, 1.30f,1133f,1269f,0);
        Element fermium = new Element(R.string.fermium, R.string.fermium_hint, R.string.fermium_info,
                R.string.fermium_name, R.string.actinides, box100,textview_fermium,R.string.fermium_el_config, 0f, 6.500f, 1.30f,1125f,0f,0);
        Element mendelevium = new Element(R.string.mendelevium, R.string.mendelevium_hint, R.string.mendelevium_info,
                R.string.mendelevium_name, R.string.actinides, box101,textview_mendelevium,R.string.mendelevium_el_config, 0f, 6.580f, 1.30f,1100f,0f,0);
        Element nobelium = new Element(R.string.nobelium, R.string.nobelium_hint, R.string.nobelium_info,
                R.string.nobelium_name, R.string.actinides, box102,textview_nobelium,R.string.nobelium_el_config, 0f, 6.660f, 1.30f,1100f,0f,0);
        Element lawrencium = new Element(R.string.lawrencium, R.string.lawrencium_hint, R.string.lawrencium_info,
                R.string.lawrencium_name, R.string.actinides, box103,textview_lawrencium,R.string.lawrencium_el_config, 0f, 4.960f, 1.30f,1900f,0f,0);
        Element rutherfordium = new Element(R.string.rutherfordium, R.string.rutherfordium_hint, R.string.rutherfordium_info,
                R.string.rutherfordium_name, R.string.tmetals, box104,textview_rutherfordium,R.string.rutherfordium_el_config, 0f, 6.020f, 0.0f,2400f,5800f,0);
        Element dubnium = new Element(R.string.dubnium, R.string.dubnium_hint, R.string.dubnium_info,
                R.string.dubnium_name, R.string.tmetals, box105,textview_dubnium,R.string.dubnium_el_config, 0f, 6.800f, 0.0f,0f,0f,0);
        Element seaborgium = new Element(R.string.seaborgium, R.string.seaborgium_hint, R.string.seaborgium_info,
                R.string.seaborgium_name, R.string.tmetals, box106,textview_seaborgium,R.string.seaborgium_el_config, 0f, 7.800f, 0.0f,0f,0f,0);
        Element bohrium = new Element(R.string.bohrium, R.string.bohrium_hint, R.string.bohrium_info,
                R.string.bohrium_name, R.string.tmetals, box107,textview_bohrium,R.string.bohrium_el_config, 0f, 7.700f, 0.0f,0f,0f,0);
        Element hassium = new Element(R.string.hassium, R.string.hassium_hint, R.string.hassium_info,
                R.string.hassium_name, R.string.tmetals, box108,textview_hassium,R.string.hassium_el_config, 0f, 7.600f, 0.0f,0f,0f,0);
        Element meitnerium = new Element(R.string.meitnerium, R.string.meitnerium_hint, R.string.meitnerium_info,
                R.string.meitnerium_name, R.string.unknown_type, box109,textview_meitnerium,R.string.meitnerium_el_config, 0f, 0.000f, 0.0f,0f,0f,0);
        Element darmstadtium = new Element(R.string.darmstadtium, R.string.darmstadtium_hint, R.string.darmstadtium_info,
                R.string.darmstadtium_name, R.string.unknown_type, box110,textview_darmstadtium,R.string.darmstadtium_el_config, 0f, 0.000f, 0.0f,0f,0f,0);
        Element roentgenium = new Element(R.string.roentgenium, R.string.roentgenium_hint, R.string.roentgenium_info,
                R.string.roentgenium_name, R.string.unknown_type, box111,textview_roentgenium,R.string.roentgenium_el_config, 0f, 0.000f, 0.0f,0f,0f,0);
        Element copernicium = new Element(R.string.copernicium, R.string.copernicium_hint, R.string.copernicium_info,
                R.string.copernicium_name, R.string.unknown_type, box112,textview_copernicium,R.string.copernicium_el_config, 0f, 0.000f, 0.0f,0f,0f,0);
        Element nihonium = new Element(R.string.nihonium, R.string.nihonium_hint, R.string.nihonium_info,
                R.string.nihonium_name, R.string.unknown_type, box113,textview_nihonium,R.string.nihonium_el_config, 0f, 0.000f, 0.0f,0f,0f,0);
        Element flerovium = new Element(R.string.flerovium, R.string.flerovium_hint, R.string.flerovium_info,
                R.string.flerovium_name, R.string.unknown_type, box114,textview_flerovium,R.string.flerovium_el_config, 0f, 0.000f, 0.0f,0f,0f,0);
        Element moscovium = new Element(R.string.moscovium, R.string.moscovium_hint, R.string.moscovium_info,
                R.string.moscovium_name, R.string.unknown_type, box115,textview_moscovium,R.string.moscovium_el_config, 0f, 0.000f, 0.0f,0f,0f,0);
        Element livermorium = new Element(R.string.livermorium, R.string.livermorium_hint, R.string.livermorium_info,
                R.string.livermorium_name, R.string.unknown_type, box116,textview_livermorium,R.string.livermorium_el_config, 0f, 0.000f, 0.0f,0f,0f,0);
        Element tennessine = new Element(R.string.tennessine, R.string.tennessine_hint, R.string.tennessine_info,
                R.string.tennessine_name, R.string.unknown_type, box117,textview_tennessine,R.string.tennessine_el_config, 0f, 0.000f, 0.0f,0f,0f,0);
        Element oganesson = new Element(R.string.oganesson, R.string.oganesson_hint, R.string.oganesson_info,
                R.string.oganesson_name, R.string.unknown_type, box118,textview_oganesson,R.string.oganesson_el_config, 0f, 0.000f, 0.0f,0f,0f,0);


        // All 118 elements in atomic-number order; rounds are drawn at random from comp_l, so this
        // order only sets the order of comp_l.
        preliminary_array.add(hydrogen);
        preliminary_array.add(helium);
        preliminary_array.add(lithium);
        preliminary_array.add(berillium);
        preliminary_array.add(boron);
        preliminary_array.add(carbon);
        preliminary_array.add(nitrogen);
        preliminary_array.add(oxygen);
        preliminary_array.add(fluorine);
        preliminary_array.add(neon);
        preliminary_array.add(sodium);
        preliminary_array.add(magnesium);
        preliminary_array.add(aluminium);
        preliminary_array.add(silicon);
        preliminary_array.add(phosphorous);
        preliminary_array.add(sulfur);
        preliminary_array.add(chlorine);
        preliminary_array.add(argon);
        preliminary_array.add(potassium);
        preliminary_array.add(calcium);
        preliminary_array.add(scandium);
        preliminary_array.add(titanium);
        preliminary_array.add(vanadium);
        preliminary_array.add(chromium);
        preliminary_array.add(manganese);
        preliminary_array.add(iron);
        preliminary_array.add(cobalt);
        preliminary_array.add(nickel);
        preliminary_array.add(copper);
        preliminary_array.add(zinc);
        preliminary_array.add(gallium);
        preliminary_array.add(germanium);
        preliminary_array.add(arsenic);
        preliminary_array.add(selenium);
        preliminary_array.add(bromine);
        preliminary_array.add(krypton);
        preliminary_array.add(rubidium);
        preliminary_array.add(strontium);
        preliminary_array.add(yttrium);
        preliminary_array.add(zirconium);
        preliminary_array.add(niobium);
        preliminary_array.add(molybdenum);
        preliminary_array.add(technetium);
        preliminary_array.add(ruthenium);
        preliminary_array.add(rhodium);
        preliminary_array.add(palladium);
        preliminary_array.add(silver);
        preliminary_array.add(cadmium);
        preliminary_array.add(indium);
        preliminary_array.add(tin);
        preliminary_array.add(antimony);
        preliminary_array.add(tellurium);
        preliminary_array.add(iodine);
        preliminary_array.add(xenon);
        preliminary_array.add(caesium);
        preliminary_array.add(barium);
        preliminary_array.add(lanthanum);
        preliminary_array.add(cerium);
        preliminary_array.add(praseodymium);
        preliminary_array.add(neodymium);
        preliminary_array.add(promethium);
        preliminary_array.add(samarium);
        preliminary_array.add(europium);
        preliminary_array.add(gadolinium);
        preliminary_array.add(terbium);
        preliminary_array.add(dysprosium);
        preliminary_array.add(holmium);
        preliminary_array.add(erbium);
        preliminary_array.add(thulium);
        preliminary_array.add(ytterbium);
        preliminary_array.add(lutetium);
        preliminary_array.add(hafnium);
        preliminary_array.add(tantalum);
        preliminary_array.add(tungsten);
        preliminary_array.add(rhenium);
        preliminary_array.add(osmium);
        preliminary_array.add(iridium);
        preliminary_array.add(platinum);
        preliminary_array.add(gold);
        preliminary_array.add(mercury);
        preliminary_array.add(thallium);
        preliminary_array.add(lead);
        preliminary_array.add(bismuth);
        preliminary_array.add(polonium);
        preliminary_array.add(astatine);
        preliminary_array.add(radon);
        preliminary_array.add(francium);
        preliminary_array.add(radium);
        preliminary_array.add(actinium);
        preliminary_array.add(thorium);
        preliminary_array.add(protactinium);
        preliminary_array.add(uranium);
        preliminary_array.add(neptunium);
        preliminary_array.add(plutonium);
        preliminary_array.add(americium);
        preliminary_array.add(curium);
        preliminary_array.add(berkelium);
        preliminary_array.add(californium);
        preliminary_array.add(einsteinium);
        preliminary_array.add(fermium);
        preliminary_array.add(mendelevium);
        preliminary_array.add(nobelium);
        preliminary_array.add(lawrencium);
        preliminary_array.add(rutherfordium);
        preliminary_array.add(dubnium);
        preliminary_array.add(seaborgium);
        preliminary_array.add(bohrium);
        preliminary_array.add(hassium);
        preliminary_array.add(meitnerium);
        preliminary_array.add(darmstadtium);
        preliminary_array.add(roentgenium);
        preliminary_array.add(copernicium);
        preliminary_array.add(nihonium);
        preliminary_array.add(flerovium);
        preliminary_array.add(moscovium);
        preliminary_array.add(livermorium);
        preliminary_array.add(tennessine);
        preliminary_array.add(oganesson);

        // Remove elements that do not have electronegativity
        if(int_property.equals("elneg")){

            // Copies each element whose electronegativity is not 0f into comp_l; elements that
            // carry 0f there are left out and cannot be drawn.
            for (int i =0;i<preliminary_array.size();i++){
                // Sets the label on each pass with the same text, so the result is the same as
                // setting it once.
                property.setText("Electronegativity");
                Element selc_elem = preliminary_array.get(i);
                if (selc_elem.electronegativity !=0f)
                    comp_l.add(selc_elem);
            }
        }
        // Remove elements that do not have atomic radii
        else if(int_property.equals("arad")){
            // Same filter for atomic radius: elements with radius 0 are skipped.
            property.setText("Atomic radius");
            for (int i =0;i<preliminary_array.size();i++){

                Element selc_elem = preliminary_array.get(i);
                if (selc_elem.atomic_radius !=0)
                    comp_l.add(selc_elem);
            }
        }
        // Remove elements that do not have ionization energy

        else if (int_property.equals("eion")){
            // Same filter for first ionization energy: elements with 0f are skipped.
            property.setText("1st ionization energy");
            for (int i =0;i<preliminary_array.size();i++){

                Element selc_elem = preliminary_array.get(i);
                if (selc_elem.ionization_energy !=0f)
                    comp_l.add(selc_elem);
            }
        }

        // Opens the earned cards activity; next makes this button visible only on the final screen
        // of a signed-in player.
        see_my_cards.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_m = new Intent(CompareProperties.this, Earned_cards.class);
                startActivity(intent_m);
            }
        });

        // Starts the error display at 0 over total_count, which is 50 here.
        error_text.setText(String.valueOf(error_count)+"/"+String.valueOf(total_count));
        // Html.fromHtml renders the bold tag, so the arrow character appears in bold between the
        // two phrases of the hint.
        drag.setText(Html.fromHtml("Drag here "+" <b>" + Character.toString('\u2193')+  "</b>  and submit"));

        // Draws four elements with replacement, then redraws all four until their values of the
        // chosen property are pairwise different. Because equal elements share a value, this
        // also keeps one element from appearing twice. comp_l must hold at least four
        // distinct values or the loop never ends, and an empty comp_l makes nextInt(0) throw.
        do {
            rand_el_1 = comp_l.get(new Random().nextInt(comp_l.size()));
            rand_el_2 = comp_l.get(new Random().nextInt(comp_l.size()));
            rand_el_3 = comp_l.get(new Random().nextInt(comp_l.size()));
            rand_el_4 = comp_l.get(new Random().nextInt(comp_l.size()));
        }while (property_value(rand_el_1)==property_value(rand_el_2)
                ||property_value(rand_el_1)==property_value(rand_el_3)
                ||property_value(rand_el_1)==property_value(rand_el_4)
                ||property_value(rand_el_2)==property_value(rand_el_3)
                ||property_value(rand_el_2)==property_value(rand_el_4)
                ||property_value(rand_el_3)==property_value(rand_el_4));

        // setText with a string resource id shows each drawn element's symbol, so tile N stands
        // for rand_el_N from here on.
        textview_elem1.setText(rand_el_1.symbole);
        textview_elem2.setText(rand_el_2.symbole);
        textview_elem3.setText(rand_el_3.symbole);
        textview_elem4.setText(rand_el_4.symbole);

        // Highlights the four drawn elements' cells in the table with rightbox; reset_qns repaints
        // the same cells in their category colours before the next draw.
        rand_el_1.getPosition().setBackgroundResource(R.drawable.rightbox);
        rand_el_2.getPosition().setBackgroundResource(R.drawable.rightbox);
        rand_el_3.getPosition().setBackgroundResource(R.drawable.rightbox);
        rand_el_4.getPosition().setBackgroundResource(R.drawable.rightbox);
        // Cancels the timer started at the top of onCreate; startTimer replaces t without
        // cancelling, so without this the first timer would keep running and its onFinish would
        // later click submit.
        if (t!=null)
            t.cancel();
        startTimer(30000, 1000);

        // Round one is now drawn, so count_questions goes from 50 to 49. Round k runs with 50 - k
        // left, round 50 with 0, and the next call to next after that shows the final screen,
        // giving exactly 50 rounds.
        count_questions = count_questions-1;

        // The tiles take touches and the slots take drops; all eight go to this activity's onTouch
        // and onDrag.
        elem1.setOnTouchListener(this);
        elem2.setOnTouchListener(this);
        elem3.setOnTouchListener(this);
        elem4.setOnTouchListener(this);
        // Slot listeners are removed on each drop and restored by next at the start of every
        // round.
        elem1ans.setOnDragListener(this);
        elem2ans.setOnDragListener(this);
        elem3ans.setOnDragListener(this);
        elem4ans.setOnDragListener(this);

        // Grades the round. A player's tap arrives with remainedSecs above 0 and grades the slots;
        // the timer's onFinish sets remainedSecs to 0 before clicking, which sends it to the else
        // branch and marks the round wrong unless it was already marked correct.
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                if (remainedSecs>0) {
                    // Slots are read from first to last, so el1 must be the symbol with the
                    // smallest value and el4 the largest.
                    el1 = textview_elem1ans.getText().toString();
                    el2 = textview_elem2ans.getText().toString();
                    el3 = textview_elem3ans.getText().toString();
                    el4 = textview_elem4ans.getText().toString();
                    // Any "?" means a slot is still empty; nothing is graded, the timer keeps
                    // running and the player can go on placing tiles.
                    if (el1.equalsIgnoreCase("?") || el2.equalsIgnoreCase("?") || el3.equalsIgnoreCase("?")
                            || el4.equalsIgnoreCase("?")) {
                        // Long toast asking for all four elements; the round stays open.
                        Toast.makeText(getApplicationContext(), "Please place all the elements!", Toast.LENGTH_LONG).show();
                        Log.d("----b------", "Incomplete");
                    } else {
                        // Finds the Element behind each slot by comparing the resource string of
                        // every comp_l element's symbol with the four slot texts, ignoring case.
                        // Every element is tested against all four texts, so each selected_el
                        // field ends up as the element whose symbol fills that slot.
                        for (int j = 0; j < comp_l.size(); j++) {
                            Element element_act = comp_l.get(j);
                            String el_test = getResources().getString(element_act.symbole);

                            if (el_test.equalsIgnoreCase(el1))
                                selected_el1 = comp_l.get(j);
                            if (el_test.equalsIgnoreCase(el2))
                                selected_el2 = comp_l.get(j);
                            if (el_test.equalsIgnoreCase(el3))
                                selected_el3 = comp_l.get(j);
                            if (el_test.equalsIgnoreCase(el4))
                                selected_el4 = comp_l.get(j);
                        }

                        // Correct only when the four values rise strictly from slot 1 to slot 4.
                        // Example: slot values 0.9, 1.3, 2.2, 3.0 pass; 0.9, 2.2, 1.3, 3.0 fail at
                        // the second comparison and go to show_incorrect.
                        if (property_value(selected_el1) < property_value(selected_el2)
                                && property_value(selected_el2) < property_value(selected_el3)
                                && property_value(selected_el3) < property_value(selected_el4)) {
                            Log.d("-----A------", "CORRECT");
                            // A correct round leaves submit clickable and the timer running; when
                            // that timer finishes, the else branch below sees "correct" and does
                            // nothing.
                            show_correct_answer();
                        } else {
                            Log.d("-----A------", "INCORRECT");
                            show_incorrect(selected_el1, selected_el2, selected_el3, selected_el4);
                        }
                    }
                }
                else{
                    // Skipping a round already shown as correct keeps its still-running timer from
                    // also counting it as an error when it runs out.
                    if (!result_input.getText().equals("correct")) {
                        // On timeout the tiles are read instead of the slots, so the elements go
                        // on in drawn order rand_el_1..4 even if some slots are already filled.
                        el1 = textview_elem1.getText().toString();
                        el2 = textview_elem2.getText().toString();
                        el3 = textview_elem3.getText().toString();
                        el4 = textview_elem4.getText().toString();

                        for (int j = 0; j < comp_l.size(); j++) {
                            Element element_act = comp_l.get(j);
                            String el_test = getResources().getString(element_act.symbole);

                            if (el_test.equalsIgnoreCase(el1))
                                selected_el1 = comp_l.get(j);
                            if (el_test.equalsIgnoreCase(el2))
                                selected_el2 = comp_l.get(j);
                            if (el_test.equalsIgnoreCase(el3))
                                selected_el3 = comp_l.get(j);
                            if (el_test.equalsIgnoreCase(el4))
                                selected_el4 = comp_l.get(j);
                        }
                        // Counts the timeout as an error: onFinish cancels the timer but leaves t
                        // pointing at it, so show_incorrect sees t as not null, adds one to
                        // error_count and then clears t.
                        show_incorrect(selected_el1, selected_el2, selected_el3, selected_el4);
                    }
                }
            }
        });


        // Restarts the whole activity: onCreate runs again, so the round count, error count and
        // timer begin from the start.
        reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                recreate();
            }
        });

        // Moves from an answered round to the next one: hides the result marks, resets the board
        // and draws.
        contin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                result_ok.setVisibility(View.INVISIBLE);
                result_x.setVisibility(View.INVISIBLE);
                // Must run before next, because reset_qns repaints the cells of rand_el_1..4 and
                // next overwrites those fields with the new round.
                reset_qns();
                // next also restarts the timer, or ends the game once count_questions has reached
                // 0.
                next();

            }
        });

        // Plays the same quiz again by rebuilding the activity with the same intent, so the same
        // property is quizzed.
        samelevel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                recreate();
            }
        });

        // Closes this activity and returns to whatever screen started it.
        anotherlevel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

    }
    /**
     * Starts a drag from one of the four tiles. startDragAndDrop is called for every touch event
     * the tile receives, and returning true claims the whole gesture for the tile.
     */
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
        // The ClipData carries the tile's resource entry name and the tile is the local state;
        // onDrag uses neither and relies on element_dragged instead.
        view.startDragAndDrop(
                ClipData.newPlainText("id", view.getResources().getResourceEntryName(view.getId())),
                shadowBuilder,view,0
        );

        // Maps the touched tile to its drawn element; tile elemN pairs with rand_el_N because
        // onCreate and next fill textview_elemN from rand_el_N.
        if (view == elem1)
            element_dragged = rand_el_1;

        else if (view == elem2)
            element_dragged = rand_el_2;

        else if (view == elem3)
            element_dragged = rand_el_3;
        else if (view == elem4)
            element_dragged = rand_el_4;
        // Consumes every touch event on the tiles, whether or not a drag started from it.
        return true;
    }

    /**
     * Handles drag events for each slot that still has this listener. Returning true, including
     * for ACTION_DRAG_STARTED, keeps the slot receiving the rest of the drag.
     */
    @Override
    public boolean onDrag(View view, DragEvent event) {

        // The slot background switches to box2_unknown_d while a drag hovers over it and back to
        // box2_unknown on exit, drop or end.
        switch (event.getAction()){
            case DragEvent.ACTION_DRAG_STARTED:
                break;

            case DragEvent.ACTION_DRAG_ENTERED:

                view.setBackgroundResource(R.drawable.box2_unknown_d);
                break;

            case DragEvent.ACTION_DRAG_EXITED:

                view.setBackgroundResource(R.drawable.box2_unknown);
                break;

            // A drop writes the dragged symbol into the slot it landed on, hides the source tile
            // and closes the slot for further drops.
            case DragEvent.ACTION_DROP:
                view.setBackgroundResource(R.drawable.box2_unknown);
                // Slots are recognised by reference, and each branch writes into its own text
                // view, so the slot's position decides the rank the player assigns.
                if (view == elem1ans){
                    textview_elem1ans.setText(element_dragged.symbole);
                    // Symbol resource ids are ints compared by value; the four drawn values
                    // differ, so the four elements and their ids differ and exactly one tile
                    // matches. Hiding it stops the same element being dropped into a second slot.
                    if (element_dragged.symbole == rand_el_1.symbole)
                        elem1.setVisibility(View.INVISIBLE);
                    else if (element_dragged.symbole == rand_el_2.symbole)
                        elem2.setVisibility(View.INVISIBLE);
                    else if (element_dragged.symbole == rand_el_3.symbole)
                        elem3.setVisibility(View.INVISIBLE);
                    else if (element_dragged.symbole == rand_el_4.symbole)
                        elem4.setVisibility(View.INVISIBLE);

                    elem1ans.setOnDragListener(null); // set to null so that nothing else can be dropped here

                }
                else if (view == elem2ans){
                    // Slot 2 follows the same steps as slot 1: write the symbol, hide the matching
                    // tile, remove the listener.
                    textview_elem2ans.setText(element_dragged.symbole);
                    if (element_dragged.symbole == rand_el_1.symbole)
                        elem1.setVisibility(View.INVISIBLE);
                    else if (element_dragged.symbole == rand_el_2.symbole)
                        elem2.setVisibility(View.INVISIBLE);
                    else if (element_dragged.symbole == rand_el_3.symbole)
                        elem3.setVisibility(View.INVISIBLE);
                    else if (element_dragged.symbole == rand_el_4.symbole)
                        elem4.setVisibility(View.INVISIBLE);
                    elem2ans.setOnDragListener(null); // set to null so that nothing else can be dropped here

                }
                else if (view == elem3ans){
                    textview_elem3ans.setText(element_dragged.symbole);
                    if (element_dragged.symbole == rand_el_1.symbole)
                        elem1.setVisibility(View.INVISIBLE);
                    else if (element_dragged.symbole == rand_el_2.symbole)
                        elem2.setVisibility(View.INVISIBLE);
                    else if (element_dragged.symbole == rand_el_3.symbole)
                        elem3.setVisibility(View.INVISIBLE);
                    else if (element_dragged.symbole == rand_el_4.symbole)
                        elem4.setVisibility(View.INVISIBLE);
                    elem3ans.setOnDragListener(null); // set to null so that nothing else can be dropped here

                }
                else if (view == elem4ans){
                    textview_elem4ans.setText(element_dragged.symbole);
                    if (element_dragged.symbole == rand_el_1.symbole)
                        elem1.setVisibility(View.INVISIBLE);
                    else if (element_dragged.symbole == rand_el_2.symbole)
                        elem2.setVisibility(View.INVISIBLE);
                    else if (element_dragged.symbole == rand_el_3.symbole)
                        elem3.setVisibility(View.INVISIBLE);
                    else if (element_dragged.symbole == rand_el_4.symbole)
                        elem4.setVisibility(View.INVISIBLE);
                    elem4ans.setOnDragListener(null); // set to null so that nothing else can be dropped here

                }
                // A drop outside every slot reaches no branch here, so the tile stays visible and
                // can be dragged again.
                break;

            // Sent to slots that still have a listener when the drag finishes, clearing any
            // highlight left behind.
            case DragEvent.ACTION_DRAG_ENDED:

                view.setBackgroundResource(R.drawable.box2_unknown);
                break;
        }

        return true;
    }

    /**
     * Marks the round wrong. The timer is stopped and an error counted only while t is not null.
     * This method sets t to null and turns submit off until reset_qns, so a round is graded once;
     * onPause and onBackPressed also set t to null, so a wrong answer after either is not counted.
     */
    public void show_incorrect(Element sel1,Element sel2,Element sel3,Element sel4){
        // Turns submit off against further taps; the timer's performClick would still reach the
        // listener, but the timer is cancelled just below while t is set.
        submit.setClickable(false);
        // Counting depends on t: the first wrong grade of a round cancels and clears it, so a
        // second call for the same round changes nothing here.
        if (t!=null) {
            t.cancel();
            t = null;
            error_count = error_count+1;
            error_text.setText(String.valueOf(error_count)+"/"+String.valueOf(total_count));
        }
        // Stores "incorrect", which the timeout branch of submit compares against "correct".
        result_input.setText("incorrect");
        result_x.setVisibility(View.VISIBLE);
        contin.setVisibility(View.VISIBLE);
        // Only a wrong round shows the answer button; reset_qns hides it again together with the
        // continue button.
        showans.setVisibility(View.VISIBLE);

        // Copies kept for the click listener below, which reads the four elements only when the
        // player taps the button.
        final Element sel_1 =sel1;
        final Element sel_2 =sel2;
        final Element sel_3 = sel3;
        final Element sel_4 = sel4;

        // Each wrong round installs a new listener in place of the previous one, so the button
        // always uses the current round's elements. Tapping it writes the ascending order into the
        // four slots, replacing what the player placed.
        showans.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Collects the four values of the quizzed property in the order the elements
                    // were passed in.
                    ArrayList<Float> values_l = new ArrayList<>();
                    values_l.add(property_value(sel_1));
                    values_l.add(property_value(sel_2));
                    values_l.add(property_value(sel_3));
                    values_l.add(property_value(sel_4));
                    // Sorts ascending, so index 0 belongs in slot 1. Example: values 2.2, 0.9,
                    // 3.0, 1.3 sort to 0.9, 1.3, 2.2, 3.0, so the second element fills slot 1 and
                    // the third fills slot 4. The drawn values are pairwise different, so each
                    // slot gets exactly one element.
                    Collections.sort(values_l);

                    // The sorted list holds boxed Float and property_value a primitive float, so ==
                    // unboxes and compares the numbers, not references.
                    if (values_l.get(0)==property_value(sel_1))
                        textview_elem1ans.setText(sel_1.symbole);
                    else if (values_l.get(0)==property_value(sel_2))
                        textview_elem1ans.setText(sel_2.symbole);
                    else if (values_l.get(0)==property_value(sel_3))
                        textview_elem1ans.setText(sel_3.symbole);
                    else if (values_l.get(0)==property_value(sel_4))
                        textview_elem1ans.setText(sel_4.symbole);

                    // Slot 2 gets the element whose value is second smallest, found the same way.
                    if (values_l.get(1)==property_value(sel_1))
                        textview_elem2ans.setText(sel_1.symbole);
                    else if (values_l.get(1)==property_value(sel_2))
                        textview_elem2ans.setText(sel_2.symbole);
                    else if (values_l.get(1)==property_value(sel_3))
                        textview_elem2ans.setText(sel_3.symbole);
                    else if (values_l.get(1)==property_value(sel_4))
                        textview_elem2ans.setText(sel_4.symbole);

                    if (values_l.get(2)==property_value(sel_1))
                        textview_elem3ans.setText(sel_1.symbole);
                    else if (values_l.get(2)==property_value(sel_2))
                        textview_elem3ans.setText(sel_2.symbole);
                    else if (values_l.get(2)==property_value(sel_3))
                        textview_elem3ans.setText(sel_3.symbole);
                    else if (values_l.get(2)==property_value(sel_4))
                        textview_elem3ans.setText(sel_4.symbole);

                    if (values_l.get(3)==property_value(sel_1))
                        textview_elem4ans.setText(sel_1.symbole);
                    else if (values_l.get(3)==property_value(sel_2))
                        textview_elem4ans.setText(sel_2.symbole);
                    else if (values_l.get(3)==property_value(sel_3))
                        textview_elem4ans.setText(sel_3.symbole);
                    else if (values_l.get(3)==property_value(sel_4))
                        textview_elem4ans.setText(sel_4.symbole);
                }
            });

    }

    /**
     * Marks the round correct without cancelling the timer or turning submit off; the timeout
     * branch of submit then ignores the round because of the stored "correct".
     */
    public void show_correct_answer(){
        // The check mark stays until the continue button hides it.
        result_ok.setVisibility(View.VISIBLE);
        result_input.setText("correct");
        contin.setVisibility(View.VISIBLE);
    }

    // The value this game compares: atomic radius for "arad", ionization energy for "eion",
    // electronegativity for "elneg".
    float property_value(Element e) {
        // Chooses the value the quiz compares; any int_property other than "arad" or "eion" yields
        // electronegativity.
        return int_property.equals("arad") ? e.atomic_radius : int_property.equals("eion") ? e.ionization_energy : e.electronegativity;
    }

    /**
     * Starts the next round or ends the game. Called from the continue button after reset_qns has
     * cleared the board and the previous highlights.
     */
    protected void next(){

        // Reopens all four slots, whose listeners were removed when something was dropped on them.
        elem1ans.setOnDragListener(this);
        elem2ans.setOnDragListener(this);
        elem3ans.setOnDragListener(this);
        elem4ans.setOnDragListener(this);
        // Rounds remain while count_questions is above 0; decrementing before the draw makes the
        // last round the one that leaves it at 0.
        if(count_questions>0) {
            count_questions = count_questions - 1;
            // Draws a fresh round the same way as onCreate, independent of earlier rounds, so an
            // element can come back in a later round.
            do {
                rand_el_1 = comp_l.get(new Random().nextInt(comp_l.size()));
                rand_el_2 = comp_l.get(new Random().nextInt(comp_l.size()));
                rand_el_3 = comp_l.get(new Random().nextInt(comp_l.size()));
                rand_el_4 = comp_l.get(new Random().nextInt(comp_l.size()));
            }while (property_value(rand_el_1)==property_value(rand_el_2)
                    ||property_value(rand_el_1)==property_value(rand_el_3)
                    ||property_value(rand_el_1)==property_value(rand_el_4)
                    ||property_value(rand_el_2)==property_value(rand_el_3)
                    ||property_value(rand_el_2)==property_value(rand_el_4)
                    ||property_value(rand_el_3)==property_value(rand_el_4));

            // Refills the tiles from the new draw so tile N again stands for rand_el_N.
            textview_elem1.setText(rand_el_1.symbole);
            textview_elem2.setText(rand_el_2.symbole);
            textview_elem3.setText(rand_el_3.symbole);
            textview_elem4.setText(rand_el_4.symbole);
            // Highlights the new round's cells; reset_qns has already repainted the previous ones.
            rand_el_1.getPosition().setBackgroundResource(R.drawable.rightbox);
            rand_el_2.getPosition().setBackgroundResource(R.drawable.rightbox);
            rand_el_3.getPosition().setBackgroundResource(R.drawable.rightbox);
            rand_el_4.getPosition().setBackgroundResource(R.drawable.rightbox);
            // t is null after a wrong answer or a pause; otherwise the timer of a correctly
            // answered round is still running and is cancelled before startTimer replaces it.
            if (t!=null)
                t.cancel();
            startTimer(30000, 1000);

        }
        else{
            // Ends the game: stops the timer, freezes the display at "00", lays the final screen
            // over the board and disables submit.
            if (t!=null)
                t.cancel();
            time.setText("00");
            // The opaque layer covers the board while the final screen is brought in front of it.
            opaqueLayer.setVisibility(View.VISIBLE);
            finalscreenDisplay.setVisibility(View.VISIBLE);
            finalscreenDisplay.bringToFront();
            // Shows the final tally, for example "Errors: 7/50" after seven rounds graded wrong
            // with a timer set.
            errorFinaldisplay.setText("Errors: "+String.valueOf(error_count)+"/"+String.valueOf(total_count));
            submit.setClickable(false);

            // Snapshot of the error count handed to the achievement check.
            final int errors = error_count; //number of errors

            // Cards and mastery achievements are handled only for a signed-in player with an
            // achievements client from onConnected; otherwise the sign-in link is offered in place
            // of the cards views.
            if (isSignedIn() && mAchievementsClient_cp!=null) {
                checkForAchievements(errors);
                cards_unlocked.setVisibility(View.VISIBLE);
                see_my_cards.setVisibility(View.VISIBLE);
                sign_in_link.setVisibility(View.INVISIBLE);
            }
            else {
                // Without sign-in the cards text and button stay hidden and only the sign-in link
                // is visible.
                cards_unlocked.setVisibility(View.INVISIBLE);
                see_my_cards.setVisibility(View.INVISIBLE);
                sign_in_link.setVisibility(View.VISIBLE);
            }

        }
    }

    /**
     * Clears the board after a graded round so next can draw on it; it reads rand_el_1..4, so it
     * must run before next replaces them.
     */
    public void reset_qns(){

        contin.setVisibility(View.INVISIBLE);
        showans.setVisibility(View.INVISIBLE);

        // Back to the neutral state, so a late timeout no longer sees a previous "correct".
        result_input.setText("-");
        // Re-enables submit, which show_incorrect turned off.
        submit.setClickable(true);

        // Brings back the tiles hidden by drops.
        elem1.setVisibility(View.VISIBLE);
        elem2.setVisibility(View.VISIBLE);
        elem3.setVisibility(View.VISIBLE);
        elem4.setVisibility(View.VISIBLE);

        // Restores the "?" placeholders that the submit check uses to detect empty slots.
        textview_elem1ans.setText("?");
        textview_elem2ans.setText("?");
        textview_elem3ans.setText("?");
        textview_elem4ans.setText("?");

        // Repaints the cells highlighted in this round in their category colours before next draws
        // new ones.
        reset_box_color(rand_el_1.getPosition());
        reset_box_color(rand_el_2.getPosition());
        reset_box_color(rand_el_3.getPosition());
        reset_box_color(rand_el_4.getPosition());

    }

    /**
     * Starts a round timer that updates the display each tick and, when it runs out, grades the
     * round through submit's timeout path.
     */
    public void startTimer(long millisInFuture, long countDownInterval) {

        // Replaces t without cancelling a previous timer; callers cancel it first, because an
        // orphaned timer would keep ticking and its onFinish would later click submit.
        t =  new CountDownTimer(millisInFuture, countDownInterval) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates: 29999 ms left gives 29. The % 60 keeps the display
                // under a minute; with 30000 ms it leaves the value unchanged.
                remainedSecs = millisUntilFinished / 1000;
                // Shows the number with no leading zero, unlike the "00" that onFinish and the
                // final screen set.
                time.setText("" + remainedSecs % 60);
            }

            // Runs when the countdown ends without being cancelled.
            @SuppressLint("SetTextI18n")
            @Override
            public void onFinish() {
                time.setText("00");
                // The last tick leaves 1 second; 0 sends the round down the timeout path.
                remainedSecs = 0;
                // Cancelling the finished timer has no further effect; t keeps its reference,
                // which lets show_incorrect count the timeout as an error.
                t.cancel();
                // Clicks submit in code; performClick calls the listener even while submit is not
                // clickable, and remainedSecs at 0 steers it into the timeout branch.
                submit.performClick();
            }
        }.start();
    }


    /**
     * Restores a table cell's category background after its highlight. Cells are matched by
     * reference against fixed lists, and the first list that holds the box wins; box0 and any
     * unlisted view get the plain box2 background.
     */
    public void reset_box_color(View box) {

        // Hydrogen's cell is the only one with its own drawable.
        if (box == box1)
            box.setBackgroundResource(R.drawable.box2_hydrogen);
        else if (box == box2 || box == box10 || box == box18  || box == box36 || box == box54 || box == box86 )
            box.setBackgroundResource(R.drawable.box2_noblegases);

        else if (box == box3 || box == box11 || box == box19  || box == box37 || box == box55 || box == box87)
            box.setBackgroundResource(R.drawable.box2_alkaline);

        else if (box == box4 || box == box12 || box == box20  || box == box38 || box == box56 || box == box88)
            box.setBackgroundResource(R.drawable.box2_alkalineearth);

        else if (box == box21 || box == box22 || box == box23  || box == box24 || box == box25 || box == box26 || box == box27 || box == box28
                || box == box29  || box == box30 || box == box39 || box == box40 || box == box41 || box == box42 || box == box43 || box == box44
                || box == box45 || box == box46 || box == box47 || box == box48 || box == box72 || box == box73 || box == box74  || box == box75
                || box == box76 || box == box77  || box == box78 || box == box79 || box == box80 || box == box104 || box == box105
                || box == box106 || box == box107  || box == box108){
            box.setBackgroundResource(R.drawable.box2_tmetals);
        }

        else if (box == box13 || box == box31 || box == box49 || box == box50 || box == box81 || box == box82  || box == box83){

            box.setBackgroundResource(R.drawable.box2_posttm);
        }

        else if (box == box5 || box == box14 || box == box32 || box == box33 || box == box51 || box == box52  || box == box84){
            box.setBackgroundResource(R.drawable.box2_metalloids);
        }

        else if (box == box6 || box == box7 || box == box8 || box == box15 || box == box16 || box == box34){

            box.setBackgroundResource(R.drawable.box2_nonmetals);
        }

        else if (box == box9 || box == box17 || box == box35 || box == box53 || box == box85){

            box.setBackgroundResource(R.drawable.box2_halogens);
        }

        else  if (box == box109 || box == box110 || box == box111 || box == box112 || box == box113 || box == box114 || box == box115 || box == box116 || box == box117 || box == box118){

            // box109 to box118 use box2_unknown, the same drawable onDrag uses for empty slots.
            box.setBackgroundResource(R.drawable.box2_unknown);
        }

        else if (box == box57 || box == box58 || box == box59 || box == box60 || box == box61 || box == box62 || box == box63 || box == box64 || box == box65
                || box == box66 || box == box67 || box == box68 || box == box69 || box == box70 || box == box71){
            box.setBackgroundResource(R.drawable.box2_lanthanides);
        }

        else if (box == box89 || box == box90 || box == box91 || box == box92 || box == box93 || box == box94 || box == box95 || box == box96 || box == box97
                || box == box98 || box == box99 || box == box100 || box == box101 || box == box102 || box == box103){
            box.setBackgroundResource(R.drawable.box2_actinides);

        }
        else
            box.setBackgroundResource(R.drawable.box2);

    }

    /**
     * Overrides the Activity callback with an empty body, so pointer capture changes are ignored.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    /**
     * Leaving with Back cancels the timer so its onFinish cannot click submit on a closing screen.
     */
    @Override
    public void onBackPressed(){
        super.onBackPressed();
        // super has already started finishing the activity; clearing t also stops show_incorrect
        // counting errors from here on.
        if (t!=null) {
            t.cancel();
            t = null;
        }
        this.finish();
    }

    /**
     * Stops the timer whenever the activity loses the foreground. If it then resumes without
     * having been stopped, the current round continues without a timer until next starts one;
     * after a stop, onRestart rebuilds the game.
     */
    @Override
    public void onPause(){
        super.onPause();
        if (t!=null) {
            t.cancel();
            t = null;
        }
    }
    /**
     * Rebuilds the whole game on return from a stop: onCreate runs again, so the round count,
     * error count and timer start over and the property is read again from the same intent.
     */
    @Override
    protected void onRestart(){
        super.onRestart();
        recreate();
    }

    /**
     * Tries to sign in each time the activity resumes, including right after onCreate; the result
     * arrives asynchronously through onConnected or onDisconnected.
     */
    @Override
    protected void onResume() {
        super.onResume();
        signInSilently();
    }

    /**
     * Starts interactive sign-in; the outcome comes back to onActivityResult under RC_SIGN_IN.
     */
    public void onSignInButtonClicked(View view) {
        startSignInIntent();
    }

    /**
     * Launches the Google sign-in screen with the default games options, tagged with RC_SIGN_IN.
     */
    private void startSignInIntent() {
        startActivityForResult(GoogleSignIn.getClient(this, GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN).getSignInIntent(),
                RC_SIGN_IN);
    }

    /**
     * Any last signed-in account counts, without the games scope check that signInSilently makes.
     */
    private boolean isSignedIn() {
        return GoogleSignIn.getLastSignedInAccount(this) != null;
    }

    /**
     * Connects with the stored account when it already has the games scopes, otherwise attempts a
     * silent sign-in and connects or clears the clients depending on the outcome.
     */
    private void signInSilently() {
        GoogleSignInOptions signInOption =
                GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN;

        GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(this);

        // hasPermissions checks the stored account for the games sign-in scopes; when they are
        // granted no sign-in request is made.
        if (GoogleSignIn.hasPermissions(account, signInOption.getScopeArray())) {
            // Already signed in
            // The signed in account is stored in the 'account' variable.
            GoogleSignInAccount signedInAccount = account;
            onConnected(signedInAccount);
        } else {
            // Haven't been signed-in before. Try the silent sign-in first.
            GoogleSignInClient signInClient = GoogleSignIn.getClient(this, signInOption);
            // The listener is bound to this activity, so it is dropped if the activity stops
            // first; success connects, failure clears the clients.
            signInClient
                    .silentSignIn()
                    .addOnCompleteListener(this, new OnCompleteListener<GoogleSignInAccount>() {
                        @Override
                        public void onComplete(@NonNull Task<GoogleSignInAccount> task) {
                            if (task.isSuccessful()) {
                                // The signed in account is stored in the task's result.
                                GoogleSignInAccount signedInAccount = task.getResult();
                                onConnected(signedInAccount);
                            } else {
                                // Silent sign-in failed
                                onDisconnected();
                            }
                        }
                    });
        }
    }

    /**
     * Handles the result of the interactive sign-in started by startSignInIntent; other request
     * codes are passed to super only.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The signed in account is stored in the result.
        if (requestCode == RC_SIGN_IN) {
            // Reads the sign-in outcome from the returned intent.
            GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
            if (result.isSuccess()) {
                GoogleSignInAccount signedInAccount = result.getSignInAccount();
                onConnected(signedInAccount);
                // After a successful interactive sign-in the earned cards screen opens straight
                // away.
                Intent cards_intent = new Intent(this, Earned_cards.class);
                startActivity(cards_intent);
            } else {
                // Falls back to the signin_other_error string when the status carries no message
                // or an empty one.
                String message = result.getStatus().getStatusMessage();
                if (message == null || message.isEmpty()) {
                    message = getString(R.string.signin_other_error);
                }
                // Shows the message in a dialog with a single OK button that only dismisses it.
                new AlertDialog.Builder(this).setMessage(message)
                        .setNeutralButton(android.R.string.ok, null).show();
            }
        }
    }

    /**
     * Sets up the Play Games clients for the signed-in account so next and checkForAchievements
     * can use them, and points game popups at this screen.
     */
    private void onConnected(GoogleSignInAccount googleSignInAccount) {
        // From here on mAchievementsClient_cp is set, which next and unlock_cards test before
        // unlocking anything.
        mAchievementsClient_cp = Games.getAchievementsClient(this, googleSignInAccount);
        // Singleton
        GoogleApiClient_Singleton g_s = GoogleApiClient_Singleton.getInstance(mAchievementsClient_cp);
        // Load the current player
        mPlayersClient_cp =
                Games.getPlayersClient(this, googleSignInAccount);
        // Loads the current player asynchronously; the listener reads the display name or the
        // exception into locals only.
        mPlayersClient_cp.getCurrentPlayer().addOnCompleteListener(new OnCompleteListener<Player>() {
            @Override
            public void onComplete(@NonNull Task<Player> task) {
                if (task.isSuccessful()) {
                    String displayName = task.getResult().getDisplayName();
                } else {
                    Exception e = task.getException();
                }
            }
        });

        // Points Play Games popups, such as unlock notices, at the gps_popup view, centred at the
        // top of the screen.
        if (isSignedIn()) {
            GamesClient games_c = GoogleGameClient_Singleton.getInstance(null).get_GoogleGamesClient();
            games_c.setViewForPopups(findViewById(R.id.gps_popup));
            games_c.setGravityForPopups(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        }
    }

    /**
     * Signs out and clears the clients; does nothing when no account is signed in.
     */
    private void signOut() {
        if (!isSignedIn()) {
            return;
        }
        // The clients are cleared once the sign-out task finishes, whether or not it succeeded.
        mGoogleSignInClient_cp.signOut().addOnCompleteListener(this,
                new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        if (task.isSuccessful()) {
                            // Successfully signed out
                        } else {
                            // Sign out failed
                        }
                        onDisconnected();
                    }
                });

    }

    /**
     * Clearing both clients makes next show the sign-in link and makes checkForAchievements and
     * unlock_cards return without doing anything.
     */
    private void onDisconnected() {
        mAchievementsClient_cp = null;
        mPlayersClient_cp = null;
    }

    /**
     * Turns the final error count into a mastery achievement and a card count for unlock_cards.
     * The thresholds are written for a 50-round game.
     */
    private void checkForAchievements(int errors) {

        // Repeats the check that next makes before calling, so a direct call while signed out does
        // nothing.
        if (isSignedIn() && mAchievementsClient_cp!=null) {

            Log.d("________________function called_______________", "non null");
            int ach_state = 0; // Decides how many cards unlock_cards unlocks; 0 unlocks none

            // All three properties use the same bands: above 30 errors nothing, 16 to 30 silver
            // (ach_state 1), 11 to 15 gold (2), 6 to 10 platinum (2), 0 to 5 diamond (10).
            // Example: 12 errors fail the tests for more than 30 and more than 15 but pass more
            // than 10, so gold is unlocked and ach_state is 2.
            if (int_property.equalsIgnoreCase("elneg")) {

                if (number_questions.equalsIgnoreCase("low")) {
                    // Check for achievement
                    if (errors > 30) {
                        ach_state = 0; // No achievement and no cards

                    } else if (errors > 15) {
                        // Silver mastery, 1 card
                        ach_state = 1;
                        // unlock returns without waiting for the server; cards in unlock_cards use
                        // unlockImmediate.
                        mAchievementsClient_cp.unlock(getString(R.string.achievement_electronegativity_silver_master));

                    } else if (errors > 10) {
                        // Gold mastery, 2 cards
                        ach_state = 2;
                        mAchievementsClient_cp.unlock(getString(R.string.achievement_electronegativity_gold_master));

                    } else if (errors > 5) {
                        // Platinum mastery, 2 cards
                        ach_state = 2;
                        mAchievementsClient_cp.unlock(getString(R.string.achievement_electronegativity_platinum_master));

                    } else {
                        // Diamond mastery, 3 cards
                        ach_state = 10;
                        mAchievementsClient_cp.unlock(getString(R.string.achievement_electronegativity_diamond_master));
                    }

                }

                else {
                    // A game of another length grants no mastery and no cards.
                    ach_state = 0;
                }

            }

            else if (int_property.equalsIgnoreCase("arad")){

                if (number_questions.equalsIgnoreCase("low")) {
                    // Check for achievement
                    if (errors > 30) {
                        ach_state = 0; // No achievement and no cards

                    } else if (errors > 15) {
                        // Silver mastery, 1 card
                        ach_state = 1;
                        mAchievementsClient_cp.unlock(getString(R.string.achievement_atomic_radius_silver_master));

                    } else if (errors > 10) {
                        // Gold mastery, 2 cards
                        ach_state = 2;
                        mAchievementsClient_cp.unlock(getString(R.string.achievement_atomic_radius_gold_master));

                    } else if (errors > 5) {
                        // Platinum mastery, 2 cards
                        ach_state = 2;
                        mAchievementsClient_cp.unlock(getString(R.string.achievement_atomic_radius_platinum_master));

                    } else {
                        // Diamond mastery, 3 cards
                        ach_state = 10;
                        mAchievementsClient_cp.unlock(getString(R.string.achievement_atomic_radius_diamond_master));
                    }

                }

                else {
                    ach_state = 0;
                }


            }

            else if (int_property.equalsIgnoreCase("eion")) {

                if (number_questions.equalsIgnoreCase("low")) {
                    // Check for achievement
                    if (errors > 30) {
                        ach_state = 0; // No achievement and no cards

                    } else if (errors > 15) {
                        // Silver mastery, 1 card
                        ach_state = 1;
                        mAchievementsClient_cp.unlock(getString(R.string.achievement_ionization_energy_silver_master));

                    } else if (errors > 10) {
                        // Gold mastery, 2 cards
                        ach_state = 2;
                        mAchievementsClient_cp.unlock(getString(R.string.achievement_ionization_energy_gold_master));

                    } else if (errors > 5) {
                        // Platinum mastery, 2 cards
                        ach_state = 2;
                        mAchievementsClient_cp.unlock(getString(R.string.achievement_ionization_energy_platinum_master));

                    } else {
                        // Diamond mastery, 3 cards
                        ach_state = 10;
                        mAchievementsClient_cp.unlock(getString(R.string.achievement_ionization_energy_diamond_master));
                    }

                }

                else {
                    ach_state = 0;
                }

            }

           // Runs even with ach_state 0; unlock_cards then loads the achievements but picks no
           // card.
           unlock_cards(ach_state);
        }

    }

    /**
     * Unlocks ach_state-dependent numbers of random, still-locked card achievements and lists
     * their symbols in cards_unlocked. The work happens in the load listener, after the final
     * screen is already visible.
     */
    public void unlock_cards(final int ach_state){
        if (isSignedIn() && mAchievementsClient_cp!=null) {
            // Starts from an empty list so ids from an earlier call cannot be picked again.
            arl_ach = new ArrayList<>();
            // load(false) lets the client answer from cached data; the listener runs later on the
            // main thread, so it may update cards_unlocked and show toasts directly.
            mAchievementsClient_cp.load(false).addOnCompleteListener(new OnCompleteListener<AnnotatedData<AchievementBuffer>>() {
                @Override
                public void onComplete(@NonNull Task<AnnotatedData<AchievementBuffer>> task) {
                    if (!task.isSuccessful()) return; // offline or a service error: no cards this time
                    // The buffer holds the loaded achievements and must be released once read; ids
                    // are copied out as strings before that.
                    AchievementBuffer achievementBuffer = task.getResult().get();
                    // Number of achievements in the buffer, used as the loop bound.
                    int ach_count = achievementBuffer.getCount();

                    // Collect the card achievements that are still locked
                    for (int count = 0; count < ach_count; count++) {

                        // Read by index from the buffer, before release.
                        Achievement ach = achievementBuffer.get(count);

                        // Achievements the player already has are skipped. The listed mastery and
                        // block achievement ids are skipped even while locked, so only card
                        // achievements reach arl_ach. Any new non-card achievement needs its id added here, or it
                        // could be handed out as a random card.
                        if (ach.getState() == Achievement.STATE_UNLOCKED || ach.getAchievementId().equals(getString(R.string.achievement_sblock_positions_silver))
                                || ach.getAchievementId().equals(getString(R.string.achievement_sblock_positions_gold))
                                || ach.getAchievementId().equals(getString(R.string.achievement_pblock_positions_silver))
                                || ach.getAchievementId().equals(getString(R.string.achievement_pblock_positions_gold))
                                || ach.getAchievementId().equals(getString(R.string.achievement_dblock_positions_silver))
                                || ach.getAchievementId().equals(getString(R.string.achievement_dblock_positions_gold))
                                || ach.getAchievementId().equals(getString(R.string.achievement_fblock_positions_silver))
                                || ach.getAchievementId().equals(getString(R.string.achievement_fblock_positions_gold))

                                || ach.getAchievementId().equals(getString(R.string.achievement_elements_positions_silver_master))
                                || ach.getAchievementId().equals(getString(R.string.achievement_elements_positions_gold_master))
                                || ach.getAchievementId().equals(getString(R.string.achievement_elements_positions_platinum_master))
                                || ach.getAchievementId().equals(getString(R.string.achievement_elements_positions_diamond_master))
                                || ach.getAchievementId().equals(getString(R.string.achievement_sblock_electron_configuration_silver))
                                || ach.getAchievementId().equals(getString(R.string.achievement_sblock_electron_configuration_gold))
                                || ach.getAchievementId().equals(getString(R.string.achievement_pblock_electron_configuration_silver))
                                || ach.getAchievementId().equals(getString(R.string.achievement_pblock_electron_configuration_gold))
                                || ach.getAchievementId().equals(getString(R.string.achievement_dblock_electron_configuration_silver))
                                || ach.getAchievementId().equals(getString(R.string.achievement_dblock_electron_configuration_gold))
                                || ach.getAchievementId().equals(getString(R.string.achievement_fblock_electron_configuration_silver))
                                || ach.getAchievementId().equals(getString(R.string.achievement_fblock_electron_configuration_gold))
                                || ach.getAchievementId().equals(getString(R.string.achievement_electron_configurations_silver_master))
                                || ach.getAchievementId().equals(getString(R.string.achievement_electron_configurations_gold_master))
                                || ach.getAchievementId().equals(getString(R.string.achievement_electron_configurations_platinum_master))
                                || ach.getAchievementId().equals(getString(R.string.achievement_electron_configurations_diamond_master))

                                || ach.getAchievementId().equals(getString(R.string.achievement_sblock_mass_silver))
                                || ach.getAchievementId().equals(getString(R.string.achievement_sblock_mass_gold))
                                || ach.getAchievementId().equals(getString(R.string.achievement_pblock_mass_silver))
                                || ach.getAchievementId().equals(getString(R.string.achievement_pblock_mass_gold))
                                || ach.getAchievementId().equals(getString(R.string.achievement_dblock_mass_silver))
                                || ach.getAchievementId().equals(getString(R.string.achievement_dblock_mass_gold))
                                || ach.getAchievementId().equals(getString(R.string.achievement_fblock_mass_silver))
                                || ach.getAchievementId().equals(getString(R.string.achievement_fblock_mass_gold))

                                || ach.getAchievementId().equals(getString(R.string.achievement_atomic_mass_silver_master))
                                || ach.getAchievementId().equals(getString(R.string.achievement_atomic_mass_gold_master))
                                || ach.getAchievementId().equals(getString(R.string.achievement_atomic_mass_platinum_master))
                                || ach.getAchievementId().equals(getString(R.string.achievement_atomic_mass_diamond_master))

                                || ach.getAchievementId().equals(getString(R.string.achievement_sblock_ie_silver))
                                || ach.getAchievementId().equals(getString(R.string.achievement_sblock_ie_gold))
                                || ach.getAchievementId().equals(getString(R.string.achievement_pblock_ie_silver))
                                || ach.getAchievementId().equals(getString(R.string.achievement_pblock_ie_gold))
                                || ach.getAchievementId().equals(getString(R.string.achievement_dblock_ie_silver))
                                || ach.getAchievementId().equals(getString(R.string.achievement_dblock_ie_gold))
                                || ach.getAchievementId().equals(getString(R.string.achievement_fblock_ie_silver))
                                || ach.getAchievementId().equals(getString(R.string.achievement_fblock_ie_gold))

                                || ach.getAchievementId().equals(getString(R.string.achievement_ionization_energy_silver_master))
                                || ach.getAchievementId().equals(getString(R.string.achievement_ionization_energy_gold_master))
                                || ach.getAchievementId().equals(getString(R.string.achievement_ionization_energy_platinum_master))
                                || ach.getAchievementId().equals(getString(R.string.achievement_ionization_energy_diamond_master))

                                || ach.getAchievementId().equals(getString(R.string.achievement_sblock_aufbau_silver))
                                || ach.getAchievementId().equals(getString(R.string.achievement_sblock_aufbau_gold))
                                || ach.getAchievementId().equals(getString(R.string.achievement_pblock_aufbau_silver))
                                || ach.getAchievementId().equals(getString(R.string.achievement_pblock_aufbau_gold))
                                || ach.getAchievementId().equals(getString(R.string.achievement_dblock_aufbau_silver))
                                || ach.getAchievementId().equals(getString(R.string.achievement_dblock_aufbau_gold))
                                || ach.getAchievementId().equals(getString(R.string.achievement_fblock_aufbau_silver))
                                || ach.getAchievementId().equals(getString(R.string.achievement_fblock_aufbau_gold))

                                || ach.getAchievementId().equals(getString(R.string.achievement_aufbau_silver_master))
                                || ach.getAchievementId().equals(getString(R.string.achievement_aufbau_gold_master))
                                || ach.getAchievementId().equals(getString(R.string.achievement_aufbau_platinum_master))
                                || ach.getAchievementId().equals(getString(R.string.achievement_aufbau_diamond_master))

                                || ach.getAchievementId().equals(getString(R.string.achievement_orbital_silver_master))
                                || ach.getAchievementId().equals(getString(R.string.achievement_orbital_gold_master))
                                || ach.getAchievementId().equals(getString(R.string.achievement_orbital_platinum_master))
                                || ach.getAchievementId().equals(getString(R.string.achievement_orbital_diamond_master))

                                || ach.getAchievementId().equals(getString(R.string.achievement_atomic_radius_silver_master))
                                || ach.getAchievementId().equals(getString(R.string.achievement_atomic_radius_gold_master))
                                || ach.getAchievementId().equals(getString(R.string.achievement_atomic_radius_platinum_master))
                                || ach.getAchievementId().equals(getString(R.string.achievement_atomic_radius_diamond_master))

                                || ach.getAchievementId().equals(getString(R.string.achievement_electronegativity_silver_master))
                                || ach.getAchievementId().equals(getString(R.string.achievement_electronegativity_gold_master))
                                || ach.getAchievementId().equals(getString(R.string.achievement_electronegativity_platinum_master))
                                || ach.getAchievementId().equals(getString(R.string.achievement_electronegativity_diamond_master))

                                || ach.getAchievementId().equals(getString(R.string.achievement_phase_silver_master))
                                || ach.getAchievementId().equals(getString(R.string.achievement_phase_gold_master))
                                || ach.getAchievementId().equals(getString(R.string.achievement_phase_platinum_master))
                                || ach.getAchievementId().equals(getString(R.string.achievement_phase_diamond_master)))

                            continue;

                        else {
                            // Locked achievements not in the list above are treated as cards and
                            // become candidates.
                            arl_ach.add(ach.getAchievementId());
                            Log.d("________________LIST_______________", String.valueOf(arl_ach));
                        }
                    }
                    // Released after the loop has copied every id it needs; no Achievement from
                    // the buffer is read after this.
                    achievementBuffer.release();

                    // ach_state 10 or 12 asks for three cards; with fewer left, every remaining
                    // card is unlocked. Example: with 2 locked cards left, the next branch unlocks
                    // both and reports all cards unlocked.
                    if (ach_state==10 || ach_state==12) { // three cards

                        if (arl_ach.size() >= 3){

                            // Each pick is removed before the next draw, so the three cards
                            // differ. Example: 5 ids left give a pick among 5, then 4, then 3;
                            // remove deletes the matching string.
                            r_ach1 = arl_ach.get(new Random().nextInt(arl_ach.size()));
                            arl_ach.remove(r_ach1);
                            // unlockImmediate returns a task that is not awaited; the card name is
                            // shown whether or not the unlock reaches the server.
                            mAchievementsClient_cp.unlockImmediate(r_ach1);
                            Log.d("________________RACH1_______________", String.valueOf(r_ach1));
                            r_ach2 = arl_ach.get(new Random().nextInt(arl_ach.size()));
                            arl_ach.remove(r_ach2);
                            mAchievementsClient_cp.unlockImmediate(r_ach2);
                            Log.d("________________RACH2_______________", String.valueOf(r_ach2));
                            r_ach3 = arl_ach.get(new Random().nextInt(arl_ach.size()));
                            arl_ach.remove(r_ach3);
                            mAchievementsClient_cp.unlockImmediate(r_ach3);
                            Log.d("________________RACH3_______________", String.valueOf(r_ach3));

                            // Translates the ids into element symbols; an id missing from
                            // get_card_name_from_id's list shows as an empty name.
                            String card1 = get_card_name_from_id(r_ach1);
                            String card2 = get_card_name_from_id(r_ach2);
                            String card3 = get_card_name_from_id(r_ach3);
                            // For example "Cards unlocked: Fe, Na, Xe", in the order the cards
                            // were picked.
                            cards_unlocked.setText("Cards unlocked: "+card1+", "+card2+", "+card3);
                        }

                        else if (arl_ach.size() >= 2){

                            // Exactly two ids are left here; the second pick needs no removal
                            // because nothing is drawn after it.
                            r_ach1 = arl_ach.get(new Random().nextInt(arl_ach.size()));
                            arl_ach.remove(r_ach1);
                            mAchievementsClient_cp.unlockImmediate(r_ach1);
                            Log.d("________________RACH1_______________", String.valueOf(r_ach1));
                            r_ach2 = arl_ach.get(new Random().nextInt(arl_ach.size()));
                            mAchievementsClient_cp.unlockImmediate(r_ach2);
                            Log.d("________________RACH2_______________", String.valueOf(r_ach2));
                            String card1 = get_card_name_from_id(r_ach1);
                            String card2 = get_card_name_from_id(r_ach2);
                            cards_unlocked.setText("Cards unlocked: "+card1+", "+card2);
                            // Both remaining cards were just unlocked, so the toast tells the
                            // player none are left.
                            Toast.makeText(CompareProperties.this, "All cards unlocked", Toast.LENGTH_LONG).show();
                        }

                        else if (arl_ach.size() >= 1){
                            // Exactly one id is left, so nextInt(1) picks index 0.
                            r_ach1 = arl_ach.get(new Random().nextInt(arl_ach.size()));
                            mAchievementsClient_cp.unlockImmediate(r_ach1);
                            Log.d("________________RACH1_______________", String.valueOf(r_ach1));
                            String card1 = get_card_name_from_id(r_ach1);

                            cards_unlocked.setText("Cards unlocked: "+card1);
                            Toast.makeText(CompareProperties.this, "All cards unlocked", Toast.LENGTH_LONG).show();

                        }

                        else {
                            // arl_ach is empty, meaning every card achievement is already
                            // unlocked, so nothing is picked.
                            cards_unlocked.setText("All cards unlocked");
                            Toast.makeText(CompareProperties.this, "All cards are already unlocked", Toast.LENGTH_LONG).show();
                        }
                    }

                    else {

                        // ach_state 2, 4, 6, 8, 9 or 11 asks for two cards, falling back to one or
                        // none when the list runs short; checkForAchievements passes 2 for gold
                        // and platinum.
                        if (ach_state==2 || ach_state==4 || ach_state==6 || ach_state==8 || ach_state==9 || ach_state==11) {
                            // Choose 2 cards

                            if (arl_ach.size() >= 2) {

                                // Removing the first pick keeps the second from repeating it.
                                r_ach1 = arl_ach.get(new Random().nextInt(arl_ach.size()));
                                arl_ach.remove(r_ach1);
                                mAchievementsClient_cp.unlockImmediate(r_ach1);
                                Log.d("________________RACH1_______________", String.valueOf(r_ach1));
                                r_ach2 = arl_ach.get(new Random().nextInt(arl_ach.size()));
                                // The second pick is drawn from the list without the first, so the
                                // two cards differ.
                                mAchievementsClient_cp.unlockImmediate(r_ach2);
                                Log.d("________________RACH2_______________", String.valueOf(r_ach2));
                                String card1 = get_card_name_from_id(r_ach1);
                                String card2 = get_card_name_from_id(r_ach2);
                                cards_unlocked.setText("Cards unlocked: "+card1+", "+card2);
                            } else if (arl_ach.size() >= 1) {
                                // Only one card was left, which is unlocked before the toast
                                // reports that all cards are now unlocked.
                                r_ach1 = arl_ach.get(new Random().nextInt(arl_ach.size()));
                                mAchievementsClient_cp.unlockImmediate(r_ach1);
                                Log.d("________________RACH1_______________", String.valueOf(r_ach1));
                                String card1 = get_card_name_from_id(r_ach1);
                                cards_unlocked.setText("Cards unlocked: "+card1);
                                Toast.makeText(CompareProperties.this, "All cards unlocked", Toast.LENGTH_LONG).show();
                            } else {
                                // No locked cards remain, so nothing is unlocked.
                                cards_unlocked.setText("All cards unlocked");
                                Toast.makeText(CompareProperties.this, "All cards are already unlocked", Toast.LENGTH_LONG).show();
                            }
                        }

                        else if (ach_state==1 || ach_state==3 || ach_state==5 || ach_state==7) { // one card

                            // ach_state 1, 3, 5 or 7 asks for one card; silver passes 1. ach_state
                            // 0 matches no branch, so no card is unlocked and cards_unlocked keeps
                            // its text.
                            if (arl_ach.size() >= 1) {
                                r_ach1 = arl_ach.get(new Random().nextInt(arl_ach.size()));
                                mAchievementsClient_cp.unlockImmediate(r_ach1);
                                Log.d("________________RACH1_______________", String.valueOf(r_ach1));
                                String card1 = get_card_name_from_id(r_ach1);
                                cards_unlocked.setText("Cards unlocked: "+card1);
                            }

                            else {
                                // With no locked card left, the player is told so both in a toast
                                // and in the cards text.
                                Toast.makeText(CompareProperties.this, "All cards are already unlocked", Toast.LENGTH_LONG).show();
                                cards_unlocked.setText("All cards unlocked");
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * Maps a card achievement id to the element symbol shown in the unlocked-cards text.
     */
    public String get_card_name_from_id(String card){

        // Stays empty when the id matches none of the card achievements below.
        String name=""; // card name

        // Compares the id against each card achievement's string resource in turn, reading the
        // resource on every comparison; the first match gives the symbol. Example: the id stored
        // in achievement_card_earned_iron returns "Fe".
        if (card.equals(getString(R.string.achievement_card_earned_hydrogen)))
            name = "H";

        else if (card.equals(getString(R.string.achievement_card_earned_helium)))
            name = "He";

        else if (card.equals(getString(R.string.achievement_card_earned_lithium)))
            name = "Li";

        else if (card.equals(getString(R.string.achievement_card_earned_beryllium)))
            name = "Be";

        else if (card.equals(getString(R.string.achievement_card_earned_boron)))
            name = "B";

        else if (card.equals(getString(R.string.achievement_card_earned_carbon)))
            name = "C";

        else if (card.equals(getString(R.string.achievement_card_earned_nitrogen)))
            name = "N";

        else if (card.equals(getString(R.string.achievement_card_earned_oxygen)))
            name = "O";

        else if (card.equals(getString(R.string.achievement_card_earned_fluorine)))
            name = "F";

        else if (card.equals(getString(R.string.achievement_card_earned_neon)))
            name = "Ne";

        else if (card.equals(getString(R.string.achievement_card_earned_sodium)))
            name = "Na";

        else if (card.equals(getString(R.string.achievement_card_earned_magnesium)))
            name = "Mg";

        else if (card.equals(getString(R.string.achievement_card_earned_aluminium)))
            name = "Al";

        else if (card.equals(getString(R.string.achievement_card_earned_silicon)))
            name = "Si";

        else if (card.equals(getString(R.string.achievement_card_earned_phosphorous)))
            name = "P";

        else if (card.equals(getString(R.string.achievement_card_earned_sulfur)))
            name = "S";

        else if (card.equals(getString(R.string.achievement_card_earned_chlorine)))
            name = "Cl";

        else if (card.equals(getString(R.string.achievement_card_earned_argon)))
            name = "Ar";

        else if (card.equals(getString(R.string.achievement_card_earned_potassium)))
            name = "K";

        else if (card.equals(getString(R.string.achievement_card_earned_calcium)))
            name = "Ca";

        else if (card.equals(getString(R.string.achievement_card_earned_scandium)))
            name = "Sc";

        else if (card.equals(getString(R.string.achievement_card_earned_titanium)))
            name = "Ti";

        else if (card.equals(getString(R.string.achievement_card_earned_vanadium)))
            name = "V";

        else if (card.equals(getString(R.string.achievement_card_earned_chromium)))
            name = "Cr";

        else if (card.equals(getString(R.string.achievement_card_earned_manganese)))
            name = "Mn";

        else if (card.equals(getString(R.string.achievement_card_earned_iron)))
            name = "Fe";

        else if (card.equals(getString(R.string.achievement_card_earned_cobalt)))
            name = "Co";

        else if (card.equals(getString(R.string.achievement_card_earned_nickel)))
            name = "Ni";

        else if (card.equals(getString(R.string.achievement_card_earned_copper)))
            name = "Cu";

        else if (card.equals(getString(R.string.achievement_card_earned_zinc)))
            name = "Zn";

        else if (card.equals(getString(R.string.achievement_card_earned_gallium)))
            name = "Ga";

        else if (card.equals(getString(R.string.achievement_card_earned_germanium)))
            name = "Ge";

        else if (card.equals(getString(R.string.achievement_card_earned_arsenic)))
            name = "As";

        else if (card.equals(getString(R.string.achievement_card_earned_selenium)))
            name = "Se";

        else if (card.equals(getString(R.string.achievement_card_earned_bromine)))
            name = "Br";

        else if (card.equals(getString(R.string.achievement_card_earned_krypton)))
            name = "Kr";

        else if (card.equals(getString(R.string.achievement_card_earned_rubidium)))
            name = "Rb";

        else if (card.equals(getString(R.string.achievement_card_earned_strontium)))
            name = "Sr";

        else if (card.equals(getString(R.string.achievement_card_earned_yttrium)))
            name = "Y";

        else if (card.equals(getString(R.string.achievement_card_earned_zirconium)))
            name = "Zr";

        else if (card.equals(getString(R.string.achievement_card_earned_niobium)))
            name = "Nb";

        else if (card.equals(getString(R.string.achievement_card_earned_molybdenum)))
            name = "Mo";

        else if (card.equals(getString(R.string.achievement_card_earned_technetium)))
            name = "Tc";

        else if (card.equals(getString(R.string.achievement_card_earned_ruthenium)))
            name = "Ru";

        else if (card.equals(getString(R.string.achievement_card_earned_rhodium)))
            name = "Rh";

        else if (card.equals(getString(R.string.achievement_card_earned_palladium)))
            name = "Pd";

        else if (card.equals(getString(R.string.achievement_card_earned_silver)))
            name = "Ag";

        else if (card.equals(getString(R.string.achievement_card_earned_cadmium)))
            name = "Cd";

        else if (card.equals(getString(R.string.achievement_card_earned_indium)))
            name = "In";

        else if (card.equals(getString(R.string.achievement_card_earned_tin)))
            name = "Sn";

        else if (card.equals(getString(R.string.achievement_card_earned_antimony)))
            name = "Sb";

        else if (card.equals(getString(R.string.achievement_card_earned_tellurium)))
            name = "Te";

        else if (card.equals(getString(R.string.achievement_card_earned_iodine)))
            name = "I";

        else if (card.equals(getString(R.string.achievement_card_earned_xenon)))
            name = "Xe";

        else if (card.equals(getString(R.string.achievement_card_earned_cesium)))
            name = "Cs";

        else if (card.equals(getString(R.string.achievement_card_earned_barium)))
            name = "Ba";

        else if (card.equals(getString(R.string.achievement_card_earned_hafnium)))
            name = "Hf";

        else if (card.equals(getString(R.string.achievement_card_earned_tantalum)))
            name = "Ta";

        else if (card.equals(getString(R.string.achievement_card_earned_tungsten)))
            name = "W";

        else if (card.equals(getString(R.string.achievement_card_earned_rhenium)))
            name = "Re";

        else if (card.equals(getString(R.string.achievement_card_earned_osmium)))
            name = "Os";

        else if (card.equals(getString(R.string.achievement_card_earned_iridium)))
            name = "Ir";

        else if (card.equals(getString(R.string.achievement_card_earned_platinum)))
            name = "Pt";

        else if (card.equals(getString(R.string.achievement_card_earned_gold)))
            name = "Au";

        else if (card.equals(getString(R.string.achievement_card_earned_mercury)))
            name = "Hg";

        else if (card.equals(getString(R.string.achievement_card_earned_thallium)))
            name = "Tl";

        else if (card.equals(getString(R.string.achievement_card_earned_lead)))
            name = "Pb";

        else if (card.equals(getString(R.string.achievement_card_earned_bismuth)))
            name = "Bi";

        else if (card.equals(getString(R.string.achievement_card_earned_polonium)))
            name = "Po";

        else if (card.equals(getString(R.string.achievement_card_earned_astatine)))
            name = "At";

        else if (card.equals(getString(R.string.achievement_card_earned_radon)))
            name = "Rn";

        else if (card.equals(getString(R.string.achievement_card_earned_francium)))
            name = "Fr";

        else if (card.equals(getString(R.string.achievement_card_earned_radium)))
            name = "Ra";

        else if (card.equals(getString(R.string.achievement_card_earned_rutherfordium)))
            name = "Rf";

        else if (card.equals(getString(R.string.achievement_card_earned_dubnium)))
            name = "Db";

        else if (card.equals(getString(R.string.achievement_card_earned_seaborgium)))
            name = "Sg";

        else if (card.equals(getString(R.string.achievement_card_earned_bohrium)))
            name = "Bh";

        else if (card.equals(getString(R.string.achievement_card_earned_hassium)))
            name = "Hs";

        else if (card.equals(getString(R.string.achievement_card_earned_meitnerium)))
            name = "Mt";

        else if (card.equals(getString(R.string.achievement_card_earned_darmstadtium)))
            name = "Ds";

        else if (card.equals(getString(R.string.achievement_card_earned_roentgenium)))
            name = "Rg";

        else if (card.equals(getString(R.string.achievement_card_earned_copernicium)))
            name = "Cn";

        else if (card.equals(getString(R.string.achievement_card_earned_nihonium)))
            name = "Nh";

        else if (card.equals(getString(R.string.achievement_card_earned_flerovium)))
            name = "Fl";

        else if (card.equals(getString(R.string.achievement_card_earned_moscovium)))
            name = "Mc";

        else if (card.equals(getString(R.string.achievement_card_earned_livermorium)))
            name = "Lv";

        else if (card.equals(getString(R.string.achievement_card_earned_tennessine)))
            name = "Ts";

        else if (card.equals(getString(R.string.achievement_card_earned_oganesson)))
            name = "Og";

        else if (card.equals(getString(R.string.achievement_card_earned_lanthanum)))
            name = "La";

        else if (card.equals(getString(R.string.achievement_card_earned_cerium)))
            name = "Ce";

        else if (card.equals(getString(R.string.achievement_card_earned_praseodymium)))
            name = "Pr";

        else if (card.equals(getString(R.string.achievement_card_earned_neodymium)))
            name = "Nd";

        else if (card.equals(getString(R.string.achievement_card_earned_promethium)))
            name = "Pm";

        else if (card.equals(getString(R.string.achievement_card_earned_samarium)))
            name = "Sm";

        else if (card.equals(getString(R.string.achievement_card_earned_europium)))
            name = "Eu";

        else if (card.equals(getString(R.string.achievement_card_earned_gadolinium)))
            name = "Gd";

        else if (card.equals(getString(R.string.achievement_card_earned_terbium)))
            name = "Tb";

        else if (card.equals(getString(R.string.achievement_card_earned_dysprosium)))
            name = "Dy";

        else if (card.equals(getString(R.string.achievement_card_earned_holmium)))
            name = "Ho";

        else if (card.equals(getString(R.string.achievement_card_earned_erbium)))
            name = "Er";

        else if (card.equals(getString(R.string.achievement_card_earned_thulium)))
            name = "Tm";

        else if (card.equals(getString(R.string.achievement_card_earned_ytterbium)))
            name = "Yb";

        else if (card.equals(getString(R.string.achievement_card_earned_lutetium)))
            name = "Lu";

        else if (card.equals(getString(R.string.achievement_card_earned_actinium)))
            name = "Ac";

        else if (card.equals(getString(R.string.achievement_card_earned_thorium)))
            name = "Th";

        else if (card.equals(getString(R.string.achievement_card_earned_protactinium)))
            name = "Pa";

        else if (card.equals(getString(R.string.achievement_card_earned_uranium)))
            name = "U";

        else if (card.equals(getString(R.string.achievement_card_earned_neptunium)))
            name = "Np";

        else if (card.equals(getString(R.string.achievement_card_earned_plutonium)))
            name = "Pu";

        else if (card.equals(getString(R.string.achievement_card_earned_americium)))
            name = "Am";

        else if (card.equals(getString(R.string.achievement_card_earned_curium)))
            name = "Cm";

        else if (card.equals(getString(R.string.achievement_card_earned_berkelium)))
            name = "Bk";

        else if (card.equals(getString(R.string.achievement_card_earned_californium)))
            name = "Cf";

        else if (card.equals(getString(R.string.achievement_card_earned_einsteinium)))
            name = "Es";

        else if (card.equals(getString(R.string.achievement_card_earned_fermium)))
            name = "Fm";

        else if (card.equals(getString(R.string.achievement_card_earned_mendelevium)))
            name = "Md";

        else if (card.equals(getString(R.string.achievement_card_earned_nobelium)))
            name = "No";

        else if (card.equals(getString(R.string.achievement_card_earned_lawrencium)))
            name = "Lr";

        // Returns the symbol, or the empty string for an unknown id, which unlock_cards then shows
        // as a blank entry in the list.
        return name;
    }

}
