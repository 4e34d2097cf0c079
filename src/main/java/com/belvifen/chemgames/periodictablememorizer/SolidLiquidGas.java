/*
 * Runs a timed quiz in which two element cards are dragged into two ordered slots and graded
 * against their melting points and a shown temperature, and a finished set can unlock Play Games
 * achievements and cards. onCreate builds comp_l from the elements with nonzero melting and
 * boiling points and poses the first question. onTouch and onDrag fill the slots, submit grades
 * into show_incorrect or show_correct_answer, and continue runs reset_qns and then next. One
 * CountDownTimer in t drives each question and presses submit itself at zero.
 * mAchievementsClient_sl, set by onConnected and cleared by onDisconnected, decides what the final
 * screen offers.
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
 * The activity registers itself as the touch listener of the two question cards and as the drag
 * listener of the two answer slots. onTouch and onDrag therefore serve all four views and tell
 * them apart by comparing the view they receive against the fields.
 */
public class SolidLiquidGas extends AppCompatActivity implements View.OnTouchListener, View.OnDragListener {
    /**
     * Whole seconds left on the current question. Each onTick writes it as milliseconds divided by
     * 1000, and onFinish forces it to 0. The submit handler grades the slots while it is above 0
     * and takes the timeout path at 0.
     */
    long remainedSecs;
    TextView time;
    /**
     * The lower of the two question elements' melting points. It is shown in temp and compared
     * against in the grading test, and onCreate and next set it again for every new pair.
     */
    float displayed_temperature;
    /**
     * The running question timer. startTimer replaces it, and show_incorrect, onPause and
     * onBackPressed cancel it and set it to null. A null here means no timer is left to press
     * submit for the current question.
     */
    CountDownTimer t;
    /**
     * error_count rises once per incorrect question in show_incorrect and is the score that
     * checkForAchievements rates. total_count is the set size shown as the denominator of the
     * error text. count_questions is how many questions are still to be posed after the one on
     * screen, and next ends the set when it is 0.
     */
    int timeout, error_count, total_count, count_questions;
    /**
     * result_input carries the question state as text: '-' after reset_qns, 'incorrect' after
     * show_incorrect and 'correct' after show_correct_answer, and the timeout branch of submit
     * reads it back. The two answer text views hold either a dropped symbol or the placeholders
     * 'solid' and 'liquid'. reset is the view with id hint_button, and pressing it recreates the
     * activity.
     */
    TextView reset, submit, contin,showans, textview_elem1, textview_elem2, textview_elem1ans, textview_elem2ans, result_input, result, result_ok, result_x, error, error_text, errorFinaldisplay, temp;
    LinearLayout elem1, elem2, elem1ans, elem2ans;
    ConstraintLayout finalscreenDisplay;
    TextView textview_hydrogen, textview_helium, textview_lithium, textview_berillium, textview_boron, textview_carbon, textview_nitrogen,
            textview_oxygen, textview_fluorine, textview_neon, textview_sodium, textview_magnesium, textview_aluminium, textview_silicon, textview_phosphorous, textview_sulfur, textview_chlorine, textview_argon,
            textview_potassium, textview_calcium, textview_scandium, textview_titanium, textview_vanadium, textview_chromium, textview_manganese, textview_iron, textview_cobalt, textview_nickel, textview_copper,
            textview_zinc, textview_gallium, textview_germanium, textview_arsenic, textview_selenium, textview_bromine, textview_krypton, textview_rubidium, textview_stroncium, textview_yttrium, textview_zirconium, textview_niobium,
            textview_molybdenum, textview_technetium, textview_ruthenium, textview_rhodium, textview_palladium, textview_silver, textview_cadmium, textview_indium, textview_tin, textview_antimony, textview_tellurium, textview_iodine,
            textview_xenon, textview_caesium, textview_barium, textview_lanthanum, textview_cerium, textview_praseodymium, textview_neodymium, textview_promethium, textview_samarium, textview_europium, textview_gadolinium, textview_terbium,
            textview_dysprosium, textview_holmium, textview_erbium, textview_thulium, textview_ytterbium, textview_lutetium, textview_hafnium, textview_tantalum, textview_tungsten, textview_rhenium, textview_osmium, textview_iridium,
            textview_platinum, textview_gold, textview_mercury, textview_thallium, textview_lead, textview_bismuth, textview_polonium, textview_astatine, textview_radon, textview_francium, textview_radium, textview_actinium,
            textview_thorium, textview_protactinium, textview_uranium, textview_neptunium, textview_plutonium, textview_americium, textview_curium, textview_berkelium, textview_californium, textview_einsteinium, textview_fermium, textview_mendelevium,
            textview_nobelium, textview_lawrencium, textview_rutherfordium, textview_dubnium, textview_seaborgium, textview_bohrium, textview_hassium, textview_meitnerium, textview_darmstadtium, textview_roentgenium, textview_copernicium, textview_nihonium,
            textview_flerovium, textview_moscovium, textview_livermorium, textview_tennessine, textview_oganesson, textview_random;
    /**
     * el1 and el2 hold the symbol text that submit reads from the slots, or from the cards on
     * timeout. number_questions picks the set size in onCreate.
     */
    String el1, el2, el3, number_questions,int_property;
    Button see_my_cards;
    ImageView orbital_image;
    /**
     * rand_el_1 and rand_el_2 are the pair on screen and always have different melting points.
     * selected_el1 and selected_el2 are the elements matched from the slot text in submit, slot 1
     * first. element_dragged is the card touched last, and the next drop writes it into a slot.
     */
    Element rand_el_1, rand_el_2, rand_el_3, selected_el1, selected_el2, selected_el3, element_dragged;
    /**
     * comp_l holds only the elements that pass the melting and boiling point filter in onCreate,
     * and every random pick in onCreate and next draws from it. preliminary_array holds all
     * constructed elements in list order and feeds only that filter.
     */
    ArrayList<Element> comp_l, preliminary_array;




    /**
     * Made visible behind the final screen when a set ends.
     */
    LinearLayout opaqueLayer;
    /**
     * One box per table cell, bound in onCreate. The element at position n of preliminary_array,
     * counting from 1, is built with box n, so box0 is bound but no element uses it.
     * reset_box_color picks a colour by which of these fields a view is.
     */
    LinearLayout boxact, boxlan, box0, box1, box2, box3, box4, box5, box6, box7, box8, box9, box10, box11, box12, box13, box14, box15, box16, box17, box18, box19,
            box20, box21, box22, box23, box24, box25, box26, box27, box28, box29, box30, box31, box32, box33, box34, box35, box36, box37, box38, box39,
            box40, box41, box42, box43, box44, box45, box46, box47, box48, box49, box50, box51, box52, box53, box54, box55, box56, box57, box58, box59,
            box60, box61, box62, box63, box64, box65, box66, box67, box68, box69, box70, box71, box72, box73, box74, box75, box76, box77, box78, box79,
            box80, box81, box82, box83, box84, box85, box86, box87, box88, box89, box90, box91, box92, box93, box94, box95, box96, box97, box98, box99,
            box100, box101, box102, box103, box104, box105, box106, box107, box108, box109, box110, box111, box112, box113, box114, box115, box116, box117,
            box118;

    TextView drag;
    Spinner spinner_m;
    Button samelevel, anotherlevel;
    /**
     * Client built in onCreate with the default games sign-in options and handed to
     * GoogleSignIn_Singleton. signOut uses it, while startSignInIntent and signInSilently each
     * build their own client.
     */
    private GoogleSignInClient mGoogleSignInClient_sl = null;
    /**
     * Pool of achievement IDs that unlock_cards may award. It is rebuilt on every call from the
     * freshly loaded achievements.
     */
    private ArrayList<String> arl_ach;
    /**
     * The IDs drawn from arl_ach in the latest unlock_cards call. They are turned into symbols for
     * the cards_unlocked text.
     */
    private String r_ach1, r_ach2, r_ach3;
    /**
     * Request code for the interactive sign-in intent. onActivityResult handles only results that
     * carry it.
     */
    private static final int RC_SIGN_IN = 9001;
    private static final int RC_UNUSED = 5001;
    /**
     * Non-null only between onConnected and onDisconnected. next, checkForAchievements and
     * unlock_cards each test it together with isSignedIn before touching achievements. A null here
     * sends the final screen to the sign-in link instead.
     */
    private AchievementsClient mAchievementsClient_sl;
    private PlayersClient mPlayersClient_sl;

    /**
     * Final-screen views. cards_unlocked and see_my_cards are shown when achievements are
     * available, and sign_in_link is shown otherwise.
     */
    TextView cards_unlocked, sign_in_link;

    /**
     * Binds the views, builds the element data and listeners, and poses the first question. Order
     * matters: the layout must be set before any findViewById, and the boxes must be bound before
     * the Element constructors that receive them. comp_l must be filled before the first random
     * pick, since Random.nextInt(0) throws on an empty list. The reroll loop also needs at least
     * two distinct melting points in comp_l to end.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        int_property = intent.getStringExtra("property");
        // number_questions is fixed to "low" here, so the "low" branch is the one taken, and a set
        // is 50 questions.
        number_questions = "low";
        // This first timer is cancelled further down once the first pair is on screen, and a fresh
        // one then takes its place in t.
        startTimer(30000, 1000);
        timeout = 0;
        error_count = 0;
        if (number_questions.equals("low")) {
            total_count = 50;
            // count_questions starts at the set size and drops by one as each question is posed:
            // to 49 when the first question is posed here, and to 0 when the fiftieth is posed.
            // After that, next shows the final screen.
            count_questions = total_count;
        }
        else if (number_questions.equals("high")) {
            total_count = 100;
            count_questions = total_count;
        }
        // Portrait is locked before the layout is inflated, and FLAG_KEEP_SCREEN_ON keeps the
        // display awake while this window is shown.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.solid_liquid_gas);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The same client object is stored in mGoogleSignInClient_sl and passed to
        // GoogleSignIn_Singleton.
        mGoogleSignInClient_sl = GoogleSignIn.getClient(SolidLiquidGas.this,
                new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN).build());
        GoogleSignIn_Singleton.getInstance(mGoogleSignInClient_sl);
        // These references must exist before the Element constructors below receive them.
        // reset_box_color later compares against the very same references.
        box0 = findViewById(R.id.ll_box0);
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
        // Question, slot, timer and final-screen views, all from the layout set above.
        time = findViewById(R.id.time);
        reset = findViewById(R.id.hint_button);
        submit = findViewById(R.id.submit);
        contin = findViewById(R.id.contin);
        showans = findViewById(R.id.showans);
        opaqueLayer = findViewById(R.id.opaque_layer);
        errorFinaldisplay = findViewById(R.id.error_finaldisplay);
        samelevel = findViewById(R.id.samelevel);
        anotherlevel = findViewById(R.id.anotherlevel);
        finalscreenDisplay = findViewById(R.id.finalscreen_display);
        elem1 = findViewById(R.id.elem1);
        elem2 = findViewById(R.id.elem2);
        elem1ans = findViewById(R.id.elem1ans);
        elem2ans = findViewById(R.id.elem2ans);
        textview_elem1 = findViewById(R.id.textview_elem1);
        textview_elem2 = findViewById(R.id.textview_elem2);
        textview_elem1ans = findViewById(R.id.textview_elem1ans);
        textview_elem2ans = findViewById(R.id.textview_elem2ans);
        result_input = findViewById(R.id.result_input);
        result = findViewById(R.id.result);
        result_ok = findViewById(R.id.result_ok);
        result_x = findViewById(R.id.result_x);
        error_text = findViewById(R.id.error);
        sign_in_link = findViewById(R.id.sign_in_link);
        cards_unlocked = findViewById(R.id.cards_unlocked);
        see_my_cards = findViewById(R.id.see_my_cards);
        drag = findViewById(R.id.drag);
        temp = findViewById(R.id.temp);
        //ELEMENTS
         comp_l = new ArrayList<>();
        Element hydrogen;
        Element helium;
        Element lithium;
        Element berillium;
        Element boron;
        Element carbon;
        Element nitrogen;
        Element oxygen;
        Element fluorine;
        Element neon;
        Element sodium;
        Element magnesium;
        Element aluminium;
        Element silicon;
        Element phosphorous;
        Element sulfur;
        Element chlorine;
        Element argon;
        Element potassium;
        Element calcium;
        Element scandium;
        Element titanium;
        Element vanadium;
        Element chromium;
        Element manganese;
        Element iron;
        Element cobalt;
        Element nickel;
        Element copper;
        Element zinc;
        Element gallium;
        Element germanium;
        Element arsenic;
        Element selenium;
        Element bromine;
        Element krypton;
        Element rubidium;
        Element stroncium;
        Element yttrium;
        Element zirconium;
        Element niobium;
        Element molybdenum;
        Element technetium;
        Element ruthenium;
        Element rhodium;
        Element palladium;
        Element silver;
        Element cadmium;
        Element indium;
        Element tin;
        Element antimony;
        Element tellurium;
        Element iodine;
        Element xenon;
        Element caesium;
        Element barium;
        Element hafnium;
        Element tantalum;
        Element tungsten;
        Element rhenium;
        Element osmium;
        Element iridium;
        Element platinum;
        Element gold;
        Element mercury;
        Element thallium;
        Element lead;
        Element bismuth;
        Element polonium;
        Element astatine;
        Element radon;
        Element francium;
        Element radium;
        Element rutherfordium;
        Element dubnium;
        Element seaborgium;
        Element bohrium;
        Element hassium;
        Element meitnerium;
        Element darmstadtium;
        Element roentgenium;
        Element copernicium;
        Element nihonium;
        Element flerovium;
        Element moscovium;
        Element livermorium;
        Element tennessine;
        Element oganesson;
        Element lanthanum;
        Element cerium;
        Element praseodymium;
        Element neodymium;
        Element promethium;
        Element samarium;
        Element europium;
        Element gadolinium;
        Element terbium;
        Element dysprosium;
        Element holmium;
        Element erbium;
        Element thulium;
        Element ytterbium;
        Element lutetium;
        Element actinium;
        Element thorium;
        Element protactinium;
        Element uranium;
        Element neptunium;
        Element plutonium;
        Element americium;
        Element curium;
        Element berkelium;
        Element californium;
        Element einsteinium;
        Element fermium;
        Element mendelevium;
        Element nobelium;
        Element lawrencium;

        // Each Element receives its string resources, its box, its TextView field and six numbers.
        // The filter below reads melting_point and boiling_point from the built objects. Several
        // entries later in the list pass 0 for some of the numbers, and any element with 0 in
        // either field the filter reads is left out of comp_l.
        hydrogen = new Element(R.string.hydrogen, R.string.hydrogen_hint, R.string.hydrogen_info, R.string.hydrogen_name, R.string.type_hydrogen, box1, textview_hydrogen, R.string.hydrogen_el_config, 1.008f,13.598f,2.20f,13.99f,20.271f,25);
        helium = new Element(R.string.helium, R.string.helium_hint, R.string.helium_info, R.string.helium_name, R.string.ngases, box2, textview_helium, R.string.helium_el_config,4.003f,24.587f,0f,0.95f,4.220f,120);
        lithium = new Element(R.string.lithium, R.string.lithium_hint, R.string.lithium_info, R.string.lithium_name, R.string.alkaline, box3, textview_lithium, R.string.lithium_el_config,6.940f,5.392f,0.98f,453.69f,1615f,145);
        berillium = new Element(R.string.berillium, R.string.berillium_hint, R.string.berillium_info, R.string.berillium_name, R.string.alk_earth, box4, textview_berillium, R.string.berillium_el_config,9.012f,9.323f,1.57f,1560f,2742f,105);
        boron = new Element(R.string.boron, R.string.boron_hint, R.string.boron_info, R.string.boron_name, R.string.metalloids, box5, textview_boron, R.string.boron_el_config,10.810f,8.298f,2.04f,2349f,4200f,85);
        carbon = new Element(R.string.carbon, R.string.carbon_hint, R.string.carbon_info, R.string.carbon_name, R.string.nmetals, box6, textview_carbon, R.string.carbon_el_config,12.011f,11.26f,2.55f,3800f,4300f,70);
        nitrogen = new Element(R.string.nitrogen, R.string.nitrogen_hint, R.string.nitrogen_info, R.string.nitrogen_name, R.string.nmetals, box7, textview_nitrogen, R.string.nitrogen_el_config,14.007f,14.534f,3.04f,63.15f,77.36f,65);
        oxygen = new Element(R.string.oxygen, R.string.oxygen_hint, R.string.oxygen_info, R.string.oxygen_name, R.string.nmetals, box8, textview_oxygen, R.string.oxygen_el_config,15.999f,13.618f,3.44f,54.36f,90.20f,60);
        fluorine = new Element(R.string.fluorine, R.string.fluorine_hint, R.string.fluorine_info, R.string.fluorine_name, R.string.halogens, box9, textview_fluorine, R.string.fluorine_el_config,18.996f,17.423f,3.98f,53.53f,85.03f,50);
        neon = new Element(R.string.neon, R.string.neon_hint, R.string.neon_info, R.string.neon_name, R.string.ngases, box10, textview_neon, R.string.neon_el_config,20.180f,21.565f,0f,24.56f,27.07f,160);
        sodium = new Element(R.string.sodium, R.string.sodium_hint, R.string.sodium_info, R.string.sodium_name, R.string.alkaline, box11, textview_sodium, R.string.sodium_el_config,22.990f,5.139f,0.93f,370.87f,1156f,180);
        magnesium = new Element(R.string.magnesium, R.string.magnesium_hint, R.string.magnesium_info, R.string.magnesium_name, R.string.alk_earth, box12, textview_magnesium, R.string.magnesium_el_config,24.305f,7.646f,1.31f,923f,1363f,150);
        aluminium = new Element(R.string.aluminium, R.string.aluminium_hint, R.string.aluminium_info, R.string.aluminium_name, R.string.posttm, box13, textview_aluminium, R.string.aluminium_el_config,26.982f,5.986f,1.61f,933.47f,2792f,125);
        silicon = new Element(R.string.silicon, R.string.silicon_hint, R.string.silicon_info, R.string.silicon_name, R.string.metalloids, box14, textview_silicon, R.string.silicon_el_config,28.085f,8.152f,1.9f,1687f,3538f,110);
        phosphorous = new Element(R.string.phosphorous, R.string.phosphorous_hint, R.string.phosphorous_info, R.string.phosphorous_name, R.string.nmetals, box15, textview_phosphorous, R.string.phosphorous_el_config,30.974f,10.487f,2.19f,317.3f,550f,100);
        sulfur = new Element(R.string.sulfur, R.string.sulfur_hint, R.string.sulfur_info, R.string.sulfur_name, R.string.nmetals, box16, textview_sulfur, R.string.sulfur_el_config,32.060f,10.360f,2.58f,388.36f,717.87f,100);
        chlorine = new Element(R.string.chlorine, R.string.chlorine_hint, R.string.chlorine_info, R.string.chlorine_name, R.string.halogens, box17, textview_chlorine, R.string.chlorine_el_config,35.450f,12.968f,3.16f,171.60f,239.11f,100);
        argon = new Element(R.string.argon, R.string.argon_hint, R.string.argon_info, R.string.argon_name, R.string.ngases, box18, textview_argon, R.string.argon_el_config,39.948f,15.760f,0f,83.80f,87.3f,71);
        potassium = new Element(R.string.potassium, R.string.potassium_hint, R.string.potassium_info, R.string.potassium_name, R.string.alkaline, box19, textview_potassium, R.string.potassium_el_config,39.098f,4.341f,0.82f,336.53f,1032f,220);
        calcium = new Element(R.string.calcium, R.string.calcium_hint, R.string.calcium_info, R.string.calcium_name, R.string.alk_earth, box20, textview_calcium, R.string.calcium_el_config,40.078f,6.113f,1f,1115f,1757f,180);
        scandium = new Element(R.string.scandium, R.string.scandium_hint, R.string.scandium_info, R.string.scandium_name, R.string.tmetals, box21, textview_scandium, R.string.scandium_el_config,44.956f,6.562f,1.36f,1814f,3109f,160);
        titanium = new Element(R.string.titanium, R.string.titanium_hint, R.string.titanium_info, R.string.titanium_name, R.string.tmetals, box22, textview_titanium, R.string.titanium_el_config,47.867f,6.828f,1.54f,1941f,3560f,140);
        vanadium = new Element(R.string.vanadium, R.string.vanadium_hint, R.string.vanadium_info, R.string.vanadium_name, R.string.tmetals, box23, textview_vanadium, R.string.vanadium_el_config,50.942f,6.746f,1.63f,2183f,3680f,135);
        chromium = new Element(R.string.chromium, R.string.chromium_hint, R.string.chromium_info, R.string.chromium_name, R.string.tmetals, box24, textview_chromium, R.string.chromium_el_config,51.996f,6.767f,1.66f,2180f,2944f,140);
        manganese = new Element(R.string.manganese, R.string.manganese_hint, R.string.manganese_info, R.string.manganese_name, R.string.tmetals, box25, textview_manganese, R.string.manganese_el_config,54.938f,7.434f,1.55f,1519f,2334f,140);
        iron = new Element(R.string.iron, R.string.iron_hint, R.string.iron_info, R.string.iron_name, R.string.tmetals, box26, textview_iron, R.string.iron_el_config,55.845f,7.903f,1.83f,1811f,3134f,140);
        cobalt = new Element(R.string.cobalt, R.string.cobalt_hint, R.string.cobalt_info, R.string.cobalt_name, R.string.tmetals, box27, textview_cobalt, R.string.cobalt_el_config,58.993f,7.881f,1.88f,1768f,3200f,135);
        nickel = new Element(R.string.nickel, R.string.nickel_hint, R.string.nickel_info, R.string.nickel_name, R.string.tmetals, box28, textview_nickel, R.string.nickel_el_config,58.693f,7.640f,1.91f,1728f,3186f,135);
        copper = new Element(R.string.copper, R.string.copper_hint, R.string.copper_info, R.string.copper_name, R.string.tmetals, box29, textview_copper, R.string.copper_el_config,63.546f,7.726f,1.90f,1357.77f,2835f,135);
        zinc = new Element(R.string.zinc, R.string.zinc_hint, R.string.zinc_info, R.string.zinc_name, R.string.tmetals, box30, textview_zinc, R.string.zinc_el_config,65.38f,9.394f,1.65f,692.88f,1180f,135);
        gallium = new Element(R.string.gallium, R.string.gallium_hint, R.string.gallium_info, R.string.gallium_name, R.string.posttm, box31, textview_gallium, R.string.gallium_el_config,69.723f,5.999f,1.81f,302.91f,2673f,130);
        germanium = new Element(R.string.germanium, R.string.germanium_hint, R.string.germanium_info, R.string.germanium_name, R.string.metalloids, box32, textview_germanium, R.string.germanium_el_config,72.630f,7.899f,2.01f,1211.40f,3106f,125);
        arsenic = new Element(R.string.arsenic, R.string.arsenic_hint, R.string.arsenic_info, R.string.arsenic_name, R.string.metalloids, box33, textview_arsenic, R.string.arsenic_el_config,74.922f,9.789f,2.18f,1090f,887f,115);
        selenium = new Element(R.string.selenium, R.string.selenium_hint, R.string.selenium_info, R.string.selenium_name, R.string.nmetals, box34, textview_selenium, R.string.selenium_el_config,78.971f,9.752f,2.55f,494f,958f,115);
        bromine = new Element(R.string.bromine, R.string.bromine_hint, R.string.bromine_info, R.string.bromine_name, R.string.halogens, box35, textview_bromine, R.string.bromine_el_config,79.904f,11.814f,2.96f,265.80f,332f,115);
        krypton = new Element(R.string.krypton, R.string.krypton_hint, R.string.krypton_info, R.string.krypton_name, R.string.ngases, box36, textview_krypton, R.string.krypton_el_config,83.798f,14.000f,3.00f,115.79f,119.93f,0);
        rubidium = new Element(R.string.rubidium, R.string.rubidium_hint, R.string.rubidium_info, R.string.rubidium_name, R.string.alkaline, box37, textview_rubidium, R.string.rubidium_el_config,85.468f,4.177f,0.82f,312.46f,961f,235);
        stroncium = new Element(R.string.strontium, R.string.stroncium_hint, R.string.stroncium_info, R.string.strontium_name, R.string.alk_earth, box38, textview_stroncium, R.string.stroncium_el_config,87.620f,5.695f,0.95f,1050f,1655f,200);
        yttrium = new Element(R.string.yttrium, R.string.yttrium_hint, R.string.yttrium_info, R.string.yttrium_name, R.string.tmetals, box39, textview_yttrium, R.string.yttrium_el_config,88.906f,6.217f,1.22f,1799f,3609f,180);
        zirconium = new Element(R.string.zirconium, R.string.zirconium_hint, R.string.zirconium_info, R.string.zirconium_name, R.string.tmetals, box40, textview_zirconium, R.string.zirconium_el_config,91.224f,6.634f,1.33f,2128f,4682f,155);
        niobium = new Element(R.string.niobium, R.string.niobium_hint, R.string.niobium_info, R.string.niobium_name, R.string.tmetals, box41, textview_niobium, R.string.niobium_el_config,92.906f,6.759f,1.6f,2750f,5017f,145);
        molybdenum = new Element(R.string.molybdenum, R.string.molybdenum_hint, R.string.molybdenum_info, R.string.molybdenum_name, R.string.tmetals, box42, textview_molybdenum, R.string.molybdenum_el_config,95.950f,7.092f,2.16f,2896f,4912f,145);
        technetium = new Element(R.string.technetium, R.string.technetium_hint, R.string.technetium_info, R.string.technetium_name, R.string.tmetals, box43, textview_technetium, R.string.technetium_el_config,98.000f,7.119f,1.90f,2430f,4538f,135);
        ruthenium = new Element(R.string.ruthenium, R.string.ruthenium_hint, R.string.ruthenium_info, R.string.ruthenium_name, R.string.tmetals, box44, textview_ruthenium, R.string.ruthenium_el_config,101.07f,7.361f,2.20f,2607f,4423f,130);
        rhodium = new Element(R.string.rhodium, R.string.rhodium_hint, R.string.rhodium_info, R.string.rhodium_name, R.string.tmetals, box45, textview_rhodium, R.string.rhodium_el_config,102.906f,7.459f,2.28f,2237f,3968f,135);
        palladium = new Element(R.string.palladium, R.string.palladium_hint, R.string.palladium_info, R.string.palladium_name, R.string.tmetals, box46, textview_palladium, R.string.palladium_el_config,106.420f,8.337f,2.20f,1828.05f,3236f,140);
        silver = new Element(R.string.silver, R.string.silver_hint, R.string.silver_info, R.string.silver_name, R.string.tmetals, box47, textview_silver, R.string.silver_el_config,107.868f,7.576f,1.93f,1234.93f,2435f,160);
        cadmium = new Element(R.string.cadmium, R.string.cadmium_hint, R.string.cadmium_info, R.string.cadmium_name, R.string.tmetals, box48, textview_cadmium, R.string.cadmium_el_config,112.414f,8.994f,1.69f,594.22f,1040f,155);
        indium = new Element(R.string.indium, R.string.indium_hint, R.string.indium_info, R.string.indium_name, R.string.posttm, box49, textview_indium, R.string.indium_el_config,114.818f,5.786f,1.78f,429.75f,2345f,155);
        tin = new Element(R.string.tin, R.string.tin_hint, R.string.tin_info, R.string.tin_name, R.string.posttm, box50, textview_tin, R.string.tin_el_config,118.710f,7.344f,1.96f,505.08f,2875f,145);
        antimony = new Element(R.string.antimony, R.string.antimony_hint, R.string.antimony_info, R.string.antimony_name, R.string.metalloids, box51, textview_antimony, R.string.antimony_el_config,121.760f,8.608f,2.05f,903.78f,1860f,145);
        tellurium = new Element(R.string.tellurium, R.string.tellurium_hint, R.string.tellurium_info, R.string.tellurium_name, R.string.metalloids, box52, textview_tellurium, R.string.tellurium_el_config,127.600f,9.010f,2.10f,722.66f,1261f,140);
        iodine = new Element(R.string.iodine, R.string.iodine_hint, R.string.iodine_info, R.string.iodine_name, R.string.halogens, box53, textview_iodine, R.string.iodine_el_config,126.904f,10.4510f,2.66f,386.85f,457.4f,140);
        xenon = new Element(R.string.xenon, R.string.xenon_hint, R.string.xenon_info, R.string.xenon_name, R.string.ngases, box54, textview_xenon, R.string.xenon_el_config,131.293f,12.129f,2.60f,161.4f,165.03f,0);
        caesium = new Element(R.string.caesium, R.string.caesium_hint, R.string.caesium_info, R.string.caesium_name, R.string.alkaline, box55, textview_caesium, R.string.caesium_el_config,132.905f,3.894f,0.79f,301.59f,944f,260);
        barium = new Element(R.string.barium, R.string.barium_hint, R.string.barium_info, R.string.barium_name, R.string.alk_earth, box56, textview_barium, R.string.barium_el_config,137.327f,5.212f,0.89f,1000f,2170f,215);
        lanthanum = new Element(R.string.lanthanum, R.string.lanthanum_hint, R.string.lanthanum_info, R.string.lanthanum_name, R.string.lanthanides, box57, textview_lanthanum, R.string.lanthanum_el_config,138.905f,5.577f,1.10f,1193f,3737f,195);
        cerium = new Element(R.string.cerium, R.string.cerium_hint, R.string.cerium_info, R.string.cerium_name, R.string.lanthanides, box58, textview_cerium, R.string.cerium_el_config,140.116f,5.539f,1.12f,1068f,3716f,185);
        praseodymium = new Element(R.string.praseodymium, R.string.praseodymium_hint, R.string.praseodymium_info, R.string.praseodymium_name, R.string.lanthanides, box59, textview_praseodymium, R.string.praseodymium_el_config,140.908f,5.470f,1.13f,1208f,3793f,185);
        neodymium = new Element(R.string.neodymium, R.string.neodymium_hint, R.string.neodymium_info, R.string.neodymium_name, R.string.lanthanides, box60, textview_neodymium, R.string.neodymium_el_config,144.242f,5.525f,1.14f,1297f,3347f,185);
        promethium = new Element(R.string.promethium, R.string.promethium_hint, R.string.promethium_info, R.string.promethium_name, R.string.lanthanides, box61, textview_promethium, R.string.promethium_el_config,145f,5.577f,1.13f,1315f,3273f,185);
        samarium = new Element(R.string.samarium, R.string.samarium_hint, R.string.samarium_info, R.string.samarium_name, R.string.lanthanides, box62, textview_samarium, R.string.samarium_el_config,150.360f,5.644f,1.17f,1345f,2067f,185);
        europium = new Element(R.string.europium, R.string.europium_hint, R.string.europium_info, R.string.europium_name, R.string.lanthanides, box63, textview_europium, R.string.europium_el_config,151.964f,5.670f,1.20f,1099f,1802f,185);
        gadolinium = new Element(R.string.gadolinium, R.string.gadolinium_hint, R.string.gadolinium_info, R.string.gadolinium_name, R.string.lanthanides, box64, textview_gadolinium, R.string.gadolinium_el_config,157.250f,6.150f,1.20f,1585f,3546f,180);
        terbium = new Element(R.string.terbium, R.string.terbium_hint, R.string.terbium_info, R.string.terbium_name, R.string.lanthanides, box65, textview_terbium, R.string.terbium_el_config,158.925f,5.864f,1.20f,1629f,3503f,175);
        dysprosium = new Element(R.string.dysprosium, R.string.dysprosium_hint, R.string.dysprosium_info, R.string.dysprosium_name, R.string.lanthanides, box66, textview_dysprosium, R.string.dysprosium_el_config,162.500f,5.939f,1.22f,1680f,2840f,175);
        holmium = new Element(R.string.holmium, R.string.holmium_hint, R.string.holmium_info, R.string.holmium_name, R.string.lanthanides, box67, textview_holmium, R.string.holmium_el_config,164.930f,6.022f,1.23f,1734f,2993f,175);
        erbium = new Element(R.string.erbium, R.string.erbium_hint, R.string.erbium_info, R.string.erbium_name, R.string.lanthanides, box68, textview_erbium, R.string.erbium_el_config,167.259f,6.108f,1.24f,1802f,3141f,175);
        thulium = new Element(R.string.thulium, R.string.thulium_hint, R.string.thulium_info, R.string.thulium_name, R.string.lanthanides, box69, textview_thulium, R.string.thulium_el_config,168.934f,6.184f,1.25f,1818f,2223f,175);
        ytterbium = new Element(R.string.ytterbium, R.string.ytterbium_hint, R.string.ytterbium_info, R.string.ytterbium_name, R.string.lanthanides, box70, textview_ytterbium, R.string.ytterbium_el_config,173.045f,6.254f,1.10f,1097f,1469f,175);
        lutetium = new Element(R.string.lutetium, R.string.lutetium_hint, R.string.lutetium_info, R.string.lutetium_name, R.string.lanthanides, box71, textview_lutetium, R.string.lutetium_el_config,174.968f,5.426f,1.27f,1925f,3675f,175);
        hafnium = new Element(R.string.hafnium, R.string.hafnium_hint, R.string.hafnium_info, R.string.hafnium_name, R.string.tmetals, box72, textview_hafnium, R.string.hafnium_el_config,178.490f,6.825f,1.30f,2506f,4876f,155);
        tantalum = new Element(R.string.tantalum, R.string.tantalum_hint, R.string.tantalum_info, R.string.tantalum_name, R.string.tmetals, box73, textview_tantalum, R.string.tantalum_el_config,180.948f,7.550f,1.50f,3290f,5731f,145);
        tungsten = new Element(R.string.tungsten, R.string.tungsten_hint, R.string.tungsten_info, R.string.tungsten_name, R.string.tmetals, box74, textview_tungsten, R.string.tungsten_el_config,183.840f,7.864f,2.36f,3695f,5828f,135);
        rhenium = new Element(R.string.rhenium, R.string.rhenium_hint, R.string.rhenium_info, R.string.rhenium_name, R.string.tmetals, box75, textview_rhenium, R.string.rhenium_el_config,186.207f,7.834f,1.90f,3459f,5869f,135);
        osmium = new Element(R.string.osmium, R.string.osmium_hint, R.string.osmium_info, R.string.osmium_name, R.string.tmetals, box76, textview_osmium, R.string.osmium_el_config,190.230f,8.438f,2.20f,3306f,5285f,130);
        iridium = new Element(R.string.iridium, R.string.iridium_hint, R.string.iridium_info, R.string.iridium_name, R.string.tmetals, box77, textview_iridium, R.string.iridium_el_config,192.217f,8.967f,2.20f,2719f,4701f,135);
        platinum = new Element(R.string.platinum, R.string.platinum_hint, R.string.platinum_info, R.string.platinum_name, R.string.tmetals, box78, textview_platinum, R.string.platinum_el_config,195.084f,8.959f,2.28f,2041.4f,4098f,135);
        gold = new Element(R.string.gold, R.string.gold_hint, R.string.gold_info, R.string.gold_name, R.string.tmetals, box79, textview_gold, R.string.gold_el_config,196.967f,9.226f,2.54f,1337.33f,3129f,135);
        mercury = new Element(R.string.mercury, R.string.mercury_hint, R.string.mercury_info, R.string.mercury_name, R.string.tmetals, box80, textview_mercury, R.string.mercury_el_config,200.592f,10.438f,2.00f,234.43f,629.88f,150);
        thallium = new Element(R.string.thallium, R.string.thallium_hint, R.string.thallium_info, R.string.thallium_name, R.string.posttm, box81, textview_thallium, R.string.thallium_el_config,204.380f,6.108f,1.62f,577f,1746f,190);
        lead = new Element(R.string.lead, R.string.lead_hint, R.string.lead_info, R.string.lead_name, R.string.posttm, box82, textview_lead, R.string.lead_el_config,207.200f,7.417f,1.87f,600.61f,2022f,180);
        bismuth = new Element(R.string.bismuth, R.string.bismuth_hint, R.string.bismuth_info, R.string.bismuth_name, R.string.posttm, box83, textview_bismuth, R.string.bismuth_el_config,208.980f,7.286f,2.02f,544.7f,1837f,160);
        polonium = new Element(R.string.polonium, R.string.polonium_hint, R.string.polonium_info, R.string.polonium_name, R.string.metalloids, box84, textview_polonium, R.string.polonium_el_config,209f,8.414f,2.00f,527f,1235f,190);
        astatine = new Element(R.string.astatine, R.string.astatine_hint, R.string.astatine_info, R.string.astatine_name, R.string.halogens, box85, textview_astatine, R.string.astatine_el_config,210f,9.318f,2.20f,575f,610f,0);
        radon = new Element(R.string.radon, R.string.radon_hint, R.string.radon_info, R.string.radon_name, R.string.ngases, box86, textview_radon, R.string.radon_el_config,222f,10.749f,2.20f,202f,211.3f,0);
        francium = new Element(R.string.francium, R.string.francium_hint, R.string.francium_info, R.string.francium_name, R.string.alkaline, box87, textview_francium, R.string.francium_el_config,223f,4.073f,0.70f,300f,950f,0);
        radium = new Element(R.string.radium, R.string.radium_hint, R.string.radium_info, R.string.radium_name, R.string.alk_earth, box88, textview_radium, R.string.radium_el_config,226f,5.278f,0.9f,973f,2010f,215);
        actinium = new Element(R.string.actinium, R.string.actinium_hint, R.string.actinium_info, R.string.actinium_name, R.string.actinides, box89, textview_actinium, R.string.actinium_el_config,277f,5.38f,1.1f,1323f,3471f,195);
        thorium = new Element(R.string.thorium, R.string.thorium_hint, R.string.thorium_info, R.string.thorium_name, R.string.actinides, box90, textview_thorium, R.string.thorium_el_config,232.038f,6.307f,1.30f,2115f,5061f,180);
        protactinium = new Element(R.string.protactinium, R.string.protactinium_hint, R.string.protactinium_info, R.string.protactinium_name, R.string.actinides, box91, textview_protactinium, R.string.protactinium_el_config,231.036f,5.890f,1.50f,1841f,4300f,180);
        uranium = new Element(R.string.uranium, R.string.uranium_hint, R.string.uranium_info, R.string.uranium_name, R.string.actinides, box92, textview_uranium, R.string.uranium_el_config,238.029f,6.194f,1.38f,1405.3f,4404f,175);
        neptunium = new Element(R.string.neptunium, R.string.neptunium_hint, R.string.neptunium_info, R.string.neptunium_name, R.string.actinides, box93, textview_neptunium, R.string.neptunium_el_config,237f,6.266f,1.36f,917f,4273f,175);
        plutonium = new Element(R.string.plutonium, R.string.plutonium_hint, R.string.plutonium_info, R.string.plutonium_name, R.string.actinides, box94, textview_plutonium, R.string.plutonium_el_config,244f,6.026f,1.28f,912.5f,3501f,175);
        americium = new Element(R.string.americium, R.string.americium_hint, R.string.americium_info, R.string.americium_name, R.string.actinides, box95, textview_americium, R.string.americium_el_config,0,5.974f,1.13f,1449f,2880f,175);
        curium = new Element(R.string.curium, R.string.curium_hint, R.string.curium_info, R.string.curium_name, R.string.actinides, box96, textview_curium, R.string.curium_el_config,0,5.991f,1.28f,1613f,3383f,0);
        berkelium = new Element(R.string.berkelium, R.string.berkelium_hint, R.string.berkelium_info, R.string.berkelium_name, R.string.actinides, box97, textview_berkelium, R.string.berkelium_el_config,0,6.198f,1.30f,1259f,2900f,0);
        californium = new Element(R.string.californium, R.string.californium_hint, R.string.californium_info, R.string.californium_name, R.string.actinides, box98, textview_californium, R.string.californium_el_config,0,6.282f,1.30f,1173f,1743f,0);
        einsteinium = new Element(R.string.einsteinium, R.string.einsteinium_hint, R.string.einsteinium_info, R.string.einsteinium_name, R.string.actinides, box99, textview_einsteinium, R.string.einsteinium_el_config,0,6.368f,1.30f,1133f,1269f,0);
        fermium = new Element(R.string.fermium, R.string.fermium_hint, R.string.fermium_info, R.string.fermium_name, R.string.actinides, box100, textview_fermium, R.string.fermium_el_config,0,6.500f,1.30f,1125f,0,0);
        mendelevium = new Element(R.string.mendelevium, R.string.mendelevium_hint, R.string.mendelevium_info, R.string.mendelevium_name, R.string.actinides, box101, textview_mendelevium, R.string.mendelevium_el_config,0,6.580f,1.30f,1100f,0,0);
        nobelium = new Element(R.string.nobelium, R.string.nobelium_hint, R.string.nobelium_info, R.string.nobelium_name, R.string.actinides, box102, textview_nobelium, R.string.nobelium_el_config,0,6.660f,1.30f,1100f,0,0);
        lawrencium = new Element(R.string.lawrencium, R.string.lawrencium_hint, R.string.lawrencium_info, R.string.lawrencium_name, R.string.actinides, box103, textview_lawrencium, R.string.lawrencium_el_config,0,4.960f,1.30f,1900f,0,0);
        rutherfordium = new Element(R.string.rutherfordium, R.string.rutherfordium_hint, R.string.rutherfordium_info, R.string.rutherfordium_name, R.string.tmetals, box104, textview_rutherfordium, R.string.rutherfordium_el_config,0,6.020f,0,2400f,5800f,0);
        dubnium = new Element(R.string.dubnium, R.string.dubnium_hint, R.string.dubnium_info, R.string.dubnium_name, R.string.tmetals, box105, textview_dubnium, R.string.dubnium_el_config,0,6.800f,0,0f,0f,0);
        seaborgium = new Element(R.string.seaborgium, R.string.seaborgium_hint, R.string.seaborgium_info, R.string.seaborgium_name, R.string.tmetals, box106, textview_seaborgium, R.string.seaborgium_el_config,0,7.800f,0,0f,0f,0);
        bohrium = new Element(R.string.bohrium, R.string.bohrium_hint, R.string.bohrium_info, R.string.bohrium_name, R.string.tmetals, box107, textview_bohrium, R.string.bohrium_el_config,0,7.700f,0,0f,0f,0);
        hassium = new Element(R.string.hassium, R.string.hassium_hint, R.string.hassium_info, R.string.hassium_name, R.string.tmetals, box108, textview_hassium, R.string.hassium_el_config,0,7.600f,0,0f,0f,0);
        meitnerium = new Element(R.string.meitnerium, R.string.meitnerium_hint, R.string.meitnerium_info, R.string.meitnerium_name, R.string.unknown_type, box109, textview_meitnerium, R.string.meitnerium_el_config,0,0f,0,0f,0f,0);
        darmstadtium = new Element(R.string.darmstadtium, R.string.darmstadtium_hint, R.string.darmstadtium_info, R.string.darmstadtium_name, R.string.unknown_type, box110, textview_darmstadtium, R.string.darmstadtium_el_config,0,0f,0,0f,0f,0);
        roentgenium = new Element(R.string.roentgenium, R.string.roentgenium_hint, R.string.roentgenium_info, R.string.roentgenium_name, R.string.unknown_type, box111, textview_roentgenium, R.string.roentgenium_el_config,0,0f,0,0f,0f,0);
        copernicium = new Element(R.string.copernicium, R.string.copernicium_hint, R.string.copernicium_info, R.string.copernicium_name, R.string.unknown_type, box112, textview_copernicium, R.string.copernicium_el_config,0,0f,0,0f,0f,0);
        nihonium = new Element(R.string.nihonium, R.string.nihonium_hint, R.string.nihonium_info, R.string.nihonium_name, R.string.unknown_type, box113, textview_nihonium, R.string.nihonium_el_config,0,0f,0,0f,0f,0);
        flerovium = new Element(R.string.flerovium, R.string.flerovium_hint, R.string.flerovium_info, R.string.flerovium_name, R.string.unknown_type, box114, textview_flerovium, R.string.flerovium_el_config,0,0f,0,0f,0f,0);
        moscovium = new Element(R.string.moscovium, R.string.moscovium_hint, R.string.moscovium_info, R.string.moscovium_name, R.string.unknown_type, box115, textview_moscovium, R.string.moscovium_el_config,0,0f,0,0f,0f,0);
        livermorium = new Element(R.string.livermorium, R.string.livermorium_hint, R.string.livermorium_info, R.string.livermorium_name, R.string.unknown_type, box116, textview_livermorium, R.string.livermorium_el_config,0,0f,0,0f,0f,0);
        tennessine = new Element(R.string.tennessine, R.string.tennessine_hint, R.string.tennessine_info, R.string.tennessine_name, R.string.unknown_type, box117, textview_tennessine, R.string.tennessine_el_config,0,0f,0,0f,0f,0);
        oganesson = new Element(R.string.oganesson, R.string.oganesson_hint, R.string.oganesson_info, R.string.oganesson_name, R.string.unknown_type, box118, textview_oganesson, R.string.oganesson_el_config,0,0f,0,0f,0f,0);



        // The order here matches the box numbering used in the constructors, and comp_l keeps this
        // order. The list is read only by the filter loop.
        preliminary_array = new ArrayList<>();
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
        preliminary_array.add(stroncium);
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

        // only elements with known melting and boiling points take part
        for (int i =0; i<preliminary_array.size(); i++) {
            Element e = preliminary_array.get(i);
            if( e.melting_point!=0 && e.boiling_point!=0) comp_l.add(e);
        }
        // Opens Earned_cards. If this activity is stopped meanwhile, coming back runs onRestart,
        // which recreates it and so starts a new set.
        see_my_cards.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent games = new Intent(SolidLiquidGas.this, Earned_cards.class);
                startActivity(games);
            }
        });
        // Shows '0/50' at the start: errors so far over the set size. show_incorrect rewrites it
        // in the same form after every counted error.
        error_text.setText(String.valueOf(error_count) + "/" + String.valueOf(total_count));
        // Builds a one-character string from a code point and shows it in bold inside the drag
        // hint through Html.fromHtml.
        String s = String.valueOf(Character.toChars(8595));

        drag.setText(Html.fromHtml("Drag here  <b>" + s + "</b>  and submit"));
        // Draws with replacement and redraws until the two melting points differ. This also rules
        // out the same element appearing twice, and it ensures that one of the two branches below
        // sets displayed_temperature.
        do {
            rand_el_1 = comp_l.get(new Random().nextInt(comp_l.size()));
            rand_el_2 = comp_l.get(new Random().nextInt(comp_l.size()));
            rand_el_3 = comp_l.get(new Random().nextInt(comp_l.size()));
        }while(rand_el_1.melting_point==rand_el_2.melting_point);
        textview_elem1.setText(rand_el_1.symbole);
        textview_elem2.setText(rand_el_2.symbole);
        // The shown temperature is the lower melting point. For 1811 and 234.43 it is 234.43,
        // displayed as '234.43'; a whole value such as 1560 displays as '1560.0' through
        // String.valueOf.
        if(rand_el_1.melting_point<rand_el_2.melting_point) {
            displayed_temperature = rand_el_1.melting_point;
        }
        else if(rand_el_2.melting_point<rand_el_1.melting_point) {
            displayed_temperature = rand_el_2.melting_point;
        }
        temp.setText(String.valueOf(displayed_temperature));
        // Marks the two elements' table boxes with the rightbox background. reset_qns restores
        // their category colours before the next pair is drawn.
        rand_el_1.getPosition().setBackgroundResource(R.drawable.rightbox);
        rand_el_2.getPosition().setBackgroundResource(R.drawable.rightbox);
        // t still holds the timer started at the top of onCreate. Cancelling it first keeps two
        // timers from both pressing submit.
        if(t!=null) {
            t.cancel();
        }
        startTimer(30000, 1000);
        // The first question counts against the set, leaving 49 of 50 for next to pose.
        count_questions--;


        // Cards start drags and slots accept drops. These slot listeners cover only the first
        // question, and next installs them again for each later one.
        elem1.setOnTouchListener(this);
        elem2.setOnTouchListener(this);
        elem1ans.setOnDragListener(this);
        elem2ans.setOnDragListener(this);


        {


            // Pressed by the player or by onFinish. While time remains it grades the slots. At
            // zero it fails the question unless it is already marked correct, and it then uses the
            // two cards on screen rather than the slots.
            submit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if(remainedSecs>0){
                        el1 = textview_elem1ans.getText().toString();
                        el2 = textview_elem2ans.getText().toString();


                        // reset_qns writes these words into empty slots, so either placeholder
                        // still being there means a slot was never filled. In that case the player
                        // gets a toast, nothing is graded and the timer keeps running. The
                        // comparison ignores case.
                        if (el1.equalsIgnoreCase("solid") || el2.equalsIgnoreCase("liquid")){
                            Toast.makeText(getApplicationContext(), "Please place all the elements!", Toast.LENGTH_LONG).show();
                            Log.d("----b------", "Incomplete");
                        }
                        else {
                            // Turns each slot's symbol text back into an Element by comparing it,
                            // ignoring case, with the string of each element's symbole resource in
                            // comp_l. Both slots are tested on every pass, so one loop resolves
                            // both.
                            for (int i = 0; i < comp_l.size(); i++) {
                                String current_el = getResources().getString(comp_l.get(i).symbole);
                                if (current_el.equalsIgnoreCase(el1)) selected_el1 = comp_l.get(i);
                                if (current_el.equalsIgnoreCase(el2)) selected_el2 = comp_l.get(i);
                            }
                            // Graded as correct only when slot 1 holds the higher melting point
                            // and that value is not below the shown temperature. With 1811 in slot
                            // 1, 234 in slot 2 and 234 shown, neither test holds, so the answer is
                            // correct. Swapped, 234 < 234 is false but 1811 >= 234 is true, so the
                            // pair is graded incorrect.
                            if (selected_el1.melting_point<displayed_temperature || selected_el2.melting_point>=selected_el1.melting_point) {
                                Log.d("-----A------", "INCORRECT");
                                show_incorrect(selected_el1,selected_el2);

                            } else {
                                Log.d("-----A------", "CORRECT");
                                show_correct_answer();

                            }


                        }

                    }
                    else {
                        // Timeout path, reached with remainedSecs at 0. result_input is compared
                        // with 'correct' before anything is counted. Otherwise the two cards are
                        // looked up in their on-screen order, card 1 as sel1, and show_incorrect
                        // counts the error, since onFinish cancelled t without setting it to null.
                        if (!result_input.getText().equals("correct")) {
                            el1 = textview_elem1.getText().toString();
                            el2 = textview_elem2.getText().toString();
                            for (int i = 0; i < comp_l.size(); i++) {
                                String current_el = getResources().getString(comp_l.get(i).symbole);
                                if (current_el.equalsIgnoreCase(el1)) selected_el1 = comp_l.get(i);
                                if (current_el.equalsIgnoreCase(el2)) selected_el2 = comp_l.get(i);
                            }
                            show_incorrect(selected_el1,selected_el2);

                        }

                    }
                }
            });
        }
        // Restarts the activity, which builds a new set from scratch with the error count back at
        // 0.
        reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recreate();
            }
        });

        // reset_qns must run before next. It restores the boxes of the current rand_el_1 and
        // rand_el_2, and next then replaces those fields with the new pair.
        contin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                result_ok.setVisibility(View.INVISIBLE);
                result_x.setVisibility(View.INVISIBLE);
                reset_qns();
                next();
            }
        });


        // Replays at the same level by rebuilding the activity, which resets the counters and
        // draws a new first question.
        samelevel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recreate();
            }
        });

        // Leaves this activity; onBackPressed is not involved, and onPause still cancels the timer
        // on the way out.
        anotherlevel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


    }

    /**
     * Starts a drag of the touched card, with a shadow of the card, the card's resource entry name
     * as clip text and the card itself as local state. It then records which question element the
     * card carries in element_dragged, which onDrag reads on the drop. Returning true marks the
     * touch as handled.
     */
    @SuppressLint("NewApi")
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);
        v.startDragAndDrop(ClipData.newPlainText("id", v.getResources().getResourceEntryName(v.getId())), shadow, v, 0);
        if (v == elem1) {
            element_dragged = rand_el_1;
        } else if (v == elem2) {
            element_dragged = rand_el_2;
        }
        return true;
    }

    /**
     * Drag feedback and drop handling for the two slots. A slot shows box2_unknown_d while a drag
     * is over it and box2_unknown otherwise. Returning true for every event, ACTION_DRAG_STARTED
     * included, keeps the slot receiving the rest of the drag's events.
     */
    @SuppressLint("NewApi")
    @Override
    public boolean onDrag(View v, DragEvent event) {

        switch (event.getAction()) {
            case DragEvent.ACTION_DRAG_STARTED:
                break;
            case DragEvent.ACTION_DRAG_ENTERED:
                v.setBackgroundResource(R.drawable.box2_unknown_d);
                break;
            case DragEvent.ACTION_DRAG_EXITED:

                v.setBackgroundResource(R.drawable.box2_unknown);

                break;
            case DragEvent.ACTION_DRAG_ENDED:
                v.setBackgroundResource(R.drawable.box2_unknown);
                break;
            // ACTION_DROP reaches only the slot under the finger, so only that slot takes the
            // element.
            case DragEvent.ACTION_DROP:
                v.setBackgroundResource(R.drawable.box2_unknown);
                if (v == elem1ans) {


                    // symbole is a string resource id: setText shows its text, and the ids are
                    // compared with == below. The card whose id matches is hidden, so the same
                    // card can't be dropped into the second slot too.
                    textview_elem1ans.setText(element_dragged.symbole);
                    if(element_dragged.symbole==rand_el_1.symbole)elem1.setVisibility(View.INVISIBLE);
                    else if (element_dragged.symbole==rand_el_2.symbole)elem2.setVisibility(View.INVISIBLE);

                    // Removing the listener makes this slot ignore later drags, so each slot takes
                    // exactly one drop per question until next installs the listener again.
                    elem1ans.setOnDragListener(null);

                } else if (v == elem2ans) {


                    textview_elem2ans.setText(element_dragged.symbole);
                    if(element_dragged.symbole==rand_el_1.symbole)elem1.setVisibility(View.INVISIBLE);
                    else if (element_dragged.symbole==rand_el_2.symbole)elem2.setVisibility(View.INVISIBLE);

                    elem2ans.setOnDragListener(null);

                }

            // After ACTION_DROP, control runs on into default, which only breaks.
            default:
                break;
        }


        return true;
    }

    /**
     * Cancelling the timer stops onFinish from running submit again for a question already graded,
     * and the error is counted in the same step; clearing t and turning submit off until reset_qns
     * keep a second press from counting it again. The slots keep what the player dropped until
     * show answer is pressed.
     */
    public void show_incorrect (Element sel1, Element sel2){

        submit.setClickable(false);
        if(t!=null) {
            t.cancel();
            t = null;
            error_count++;
            error_text.setText(String.valueOf(error_count) + "/" + String.valueOf(total_count));
        }
            result_input.setText("incorrect");
           result_x.setVisibility(View.VISIBLE);




            // Continue and show answer appear together, and reset_qns hides both again.
            contin.setVisibility(View.VISIBLE);
            showans.setVisibility(View.VISIBLE);
            // A new listener is installed every time a question is graded incorrect. It replaces
            // the previous one, so it always acts on this question's pair.
            showans.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sorting the two melting points puts the lower at index 0 and the higher at
                    // index 1. The higher goes to slot 1 and the lower to slot 2, the order the
                    // grading test accepts. For 234.43 and 1811 the list becomes [234.43, 1811],
                    // so the element with 1811 fills slot 1.
                    ArrayList<Float> melting_points = new ArrayList<Float>();
                    melting_points.add(sel1.melting_point);
                    melting_points.add(sel2.melting_point);
                    Collections.sort(melting_points);
                    if(melting_points.get(1) == sel1.melting_point)textview_elem1ans.setText(sel1.symbole);
                    else if (melting_points.get(1) == sel2.melting_point)textview_elem1ans.setText(sel2.symbole);
                    if(melting_points.get(0) == sel1.melting_point)textview_elem2ans.setText(sel1.symbole);
                    else if (melting_points.get(0) == sel2.melting_point)textview_elem2ans.setText(sel2.symbole);


                }
            });
        }



        /**
         * Marks the question correct without counting anything or stopping the timer. If the timer
         * reaches zero before continue is pressed, the timeout branch of submit checks
         * result_input for 'correct' before counting an error.
         */
        public void show_correct_answer(){
        result_ok.setVisibility(View.VISIBLE);
        result_input.setText("correct");

        contin.setVisibility(View.VISIBLE);
    }
    /**
     * Poses the next question, or ends the set when count_questions is 0. In this file it is
     * called from the continue button, after reset_qns.
     */
    protected void next() {


        // Each slot dropped its listener on its drop. Reattaching them here readies both slots for
        // the new pair.
        elem1ans.setOnDragListener(this);
        elem2ans.setOnDragListener(this);
        //ONLY IF THERE ARE STILL SOME QUESTIONS LEFT
        if (count_questions > 0) {

            // Trace with 50: after the first question count_questions is 49. Each continue lowers
            // it by one while posing a question, so the fiftieth question leaves it at 0 and the
            // continue after that reaches the final screen.
            count_questions--;

            // The same reroll as in onCreate: it draws until the melting points differ, so the
            // lower one below is always defined.
            do {
                //SELECTION OF THE RANDOM ELEMENTS
                rand_el_1 = comp_l.get(new Random().nextInt(comp_l.size()));
                rand_el_2 = comp_l.get(new Random().nextInt(comp_l.size()));
            }while(rand_el_1.melting_point==rand_el_2.melting_point);
            textview_elem1.setText(rand_el_1.symbole);
            textview_elem2.setText(rand_el_2.symbole);
            if(rand_el_1.melting_point<rand_el_2.melting_point) {
                displayed_temperature = rand_el_1.melting_point;
            }
            else if(rand_el_2.melting_point<rand_el_1.melting_point) {
                displayed_temperature = rand_el_2.melting_point;
            }
            temp.setText(String.valueOf(displayed_temperature));
            rand_el_1.getPosition().setBackgroundResource(R.drawable.rightbox);
            rand_el_2.getPosition().setBackgroundResource(R.drawable.rightbox);
            // Replaces a timer still running from a question answered correctly. After
            // show_incorrect, t is already null and only the new timer starts.
            if(t!=null) {
                t.cancel();
            }
            startTimer(30000, 1000);



        }

        //IF THERE ARE NO QUESTIONS LEFT
        else {

            // End of set: the timer is stopped so that onFinish can't press submit behind the
            // final screen, the countdown shows '00', and submit is made unclickable below.
            if (t != null) t.cancel();
            time.setText("00");
            opaqueLayer.setVisibility(View.VISIBLE);

            finalscreenDisplay.setVisibility(View.VISIBLE);
            // bringToFront raises the final screen above its sibling views in the same parent.
            finalscreenDisplay.bringToFront();
            // For 7 errors in a set of 50 the text reads 'Errors: 7/50'.
            errorFinaldisplay.setText("Errors: " + String.valueOf(error_count) + "/" + String.valueOf(total_count));
            submit.setClickable(false);
            int score=error_count;

            // Achievements need both a signed-in account and a client from onConnected. If either
            // is missing, the card views are hidden and the sign-in link is shown instead.
            if (isSignedIn()&&! (mAchievementsClient_sl==null)) {




                checkForAchievements(score);
                cards_unlocked.setVisibility(View.VISIBLE);
                see_my_cards.setVisibility(View.VISIBLE);
                sign_in_link.setVisibility(View.INVISIBLE);




            }
            else {
                cards_unlocked.setVisibility(View.INVISIBLE);
                see_my_cards.setVisibility(View.INVISIBLE);
                sign_in_link.setVisibility(View.VISIBLE);

            }


        }

    }


    /**
     * Returns the question area to its empty state after a graded question. It hides continue and
     * show answer, sets result_input to '-', makes submit clickable, shows both cards again and
     * writes the placeholders back into the slots. It must run while rand_el_1 and rand_el_2 still
     * name the old pair, because it restores their boxes.
     */
    public void reset_qns() {

        contin.setVisibility(View.INVISIBLE);
        showans.setVisibility(View.INVISIBLE);
        result_input.setText("-");
        submit.setClickable(true);

        elem1.setVisibility(View.VISIBLE);
        elem2.setVisibility(View.VISIBLE);
        // These exact words are the empty-slot markers that the submit handler checks for.
        textview_elem1ans.setText("solid");
        textview_elem2ans.setText("liquid");
        reset_box_color(rand_el_1.getPosition());
        reset_box_color(rand_el_2.getPosition());


    }



    /**
     * Creates a CountDownTimer of startTime milliseconds that ticks every intervalTime
     * milliseconds, starts it and stores it in t. Callers cancel the previous timer first, because
     * this method only overwrites t, and a timer left running would still fire its own onFinish.
     */
    public void startTimer(long startTime, long intervalTime) {

        t = new CountDownTimer(startTime, intervalTime) {
            public void onTick(long millisUntilFinished) {
                remainedSecs = millisUntilFinished / 1000;

                // With a 30000 ms timer, a tick at 29990 ms left gives remainedSecs 29 and shows
                // '29'. The modulo by 60 leaves every value below 60 unchanged.
                time.setText("" + remainedSecs % 60);
            }

            public void onFinish() {
                time.setText("00");
                // The last tick leaves 1 second; 0 sends the round down the timeout path.
                remainedSecs = 0;
                t.cancel();
                // performClick runs the submit handler with remainedSecs at 0, so the timeout
                // branch decides the outcome.
                submit.performClick();

            }
        }.start();
    }

    /**
     * Restores a table box to its category colour by testing, by reference, which box field the
     * view is. Each of box1 to box118 matches exactly one branch, and any other view, box0
     * included, falls to the plain box2 drawable. The colour depends only on the box, not on the
     * type resource given to the Element.
     */
    public void reset_box_color(View v){

        if (v == box1) {

            // box1 alone gets box2_hydrogen.
            v.setBackgroundResource(R.drawable.box2_hydrogen);
        } else if (v == box2 || v == box10 || v == box18 || v == box36 || v == box54 || v == box86) {

            v.setBackgroundResource(R.drawable.box2_noblegases);
        } else if (v == box3 || v == box11 || v == box19 || v == box37 || v == box55 || v == box87) {

            v.setBackgroundResource(R.drawable.box2_alkaline);
        } else if (v == box4 || v == box12 || v == box20 || v == box38 || v == box56 || v == box88) {

            v.setBackgroundResource(R.drawable.box2_alkalineearth);
        } else if (v == box21 || v == box22 || v == box23 || v == box24 || v == box25 || v == box26 || v == box27 || v == box28 || v == box29 || v == box30 || v == box39 || v == box40
                || v == box41 || v == box42 || v == box43 || v == box44 || v == box45 || v == box46 || v == box47 || v == box48 || v == box72 || v == box73 || v == box74
                || v == box75 || v == box76 || v == box77 || v == box78 || v == box79 || v == box80 || v == box104 || v == box105 || v == box106 || v == box107 || v == box108) {

            // This list includes box104 to box108, so those get box2_tmetals, while box109 to
            // box118 get box2_unknown further down.
            v.setBackgroundResource(R.drawable.box2_tmetals);
        } else if (v == box13 || v == box31 || v == box49 || v == box50 || v == box81 || v == box82 || v == box83) {

            v.setBackgroundResource(R.drawable.box2_posttm);
        } else if (v == box5 || v == box14 || v == box32 || v == box33 || v == box51 || v == box52 || v == box84) {

            v.setBackgroundResource(R.drawable.box2_metalloids);
        } else if (v == box6 || v == box7 || v == box8 || v == box15 || v == box16 || v == box34)
        {
            v.setBackgroundResource(R.drawable.box2_nonmetals);
        } else if (v == box9 || v == box17 || v == box35 || v == box53 || v == box85) {


            v.setBackgroundResource(R.drawable.box2_halogens);
        } else if (v == box109 || v == box110 || v == box111 || v == box112 || v == box113 || v == box114 || v == box115 || v == box116 || v == box117 || v == box118) {


            v.setBackgroundResource(R.drawable.box2_unknown);
        } else if (v == box57 || v == box58|| v == box59|| v == box60|| v == box61|| v == box62|| v == box63|| v == box64|| v == box65|| v == box66|| v == box67|| v == box68|| v == box69|| v == box70|| v == box71) {


            v.setBackgroundResource(R.drawable.box2_lanthanides);
        } else if (v == box89||v== box90||v== box91||v== box92||v== box93||v== box94||v== box95||v== box96||v== box97||v== box98||v== box99||v== box100||v== box101||v== box102||v== box103) {


            // The last listed group is box89 to box103. Everything unmatched after it falls to
            // box2.
            v.setBackgroundResource(R.drawable.box2_actinides);
        } else v.setBackgroundResource(R.drawable.box2);
    }

    /**
     * Stops the timer after the default back handling, so no onFinish can press submit on a
     * closing activity, and then calls finish.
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
     * The timer is cancelled and dropped whenever the activity is paused. onResume doesn't start
     * another one, and an activity that was stopped is rebuilt by onRestart instead.
     */
    @Override
    public void onPause() {
        super.onPause();
        if(t!=null) {
            t.cancel();
            t= null;
        }
    }

    /**
     * Recreating on every return from the stopped state discards the current set, its errors and
     * its timer, and onCreate starts a new set.
     */
    @Override
    protected void onRestart(){
        super.onRestart();
        this.recreate();
    }

    /**
     * Refreshes the Play Games connection every time the activity comes to the foreground, so that
     * mAchievementsClient_sl follows the current sign-in before a set ends.
     */
    @Override
    protected void onResume() {
        super.onResume();
        signInSilently();

    }

    /**
     * Public, with a single View parameter, the form a layout onClick attribute calls. It only
     * launches the interactive sign-in.
     */
    public void onSignInButtonClicked(View view) {
        startSignInIntent();
    }

    /**
     * Launches the interactive sign-in screen for the default games options. The outcome comes
     * back to onActivityResult under RC_SIGN_IN.
     */
    private void startSignInIntent() {
        GoogleSignInClient signInClient = GoogleSignIn.getClient(SolidLiquidGas.this,
                GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN);
        Intent intent = signInClient.getSignInIntent();
        startActivityForResult(intent, RC_SIGN_IN);
    }

    /**
     * True when a last signed-in account is stored. Unlike signInSilently, it doesn't check that
     * the account grants the games scopes.
     */
    private boolean isSignedIn() {
        return GoogleSignIn.getLastSignedInAccount(this) != null;
    }

    /**
     * Connects without user interaction. An account that already grants the games scopes goes
     * straight to onConnected; otherwise silentSignIn runs asynchronously, and its outcome calls
     * onConnected or onDisconnected.
     */
    private void signInSilently() {
        GoogleSignInOptions signInOption =
                GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN;
        GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(this);
        // hasPermissions checks the stored account against every scope in the default games
        // options. If any scope is missing, the silent path below is tried.
        if (GoogleSignIn.hasPermissions(account,
                signInOption.getScopeArray())) {
            // Already signed in.
            // The signed in account is stored in the 'account' variable.
            GoogleSignInAccount signedInAccount = account;
            onConnected(signedInAccount);
        } else {
            // Haven't been signed-in before. Try the silent sign-in first.
            GoogleSignInClient signInClient = GoogleSignIn.getClient(this,
                    signInOption);
            // The listener is registered with this activity, so the Tasks API removes it when the
            // activity stops and it is not called after that.
            signInClient
                    .silentSignIn()
                    .addOnCompleteListener(
                            this,
                            new OnCompleteListener<GoogleSignInAccount>() {
                                @Override
                                public void onComplete(@NonNull Task<GoogleSignInAccount> task) {
                                    if (task.isSuccessful()) {
                                        // The signed in account is stored in the task's result.
                                        GoogleSignInAccount signedInAccount = task.getResult();
                                        onConnected(signedInAccount);
                                    } else {
                                        // A failed silent sign-in clears both clients, so the
                                        // final screen will show the sign-in link.
                                        onDisconnected();
                                    }
                                }
                            });
        }
    }

    /**
     * Handles the interactive sign-in result. Success connects and opens Earned_cards. Failure
     * shows the service's status message in a dialog, or the signin_other_error string when that
     * message is null or empty.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == RC_SIGN_IN) {
            // Auth.GoogleSignInApi reads the sign-in outcome out of the returned Intent.
            GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
            if (result.isSuccess()) {
                // The signed in account is stored in the result.
                GoogleSignInAccount signedInAccount = result.getSignInAccount();
                onConnected(signedInAccount);
                // If Earned_cards stops this activity, coming back runs onRestart and starts a new
                // set.
                Intent i = new Intent(SolidLiquidGas.this, Earned_cards.class);
                startActivity(i);
            } else {
                String message = result.getStatus().getStatusMessage();
                if (message == null || message.isEmpty()) {
                    message = getString(R.string.signin_other_error);
                }
                new AlertDialog.Builder(this).setMessage(message)
                        .setNeutralButton(android.R.string.ok, null).show();
            }
        }
    }

    /**
     * Builds the achievements and players clients for the given account and registers the
     * achievements client with GoogleApiClient_Singleton. From here on, next may reach
     * checkForAchievements.
     */
    private void onConnected(GoogleSignInAccount googleSignInAccount) {
        mAchievementsClient_sl = Games.getAchievementsClient(this, googleSignInAccount);
        GoogleApiClient_Singleton.getInstance(mAchievementsClient_sl);
        mPlayersClient_sl = Games.getPlayersClient(this, googleSignInAccount);

        // Requests the current player; the listener only reads the display name or the exception.
        mPlayersClient_sl.getCurrentPlayer()
                .addOnCompleteListener(new OnCompleteListener<Player>() {
                    @Override
                    public void onComplete(@NonNull Task<Player> task) {
                        if (task.isSuccessful()) {
                            task.getResult().getDisplayName();
                        } else {
                            task.getException();
                        }
                    }
                });

        // Play Games popups are shown in the view with id gps_popup, anchored at the top centre,
        // through the games client held by GoogleGameClient_Singleton.
        if(isSignedIn()){
            GamesClient games_c = GoogleGameClient_Singleton.getInstance(null).get_GoogleGamesClient();
            games_c.setViewForPopups(findViewById(R.id.gps_popup));
            games_c.setGravityForPopups(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        }

    }

    /**
     * Signs out through mGoogleSignInClient_sl and clears the clients whatever the outcome. It
     * returns at once when no account is stored.
     */
    private void signOut() {
        if (!isSignedIn())  return;


        mGoogleSignInClient_sl
                .signOut()
                .addOnCompleteListener(
                        this,
                        new OnCompleteListener<Void>() {
                            @Override
                            public void onComplete(@NonNull Task<Void> task) {
                                boolean successful = task.isSuccessful();

                                onDisconnected();
                            }
                        });
    }

    /**
     * Drops both clients. The null achievements client is what next and the achievement methods
     * test before doing anything.
     */
    private void onDisconnected() {


        mAchievementsClient_sl = null;
        mPlayersClient_sl = null;
    }

    /**
     * Rates the error count of a finished set, unlocks one phase achievement by band and passes a
     * card level to unlock_cards. The bands are: 16 to 30 errors give silver with level 1, 11 to
     * 15 give gold with level 2, 6 to 10 give platinum also with level 2, 0 to 5 give diamond with
     * level 10, and more than 30 give nothing with level 0.
     */
    private void checkForAchievements(int score) {
        if (isSignedIn()&&! (mAchievementsClient_sl==null)) {
            Log.d("________________function called_______________", "non null");
            int ach_state;
            // Check if each condition is met; if so, unlock the corresponding achievement.

            if(score<=30 && score> 15 ){
                // For 20 errors this branch runs: the silver phase achievement is unlocked and
                // unlock_cards may award one card.
                mAchievementsClient_sl.unlock(getString(R.string.achievement_phase_silver_master));
                ach_state=1;

            }
            else if(score<=15 && score>10 ){
                mAchievementsClient_sl.unlock(getString(R.string.achievement_phase_gold_master));
                ach_state=2;
            }
            else if(score<=10 && score>5 ){
                // Platinum shares level 2 with gold, so both bands award up to two cards.
                mAchievementsClient_sl.unlock(getString(R.string.achievement_phase_platinum_master));
                ach_state=2;
            }
            else if(score<=5 ){
                // For 3 errors this branch runs: diamond is unlocked and unlock_cards may award up
                // to three cards.
                mAchievementsClient_sl.unlock(getString(R.string.achievement_phase_diamond_master));
                ach_state=10;
            }
            else {
                // With level 0, unlock_cards still loads the achievements, but none of its
                // branches match, so no card is awarded and cards_unlocked keeps its current text.
                ach_state=0;
            }
            unlock_cards(ach_state);
        }
    }

    /**
     * Loads the player's achievements and builds arl_ach from those still locked that are not on
     * the excluded list. It then unlocks some at random according to ach_state: up to three for 10
     * or 12, up to two for 2, 4, 6, 8, 9 or 11, and one for 1, 3, 5 or 7. Any other value awards
     * nothing, and the awarded symbols go into cards_unlocked.
     */
    public void unlock_cards(final int ach_state){
        if (isSignedIn()&&! (mAchievementsClient_sl==null)) {

            // A fresh list on every call, filled only inside the completion listener, so the size
            // tests there see just this load.
            arl_ach= new ArrayList<>();
            // load(false) may answer from cached data instead of forcing a reload. Everything
            // after it runs in the completion listener, on a later callback.
            mAchievementsClient_sl.load(false).addOnCompleteListener(new OnCompleteListener<AnnotatedData<AchievementBuffer>>() {
                @Override
                public void onComplete(@NonNull Task<AnnotatedData<AchievementBuffer>> task) {
                    if (!task.isSuccessful()) return; // offline or a service error: no cards this time
                    AchievementBuffer ab = task.getResult().get();
                    int c = ab.getCount();
                    Achievement ach;

                    // collect the card achievements that are still locked
                    for (int i=0;i<c;i++) {
                        ach = ab.get(i);
                        // Achievements already unlocked can't be awarded again, so they are
                        // skipped first.
                        if (ach.getState() == Achievement.STATE_UNLOCKED)
                            continue;

                        // Excludes the position, electron configuration, mass, ionization energy,
                        // aufbau, orbital, atomic radius, electronegativity and phase
                        // achievements, leaving only other locked ones in the pool. The phase IDs
                        // include the one checkForAchievements unlocked just before, so even if
                        // the loaded data still lists it as locked, it can't be drawn as a card.
                        if(ach.getAchievementId().equals(getString(R.string.achievement_sblock_positions_silver)) ||
                                ach.getAchievementId().equals( getString(R.string.achievement_sblock_positions_gold)) ||
                                ach.getAchievementId().equals(getString(R.string.achievement_pblock_positions_silver)) ||
                                ach.getAchievementId().equals( getString(R.string.achievement_pblock_positions_gold)) ||
                                ach.getAchievementId().equals(getString(R.string.achievement_dblock_positions_silver)) ||
                                ach.getAchievementId().equals( getString(R.string.achievement_dblock_positions_gold)) ||
                                ach.getAchievementId().equals(getString(R.string.achievement_fblock_positions_silver)) ||
                                ach.getAchievementId().equals( getString(R.string.achievement_fblock_positions_gold)) ||
                                ach.getAchievementId().equals(getString(R.string.achievement_elements_positions_silver_master)) ||
                                ach.getAchievementId().equals( getString(R.string.achievement_elements_positions_gold_master)) ||
                                ach.getAchievementId().equals(getString(R.string.achievement_elements_positions_platinum_master)) ||
                                ach.getAchievementId().equals( getString(R.string.achievement_elements_positions_diamond_master)) ||
                                ach.getAchievementId().equals( getString(R.string.achievement_sblock_electron_configuration_silver)) ||
                                ach.getAchievementId().equals( getString(R.string.achievement_sblock_electron_configuration_gold)) ||
                                ach.getAchievementId().equals( getString(R.string.achievement_pblock_electron_configuration_silver)) ||
                                ach.getAchievementId().equals( getString(R.string.achievement_pblock_electron_configuration_gold)) ||
                                ach.getAchievementId().equals( getString(R.string.achievement_dblock_electron_configuration_silver)) ||
                                ach.getAchievementId().equals( getString(R.string.achievement_dblock_electron_configuration_gold)) ||
                                ach.getAchievementId().equals( getString(R.string.achievement_fblock_electron_configuration_silver)) ||
                                ach.getAchievementId().equals( getString(R.string.achievement_fblock_electron_configuration_gold)) ||
                                ach.getAchievementId().equals( getString(R.string.achievement_electron_configurations_silver_master)) ||
                                ach.getAchievementId().equals( getString(R.string.achievement_electron_configurations_gold_master)) ||
                                ach.getAchievementId().equals( getString(R.string.achievement_electron_configurations_platinum_master)) ||
                                ach.getAchievementId().equals( getString(R.string.achievement_electron_configurations_diamond_master)) ||


                                ach.getAchievementId().equals(getString(R.string.achievement_sblock_mass_silver)) ||
                                ach.getAchievementId().equals( getString(R.string.achievement_sblock_mass_gold)) ||
                                ach.getAchievementId().equals(getString(R.string.achievement_pblock_mass_silver)) ||
                                ach.getAchievementId().equals( getString(R.string.achievement_pblock_mass_gold)) ||
                                ach.getAchievementId().equals(getString(R.string.achievement_dblock_mass_silver)) ||
                                ach.getAchievementId().equals( getString(R.string.achievement_dblock_mass_gold)) ||
                                ach.getAchievementId().equals(getString(R.string.achievement_fblock_mass_silver)) ||
                                ach.getAchievementId().equals(getString(R.string.achievement_fblock_mass_gold)) ||
                                ach.getAchievementId().equals(getString(R.string.achievement_atomic_mass_silver_master)) ||
                                ach.getAchievementId().equals( getString(R.string.achievement_atomic_mass_gold_master)) ||
                                ach.getAchievementId().equals(getString(R.string.achievement_atomic_mass_platinum_master)) ||
                                ach.getAchievementId().equals( getString(R.string.achievement_atomic_mass_diamond_master)) ||

                                ach.getAchievementId().equals(getString(R.string.achievement_sblock_ie_silver)) ||
                                ach.getAchievementId().equals( getString(R.string.achievement_sblock_ie_gold)) ||
                                ach.getAchievementId().equals(getString(R.string.achievement_pblock_ie_silver)) ||
                                ach.getAchievementId().equals( getString(R.string.achievement_pblock_ie_gold)) ||
                                ach.getAchievementId().equals(getString(R.string.achievement_dblock_ie_silver)) ||
                                ach.getAchievementId().equals( getString(R.string.achievement_dblock_ie_gold)) ||
                                ach.getAchievementId().equals(getString(R.string.achievement_fblock_ie_silver)) ||
                                ach.getAchievementId().equals( getString(R.string.achievement_fblock_ie_gold)) ||
                                ach.getAchievementId().equals(getString(R.string.achievement_ionization_energy_silver_master)) ||
                                ach.getAchievementId().equals( getString(R.string.achievement_ionization_energy_gold_master)) ||
                                ach.getAchievementId().equals(getString(R.string.achievement_ionization_energy_platinum_master)) ||
                                ach.getAchievementId().equals( getString(R.string.achievement_ionization_energy_diamond_master)) ||

                                ach.getAchievementId().equals(getString(R.string.achievement_sblock_aufbau_silver)) ||
                                ach.getAchievementId().equals( getString(R.string.achievement_sblock_aufbau_gold)) ||
                                ach.getAchievementId().equals(getString(R.string.achievement_pblock_aufbau_silver)) ||
                                ach.getAchievementId().equals( getString(R.string.achievement_pblock_aufbau_gold)) ||
                                ach.getAchievementId().equals(getString(R.string.achievement_dblock_aufbau_silver)) ||
                                ach.getAchievementId().equals( getString(R.string.achievement_dblock_aufbau_gold)) ||
                                ach.getAchievementId().equals(getString(R.string.achievement_fblock_aufbau_silver)) ||
                                ach.getAchievementId().equals( getString(R.string.achievement_fblock_aufbau_gold)) ||
                                ach.getAchievementId().equals(getString(R.string.achievement_aufbau_silver_master)) ||
                                ach.getAchievementId().equals( getString(R.string.achievement_aufbau_gold_master)) ||
                                ach.getAchievementId().equals(getString(R.string.achievement_aufbau_platinum_master)) ||
                                ach.getAchievementId().equals( getString(R.string.achievement_aufbau_diamond_master)) ||

                                ach.getAchievementId().equals(getString(R.string.achievement_orbital_silver_master)) ||
                                ach.getAchievementId().equals( getString(R.string.achievement_orbital_gold_master)) ||
                                ach.getAchievementId().equals(getString(R.string.achievement_orbital_platinum_master)) ||
                                ach.getAchievementId().equals( getString(R.string.achievement_orbital_diamond_master)) ||

                                ach.getAchievementId().equals(getString(R.string.achievement_atomic_radius_silver_master)) ||
                                ach.getAchievementId().equals( getString(R.string.achievement_atomic_radius_gold_master)) ||
                                ach.getAchievementId().equals(getString(R.string.achievement_atomic_radius_platinum_master)) ||
                                ach.getAchievementId().equals( getString(R.string.achievement_atomic_radius_diamond_master)) ||

                                ach.getAchievementId().equals(getString(R.string.achievement_electronegativity_silver_master)) ||
                                ach.getAchievementId().equals( getString(R.string.achievement_electronegativity_gold_master)) ||
                                ach.getAchievementId().equals(getString(R.string.achievement_electronegativity_platinum_master)) ||
                                ach.getAchievementId().equals( getString(R.string.achievement_electronegativity_diamond_master)) ||
                                ach.getAchievementId().equals(getString(R.string.achievement_phase_silver_master)) ||
                                ach.getAchievementId().equals( getString(R.string.achievement_phase_gold_master)) ||
                                ach.getAchievementId().equals(getString(R.string.achievement_phase_platinum_master)) ||
                                ach.getAchievementId().equals( getString(R.string.achievement_phase_diamond_master)))continue;
                        else arl_ach.add(ach.getAchievementId());
                        // Logs the pool after each addition; the continue above skips this for
                        // excluded IDs.
                        Log.d("________________LIST_______________", String.valueOf(arl_ach));


                    }
                    // The buffer is released once the loop has finished reading it. The IDs needed
                    // later are held as Strings in arl_ach.
                    ab.release();

                    if(ach_state==10 || ach_state==12){
                        // Three or more candidates: each draw is removed from arl_ach before the
                        // next, so the three IDs differ. With 5 candidates, the draws pick from 5,
                        // then 4, then 3.
                        if(arl_ach.size()>=3){
                            r_ach1 = arl_ach.get(new Random().nextInt(arl_ach.size()));
                            arl_ach.remove(r_ach1);
                            // unlockImmediate is called without waiting for its task, and the text
                            // below is written either way.
                            mAchievementsClient_sl.unlockImmediate(r_ach1);
                            Log.d("________________RACH1_______________", String.valueOf(r_ach1));

                            r_ach2 = arl_ach.get(new Random().nextInt(arl_ach.size()));
                            arl_ach.remove(r_ach2);
                            mAchievementsClient_sl.unlockImmediate(r_ach2);
                            Log.d("________________RACH2_______________", String.valueOf(r_ach2));

                            r_ach3 = arl_ach.get(new Random().nextInt(arl_ach.size()));
                            arl_ach.remove(r_ach3);
                            mAchievementsClient_sl.unlockImmediate(r_ach3);
                            Log.d("________________RACH3_______________", String.valueOf(r_ach3));
                            // Each ID becomes a symbol through get_card_name_from_id; for an ID
                            // that isn't a card, this is an empty string.
                            String s1 = get_card_name_from_id(r_ach1);
                            String s2 = get_card_name_from_id(r_ach2);
                            String s3 = get_card_name_from_id(r_ach3);
                            cards_unlocked.setText("Cards unlocked: "+s1+", "+s2+", "+s3);


                        }

                        else if(arl_ach.size()>=2){
                            // Exactly two candidates: the first draw is removed, so the second
                            // draw takes the one left, and the pool is then used up, which the
                            // toast reports.
                            r_ach1 = arl_ach.get(new Random().nextInt(arl_ach.size()));
                            arl_ach.remove(r_ach1);
                            mAchievementsClient_sl.unlockImmediate(r_ach1);
                            Log.d("________________RACH1_______________", String.valueOf(r_ach1));

                            r_ach2 = arl_ach.get(new Random().nextInt(arl_ach.size()));
                            mAchievementsClient_sl.unlockImmediate(r_ach2);
                            Log.d("________________RACH2_______________", String.valueOf(r_ach2));
                            String s1 = get_card_name_from_id(r_ach1);
                            String s2 = get_card_name_from_id(r_ach2);

                            cards_unlocked.setText("Cards unlocked: "+s1+", "+s2);
                            Toast.makeText(SolidLiquidGas.this, "All cards unlocked", Toast.LENGTH_LONG).show();


                        }
                        else if(arl_ach.size()>=1){
                            // Exactly one candidate: it is awarded, and the pool is used up.
                            r_ach1 = arl_ach.get(new Random().nextInt(arl_ach.size()));

                            mAchievementsClient_sl.unlockImmediate(r_ach1);
                            Log.d("________________RACH1_______________", String.valueOf(r_ach1));
                            String s1 = get_card_name_from_id(r_ach1);

                            cards_unlocked.setText("Cards unlocked: "+s1);
                            Toast.makeText(SolidLiquidGas.this, "All cards unlocked", Toast.LENGTH_LONG).show();

                        }
                        else{
                            // No candidates left: nothing is unlocked, and both the text and the
                            // toast say so.
                            cards_unlocked.setText("All cards unlocked");
                            Toast.makeText(SolidLiquidGas.this, "All cards are already unlocked", Toast.LENGTH_LONG).show();
                        }
                    }
                    else if(ach_state==2 || ach_state==4 || ach_state==6 || ach_state==8 || ach_state==9 || ach_state==11){
                        // Two or more candidates: two distinct draws, with the first removed
                        // before the second. The pool may hold more than two here, so no toast
                        // follows.
                        if(arl_ach.size()>=2){
                            r_ach1 = arl_ach.get(new Random().nextInt(arl_ach.size()));
                            arl_ach.remove(r_ach1);
                            mAchievementsClient_sl.unlockImmediate(r_ach1);
                            Log.d("________________RACH1_______________", String.valueOf(r_ach1));

                            r_ach2 = arl_ach.get(new Random().nextInt(arl_ach.size()));
                            mAchievementsClient_sl.unlockImmediate(r_ach2);
                            Log.d("________________RACH2_______________", String.valueOf(r_ach2));
                            String s1 = get_card_name_from_id(r_ach1);
                            String s2 = get_card_name_from_id(r_ach2);
                            cards_unlocked.setText("Cards unlocked: "+s1+", "+s2);


                        }
                        else if(arl_ach.size()>=1){
                            // Exactly one candidate: it is awarded, and the toast reports that the
                            // pool is used up.
                            r_ach1 = arl_ach.get(new Random().nextInt(arl_ach.size()));

                            mAchievementsClient_sl.unlockImmediate(r_ach1);
                            Log.d("________________RACH1_______________", String.valueOf(r_ach1));
                            String s1 = get_card_name_from_id(r_ach1);

                            cards_unlocked.setText("Cards unlocked: "+s1);
                            Toast.makeText(SolidLiquidGas.this, "All cards unlocked", Toast.LENGTH_LONG).show();

                        }
                        else{
                            cards_unlocked.setText("All cards unlocked");
                            Toast.makeText(SolidLiquidGas.this, "All cards are already unlocked", Toast.LENGTH_LONG).show();
                        }
                    }
                    else if(ach_state==1 || ach_state==3 || ach_state==5 || ach_state==7){
                        // Level 1 awards a single random candidate if any is left.
                        if(arl_ach.size()>=1){
                            r_ach1 = arl_ach.get(new Random().nextInt(arl_ach.size()));

                            mAchievementsClient_sl.unlockImmediate(r_ach1);
                            Log.d("________________RACH1_______________", String.valueOf(r_ach1));
                            String s1 = get_card_name_from_id(r_ach1);

                            cards_unlocked.setText("Cards unlocked: "+s1);


                        }
                        else{
                            cards_unlocked.setText("All cards unlocked");
                            Toast.makeText(SolidLiquidGas.this, "All cards are already unlocked", Toast.LENGTH_LONG).show();
                        }
                    }

                }
            });

        }
    }
    /**
     * Maps a card achievement ID to its element symbol by comparing it with each card_earned
     * string resource in turn. For the ID stored in achievement_card_earned_iron it returns 'Fe'.
     * Any other ID returns an empty string, which then appears as a blank name in cards_unlocked.
     */
    public  String get_card_name_from_id(String id){
        if(id.equals(getString(R.string.achievement_card_earned_hydrogen)))return "H";
        else if(id.equals(getString(R.string.achievement_card_earned_helium)))return "He";
        else if(id.equals(getString(R.string.achievement_card_earned_lithium)))return "Li";
        else if(id.equals(getString(R.string.achievement_card_earned_beryllium)))return "Be";
        else if(id.equals(getString(R.string.achievement_card_earned_boron)))return "B";
        else if(id.equals(getString(R.string.achievement_card_earned_carbon)))return "C";
        else if(id.equals(getString(R.string.achievement_card_earned_nitrogen)))return "N";
        else if(id.equals(getString(R.string.achievement_card_earned_oxygen)))return "O";
        else if(id.equals(getString(R.string.achievement_card_earned_fluorine)))return "F";
        else if(id.equals(getString(R.string.achievement_card_earned_neon)))return "Ne";
        else if(id.equals(getString(R.string.achievement_card_earned_sodium)))return "Na";
        else if(id.equals(getString(R.string.achievement_card_earned_magnesium)))return "Mg";
        else if(id.equals(getString(R.string.achievement_card_earned_aluminium)))return "Al";
        else if(id.equals(getString(R.string.achievement_card_earned_silicon)))return "Si";
        else if(id.equals(getString(R.string.achievement_card_earned_phosphorous)))return "P";
        else if(id.equals(getString(R.string.achievement_card_earned_sulfur)))return "S";
        else if(id.equals(getString(R.string.achievement_card_earned_chlorine)))return "Cl";
        else if(id.equals(getString(R.string.achievement_card_earned_argon)))return "Ar";
        else if(id.equals(getString(R.string.achievement_card_earned_potassium)))return "K";
        else if(id.equals(getString(R.string.achievement_card_earned_calcium)))return "Ca";
        else if(id.equals(getString(R.string.achievement_card_earned_scandium)))return "Sc";
        else if(id.equals(getString(R.string.achievement_card_earned_titanium)))return "Ti";
        else if(id.equals(getString(R.string.achievement_card_earned_vanadium)))return "V";
        else if(id.equals(getString(R.string.achievement_card_earned_chromium)))return "Cr";
        else if(id.equals(getString(R.string.achievement_card_earned_manganese)))return "Mn";
        else if(id.equals(getString(R.string.achievement_card_earned_iron)))return "Fe";
        else if(id.equals(getString(R.string.achievement_card_earned_cobalt)))return "Co";
        else if(id.equals(getString(R.string.achievement_card_earned_nickel)))return "Ni";
        else if(id.equals(getString(R.string.achievement_card_earned_copper)))return "Cu";
        else if(id.equals(getString(R.string.achievement_card_earned_zinc)))return "Zn";
        else if(id.equals(getString(R.string.achievement_card_earned_gallium)))return "Ga";
        else if(id.equals(getString(R.string.achievement_card_earned_germanium)))return "Ge";
        else if(id.equals(getString(R.string.achievement_card_earned_arsenic)))return "As";
        else if(id.equals(getString(R.string.achievement_card_earned_selenium)))return "Se";
        else if(id.equals(getString(R.string.achievement_card_earned_bromine)))return "Br";
        else if(id.equals(getString(R.string.achievement_card_earned_krypton)))return "Kr";
        else if(id.equals(getString(R.string.achievement_card_earned_rubidium)))return "Rb";
        else if(id.equals(getString(R.string.achievement_card_earned_strontium)))return "Sr";
        else if(id.equals(getString(R.string.achievement_card_earned_yttrium)))return "Y";
        else if(id.equals(getString(R.string.achievement_card_earned_zirconium)))return "Zr";
        else if(id.equals(getString(R.string.achievement_card_earned_niobium)))return "Nb";
        else if(id.equals(getString(R.string.achievement_card_earned_molybdenum)))return "Mo";
        else if(id.equals(getString(R.string.achievement_card_earned_technetium)))return "Tc";
        else if(id.equals(getString(R.string.achievement_card_earned_ruthenium)))return "Ru";
        else if(id.equals(getString(R.string.achievement_card_earned_rhodium)))return "Rh";
        else if(id.equals(getString(R.string.achievement_card_earned_palladium)))return "Pd";
        else if(id.equals(getString(R.string.achievement_card_earned_silver)))return "Ag";
        else if(id.equals(getString(R.string.achievement_card_earned_cadmium)))return "Cd";
        else if(id.equals(getString(R.string.achievement_card_earned_indium)))return "In";
        else if(id.equals(getString(R.string.achievement_card_earned_tin)))return "Sn";
        else if(id.equals(getString(R.string.achievement_card_earned_antimony)))return "Sb";
        else if(id.equals(getString(R.string.achievement_card_earned_tellurium)))return "Te";
        else if(id.equals(getString(R.string.achievement_card_earned_iodine)))return "I";
        else if(id.equals(getString(R.string.achievement_card_earned_xenon)))return "Xe";
        else if(id.equals(getString(R.string.achievement_card_earned_cesium)))return "Cs";
        else if(id.equals(getString(R.string.achievement_card_earned_barium)))return "Ba";
        else if(id.equals(getString(R.string.achievement_card_earned_hafnium)))return "Hf";
        else if(id.equals(getString(R.string.achievement_card_earned_tantalum)))return "Ta";
        else if(id.equals(getString(R.string.achievement_card_earned_tungsten)))return "W";
        else if(id.equals(getString(R.string.achievement_card_earned_rhenium)))return "Re";
        else if(id.equals(getString(R.string.achievement_card_earned_osmium)))return "Os";
        else if(id.equals(getString(R.string.achievement_card_earned_iridium)))return "Ir";
        else if(id.equals(getString(R.string.achievement_card_earned_platinum)))return "Pt";
        else if(id.equals(getString(R.string.achievement_card_earned_gold)))return "Au";
        else if(id.equals(getString(R.string.achievement_card_earned_mercury)))return "Hg";
        else if(id.equals(getString(R.string.achievement_card_earned_thallium)))return "Tl";
        else if(id.equals(getString(R.string.achievement_card_earned_lead)))return "Pb";
        else if(id.equals(getString(R.string.achievement_card_earned_bismuth)))return "Bi";
        else if(id.equals(getString(R.string.achievement_card_earned_polonium)))return "Po";
        else if(id.equals(getString(R.string.achievement_card_earned_astatine)))return "At";
        else if(id.equals(getString(R.string.achievement_card_earned_radon)))return "Rn";
        else if(id.equals(getString(R.string.achievement_card_earned_francium)))return "Fr";
        else if(id.equals(getString(R.string.achievement_card_earned_radium)))return "Ra";
        else if(id.equals(getString(R.string.achievement_card_earned_rutherfordium)))return "Rf";
        else if(id.equals(getString(R.string.achievement_card_earned_dubnium)))return "Db";
        else if(id.equals(getString(R.string.achievement_card_earned_seaborgium)))return "Sg";
        else if(id.equals(getString(R.string.achievement_card_earned_bohrium)))return "Bh";
        else if(id.equals(getString(R.string.achievement_card_earned_hassium)))return "Hs";
        else if(id.equals(getString(R.string.achievement_card_earned_meitnerium)))return "Mt";
        else if(id.equals(getString(R.string.achievement_card_earned_darmstadtium)))return "Ds";
        else if(id.equals(getString(R.string.achievement_card_earned_roentgenium)))return "Rg";
        else if(id.equals(getString(R.string.achievement_card_earned_copernicium)))return "Cn";
        else if(id.equals(getString(R.string.achievement_card_earned_nihonium)))return "Nh";
        else if(id.equals(getString(R.string.achievement_card_earned_flerovium)))return "Fl";
        else if(id.equals(getString(R.string.achievement_card_earned_moscovium)))return "Mc";
        else if(id.equals(getString(R.string.achievement_card_earned_livermorium)))return "Lv";
        else if(id.equals(getString(R.string.achievement_card_earned_tennessine)))return "Ts";
        else if(id.equals(getString(R.string.achievement_card_earned_oganesson)))return "Og";
        else if(id.equals(getString(R.string.achievement_card_earned_lanthanum)))return "La";
        else if(id.equals(getString(R.string.achievement_card_earned_cerium)))return "Ce";
        else if(id.equals(getString(R.string.achievement_card_earned_praseodymium)))return "Pr";
        else if(id.equals(getString(R.string.achievement_card_earned_neodymium)))return "Nd";
        else if(id.equals(getString(R.string.achievement_card_earned_promethium)))return "Pm";
        else if(id.equals(getString(R.string.achievement_card_earned_samarium)))return "Sm";
        else if(id.equals(getString(R.string.achievement_card_earned_europium)))return "Eu";
        else if(id.equals(getString(R.string.achievement_card_earned_gadolinium)))return "Gd";
        else if(id.equals(getString(R.string.achievement_card_earned_terbium)))return "Tb";
        else if(id.equals(getString(R.string.achievement_card_earned_dysprosium)))return "Dy";
        else if(id.equals(getString(R.string.achievement_card_earned_holmium)))return "Ho";
        else if(id.equals(getString(R.string.achievement_card_earned_erbium)))return "Er";
        else if(id.equals(getString(R.string.achievement_card_earned_thulium)))return "Tm";
        else if(id.equals(getString(R.string.achievement_card_earned_ytterbium)))return "Yb";
        else if(id.equals(getString(R.string.achievement_card_earned_lutetium)))return "Lu";
        else if(id.equals(getString(R.string.achievement_card_earned_actinium)))return "Ac";
        else if(id.equals(getString(R.string.achievement_card_earned_thorium)))return "Th";
        else if(id.equals(getString(R.string.achievement_card_earned_protactinium)))return "Pa";
        else if(id.equals(getString(R.string.achievement_card_earned_uranium)))return "U";
        else if(id.equals(getString(R.string.achievement_card_earned_neptunium)))return "Np";
        else if(id.equals(getString(R.string.achievement_card_earned_plutonium)))return "Pu";
        else if(id.equals(getString(R.string.achievement_card_earned_americium)))return "Am";
        else if(id.equals(getString(R.string.achievement_card_earned_curium)))return "Cm";
        else if(id.equals(getString(R.string.achievement_card_earned_berkelium)))return "Bk";
        else if(id.equals(getString(R.string.achievement_card_earned_californium)))return "Cf";
        else if(id.equals(getString(R.string.achievement_card_earned_einsteinium)))return "Es";
        else if(id.equals(getString(R.string.achievement_card_earned_fermium)))return "Fm";
        else if(id.equals(getString(R.string.achievement_card_earned_mendelevium)))return "Md";
        else if(id.equals(getString(R.string.achievement_card_earned_nobelium)))return "No";
        else if(id.equals(getString(R.string.achievement_card_earned_lawrencium)))return "Lr";
        else return "";

    }

    /**
     * Empty override of the activity's pointer-capture callback, so a change in capture causes no
     * action here.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }

}
