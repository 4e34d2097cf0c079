/*
 * Runs an Aufbau drill: a random element from the level's list is shown by its symbol, the player
 * taps orbital boxes to put 0, 1 or 2 arrows in each, and submit compares the resulting 59-digit
 * status string with that element's stored configuration. onCreate looks up every view, builds one
 * Element per table box and one Atom per configuration, and fills l from the launch extras;
 * start_game then picks the first element and wires the listeners. A right answer places the
 * element on the table at once. A wrong one marks each orbital right or wrong, stops the countdown
 * and waits for continue, which places the element too. remove_el_from_db then drops the element
 * from l and either picks the next one with a fresh 60-second countdown or, once l is empty, shows
 * the final screen, where a signed-in player gets an achievement and random card achievements.
 */
package com.belvifen.chemgames.periodictablememorizer;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Rect;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.doubleclick.PublisherAdView;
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
import java.util.Random;

/**
 * Aufbau game: the player fills the orbitals for a random element and submits the configuration.
 * A page with activity for the user to arrange the table element electron configuration with the degenerate orbitals.
 *
 * Screen that places element symbols into a grid of 118 periodic-table boxes. It implements
 * View.OnTouchListener, so the activity itself can be registered as the touch listener for its
 * views.
 *
 * Activity for the Aufbau board game. The level is chosen by s and level_type, l holds the
 * elements still in play, and t is the round countdown that ends the round by clicking submit.
 *
 * It rewards the player with card achievements from the games achievements client, and turns
 * achievement ids into element symbols. The ids are read through this activity's own
 * resources, so they follow the active resource configuration. The lookup method needs an
 * activity that already has its resources available.
 *
 * Every orbital below has the same name in four groups: a ConstraintLayout, an _up ImageView, a
 * _down ImageView and an int _status. Adding or removing one means editing all four lists.
 */
public class Aufbau extends AppCompatActivity implements View.OnTouchListener{

    /**
     * The running round countdown. It is null before the first startTimer, after onPause or
     * onBackPressed, and briefly inside remove_el_from_db. show_incorrect_display counts an error
     * only while it is non-null. Cancelling it without clearing it, as show_incorrect_display and
     * onFinish do, leaves it non-null, so a later wrong submit on the same element is still
     * counted.
     */
    CountDownTimer t;
    /**
     * Final-screen button. Its click calls recreate(), which keeps getIntent(), so the same level
     * starts again with the same type and level_type extras.
     */
    Button samelevel;
    /**
     * One TextView for each element name, plus textview_random. The names stand as written,
     * including textview_berillium and textview_stroncium, so any lookup must use these spellings.
     * textview_random: its current text selects the branch in display_elemnt_on_pt. It must hold
     * exactly one element symbol in standard capitalisation, e.g. "Fe" rather than "fe" or " Fe";
     * otherwise no element is placed.
     */
    TextView  textview_hydrogen,textview_helium,textview_lithium,textview_berillium,textview_boron,textview_carbon,textview_nitrogen,
    textview_oxygen,textview_fluorine,textview_neon,textview_sodium,textview_magnesium,textview_aluminium,textview_silicon,textview_phosphorous,textview_sulfur,
    textview_chlorine,textview_argon,textview_potassium,textview_calcium,textview_scandium,textview_titanium,textview_vanadium,textview_chromium,textview_manganese,
    textview_iron,textview_cobalt,textview_nickel,textview_copper,textview_zinc,textview_gallium,textview_germanium,textview_arsenic,textview_selenium,
    textview_bromine,textview_krypton,textview_rubidium,textview_stroncium,textview_yttrium,textview_zirconium,textview_niobium,textview_molybdenum,textview_technetium,
    textview_ruthenium,textview_rhodium,textview_palladium,textview_silver,textview_cadmium,textview_indium,textview_tin,textview_antimony,textview_tellurium,
    textview_iodine, textview_xenon,textview_caesium,textview_barium,textview_lanthanum,textview_cerium,textview_praseodymium,textview_neodymium,textview_promethium,
    textview_samarium, textview_europium,textview_gadolinium,textview_terbium,textview_dysprosium,textview_holmium,textview_erbium,textview_thulium,textview_ytterbium,
    textview_lutetium, textview_hafnium,textview_tantalum,textview_tungsten,textview_rhenium,textview_osmium,textview_iridium,textview_platinum,textview_gold,
    textview_mercury, textview_thallium,textview_lead,textview_bismuth, textview_polonium, textview_astatine,textview_radon,textview_francium,textview_radium,
    textview_actinium,textview_thorium,textview_protactinium, textview_uranium, textview_neptunium,textview_plutonium,textview_americium,textview_curium,textview_berkelium,
    textview_californium,textview_einsteinium,textview_fermium,textview_mendelevium,textview_nobelium,textview_lawrencium, textview_rutherfordium, textview_dubnium,
    textview_seaborgium,textview_bohrium,textview_hassium,textview_meitnerium,textview_darmstadtium,textview_roentgenium,textview_copernicium,
    textview_nihonium,textview_flerovium,textview_moscovium,textview_livermorium,textview_tennessine,textview_oganesson,textview_random;

    String str_card;
    /**
     * Starts at 0 for each new activity instance, because it is an instance field.
     * Set to 0 at the start of onCreate. A restart makes a new instance, so errors never carry
     * over from one round to the next.
     */
    int error_count;
    /**
     * Made visible on the final screen only for a player with a stored account and a live
     * achievements client. Its click opens Earned_cards on top of the game.
     */
    Button see_my_cards;
    /**
     * There are 59 layouts. Counted by name: 1 per s, 3 per p, 5 per d and 7 per f, across shells
     * 1 to 7.
     */
    //get the ConstraintLayout element of each orbital
    ConstraintLayout o1s,o2s,o2p1,o2p2,o2p3,o3s,o3p1,o3p2,o3p3,
            o3d1,o3d2,o3d3,o3d4,o3d5,o4s,o4p1,o4p2,o4p3,
            o4d1,o4d2,o4d3,o4d4,o4d5,o4f1,o4f2,o4f3,o4f4,o4f5,o4f6,o4f7,
            o5s,o5p1,o5p2,o5p3,o5d1,o5d2,o5d3,o5d4,o5d5,o5f1,o5f2,o5f3,o5f4,o5f5,o5f6,o5f7,
            o6s,o6p1,o6p2,o6p3,o6d1,o6d2,o6d3,o6d4,o6d5,o7s,o7p1,o7p2,o7p3;
    //get the ImageView element of the arrows in each orbital
    ImageView o1s_up,o2s_up,o2p1_up,o2p2_up,o2p3_up,o3s_up,o3p1_up,o3p2_up,o3p3_up,
            o3d1_up,o3d2_up,o3d3_up,o3d4_up,o3d5_up,o4s_up,o4p1_up,o4p2_up,o4p3_up,
            o4d1_up,o4d2_up,o4d3_up,o4d4_up,o4d5_up,o4f1_up,o4f2_up,o4f3_up,o4f4_up,o4f5_up,o4f6_up,o4f7_up,
            o5s_up,o5p1_up,o5p2_up,o5p3_up,o5d1_up,o5d2_up,o5d3_up,o5d4_up,o5d5_up,o5f1_up,
            o5f2_up,o5f3_up,o5f4_up,o5f5_up,o5f6_up,o5f7_up,
            o6s_up,o6p1_up,o6p2_up,o6p3_up,o6d1_up,o6d2_up,o6d3_up,o6d4_up,o6d5_up,o7s_up,o7p1_up,o7p2_up,o7p3_up;
    /**
     * The second arrow of each orbital. get_orbital_status shows it only once the matching _up
     * arrow is visible, and set_arrows_correct never shows it alone, so a down arrow visible
     * without its up arrow is a state neither path produces.
     */
    ImageView o1s_down,o2s_down,o2p1_down,o2p2_down,o2p3_down,o3s_down,o3p1_down,o3p2_down,o3p3_down,
            o3d1_down,o3d2_down,o3d3_down,o3d4_down,o3d5_down,o4s_down,o4p1_down,o4p2_down,o4p3_down,
            o4d1_down,o4d2_down,o4d3_down,o4d4_down,o4d5_down,o4f1_down,o4f2_down,o4f3_down,o4f4_down,o4f5_down,o4f6_down,o4f7_down,
            o5s_down,o5p1_down,o5p2_down,o5p3_down,o5d1_down,o5d2_down,o5d3_down,o5d4_down,o5d5_down,o5f1_down,
            o5f2_down,o5f3_down,o5f4_down,o5f5_down,o5f6_down,o5f7_down,
            o6s_down,o6p1_down,o6p2_down,o6p3_down,o6d1_down,o6d2_down,o6d3_down,o6d4_down,o6d5_down,o7s_down,o7p1_down,o7p2_down,o7p3_down;
    /**
     * Java sets these ints to 0 on creation, so every status begins at 0 until code assigns it.
     * A box that has never been tapped reads 0 until get_orbital_status is called for it. A
     * recreate() builds a new instance, so these values never carry over.
     */
    //to know is the current status of the electron show up or not
    int o1s_status,o2s_status,o2p1_status,o2p2_status,o2p3_status,o3s_status,o3p1_status,o3p2_status,o3p3_status,
            o3d1_status,o3d2_status,o3d3_status,o3d4_status,o3d5_status,o4s_status,o4p1_status,o4p2_status,o4p3_status,
            o4d1_status,o4d2_status,o4d3_status,o4d4_status,o4d5_status,o4f1_status,o4f2_status,o4f3_status,o4f4_status,o4f5_status,o4f6_status,o4f7_status,
            o5s_status,o5p1_status,o5p2_status,o5p3_status,o5d1_status,o5d2_status,o5d3_status,o5d4_status,o5d5_status,o5f1_status,
            o5f2_status,o5f3_status,o5f4_status,o5f5_status,o5f6_status,o5f7_status,
            o6s_status,o6p1_status,o6p2_status,o6p3_status,o6d1_status,o6d2_status,o6d3_status,o6d4_status,o6d5_status,o7s_status,o7p1_status,o7p2_status,o7p3_status;

    int timeout;
    int flag;
    /**
     * A TextView used as a button. It is made unclickable on the final screen, and the countdown's
     * onFinish clicks it in code to grade the board when time runs out.
     */
    TextView submit;
    /**
     * Final-screen button that finishes this activity and returns to whichever screen started it.
     */
    Button anotherlevel;
    Element elem;
    /**
     * time shows the seconds left. startTimer's ticks write it, and it is set to "00" when a
     * countdown ends and when the level ends.
     */
    TextView time, error;
    /**
     * Read once in onCreate. Only "Group", "Random" and "Whole" fill the element list;
     * "Element_list" leaves it empty.
     */
    String level_type;
    /**
     * The "type" extra. In "Group" levels it names the block (sblock, pblock, dblock or fblock,
     * compared ignoring case). In "Random" levels it is Random1 or Random2 and sets how many
     * elements stay. add_random_for_level switches on it, so it must not be null in a "Random"
     * level, or that switch throws a NullPointerException.
     */
    String s;

    /**
     * Both lists are null until they are created. Calling a method on them first throws a
     * NullPointerException.
     * l: these are the elements that can be picked this round. The list must not be empty when the
     * first pick is made. In "Random" and "Whole" it starts in atomic-number order.
     */
    ArrayList<Element> l;
    /**
     * One Atom per element in atomic-number order, all 118 for every level. It is only searched by
     * symbol id, never by position, so its order does not have to match l.
     */
    ArrayList<Atom> al;
    Atom at;
    // Client used to load and unlock achievements
    private AchievementsClient mAchievementsClient_auf;
    /**
     * Set in onConnected and cleared in onDisconnected, like mAchievementsClient_auf. Only the
     * current-player request in onConnected uses it.
     */
    private PlayersClient mPlayersClient_auf;

    /**
     * Built in onCreate with the games sign-in options and passed to GoogleSignIn_Singleton.
     * signOut signs out through it.
     */
    private GoogleSignInClient mGoogleSignInClient_auf = null;


    private static final int RC_UNUSED = 5001;
    /**
     * Request code of the interactive sign-in started by startSignInIntent. onActivityResult only
     * handles results that carry this code.
     */
    private static final int RC_SIGN_IN = 9001;

    private PublisherAdView mPublisherAdView_auf;
    private PublisherAdView mPublisherAdView2_auf;

    /**
     * showans is hidden at each placement and shown after a wrong submit; its click listener is
     * replaced each time, so it draws the answer of the element just graded. sign_in_link takes
     * the place of the card views on the final screen when no signed-in client is available.
     */
    TextView showans, sign_in_link;
    /**
     * cards_unlocked shows which cards the last reward unlocked, or that none were left. It is
     * only written from the load callback.
     */
    TextView reset, randomInfoDisplayText, cards_unlocked;
    /**
     * Receives "Errors: " followed by error_count once the level's list is empty, e.g. "Errors: 4"
     * after four counted wrong answers.
     */
    TextView errorFinaldisplay;
    /**
     * display_elemnt_on_pt sets showans and contin to INVISIBLE at its start. Their visibility
     * after a call depends only on code that runs later.
     */
    TextView contin;
    /**
     * Made visible together with the final screen so the board behind it is covered. Nothing in
     * this activity hides it again; a new round comes only from recreate.
     */
    LinearLayout opaqueLayer;


    /**
     * boxlan and boxact are the table's lanthanide and actinide placeholder boxes. Group levels
     * and Random1 turn them to box2_unknown; Random2 leaves them as they are.
     */
    LinearLayout boxlan;
    LinearLayout boxact;

    /**
     * Each boxN is looked up in onCreate from ll_boxN and passed to one Element as its table
     * position. Declaration order here does not matter; only the id each is bound to does.
     */
    LinearLayout box50;
    LinearLayout box51;
    LinearLayout box52;
    LinearLayout box53;
    LinearLayout box54;
    LinearLayout box55;
    LinearLayout box56;
    LinearLayout box114;
    LinearLayout box113;
    LinearLayout box112;
    LinearLayout box118;
    LinearLayout box115;
    LinearLayout box116;
    LinearLayout box117;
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

    LinearLayout box9;
    LinearLayout box8;
    LinearLayout box7;
    LinearLayout box6;
    LinearLayout box5;
    LinearLayout box4;
    LinearLayout box3;
    LinearLayout box2;
    /**
     * One box per element, numbered by atomic number: box1 is hydrogen, box26 is iron ("Fe"),
     * box57 is lanthanum, box89 actinium and box118 is oganesson. display_elemnt_on_pt depends on
     * this numbering. If these fields are renamed or bound to different views, elements will land
     * in the wrong cell.
     */
    LinearLayout box1;
    /**
     * Not an element box. floating_box moves and resizes it over the box of the element in play,
     * or leaves it hidden when that element is not in l.
     */
    LinearLayout box0;
    LinearLayout box12;
    LinearLayout box11;
    LinearLayout box10;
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

    //achievements
    private ArrayList<String> arl_ach;
    /**
     * r_ach1 to r_ach3 hold the ids of the cards drawn by the last unlock_cards callback, in draw
     * order. They are only read inside that callback, to show the card names.
     */
    private String r_ach1;
    private String r_ach2;
    private String r_ach3;
    /**
     * Time of the last accepted submit click, on the elapsedRealtime clock. It starts at 0, so the
     * first click after boot-time zero always passes.
     */
    long mLastClickTime = 0;
    /**
     * Shown and brought to the front by remove_el_from_db when l becomes empty. It holds the error
     * count, the card text and the level buttons.
     */
    ConstraintLayout finalscreenDisplay;


    /**
     * Builds the game before any input arrives: the views are found first, then the Elements that
     * hold those views, then l and al, and only then start_game, which reads both lists. The timer
     * started at the top writes to time only from its ticks. These arrive as main-thread Handler
     * messages, which cannot run until onCreate returns, and by then time has been found.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // getStringExtra returns null when the extra is missing. checkForAchievements compares s
        // null-safely, but add_element_for_level and add_random_for_level call methods on it or
        // switch on it directly.
        s = intent.getStringExtra("type");
        // This must be one of "Group", "Random" or "Whole". It is compared with
        // equals and has no null check, so a launch without this extra throws a
        // NullPointerException when the list is filled. Any other value leaves l empty, and the
        // first random pick then throws.
        level_type = intent.getStringExtra("level_type");


        // Starts the first 60,000 ms countdown with a 1,000 ms tick. Because it starts here, the
        // first element's time also covers the rest of onCreate's setup.
        startTimer(60000L, 1000L);

        error_count = 0; //set errors to 0, at the start of the game
        timeout = 0;//variable used to stop the game when time runs out
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//locked portrait
        // get_layout can be overridden so that a game extending Aufbau supplies another board.
        // Every lookup below then needs the same ids in that layout, or findViewById returns null
        // and the first use of that view throws.
        setContentView(get_layout());//inflate the orbitals layout
        Window window = this.getWindow();//stop screen from going dim
        // FLAG_KEEP_SCREEN_ON applies only while this window is on screen, so no release step is
        // needed when the activity goes.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //Google sign in, for playing and achievements
        GoogleSignInOptions signInOptions = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN).build();
        // Building the client from the games sign-in options means a successful sign-in carries
        // the same scopes that signInSilently checks for.
        mGoogleSignInClient_auf = GoogleSignIn.getClient(this, signInOptions);
        // Passes the client to GoogleSignIn_Singleton.getInstance; the returned value is not kept
        // here.
        GoogleSignIn_Singleton.getInstance(mGoogleSignInClient_auf);

        randomInfoDisplayText = findViewById(R.id.random_info_display_text);//here to display "for this element", "the element is"
        time = findViewById(R.id.time);//to display timer
        reset = findViewById(R.id.hint_button);//restarts the level
        submit = findViewById(R.id.submit);//checks the filled orbitals
        contin = findViewById(R.id.contin);//button to continue and go to next element
        showans = findViewById(R.id.showans);//button to show answer
        opaqueLayer = findViewById(R.id.opaque_layer);//opaque layer to display over other elements, defined from start
        errorFinaldisplay = findViewById(R.id.error_finaldisplay);//display erros before and at the end




        samelevel = findViewById(R.id.samelevel);//to display same level button when timer ends
        anotherlevel = findViewById(R.id.anotherlevel);//back to modes, when timer ends

        finalscreenDisplay = findViewById(R.id.finalscreen_display);

        //Generic text to direct users to sign in to google, in order to receive achievements and play
        sign_in_link = findViewById(R.id.sign_in_link);

        //to display cards earned
        cards_unlocked = findViewById(R.id.cards_unlocked);

        //button see your earned cards after this level
        see_my_cards = findViewById(R.id.see_my_cards);

        //to display under each element
        boxlan = findViewById(R.id.ll_boxlan);
        // Both placeholders are recoloured by add_element_for_level and add_random_for_level, so
        // they must be found before l is filled below.
        boxact = findViewById(R.id.ll_boxact);

        // Each orbital has a box and two arrow views. The box receives the clicks, the backgrounds
        // and the wrong-answer animation; the arrows only change visibility. A missing id gives
        // null here and a NullPointerException when start_game sets the box's listener.
        o1s = findViewById(R.id.o1s);
        o1s_up = findViewById(R.id.o1s_up);
        o1s_down = findViewById(R.id.o1s_down);

        // 2s is digit 1 of the status string that get_full_status builds.
        o2s = findViewById(R.id.o2s);
        o2s_up = findViewById(R.id.o2s_up);
        o2s_down = findViewById(R.id.o2s_down);

        // The three 2p boxes are digits 2 to 4. Each holds its own digit, so where the player puts
        // arrows matters, not just how many: for carbon the expected 2p digits are 1,1,0.
        o2p1 = findViewById(R.id.o2p1);
        o2p1_up = findViewById(R.id.o2p1_up);
        o2p1_down = findViewById(R.id.o2p1_down);

        o2p2 = findViewById(R.id.o2p2);
        o2p2_up = findViewById(R.id.o2p2_up);
        o2p2_down = findViewById(R.id.o2p2_down);

        o2p3 = findViewById(R.id.o2p3);
        o2p3_up = findViewById(R.id.o2p3_up);
        o2p3_down = findViewById(R.id.o2p3_down);

        // 3s is digit 5. The three 3p boxes that follow are digits 6 to 8.
        o3s = findViewById(R.id.o3s);
        o3s_up = findViewById(R.id.o3s_up);
        o3s_down = findViewById(R.id.o3s_down);

        o3p1 = findViewById(R.id.o3p1);
        o3p1_up = findViewById(R.id.o3p1_up);
        o3p1_down = findViewById(R.id.o3p1_down);

        o3p2 = findViewById(R.id.o3p2);
        o3p2_up = findViewById(R.id.o3p2_up);
        o3p2_down = findViewById(R.id.o3p2_down);

        o3p3 = findViewById(R.id.o3p3);
        o3p3_up = findViewById(R.id.o3p3_up);
        o3p3_down = findViewById(R.id.o3p3_down);

        // The five 3d boxes are digits 9 to 13. In the string they come before 4s (digit 14), even
        // though potassium and calcium already use 4s with all 3d digits at 0.
        o3d1 = findViewById(R.id.o3d1);
        o3d1_up = findViewById(R.id.o3d1_up);
        o3d1_down = findViewById(R.id.o3d1_down);

        o3d2 = findViewById(R.id.o3d2);
        o3d2_up = findViewById(R.id.o3d2_up);
        o3d2_down = findViewById(R.id.o3d2_down);

        o3d3 = findViewById(R.id.o3d3);
        o3d3_up = findViewById(R.id.o3d3_up);
        o3d3_down = findViewById(R.id.o3d3_down);

        o3d4 = findViewById(R.id.o3d4);
        o3d4_up = findViewById(R.id.o3d4_up);
        o3d4_down = findViewById(R.id.o3d4_down);

        o3d5 = findViewById(R.id.o3d5);
        o3d5_up = findViewById(R.id.o3d5_up);
        o3d5_down = findViewById(R.id.o3d5_down);

        // 4s is digit 14, the only shell-4 digit set for potassium (1) and calcium (2).
        o4s = findViewById(R.id.o4s);
        o4s_up = findViewById(R.id.o4s_up);
        o4s_down = findViewById(R.id.o4s_down);

        // 4p, digits 15 to 17.
        o4p1 = findViewById(R.id.o4p1);
        o4p1_up = findViewById(R.id.o4p1_up);
        o4p1_down = findViewById(R.id.o4p1_down);

        o4p2 = findViewById(R.id.o4p2);
        o4p2_up = findViewById(R.id.o4p2_up);
        o4p2_down = findViewById(R.id.o4p2_down);

        o4p3 = findViewById(R.id.o4p3);
        o4p3_up = findViewById(R.id.o4p3_up);
        o4p3_down = findViewById(R.id.o4p3_down);

        // 4d, digits 18 to 22.
        o4d1 = findViewById(R.id.o4d1);
        o4d1_up = findViewById(R.id.o4d1_up);
        o4d1_down = findViewById(R.id.o4d1_down);

        o4d2 = findViewById(R.id.o4d2);
        o4d2_up = findViewById(R.id.o4d2_up);
        o4d2_down = findViewById(R.id.o4d2_down);

        o4d3 = findViewById(R.id.o4d3);
        o4d3_up = findViewById(R.id.o4d3_up);
        o4d3_down = findViewById(R.id.o4d3_down);

        o4d4 = findViewById(R.id.o4d4);
        o4d4_up = findViewById(R.id.o4d4_up);
        o4d4_down = findViewById(R.id.o4d4_down);

        o4d5 = findViewById(R.id.o4d5);
        o4d5_up = findViewById(R.id.o4d5_up);
        o4d5_down = findViewById(R.id.o4d5_down);

        // The seven 4f boxes are digits 23 to 29. The lanthanide answers change only these digits
        // and the 5d digit 34 relative to barium.
        o4f1 = findViewById(R.id.o4f1);
        o4f1_up = findViewById(R.id.o4f1_up);
        o4f1_down = findViewById(R.id.o4f1_down);

        o4f2 = findViewById(R.id.o4f2);
        o4f2_up = findViewById(R.id.o4f2_up);
        o4f2_down = findViewById(R.id.o4f2_down);

        o4f3 = findViewById(R.id.o4f3);
        o4f3_up = findViewById(R.id.o4f3_up);
        o4f3_down = findViewById(R.id.o4f3_down);

        o4f4 = findViewById(R.id.o4f4);
        o4f4_up = findViewById(R.id.o4f4_up);
        o4f4_down = findViewById(R.id.o4f4_down);

        o4f5 = findViewById(R.id.o4f5);
        o4f5_up = findViewById(R.id.o4f5_up);
        o4f5_down = findViewById(R.id.o4f5_down);

        o4f6 = findViewById(R.id.o4f6);
        o4f6_up = findViewById(R.id.o4f6_up);
        o4f6_down = findViewById(R.id.o4f6_down);

        o4f7 = findViewById(R.id.o4f7);
        o4f7_up = findViewById(R.id.o4f7_up);
        o4f7_down = findViewById(R.id.o4f7_down);

        // 5s is digit 30, the first shell-5 digit.
        o5s = findViewById(R.id.o5s);
        o5s_up = findViewById(R.id.o5s_up);
        o5s_down = findViewById(R.id.o5s_down);

        // 5p, digits 31 to 33.
        o5p1 = findViewById(R.id.o5p1);
        o5p1_up = findViewById(R.id.o5p1_up);
        o5p1_down = findViewById(R.id.o5p1_down);

        o5p2 = findViewById(R.id.o5p2);
        o5p2_up = findViewById(R.id.o5p2_up);
        o5p2_down = findViewById(R.id.o5p2_down);

        o5p3 = findViewById(R.id.o5p3);
        o5p3_up = findViewById(R.id.o5p3_up);
        o5p3_down = findViewById(R.id.o5p3_down);

        // 5d, digits 34 to 38.
        o5d1 = findViewById(R.id.o5d1);
        o5d1_up = findViewById(R.id.o5d1_up);
        o5d1_down = findViewById(R.id.o5d1_down);

        o5d2 = findViewById(R.id.o5d2);
        o5d2_up = findViewById(R.id.o5d2_up);
        o5d2_down = findViewById(R.id.o5d2_down);

        o5d3 = findViewById(R.id.o5d3);
        o5d3_up = findViewById(R.id.o5d3_up);
        o5d3_down = findViewById(R.id.o5d3_down);

        o5d4 = findViewById(R.id.o5d4);
        o5d4_up = findViewById(R.id.o5d4_up);
        o5d4_down = findViewById(R.id.o5d4_down);

        o5d5 = findViewById(R.id.o5d5);
        o5d5_up = findViewById(R.id.o5d5_up);
        o5d5_down = findViewById(R.id.o5d5_down);

        // 5f, digits 39 to 45, first used by protactinium's answer.
        o5f1 = findViewById(R.id.o5f1);
        o5f1_up = findViewById(R.id.o5f1_up);
        o5f1_down = findViewById(R.id.o5f1_down);

        o5f2 = findViewById(R.id.o5f2);
        o5f2_up = findViewById(R.id.o5f2_up);
        o5f2_down = findViewById(R.id.o5f2_down);

        o5f3 = findViewById(R.id.o5f3);
        o5f3_up = findViewById(R.id.o5f3_up);
        o5f3_down = findViewById(R.id.o5f3_down);

        o5f4 = findViewById(R.id.o5f4);
        o5f4_up = findViewById(R.id.o5f4_up);
        o5f4_down = findViewById(R.id.o5f4_down);

        o5f5 = findViewById(R.id.o5f5);
        o5f5_up = findViewById(R.id.o5f5_up);
        o5f5_down = findViewById(R.id.o5f5_down);

        o5f6 = findViewById(R.id.o5f6);
        o5f6_up = findViewById(R.id.o5f6_up);
        o5f6_down = findViewById(R.id.o5f6_down);

        o5f7 = findViewById(R.id.o5f7);
        o5f7_up = findViewById(R.id.o5f7_up);
        o5f7_down = findViewById(R.id.o5f7_down);

        // 6s is digit 46, the first shell-6 digit.
        o6s = findViewById(R.id.o6s);
        o6s_up = findViewById(R.id.o6s_up);
        o6s_down = findViewById(R.id.o6s_down);

        // 6p, digits 47 to 49.
        o6p1 = findViewById(R.id.o6p1);
        o6p1_up = findViewById(R.id.o6p1_up);
        o6p1_down = findViewById(R.id.o6p1_down);

        o6p2 = findViewById(R.id.o6p2);
        o6p2_up = findViewById(R.id.o6p2_up);
        o6p2_down = findViewById(R.id.o6p2_down);

        o6p3 = findViewById(R.id.o6p3);
        o6p3_up = findViewById(R.id.o6p3_up);
        o6p3_down = findViewById(R.id.o6p3_down);

        // 6d, digits 50 to 54.
        o6d1 = findViewById(R.id.o6d1);
        o6d1_up = findViewById(R.id.o6d1_up);
        o6d1_down = findViewById(R.id.o6d1_down);

        o6d2 = findViewById(R.id.o6d2);
        o6d2_up = findViewById(R.id.o6d2_up);
        o6d2_down = findViewById(R.id.o6d2_down);

        o6d3 = findViewById(R.id.o6d3);
        o6d3_up = findViewById(R.id.o6d3_up);
        o6d3_down = findViewById(R.id.o6d3_down);

        o6d4 = findViewById(R.id.o6d4);
        o6d4_up = findViewById(R.id.o6d4_up);
        o6d4_down = findViewById(R.id.o6d4_down);

        o6d5 = findViewById(R.id.o6d5);
        o6d5_up = findViewById(R.id.o6d5_up);
        o6d5_down = findViewById(R.id.o6d5_down);

        // 7s is digit 55.
        o7s = findViewById(R.id.o7s);
        o7s_up = findViewById(R.id.o7s_up);
        o7s_down = findViewById(R.id.o7s_down);

        // 7p, digits 56 to 58, the last three of the 59 digits.
        o7p1 = findViewById(R.id.o7p1);
        o7p1_up = findViewById(R.id.o7p1_up);
        o7p1_down = findViewById(R.id.o7p1_down);

        o7p2 = findViewById(R.id.o7p2);
        o7p2_up = findViewById(R.id.o7p2_up);
        o7p2_down = findViewById(R.id.o7p2_down);

        o7p3 = findViewById(R.id.o7p3);
        o7p3_up = findViewById(R.id.o7p3_up);
        o7p3_down = findViewById(R.id.o7p3_down);



        box0 = findViewById(R.id.ll_box0);//these are the layers that go on top of each element and change color when that element is active
        // box1 to box118 follow atomic number. Each is passed to exactly one Element below and to
        // the matching branch of display_elemnt_on_pt, so renumbering one means changing both
        // places.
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
        // box57 to box71 hold lanthanum to lutetium, and box89 to box103 actinium to lawrencium.
        // The boxlan and boxact placeholders are separate views.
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


        textview_random = findViewById(R.id.textview_random);//here to change it to the random element
        textview_hydrogen = findViewById(R.id.textview_hydrogen);//element symbol for H
        textview_helium = findViewById(R.id.textview_helium);//element symbol for He
        textview_lithium = findViewById(R.id.textview_lithium);
        // The ids and field names keep the spellings berillium, stroncium and phosphorous. The
        // Element lines below pass these same fields, so a rename must change the layout id, the
        // field and the Element call together.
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
        textview_krypton =  findViewById(R.id.textview_krypton);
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
        // The text views are looked up in a different order from the boxes, with hafnium to radium
        // and rutherfordium to oganesson before the lanthanides and actinides. Order does not
        // matter here, because each is bound by its own id.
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


        // l must exist before add_element_for_level or the Random branch adds to it; both append
        // to this one list.
        l = new ArrayList<Element>();//the elements list, containing each element with its features as an object

        // Each Element takes, in order: its symbol string id, its _hintu and _info_el ids, its
        // name id, its type id, its table box, its symbol TextView, its _el_config id and six
        // numbers. This activity reads only the symbol, name and type ids, the box and the
        // TextView; the numbers are passed through unchanged.
        Element hydrogen = new Element(R.string.hydrogen,R.string.hydrogen_hintu,R.string.hydrogen_info_el,R.string.hydrogen_name,R.string.type_hydrogen,box1,textview_hydrogen,R.string.hydrogen_el_config,1.008f,13.598f,2.20f,13.99f,20.271f,25);
        // Helium's type is ngases, not one of the s-block type texts. The s-block level therefore
        // admits helium by its name resource text "Helium", as it does hydrogen.
        Element helium = new Element(R.string.helium,R.string.helium_hintu,R.string.helium_info_el,R.string.helium_name,R.string.ngases,box2,textview_helium,R.string.helium_el_config,4.003f,24.587f,0.00f,0.95f,4.22f,120);
        // Type alkaline. The s-block level admits this element when the text of R.string.alkaline
        // equals "Alkaline", ignoring case.
        Element lithium = new Element(R.string.lithium,R.string.lithium_hintu,R.string.lithium_info_el,R.string.lithium_name,R.string.alkaline,box3,textview_lithium,R.string.lithium_el_config,6.94f,5.392f,0.98f,453.69f,1560 ,145);
        Element berillium = new Element(R.string.berillium,R.string.berillium_hintu,R.string.berillium_info_el,R.string.berillium_name,R.string.alk_earth,box4,textview_berillium,R.string.berillium_el_config,9.012f,9.323f,1.57f,1560f,2742,105);
        // Type metalloids. The p-block level admits it when the type text equals "Metalloids",
        // ignoring case.
        Element boron = new Element(R.string.boron,R.string.boron_hintu,R.string.boron_info_el,R.string.boron_name,R.string.metalloids,box5,textview_boron,R.string.boron_el_config,10.81f,8.298f,2.04f,2349f,4200,85);
        // Type nmetals. The p-block level admits it when the type text equals "Non-metals",
        // ignoring case.
        Element carbon = new Element(R.string.carbon,R.string.carbon_hintu,R.string.carbon_info_el,R.string.carbon_name,R.string.nmetals,box6,textview_carbon,R.string.carbon_el_config,12.011f,11.26f,2.55f,3800f,4300,70);
        Element nitrogen = new Element(R.string.nitrogen,R.string.nitrogen_hintu,R.string.nitrogen_info_el,R.string.nitrogen_name,R.string.nmetals,box7,textview_nitrogen,R.string.nitrogen_el_config,14.007f,14.534f,3.04f,63.150f,77.36f,65);
        Element oxygen = new Element(R.string.oxygen,R.string.oxygen_hintu,R.string.oxygen_info_el,R.string.oxygen_name,R.string.nmetals,box8,textview_oxygen,R.string.oxygen_el_config,15.999f,13.618f,3.44f,54.360f,90.20f,60);
        // Type halogens. The p-block level admits it through the type text "Halogens".
        Element fluorine = new Element(R.string.fluorine,R.string.fluorine_hintu,R.string.fluorine_info_el,R.string.fluorine_name,R.string.halogens,box9,textview_fluorine,R.string.fluorine_el_config,18.998f,17.423f,3.98f,53.530f,85.03f,50);
        // Neon's type is ngases, so the p-block level admits it by its name text "Neon", as it
        // does argon, krypton, xenon and radon.
        Element neon = new Element(R.string.neon,R.string.neon_hintu,R.string.neon_info_el,R.string.neon_name,R.string.ngases,box10,textview_neon,R.string.neon_el_config,20.180f,21.565f,0.00f,24.560f,27.07f,160);
        Element sodium = new Element(R.string.sodium,R.string.sodium_hintu,R.string.sodium_info_el,R.string.sodium_name,R.string.alkaline,box11,textview_sodium,R.string.sodium_el_config,22.99f,5.139f,0.93f,370.87f,1156 ,180);
        Element magnesium = new Element(R.string.magnesium,R.string.magnesium_hintu,R.string.magnesium_info_el,R.string.magnesium_name,R.string.alk_earth,box12,textview_magnesium,R.string.magnesium_el_config,24.305f,7.646f,1.31f,923f,1363,150);
        // Type posttm. The p-block level admits it through the type text "Post-transition metals".
        Element aluminium = new Element(R.string.aluminium,R.string.aluminium_hintu,R.string.aluminium_info_el,R.string.aluminium_name,R.string.posttm,box13,textview_aluminium,R.string.aluminium_el_config,26.982f,5.986f,1.610f,933.47f,2792 ,125);
        Element silicon = new Element(R.string.silicon,R.string.silicon_hintu,R.string.silicon_info_el,R.string.silicon_name,R.string.metalloids,box14,textview_silicon,R.string.silicon_el_config,28.085f,8.152f,1.9f,1687f,3538,110);
        Element phosphorous = new Element(R.string.phosphorous,R.string.phosphorous_hintu,R.string.phosphorous_info_el,R.string.phosphorous_name,R.string.nmetals,box15,textview_phosphorous,R.string.phosphorous_el_config,30.974f,10.487f,2.19f,317.3f,550 ,100);
        Element sulfur = new Element(R.string.sulfur,R.string.sulfur_hintu,R.string.sulfur_info_el,R.string.sulfur_name,R.string.nmetals,box16,textview_sulfur,R.string.sulfur_el_config,32.06f,10.360f,2.58f,388.360f,717.870f,100);
        Element chlorine = new Element(R.string.chlorine,R.string.chlorine_hintu,R.string.chlorine_info_el,R.string.chlorine_name,R.string.halogens,box17,textview_chlorine,R.string.chlorine_el_config,35.450f,12.968f,3.16f,171.6f,239.11f ,100);
        Element argon = new Element(R.string.argon,R.string.argon_hintu,R.string.argon_info_el,R.string.argon_name,R.string.ngases,box18,textview_argon,R.string.argon_el_config,39.948f,15.760f,0.00f,83.8f,87.3f ,71);
        Element potassium = new Element(R.string.potassium,R.string.potassium_hintu,R.string.potassium_info_el,R.string.potassium_name,R.string.alkaline,box19,textview_potassium,R.string.potassium_el_config,39.098f,4.341f,0.82f,336.53f,1032 ,220);
        Element calcium = new Element(R.string.calcium,R.string.calcium_hintu,R.string.calcium_info_el,R.string.calcium_name,R.string.alk_earth,box20,textview_calcium,R.string.calcium_el_config,40.078f,6.113f,1.00f,1115.00f,1757 ,180);
        // Type tmetals. The d-block level admits it when the type text equals "Transition metals",
        // ignoring case.
        Element scandium = new Element(R.string.scandium,R.string.scandium_hintu,R.string.scandium_info_el,R.string.scandium_name,R.string.tmetals,box21,textview_scandium,R.string.scandium_el_config,44.956f,6.562f,1.36f,1814.00f,3109 ,160);
        Element titanium = new Element(R.string.titanium,R.string.titanium_hintu,R.string.titanium_info_el,R.string.titanium_name,R.string.tmetals,box22,textview_titanium,R.string.titanium_el_config,47.867f,6.828f,1.54f,1941.00f,3560 ,140);
        Element vanadium = new Element(R.string.vanadium,R.string.vanadium_hintu,R.string.vanadium_info_el,R.string.vanadium_name,R.string.tmetals,box23,textview_vanadium,R.string.vanadium_el_config,50.942f,6.746f,1.63f,2183.00f,3680 ,135);
        Element chromium = new Element(R.string.chromium,R.string.chromium_hintu,R.string.chromium_info_el,R.string.chromium_name,R.string.tmetals,box24,textview_chromium,R.string.chromium_el_config,51.996f,6.767f,1.66f,2180.00f,2944 ,140);
        Element manganese = new Element(R.string.manganese,R.string.manganese_hintu,R.string.manganese_info_el,R.string.manganese_name,R.string.tmetals,box25,textview_manganese,R.string.manganese_el_config,54.938f,7.434f,1.55f,1519.00f,2334 ,140);
        Element iron = new Element(R.string.iron,R.string.iron_hintu,R.string.iron_info_el,R.string.iron_name,R.string.tmetals,box26,textview_iron,R.string.iron_el_config,55.845f,7.903f,1.83f,1811.00f,3134 ,140);
        Element cobalt = new Element(R.string.cobalt,R.string.cobalt_hintu,R.string.cobalt_info_el,R.string.cobalt_name,R.string.tmetals,box27,textview_cobalt,R.string.cobalt_el_config,58.933f,7.881f,1.88f,1768.00f,3200 ,135);
        Element nickel = new Element(R.string.nickel,R.string.nickel_hintu,R.string.nickel_info_el,R.string.nickel_name,R.string.tmetals,box28,textview_nickel,R.string.nickel_el_config,58.693f,7.640f,1.91f,1728.00f,3186 ,135);
        Element copper = new Element(R.string.copper,R.string.copper_hintu,R.string.copper_info_el,R.string.copper_name,R.string.tmetals,box29,textview_copper,R.string.copper_el_config,63.546f,7.726f,1.90f,1357.770f,2835 ,135);
        Element zinc = new Element(R.string.zinc,R.string.zinc_hintu,R.string.zinc_info_el,R.string.zinc_name,R.string.tmetals,box30,textview_zinc,R.string.zinc_el_config,65.380f,9.394f,1.65f,692.880f,1180 ,135);
        Element gallium = new Element(R.string.gallium,R.string.gallium_hintu,R.string.gallium_info_el,R.string.gallium_name,R.string.posttm,box31,textview_gallium,R.string.gallium_el_config,69.723f,5.999f,1.81f,302.910f,2673 ,130);
        Element germanium = new Element(R.string.germanium,R.string.germanium_hintu,R.string.germanium_info_el,R.string.germanium_name,R.string.metalloids,box32,textview_germanium,R.string.germanium_el_config,72.630f,7.899f,2.01f,1211.400f,3106,125);
        Element arsenic = new Element(R.string.arsenic,R.string.arsenic_hintu,R.string.arsenic_info_el,R.string.arsenic_name,R.string.metalloids,box33,textview_arsenic,R.string.arsenic_el_config,74.922f,9.789f,2.18f,1090.000f,887,115);
        Element selenium = new Element(R.string.selenium,R.string.selenium_hintu,R.string.selenium_info_el,R.string.selenium_name,R.string.nmetals,box34,textview_selenium,R.string.selenium_el_config,78.971f,9.752f,2.55f,453.000f,958 ,115);
        Element bromine = new Element(R.string.bromine,R.string.bromine_hintu,R.string.bromine_info_el,R.string.bromine_name,R.string.halogens,box35,textview_bromine,R.string.bromine_el_config,79.904f,11.814f,2.96f,265.800f,332 ,115);
        Element krypton = new Element(R.string.krypton,R.string.krypton_hintu,R.string.krypton_info_el,R.string.krypton_name,R.string.ngases,box36,textview_krypton,R.string.krypton_el_config,83.798f,14.000f,3.00f,115.79f,119.93f ,0);
        Element rubidium = new Element(R.string.rubidium,R.string.rubidium_hintu,R.string.rubidium_info_el,R.string.rubidium_name,R.string.alkaline,box37,textview_rubidium,R.string.rubidium_el_config,85.468f,4.177f,0.82f,312.460f,961 ,235);
        // The symbol and name ids are spelled strontium, while the hint, info and config ids and
        // the TextView use stroncium. Both spellings must exist as resources for this line to
        // compile.
        Element strontium = new Element(R.string.strontium,R.string.stroncium_hintu,R.string.stroncium_info_el,R.string.strontium_name,R.string.alk_earth,box38,textview_stroncium,R.string.stroncium_el_config,87.620f,5.695f,0.95f,1050.000f,1655 ,200);
        Element yttrium = new Element(R.string.yttrium,R.string.yttrium_hintu,R.string.yttrium_info_el,R.string.yttrium_name,R.string.tmetals,box39,textview_yttrium,R.string.yttrium_el_config,88.906f,6.217f,1.22f,1799.000f,3609 ,180);
        Element zirconium = new Element(R.string.zirconium,R.string.zirconium_hintu,R.string.zirconium_info_el,R.string.zirconium_name,R.string.tmetals,box40,textview_zirconium,R.string.zirconium_el_config,91.224f,6.634f,1.33f,2128.000f,4682,155);
        Element niobium = new Element(R.string.niobium,R.string.niobium_hintu,R.string.niobium_info_el,R.string.niobium_name,R.string.tmetals,box41,textview_niobium,R.string.niobium_el_config,92.906f,6.759f,1.6f,2750.000f,5017,145);
        Element molybdenum = new Element(R.string.molybdenum,R.string.molybdenum_hintu,R.string.molybdenum_info_el,R.string.molybdenum_name,R.string.tmetals,box42,textview_molybdenum,R.string.molybdenum_el_config,95.950f,7.092f,2.16f,2896.000f,4912,145);
        Element technetium = new Element(R.string.technetium,R.string.technetium_hintu,R.string.technetium_info_el,R.string.technetium_name,R.string.tmetals,box43,textview_technetium,R.string.technetium_el_config,98.000f,7.119f,1.90f,2430.000f,4538 ,135);
        Element ruthenium = new Element(R.string.ruthenium,R.string.ruthenium_hintu,R.string.ruthenium_info_el,R.string.ruthenium_name,R.string.tmetals,box44,textview_ruthenium,R.string.ruthenium_el_config,101.070f,7.361f,2.20f,2607.000f,4423 ,130);
        Element rhodium = new Element(R.string.rhodium,R.string.rhodium_hintu,R.string.rhodium_info_el,R.string.rhodium_name,R.string.tmetals,box45,textview_rhodium,R.string.rhodium_el_config,102.906f,7.459f,2.28f,2237.000f,3968 ,135);
        Element palladium = new Element(R.string.palladium,R.string.palladium_hintu,R.string.palladium_info_el,R.string.palladium_name,R.string.tmetals,box46,textview_palladium,R.string.palladium_el_config,106.420f,8.337f,2.20f,1828.050f,3236 ,140);
        Element silver = new Element(R.string.silver,R.string.silver_hintu,R.string.silver_info_el,R.string.silver_name,R.string.tmetals,box47,textview_silver,R.string.silver_el_config,107.868f,7.576f,1.93f,1234.930f,2435 ,160);
        Element cadmium = new Element(R.string.cadmium,R.string.cadmium_hintu,R.string.cadmium_info_el,R.string.cadmium_name,R.string.tmetals,box48,textview_cadmium,R.string.cadmium_el_config,112.414f,8.994f,1.69f,594.220f,1040 ,155);
        Element indium = new Element(R.string.indium,R.string.indium_hintu,R.string.indium_info_el,R.string.indium_name,R.string.posttm,box49,textview_indium,R.string.indium_el_config,114.818f,5.786f,1.78f,429.750f,2345,155);
        Element tin = new Element(R.string.tin,R.string.tin_hintu,R.string.tin_info_el,R.string.tin_name,R.string.posttm,box50,textview_tin,R.string.tin_el_config,118.710f,7.344f,1.96f,505.080f,2875,145);
        Element antimony = new Element(R.string.antimony,R.string.antimony_hintu,R.string.antimony_info_el,R.string.antimony_name,R.string.metalloids,box51,textview_antimony,R.string.antimony_el_config,121.760f,8.608f,2.05f,903.780f,1860,145);
        Element tellurium = new Element(R.string.tellurium,R.string.tellurium_hintu,R.string.tellurium_info_el,R.string.tellurium_name,R.string.metalloids,box52,textview_tellurium,R.string.tellurium_el_config,127.600f,9.010f,2.10f,722.660f,1261 ,140);
        Element iodine = new Element(R.string.iodine,R.string.iodine_hintu,R.string.iodine_info_el,R.string.iodine_name,R.string.halogens,box53,textview_iodine,R.string.iodine_el_config,126.904f,10.451f,2.66f,386.850f,457.4f ,140);
        Element xenon = new Element(R.string.xenon,R.string.xenon_hintu,R.string.xenon_info_el,R.string.xenon_name,R.string.ngases,box54,textview_xenon,R.string.xenon_el_config,131.293f,12.129f,2.6f,161.400f,165.03f ,0);
        Element caesium = new Element(R.string.caesium,R.string.caesium_hintu,R.string.caesium_info_el,R.string.caesium_name,R.string.alkaline,box55,textview_caesium,R.string.caesium_el_config,132.905f,3.894f,0.79f,301.590f,944 ,260);
        Element barium = new Element(R.string.barium,R.string.barium_hintu,R.string.barium_info_el,R.string.barium_name,R.string.alk_earth,box56,textview_barium,R.string.barium_el_config,137.327f,5.212f,0.89f,1000.000f,2170,215);
        // Type lanthanides. The f-block level admits lanthanum to lutetium through the type text
        // "Lanthanides".
        Element lanthanum = new Element(R.string.lanthanum,R.string.lanthanum_hintu,R.string.lanthanum_info_el,R.string.lanthanum_name,R.string.lanthanides,box57,textview_lanthanum,R.string.lanthanum_el_config,138.905f,5.577f,1.10f,1193.000f,3737,195);
        Element cerium = new Element(R.string.cerium,R.string.cerium_hintu,R.string.cerium_info_el,R.string.cerium_name,R.string.lanthanides,box58,textview_cerium,R.string.cerium_el_config,140.116f,5.539f,1.12f,1068.000f,3716,185);
        Element praseodymium = new Element(R.string.praseodymium,R.string.praseodymium_hintu,R.string.praseodymium_info_el,R.string.praseodymium_name,R.string.lanthanides,box59,textview_praseodymium,R.string.praseodymium_el_config,140.908f,5.470f,1.13f,1208.000f,3793 ,185);
        Element neodymium = new Element(R.string.neodymium,R.string.neodymium_hintu,R.string.neodymium_info_el,R.string.neodymium_name,R.string.lanthanides,box60,textview_neodymium,R.string.neodymium_el_config,144.242f,5.525f,1.14f,1297.000f,3347 ,185);
        Element promethium = new Element(R.string.promethium,R.string.promethium_hintu,R.string.promethium_info_el,R.string.promethium_name,R.string.lanthanides,box61,textview_promethium,R.string.promethium_el_config,145f,5.582f,1.13f,1315.000f,3273 ,185);
        Element samarium = new Element(R.string.samarium,R.string.samarium_hintu,R.string.samarium_info_el,R.string.samarium_name,R.string.lanthanides,box62,textview_samarium,R.string.samarium_el_config,150.360f,5.644f,1.17f,1345.000f,2067 ,185);
        Element europium = new Element(R.string.europium,R.string.europium_hintu,R.string.europium_info_el,R.string.europium_name,R.string.lanthanides,box63,textview_europium,R.string.europium_el_config,151.964f,5.670f,1.20f,1099.000f,1802 ,185);
        Element gadolinium = new Element(R.string.gadolinium,R.string.gadolinium_hintu,R.string.gadolinium_info_el,R.string.gadolinium_name,R.string.lanthanides,box64,textview_gadolinium,R.string.gadolinium_el_config,157.250f,6.150f,1.2f,1585.000f,3546 ,180);
        Element terbium = new Element(R.string.terbium,R.string.terbium_hintu,R.string.terbium_info_el,R.string.terbium_name,R.string.lanthanides,box65,textview_terbium,R.string.terbium_el_config,158.925f,5.864f,1.2f,1629.000f,3503 ,175);
        Element dysprosium = new Element(R.string.dysprosium,R.string.dysprosium_hintu,R.string.dysprosium_info_el,R.string.dysprosium_name,R.string.lanthanides,box66,textview_dysprosium,R.string.dysprosium_el_config,162.500f,5.939f,1.22f,1680.000f,2840 ,175);
        Element holmium = new Element(R.string.holmium,R.string.holmium_hintu,R.string.holmium_info_el,R.string.holmium_name,R.string.lanthanides,box67,textview_holmium,R.string.holmium_el_config,164.930f,6.022f,1.23f,1734.000f,2993 ,175);
        Element erbium = new Element(R.string.erbium,R.string.erbium_hintu,R.string.erbium_info_el,R.string.erbium_name,R.string.lanthanides,box68,textview_erbium,R.string.erbium_el_config,167.259f,6.108f,1.24f,1802.000f,3141 ,175);
        Element thulium = new Element(R.string.thulium,R.string.thulium_hintu,R.string.thulium_info_el,R.string.thulium_name,R.string.lanthanides,box69,textview_thulium,R.string.thulium_el_config,168.934f,6.184f,1.25f,1818.000f,2223 ,175);
        Element ytterbium = new Element(R.string.ytterbium,R.string.ytterbium_hintu,R.string.ytterbium_info_el,R.string.ytterbium_name,R.string.lanthanides,box70,textview_ytterbium,R.string.ytterbium_el_config,173.045f,6.254f,1.1f,1097.000f,1469 ,175);
        Element lutetium = new Element(R.string.lutetium,R.string.lutetium_hintu,R.string.lutetium_info_el,R.string.lutetium_name,R.string.lanthanides,box71,textview_lutetium,R.string.lutetium_el_config,174.968f,5.426f,1.27f,1925.000f,3675 ,175);
        Element hafnium = new Element(R.string.hafnium,R.string.hafnium_hintu,R.string.hafnium_info_el,R.string.hafnium_name,R.string.tmetals,box72,textview_hafnium,R.string.hafnium_el_config,178.490f,6.825f,1.30f,2506.000f,4876 ,155);
        Element tantalum = new Element(R.string.tantalum,R.string.tantalum_hintu,R.string.tantalum_info_el,R.string.tantalum_name,R.string.tmetals,box73,textview_tantalum,R.string.tantalum_el_config,180.948f,7.550f,1.50f,3290.000f,5731 ,145);
        Element tungsten = new Element(R.string.tungsten,R.string.tungsten_hintu,R.string.tungsten_info_el,R.string.tungsten_name,R.string.tmetals,box74,textview_tungsten,R.string.tungsten_el_config,183.840f,7.864f,2.36f,3695.000f,5828 ,135);
        Element rhenium = new Element(R.string.rhenium,R.string.rhenium_hintu,R.string.rhenium_info_el,R.string.rhenium_name,R.string.tmetals,box75,textview_rhenium,R.string.rhenium_el_config,186.207f,7.834f,1.90f,3459.000f,5869 ,135);
        Element osmium = new Element(R.string.osmium,R.string.osmium_hintu,R.string.osmium_info_el,R.string.osmium_name,R.string.tmetals,box76,textview_osmium,R.string.osmium_el_config,190.230f,8.438f,2.20f,3306.000f,5285 ,130);
        Element iridium = new Element(R.string.iridium,R.string.iridium_hintu,R.string.iridium_info_el,R.string.iridium_name,R.string.tmetals,box77,textview_iridium,R.string.iridium_el_config,192.217f,8.967f,2.20f,2719.000f,4701 ,135);
        Element platinum = new Element(R.string.platinum,R.string.platinum_hintu,R.string.platinum_info_el,R.string.platinum_name,R.string.tmetals,box78,textview_platinum,R.string.platinum_el_config,195.084f,8.959f,2.28f,2041.400f,4098 ,135);
        Element gold = new Element(R.string.gold,R.string.gold_hintu,R.string.gold_info_el,R.string.gold_name,R.string.tmetals,box79,textview_gold,R.string.gold_el_config,196.967f,9.226f,2.54f,1337.330f,3129 ,135);
        Element mercury = new Element(R.string.mercury,R.string.mercury_hintu,R.string.mercury_info_el,R.string.mercury_name,R.string.tmetals,box80,textview_mercury,R.string.mercury_el_config,200.592f,10.438f,2.00f,234.430f,629.880f ,150);
        Element thallium = new Element(R.string.thallium,R.string.thallium_hintu,R.string.thallium_info_el,R.string.thallium_name,R.string.posttm,box81,textview_thallium,R.string.thallium_el_config,204.380f,6.108f,1.62f,577.000f,1746 ,190);
        Element lead = new Element(R.string.lead,R.string.lead_hintu,R.string.lead_info_el,R.string.lead_name,R.string.posttm,box82,textview_lead,R.string.lead_el_config,207.200f,7.417f,1.87f,600.610f,2022 ,180);
        Element bismuth = new Element(R.string.bismuth,R.string.bismuth_hintu,R.string.bismuth_info_el,R.string.bismuth_name,R.string.posttm,box83,textview_bismuth,R.string.bismuth_el_config,208.980f,7.286f,2.02f,544.700f,1837 ,160);
        Element polonium = new Element(R.string.polonium,R.string.polonium_hintu,R.string.polonium_info_el,R.string.polonium_name,R.string.metalloids,box84,textview_polonium,R.string.polonium_el_config,209.000f,8.414f,2f,527.000f,1235 ,190);
        Element astatine = new Element(R.string.astatine,R.string.astatine_hintu,R.string.astatine_info_el,R.string.astatine_name,R.string.halogens,box85,textview_astatine,R.string.astatine_el_config,210.000f,9.318f,2.20f,575f,610,0);
        Element radon = new Element(R.string.radon,R.string.radon_hintu,R.string.radon_info_el,R.string.radon_name,R.string.ngases,box86,textview_radon,R.string.radon_el_config,222.000f,10.749f,2.20f,202.000f,211.30f ,0);
        Element francium = new Element(R.string.francium,R.string.francium_hintu,R.string.francium_info_el,R.string.francium_name,R.string.alkaline,box87,textview_francium,R.string.francium_el_config,223.000f,4.073f,0.70f,300.000f,950,0);
        Element radium = new Element(R.string.radium,R.string.radium_hintu,R.string.radium_info_el,R.string.radium_name,R.string.alk_earth,box88,textview_radium,R.string.radium_el_config,226.000f,5.278f,0.90f,973.000f,2010,215);
        // Type actinides. The f-block level admits actinium to lawrencium through the type text
        // "Actinides".
        Element actinium = new Element(R.string.actinium,R.string.actinium_hintu,R.string.actinium_info_el,R.string.actinium_name,R.string.actinides,box89,textview_actinium,R.string.actinium_el_config,227.000f,5.380f,1.10f,1323.000f,3471,195);
        Element thorium = new Element(R.string.thorium,R.string.thorium_hintu,R.string.thorium_info_el,R.string.thorium_name,R.string.actinides,box90,textview_thorium,R.string.thorium_el_config,232.038f,6.307f,1.30f,2115.000f,5061,180);
        Element protactinium = new Element(R.string.protactinium,R.string.protactinium_hintu,R.string.protactinium_info_el,R.string.protactinium_name,R.string.actinides,box91,textview_protactinium,R.string.protactinium_el_config,231.036f,5.890f,1.50f,1841.000f,4300 ,180);
        Element uranium = new Element(R.string.uranium,R.string.uranium_hintu,R.string.uranium_info_el,R.string.uranium_name,R.string.actinides,box92,textview_uranium,R.string.uranium_el_config,238.029f,6.194f,1.38f,1405.300f,4404 ,175);
        Element neptunium = new Element(R.string.neptunium,R.string.neptunium_hintu,R.string.neptunium_info_el,R.string.neptunium_name,R.string.actinides,box93,textview_neptunium,R.string.neptunium_el_config,237.000f,6.266f,1.36f,917.000f,4273 ,175);
        Element plutonium = new Element(R.string.plutonium,R.string.plutonium_hintu,R.string.plutonium_info_el,R.string.plutonium_name,R.string.actinides,box94,textview_plutonium,R.string.plutonium_el_config,244.000f,6.026f,1.28f,912.500f,3501 ,175);
        Element americium = new Element(R.string.americium,R.string.americium_hintu,R.string.americium_info_el,R.string.americium_name,R.string.actinides,box95,textview_americium,R.string.americium_el_config,0.000f,5.974f,1.13f,1449.000f,2880 ,175);
        Element curium = new Element(R.string.curium,R.string.curium_hintu,R.string.curium_info_el,R.string.curium_name,R.string.actinides,box96,textview_curium,R.string.curium_el_config,0,5.991f,1.28f,1613.000f,3383 ,0);
        Element berkelium = new Element(R.string.berkelium,R.string.berkelium_hintu,R.string.berkelium_info_el,R.string.berkelium_name,R.string.actinides,box97,textview_berkelium,R.string.berkelium_el_config,0,6.198f,1.3f,1259f,2900 ,0);
        Element californium = new Element(R.string.californium,R.string.californium_hintu,R.string.californium_info_el,R.string.californium_name,R.string.actinides,box98,textview_californium,R.string.californium_el_config,0,6.282f,1.3f,1173f,1743,0);
        Element einsteinium = new Element(R.string.einsteinium,R.string.einsteinium_hintu,R.string.einsteinium_info_el,R.string.einsteinium_name,R.string.actinides,box99,textview_einsteinium,R.string.einsteinium_el_config,0,6.368f,1.3f,1133,1269 ,0);
        Element fermium = new Element(R.string.fermium,R.string.fermium_hintu,R.string.fermium_info_el,R.string.fermium_name,R.string.actinides,box100,textview_fermium,R.string.fermium_el_config,0,6.5f,1.3f,1125,0,0);
        Element mendelevium = new Element(R.string.mendelevium,R.string.mendelevium_hintu,R.string.mendelevium_info_el,R.string.mendelevium_name,R.string.actinides,box101,textview_mendelevium,R.string.mendelevium_el_config,0,6.580f,1.3f,1100,0,0);
        Element nobelium = new Element(R.string.nobelium,R.string.nobelium_hintu,R.string.nobelium_info_el,R.string.nobelium_name,R.string.actinides,box102,textview_nobelium,R.string.nobelium_el_config,0,6.66f,1.3f,1100,0,0);
        Element lawrencium = new Element(R.string.lawrencium,R.string.lawrencium_hintu,R.string.lawrencium_info_el,R.string.lawrencium_name,R.string.actinides,box103,textview_lawrencium,R.string.lawrencium_el_config,0,4.960f,1.3f,1900,0,0);
        // Rutherfordium to hassium are typed tmetals, so the d-block level admits them by type,
        // unlike the elements that follow.
        Element rutherfordium = new Element(R.string.rutherfordium,R.string.rutherfordium_hintu,R.string.rutherfordium_info_el,R.string.rutherfordium_name,R.string.tmetals,box104,textview_rutherfordium,R.string.rutherfordium_el_config,267.000f,6.02f,0,2400f,5800 ,0);
        Element dubnium = new Element(R.string.dubnium,R.string.dubnium_hintu,R.string.dubnium_info_el,R.string.dubnium_name,R.string.tmetals,box105,textview_dubnium,R.string.dubnium_el_config,0,6.8f,0,0,0,0);
        Element seaborgium = new Element(R.string.seaborgium,R.string.seaborgium_hintu,R.string.seaborgium_info_el,R.string.seaborgium_name,R.string.tmetals,box106,textview_seaborgium,R.string.seaborgium_el_config,0,7.8f,0,0,0,0);
        Element bohrium = new Element(R.string.bohrium,R.string.bohrium_hintu,R.string.bohrium_info_el,R.string.bohrium_name,R.string.tmetals,box107,textview_bohrium,R.string.bohrium_el_config,0,7.7f,0,0,0,0);
        Element hassium = new Element(R.string.hassium,R.string.hassium_hintu,R.string.hassium_info_el,R.string.hassium_name,R.string.tmetals,box108,textview_hassium,R.string.hassium_el_config,0,7.6f,0,0,0, 0);
        // From meitnerium on the type is unknown_type. The d-block level admits meitnerium to
        // copernicium by name, and the p-block level admits nihonium to oganesson by name.
        Element meitnerium = new Element(R.string.meitnerium,R.string.meitnerium_hintu,R.string.meitnerium_info_el,R.string.meitnerium_name,R.string.unknown_type,box109,textview_meitnerium,R.string.meitnerium_el_config, 0,0,0,0,0,0);
        Element darmstadtium = new Element(R.string.darmstadtium,R.string.darmstadtium_hintu,R.string.darmstadtium_info_el,R.string.darmstadtium_name,R.string.unknown_type,box110,textview_darmstadtium,R.string.darmstadtium_el_config,0,0,0,0,0,0);
        Element roentgenium = new Element(R.string.roentgenium,R.string.roentgenium_hintu,R.string.roentgenium_info_el,R.string.roentgenium_name,R.string.unknown_type,box111,textview_roentgenium,R.string.roentgenium_el_config , 0,0,0,0,0,0);
        Element copernicium = new Element(R.string.copernicium,R.string.copernicium_hintu,R.string.copernicium_info_el,R.string.copernicium_name,R.string.unknown_type,box112,textview_copernicium,R.string.copernicium_el_config, 0,0,0,0,0,0);
        Element nihonium = new Element(R.string.nihonium,R.string.nihonium_hintu,R.string.nihonium_info_el,R.string.nihonium_name,R.string.unknown_type,box113,textview_nihonium,R.string.nihonium_el_config, 0,0,0,0,0,0);
        Element flerovium = new Element(R.string.flerovium,R.string.flerovium_hintu,R.string.flerovium_info_el,R.string.flerovium_name,R.string.unknown_type,box114,textview_flerovium,R.string.flerovium_el_config, 0,0,0,0,0,0);
        Element moscovium = new Element(R.string.moscovium,R.string.moscovium_hintu,R.string.moscovium_info_el,R.string.moscovium_name,R.string.unknown_type,box115,textview_moscovium,R.string.moscovium_el_config, 0,0,0,0,0,0);
        Element livermorium = new Element(R.string.livermorium,R.string.livermorium_hintu,R.string.livermorium_info_el,R.string.livermorium_name,R.string.unknown_type,box116,textview_livermorium,R.string.livermorium_el_config, 0,0,0,0,0,0);
        Element tennessine = new Element(R.string.tennessine,R.string.tennessine_hintu,R.string.tennessine_info_el,R.string.tennessine_name,R.string.unknown_type,box117,textview_tennessine,R.string.tennessine_el_config, 0,0,0,0,0, 0);
        Element oganesson = new Element(R.string.oganesson,R.string.oganesson_hintu,R.string.oganesson_info_el,R.string.oganesson_name,R.string.unknown_type,box118,textview_oganesson,R.string.oganesson_el_config, 0,0,0,0,0,0);

        // Here add_element_for_level decides which elements end up in l, so l can be shorter than
        // 118 and does not line up with al by index. By the time of the first pick, l must hold at
        // least one element: nextInt(l.size()) with a size of 0 throws an
        // IllegalArgumentException.
        if(level_type.equals("Group") || level_type.equals("Element_list")){ //receive group or custom list as elements array
            // Every element is offered in atomic-number order. add_element_for_level either
            // appends it to l and hides its symbol, or greys its box, so the elements kept in l
            // stay in this order.
            add_element_for_level(hydrogen);
            add_element_for_level(helium);
            add_element_for_level(lithium);
            add_element_for_level(berillium);
            add_element_for_level(boron);
            add_element_for_level(carbon);
            add_element_for_level(nitrogen);
            add_element_for_level(oxygen);
            add_element_for_level(fluorine);
            add_element_for_level(neon);
            add_element_for_level(sodium);
            add_element_for_level(magnesium);
            add_element_for_level(aluminium);
            add_element_for_level(silicon);
            add_element_for_level(phosphorous);
            add_element_for_level(sulfur);
            add_element_for_level(chlorine);
            add_element_for_level(argon);
            add_element_for_level(potassium);
            add_element_for_level(calcium);
            add_element_for_level(scandium);
            add_element_for_level(titanium);
            add_element_for_level(vanadium);
            add_element_for_level(chromium);
            add_element_for_level(manganese);
            add_element_for_level(iron);
            add_element_for_level(cobalt);
            add_element_for_level(nickel);
            add_element_for_level(copper);
            add_element_for_level(zinc);
            add_element_for_level(gallium);
            add_element_for_level(germanium);
            add_element_for_level(arsenic);
            add_element_for_level(selenium);
            add_element_for_level(bromine);
            add_element_for_level(krypton);
            add_element_for_level(rubidium);
            add_element_for_level(strontium);
            add_element_for_level(yttrium);
            add_element_for_level(zirconium);
            add_element_for_level(niobium);
            add_element_for_level(molybdenum);
            add_element_for_level(technetium);
            add_element_for_level(ruthenium);
            add_element_for_level(rhodium);
            add_element_for_level(palladium);
            add_element_for_level(silver);
            add_element_for_level(cadmium);
            add_element_for_level(indium);
            add_element_for_level(tin);
            add_element_for_level(antimony);
            add_element_for_level(tellurium);
            add_element_for_level(iodine);
            add_element_for_level(xenon);
            add_element_for_level(caesium);
            add_element_for_level(barium);
            add_element_for_level(lanthanum);
            add_element_for_level(cerium);
            add_element_for_level(praseodymium);
            add_element_for_level(neodymium);
            add_element_for_level(promethium);
            add_element_for_level(samarium);
            add_element_for_level(europium);
            add_element_for_level(gadolinium);
            add_element_for_level(terbium);
            add_element_for_level(dysprosium);
            add_element_for_level(holmium);
            add_element_for_level(erbium);
            add_element_for_level(thulium);
            add_element_for_level(ytterbium);
            add_element_for_level(lutetium);
            add_element_for_level(hafnium);
            add_element_for_level(tantalum);
            add_element_for_level(tungsten);
            add_element_for_level(rhenium);
            add_element_for_level(osmium);
            add_element_for_level(iridium);
            add_element_for_level(platinum);
            add_element_for_level(gold);
            add_element_for_level(mercury);
            add_element_for_level(thallium);
            add_element_for_level(lead);
            add_element_for_level(bismuth);
            add_element_for_level(polonium);
            add_element_for_level(astatine);
            add_element_for_level(radon);
            add_element_for_level(francium);
            add_element_for_level(radium);
            add_element_for_level(actinium);
            add_element_for_level(thorium);
            add_element_for_level(protactinium);
            add_element_for_level(uranium);
            add_element_for_level(neptunium);
            add_element_for_level(plutonium);
            add_element_for_level(americium);
            add_element_for_level(curium);
            add_element_for_level(berkelium);
            add_element_for_level(californium);
            add_element_for_level(einsteinium);
            add_element_for_level(fermium);
            add_element_for_level(mendelevium);
            add_element_for_level(nobelium);
            add_element_for_level(lawrencium);
            add_element_for_level(rutherfordium);
            add_element_for_level(dubnium);
            add_element_for_level(seaborgium);
            add_element_for_level(bohrium);
            add_element_for_level(hassium);
            add_element_for_level(meitnerium);
            add_element_for_level(darmstadtium);
            add_element_for_level(roentgenium);
            add_element_for_level(copernicium);
            add_element_for_level(nihonium);
            add_element_for_level(flerovium);
            add_element_for_level(moscovium);
            add_element_for_level(livermorium);
            add_element_for_level(tennessine);
            add_element_for_level(oganesson);
        }else if(level_type.equals("Random") || level_type.equals("Whole")){
            l.add(hydrogen);
            l.add(helium);
            l.add(lithium);
            l.add(berillium);
            l.add(boron);
            l.add(carbon);
            l.add(nitrogen);
            l.add(oxygen);
            l.add(fluorine);
            l.add(neon);
            l.add(sodium);
            l.add(magnesium);
            l.add(aluminium);
            l.add(silicon);
            l.add(phosphorous);
            l.add(sulfur);
            l.add(chlorine);
            l.add(argon);
            l.add(potassium);
            l.add(calcium);
            l.add(scandium);
            l.add(titanium);
            l.add(vanadium);
            l.add(chromium);
            l.add(manganese);
            l.add(iron);
            l.add(cobalt);
            l.add(nickel);
            l.add(copper);
            l.add(zinc);
            l.add(gallium);
            l.add(germanium);
            l.add(arsenic);
            l.add(selenium);
            l.add(bromine);
            l.add(krypton);
            l.add(rubidium);
            l.add(strontium);
            l.add(yttrium);
            l.add(zirconium);
            l.add(niobium);
            l.add(molybdenum);
            l.add(technetium);
            l.add(ruthenium);
            l.add(rhodium);
            l.add(palladium);
            l.add(silver);
            l.add(cadmium);
            l.add(indium);
            l.add(tin);
            l.add(antimony);
            l.add(tellurium);
            l.add(iodine);
            l.add(xenon);
            l.add(caesium);
            l.add(barium);
            l.add(lanthanum);
            l.add(cerium);
            l.add(praseodymium);
            l.add(neodymium);
            l.add(promethium);
            l.add(samarium);
            l.add(europium);
            l.add(gadolinium);
            l.add(terbium);
            l.add(dysprosium);
            l.add(holmium);
            l.add(erbium);
            l.add(thulium);
            l.add(ytterbium);
            l.add(lutetium);
            l.add(hafnium);
            l.add(tantalum);
            l.add(tungsten);
            l.add(rhenium);
            l.add(osmium);
            l.add(iridium);
            l.add(platinum);
            l.add(gold);
            l.add(mercury);
            l.add(thallium);
            l.add(lead);
            l.add(bismuth);
            l.add(polonium);
            l.add(astatine);
            l.add(radon);
            l.add(francium);
            l.add(radium);
            l.add(actinium);
            l.add(thorium);
            l.add(protactinium);
            l.add(uranium);
            l.add(neptunium);
            l.add(plutonium);
            l.add(americium);
            l.add(curium);
            l.add(berkelium);
            l.add(californium);
            l.add(einsteinium);
            l.add(fermium);
            l.add(mendelevium);
            l.add(nobelium);
            l.add(lawrencium);
            l.add(rutherfordium);
            l.add(dubnium);
            l.add(seaborgium);
            l.add(bohrium);
            l.add(hassium);
            l.add(meitnerium);
            l.add(darmstadtium);
            l.add(roentgenium);
            l.add(copernicium);
            l.add(nihonium);
            l.add(flerovium);
            l.add(moscovium);
            l.add(livermorium);
            l.add(tennessine);
            l.add(oganesson);

            // Hides the symbol text of every element, so in "Random" and "Whole" the table shows
            // only the boxes.
            for(int i=0; i<l.size();++i){
                l.get(i).getTextView().setVisibility(View.INVISIBLE);//hide the element symbol
            }

            if(level_type.equals("Random")) {
                // add_random_for_level removes elements from l itself. What remains keeps its
                // atomic-number order, and a Whole level skips this step and asks for all 118.
                add_random_for_level(l);
            }
        }

        //define atoms array here, containing each atom with the electron count of every orbital
        al = new ArrayList<Atom>();
        // Each Atom pairs a symbol id with 59 digits in get_full_status order (1s, 2s, 2p x3, 3s,
        // 3p x3, 3d x5, 4s, 4p x3, 4d x5, 4f x7, 5s, 5p x3, 5d x5, 5f x7, 6s, 6p x3, 6d x5, 7s, 7p
        // x3). Each digit is 0, 1 or 2, and the digits add up to the atomic number: hydrogen's
        // single 1 is one electron in 1s.
        Atom atomH = new Atom(R.string.hydrogen,"10000000000000000000000000000000000000000000000000000000000");
        al.add(atomH);
        Atom atomHe = new Atom(R.string.helium,"20000000000000000000000000000000000000000000000000000000000");
        al.add(atomHe);
        // Each Atom is added right after it is built. show_correct_status and set_correct_status
        // search al by id, so an Atom that is never added leaves its element with no orbital marks
        // and no answer arrows.
        Atom atomLi = new Atom(R.string.lithium,"21000000000000000000000000000000000000000000000000000000000");
        al.add(atomLi);
        Atom atomBe = new Atom(R.string.berillium,"22000000000000000000000000000000000000000000000000000000000");
        al.add(atomBe);
        Atom atomB = new Atom(R.string.boron,"22100000000000000000000000000000000000000000000000000000000");
        al.add(atomB);
        Atom atomC = new Atom(R.string.carbon,"22110000000000000000000000000000000000000000000000000000000");
        al.add(atomC);
        Atom atomN = new Atom(R.string.nitrogen,"22111000000000000000000000000000000000000000000000000000000");
        al.add(atomN);
        Atom atomO = new Atom(R.string.oxygen,"22211000000000000000000000000000000000000000000000000000000");
        al.add(atomO);
        Atom atomF = new Atom(R.string.fluorine,"22221000000000000000000000000000000000000000000000000000000");
        al.add(atomF);
        Atom atomNe = new Atom(R.string.neon,"22222000000000000000000000000000000000000000000000000000000");
        al.add(atomNe);
        Atom atomNa = new Atom(R.string.sodium,"22222100000000000000000000000000000000000000000000000000000");
        al.add(atomNa);
        Atom atomMg = new Atom(R.string.magnesium,"22222200000000000000000000000000000000000000000000000000000");
        al.add(atomMg);
        Atom atomAl = new Atom(R.string.aluminium,"22222210000000000000000000000000000000000000000000000000000");
        al.add(atomAl);
        Atom atomSi = new Atom(R.string.silicon,"22222211000000000000000000000000000000000000000000000000000");
        al.add(atomSi);
        Atom atomP = new Atom(R.string.phosphorous,"22222211100000000000000000000000000000000000000000000000000");
        al.add(atomP);
        Atom atomS = new Atom(R.string.sulfur,"22222221100000000000000000000000000000000000000000000000000");
        al.add(atomS);
        Atom atomCl = new Atom(R.string.chlorine,"22222222100000000000000000000000000000000000000000000000000");
        al.add(atomCl);
        Atom atomAr = new Atom(R.string.argon,"22222222200000000000000000000000000000000000000000000000000");
        al.add(atomAr);
        // From potassium on, the 4s digit 14 is set while the 3d digits 9 to 13 before it can
        // still be 0, so the string order is not the order in which the answers fill it.
        Atom atomK = new Atom(R.string.potassium,"22222222200000100000000000000000000000000000000000000000000");
        al.add(atomK);
        Atom atomCa = new Atom(R.string.calcium,"22222222200000200000000000000000000000000000000000000000000");
        al.add(atomCa);
        Atom atomSc = new Atom(R.string.scandium,"22222222210000200000000000000000000000000000000000000000000");
        al.add(atomSc);
        Atom atomTi = new Atom(R.string.titanium,"22222222211000200000000000000000000000000000000000000000000");
        al.add(atomTi);
        Atom atomV = new Atom(R.string.vanadium,"22222222211100200000000000000000000000000000000000000000000");
        al.add(atomV);
        Atom atomCr = new Atom(R.string.chromium,"22222222211111100000000000000000000000000000000000000000000");
        al.add(atomCr);
        Atom atomMn = new Atom(R.string.manganese,"22222222211111200000000000000000000000000000000000000000000");
        al.add(atomMn);
        Atom atomFe = new Atom(R.string.iron,"22222222221111200000000000000000000000000000000000000000000");
        al.add(atomFe);
        Atom atomCo = new Atom(R.string.cobalt,"22222222222111200000000000000000000000000000000000000000000");
        al.add(atomCo);
        Atom atomNi = new Atom(R.string.nickel,"22222222222211200000000000000000000000000000000000000000000");
        al.add(atomNi);
        Atom atomCu = new Atom(R.string.copper,"22222222222222100000000000000000000000000000000000000000000");
        al.add(atomCu);
        Atom atomZn = new Atom(R.string.zinc,"22222222222222200000000000000000000000000000000000000000000");
        al.add(atomZn);
        Atom atomGa = new Atom(R.string.gallium,"22222222222222210000000000000000000000000000000000000000000");
        al.add(atomGa);
        Atom atomGe = new Atom(R.string.germanium,"22222222222222211000000000000000000000000000000000000000000");
        al.add(atomGe);
        Atom atomAs = new Atom(R.string.arsenic,"22222222222222211100000000000000000000000000000000000000000");
        al.add(atomAs);
        Atom atomSe = new Atom(R.string.selenium,"22222222222222221100000000000000000000000000000000000000000");
        al.add(atomSe);
        Atom atomBr = new Atom(R.string.bromine,"22222222222222222100000000000000000000000000000000000000000");
        al.add(atomBr);
        Atom atomKr = new Atom(R.string.krypton,"22222222222222222200000000000000000000000000000000000000000");
        al.add(atomKr);
        Atom atomRb = new Atom(R.string.rubidium,"22222222222222222200000000000010000000000000000000000000000");
        al.add(atomRb);
        Atom atomSr = new Atom(R.string.strontium,"22222222222222222200000000000020000000000000000000000000000");
        al.add(atomSr);
        Atom atomY = new Atom(R.string.yttrium,"22222222222222222210000000000020000000000000000000000000000");
        al.add(atomY);
        Atom atomZr = new Atom(R.string.zirconium,"22222222222222222211000000000020000000000000000000000000000");
        al.add(atomZr);
        Atom atomNb = new Atom(R.string.niobium,"22222222222222222211110000000010000000000000000000000000000");
        al.add(atomNb);
        Atom atomMo = new Atom(R.string.molybdenum,"22222222222222222211111000000010000000000000000000000000000");
        al.add(atomMo);
        Atom atomTc = new Atom(R.string.technetium,"22222222222222222211111000000020000000000000000000000000000");
        al.add(atomTc);
        Atom atomRu = new Atom(R.string.ruthenium,"22222222222222222222111000000010000000000000000000000000000");
        al.add(atomRu);
        Atom atomRh = new Atom(R.string.rhodium,"22222222222222222222211000000010000000000000000000000000000");
        al.add(atomRh);
        Atom atomPd = new Atom(R.string.palladium,"22222222222222222222222000000000000000000000000000000000000");
        al.add(atomPd);
        Atom atomAg = new Atom(R.string.silver,"22222222222222222222222000000010000000000000000000000000000");
        al.add(atomAg);
        Atom atomCd = new Atom(R.string.cadmium,"22222222222222222222222000000020000000000000000000000000000");
        al.add(atomCd);
        Atom atomIn = new Atom(R.string.indium,"22222222222222222222222000000021000000000000000000000000000");
        al.add(atomIn);
        Atom atomSn = new Atom(R.string.tin,"22222222222222222222222000000021100000000000000000000000000");
        al.add(atomSn);
        Atom atomSb = new Atom(R.string.antimony,"22222222222222222222222000000021110000000000000000000000000");
        al.add(atomSb);
        Atom atomTe = new Atom(R.string.tellurium,"22222222222222222222222000000022110000000000000000000000000");
        al.add(atomTe);
        Atom atomI = new Atom(R.string.iodine,"22222222222222222222222000000022210000000000000000000000000");
        al.add(atomI);
        Atom atomXe = new Atom(R.string.xenon,"22222222222222222222222000000022220000000000000000000000000");
        al.add(atomXe);
        Atom atomCs = new Atom(R.string.caesium,"22222222222222222222222000000022220000000000001000000000000");
        al.add(atomCs);
        Atom atomBa = new Atom(R.string.barium,"22222222222222222222222000000022220000000000002000000000000");
        al.add(atomBa);
        Atom atomLa = new Atom(R.string.lanthanum,"22222222222222222222222000000022221000000000002000000000000");
        al.add(atomLa);
        // From cerium to lutetium the strings change only the 4f digits 23 to 29 and the 5d digit
        // 34. Each must equal the string that the submit check compares for the same symbol.
        Atom atomCe = new Atom(R.string.cerium,"22222222222222222222222100000022221000000000002000000000000");
        al.add(atomCe);
        // Three single 4f electrons and no 5d electron: 46 + 3 + 8 + 2 = 59.
        Atom atomPr = new Atom(R.string.praseodymium,"22222222222222222222222111000022220000000000002000000000000");
        al.add(atomPr);
        Atom atomNd = new Atom(R.string.neodymium,"22222222222222222222222111100022220000000000002000000000000");
        al.add(atomNd);
        Atom atomPm = new Atom(R.string.promethium,"22222222222222222222222111110022220000000000002000000000000");
        al.add(atomPm);
        Atom atomSm = new Atom(R.string.samarium,"22222222222222222222222111111022220000000000002000000000000");
        al.add(atomSm);
        Atom atomEu = new Atom(R.string.europium,"22222222222222222222222111111122220000000000002000000000000");
        al.add(atomEu);
        Atom atomGd = new Atom(R.string.gadolinium,"22222222222222222222222111111122221000000000002000000000000");
        al.add(atomGd);
        Atom atomTb = new Atom(R.string.terbium,"22222222222222222222222221111122220000000000002000000000000");
        al.add(atomTb);
        Atom atomDy = new Atom(R.string.dysprosium,"22222222222222222222222222111122220000000000002000000000000");
        al.add(atomDy);
        Atom atomHo = new Atom(R.string.holmium,"22222222222222222222222222211122220000000000002000000000000");
        al.add(atomHo);
        Atom atomEr = new Atom(R.string.erbium,"22222222222222222222222222221122220000000000002000000000000");
        al.add(atomEr);
        Atom atomTm = new Atom(R.string.thulium,"22222222222222222222222222222122220000000000002000000000000");
        al.add(atomTm);
        Atom atomYb = new Atom(R.string.ytterbium,"22222222222222222222222222222222220000000000002000000000000");
        al.add(atomYb);
        Atom atomLu = new Atom(R.string.lutetium,"22222222222222222222222222222222221000000000002000000000000");
        al.add(atomLu);
        Atom atomHf = new Atom(R.string.hafnium,"22222222222222222222222222222222221100000000002000000000000");
        al.add(atomHf);
        Atom atomTa = new Atom(R.string.tantalum,"22222222222222222222222222222222221110000000002000000000000");
        al.add(atomTa);
        Atom atomW = new Atom(R.string.tungsten,"22222222222222222222222222222222221111000000002000000000000");
        al.add(atomW);
        Atom atomRe = new Atom(R.string.rhenium,"22222222222222222222222222222222221111100000002000000000000");
        al.add(atomRe);
        Atom atomOs = new Atom(R.string.osmium,"22222222222222222222222222222222222111100000002000000000000");
        al.add(atomOs);
        Atom atomIr = new Atom(R.string.iridium,"22222222222222222222222222222222222211100000002000000000000");
        al.add(atomIr);
        Atom atomPt = new Atom(R.string.platinum,"22222222222222222222222222222222222222100000001000000000000");
        al.add(atomPt);
        Atom atomAu = new Atom(R.string.gold,"22222222222222222222222222222222222222200000001000000000000");
        al.add(atomAu);
        Atom atomHg = new Atom(R.string.mercury,"22222222222222222222222222222222222222200000002000000000000");
        al.add(atomHg);
        Atom atomTl = new Atom(R.string.thallium,"22222222222222222222222222222222222222200000002100000000000");
        al.add(atomTl);
        Atom atomPb = new Atom(R.string.lead,"22222222222222222222222222222222222222200000002110000000000");
        al.add(atomPb);
        Atom atomBi = new Atom(R.string.bismuth,"22222222222222222222222222222222222222200000002111000000000");
        al.add(atomBi);
        Atom atomPo = new Atom(R.string.polonium,"22222222222222222222222222222222222222200000002211000000000");
        al.add(atomPo);
        Atom atomAt = new Atom(R.string.astatine,"22222222222222222222222222222222222222200000002221000000000");
        al.add(atomAt);
        Atom atomRn = new Atom(R.string.radon,"22222222222222222222222222222222222222200000002222000000000");
        al.add(atomRn);
        // Francium's 7s digit is 55, the first shell-7 digit set in any answer.
        Atom atomFr = new Atom(R.string.francium,"22222222222222222222222222222222222222200000002222000001000");
        al.add(atomFr);
        Atom atomRa = new Atom(R.string.radium,"22222222222222222222222222222222222222200000002222000002000");
        al.add(atomRa);
        Atom atomAc = new Atom(R.string.actinium,"22222222222222222222222222222222222222200000002222100002000");
        al.add(atomAc);
        Atom atomTh = new Atom(R.string.thorium,"22222222222222222222222222222222222222200000002222110002000");
        al.add(atomTh);
        Atom atomPa = new Atom(R.string.protactinium,"22222222222222222222222222222222222222211000002222100002000");
        al.add(atomPa);
        Atom atomU = new Atom(R.string.uranium,"22222222222222222222222222222222222222211100002222100002000");
        al.add(atomU);
        Atom atomNp = new Atom(R.string.neptunium,"22222222222222222222222222222222222222211110002222100002000");
        al.add(atomNp);
        Atom atomPu = new Atom(R.string.plutonium,"22222222222222222222222222222222222222211111102222000002000");
        al.add(atomPu);
        Atom atomAm = new Atom(R.string.americium,"22222222222222222222222222222222222222211111112222000002000");
        al.add(atomAm);
        Atom atomCm = new Atom(R.string.curium,"22222222222222222222222222222222222222211111112222100002000");
        al.add(atomCm);
        Atom atomBk = new Atom(R.string.berkelium,"22222222222222222222222222222222222222222111112222000002000");
        al.add(atomBk);
        Atom atomCf = new Atom(R.string.californium,"22222222222222222222222222222222222222222211112222000002000");
        al.add(atomCf);
        Atom atomEs = new Atom(R.string.einsteinium,"22222222222222222222222222222222222222222221112222000002000");
        al.add(atomEs);
        Atom atomFm = new Atom(R.string.fermium,"22222222222222222222222222222222222222222222112222000002000");
        al.add(atomFm);
        Atom atomMd = new Atom(R.string.mendelevium,"22222222222222222222222222222222222222222222212222000002000");
        al.add(atomMd);
        Atom atomNo = new Atom(R.string.nobelium,"22222222222222222222222222222222222222222222222222000002000");
        al.add(atomNo);
        // Lawrencium puts its last electron in 7p (digit 56) with all 6d digits at 0.
        // Rutherfordium, next, returns digit 56 to 0 and uses 6d.
        Atom atomLr = new Atom(R.string.lawrencium,"22222222222222222222222222222222222222222222222222000002100");
        al.add(atomLr);
        Atom atomRf = new Atom(R.string.rutherfordium,"22222222222222222222222222222222222222222222222222110002000");
        al.add(atomRf);
        Atom atomDb = new Atom(R.string.dubnium,"22222222222222222222222222222222222222222222222222111002000");
        al.add(atomDb);
        Atom atomSg = new Atom(R.string.seaborgium,"22222222222222222222222222222222222222222222222222111102000");
        al.add(atomSg);
        Atom atomBh = new Atom(R.string.bohrium,"22222222222222222222222222222222222222222222222222111112000");
        al.add(atomBh);
        Atom atomHs = new Atom(R.string.hassium,"22222222222222222222222222222222222222222222222222211112000");
        al.add(atomHs);
        Atom atomMt = new Atom(R.string.meitnerium,"22222222222222222222222222222222222222222222222222221112000");
        al.add(atomMt);
        Atom atomDs = new Atom(R.string.darmstadtium,"22222222222222222222222222222222222222222222222222222112000");
        al.add(atomDs);
        Atom atomRg = new Atom(R.string.roentgenium,"22222222222222222222222222222222222222222222222222222212000");
        al.add(atomRg);
        Atom atomCn = new Atom(R.string.copernicium,"22222222222222222222222222222222222222222222222222222222000");
        al.add(atomCn);
        Atom atomNh = new Atom(R.string.nihonium,"22222222222222222222222222222222222222222222222222222222100");
        al.add(atomNh);
        Atom atomFl = new Atom(R.string.flerovium,"22222222222222222222222222222222222222222222222222222222110");
        al.add(atomFl);
        Atom atomMc = new Atom(R.string.moscovium,"22222222222222222222222222222222222222222222222222222222111");
        al.add(atomMc);
        Atom atomLv = new Atom(R.string.livermorium,"22222222222222222222222222222222222222222222222222222222211");
        al.add(atomLv);
        Atom atomTs = new Atom(R.string.tennessine,"22222222222222222222222222222222222222222222222222222222221");
        al.add(atomTs);
        Atom atomOg = new Atom(R.string.oganesson,"22222222222222222222222222222222222222222222222222222222222");
        al.add(atomOg);

        // Runs last because it picks from l and its submit check relies on al.
        start_game();

        see_my_cards.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //open the screen with the earned cards
                Intent intent = new Intent(Aufbau.this, Earned_cards.class);
                // Earned_cards opens on top of this activity. onPause cancels the countdown while
                // it shows, and nothing restarts it on return.
                startActivity(intent);
            }
        });


        reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // recreate destroys this instance and builds a new one from the same intent, so l,
                // al, every status and error_count start over. onPause on the way out cancels the
                // old countdown.
                recreate();
            }
        });

        samelevel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same full restart as the reset button, offered on the final screen.
                recreate();
            }
        });

        anotherlevel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish closes the game. onPause runs on the way out and cancels any countdown.
                finish();
            }
        });
    }//end oncreate

    /**
     * The screen's layout. A game that extends Aufbau with another board gives its own.
     */
    protected int get_layout() {
        return R.layout.orbitals;
    }

    /**
     * Starts the game once onCreate has looked up the views and filled l with the level: the
     * first pick and the listeners of the orbitals, submit and continue. A game
     * that extends Aufbau with another board starts its own.
     */
    protected void start_game() {
        // Each click steps the tapped orbital once through get_orbital_status: one click gives one
        // arrow, two clicks a pair, three clear it.
        Toast.makeText(Aufbau.this, "Click or double-click on orbitals to fill electrons", Toast.LENGTH_SHORT).show();

        // floating_box posts its work, so it runs after the pick below has set textview_random and
        // lands on the element picked here.
        floating_box();

        // Clears statuses, arrows and orbital backgrounds before the first element.
        // remove_el_from_db does the same through show_element for each later one.
        reset_orbital_status();

        // Picks uniformly from l. With 14 elements in l, nextInt(14) gives an index from 0 to 13.
        Element random = l.get(new Random().nextInt(l.size()));
        // setText with a string resource id shows that resource's text. Every later check compares
        // this text with element symbols, so it is the only record of which element is in play.
        textview_random.setText(random.getSymbol());//the first randomized element of the game is shown here
        // box1_d marks the element's table box. The mark stays until display_elemnt_on_pt replaces
        // it with rightbox or the wrong animation.
        random.getPosition().setBackgroundResource(R.drawable.box1_d);



        // Each orbital box gets a listener that runs one step of get_orbital_status on its own two
        // arrows and stores the result in its own status field. The box, the arrow pair and the
        // field must all be the same orbital, or get_full_status would report a digit in the wrong
        // place.
        o1s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stored as digit 0, the 1s box. Hydrogen's answer has 1 here, and every element
                // from helium on expects 2.
                o1s_status = get_orbital_status(o1s_up,o1s_down);
            }
        });

        o2s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Digit 1, 2s: 1 for lithium, 2 from beryllium on.
                o2s_status = get_orbital_status(o2s_up,o2s_down);
            }
        });

        o2p1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Digit 2, the first 2p box. Boron's single 2p electron goes here, and oxygen's
                // answer pairs this box first (2,1,1).
                o2p1_status = get_orbital_status(o2p1_up,o2p1_down);
            }
        });

        o2p2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Digit 3, the second 2p box: 1 for carbon, nitrogen and oxygen, 2 from fluorine
                // on.
                o2p2_status = get_orbital_status(o2p2_up,o2p2_down);
            }
        });

        o2p3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Digit 4, the third 2p box: first set by nitrogen, paired by neon.
                o2p3_status = get_orbital_status(o2p3_up,o2p3_down);
            }
        });
        o3s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Digit 5, 3s: 1 for sodium, 2 from magnesium on.
                o3s_status = get_orbital_status(o3s_up,o3s_down);
            }
        });

        o3p1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Digit 6, the first 3p box: aluminium's one 3p electron; paired first by sulfur.
                o3p1_status = get_orbital_status(o3p1_up,o3p1_down);
            }
        });

        o3p2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Digit 7: 1 for silicon to sulfur, 2 from chlorine on.
                o3p2_status = get_orbital_status(o3p2_up,o3p2_down);
            }
        });

        o3p3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Digit 8, the third 3p box: first set by phosphorus, paired by argon.
                o3p3_status = get_orbital_status(o3p3_up,o3p3_down);
            }
        });

        o3d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Digit 9, the first 3d box: scandium's one 3d electron, which sits before 4s in
                // the string.
                o3d1_status = get_orbital_status(o3d1_up,o3d1_down);
            }
        });
        o3d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Digit 10: first set by titanium.
                o3d2_status = get_orbital_status(o3d2_up,o3d2_down);
            }
        });
        o3d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Digit 11: first set by vanadium.
                o3d3_status = get_orbital_status(o3d3_up,o3d3_down);
            }
        });
        o3d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Digit 12: first set by chromium, whose answer puts one arrow in each of the five
                // 3d boxes.
                o3d4_status = get_orbital_status(o3d4_up,o3d4_down);
            }
        });
        o3d5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Digit 13, the last 3d box, also first set by chromium.
                o3d5_status = get_orbital_status(o3d5_up,o3d5_down);
            }
        });
        o4s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Digit 14, 4s: 1 for potassium, chromium and copper, and 2 in every other answer
                // from calcium on.
                o4s_status = get_orbital_status(o4s_up,o4s_down);
            }
        });

        o4p1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Digit 15, the first 4p box: gallium's single 4p electron.
                o4p1_status = get_orbital_status(o4p1_up,o4p1_down);
            }
        });

        o4p2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Digit 16: first set by germanium.
                o4p2_status = get_orbital_status(o4p2_up,o4p2_down);
            }
        });

        o4p3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Digit 17: first set by arsenic, paired by krypton.
                o4p3_status = get_orbital_status(o4p3_up,o4p3_down);
            }
        });

        o4d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Digit 18, the first 4d box: yttrium's one 4d electron.
                o4d1_status = get_orbital_status(o4d1_up,o4d1_down);
            }
        });
        o4d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Digit 19: first set by zirconium.
                o4d2_status = get_orbital_status(o4d2_up,o4d2_down);
            }
        });
        o4d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Digit 20: first set by niobium, whose answer has four single 4d arrows and one
                // 5s arrow.
                o4d3_status = get_orbital_status(o4d3_up,o4d3_down);
            }
        });
        o4d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Digit 21: also first set by niobium.
                o4d4_status = get_orbital_status(o4d4_up,o4d4_down);
            }
        });
        o4d5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Digit 22, the last 4d box: first set by molybdenum.
                o4d5_status = get_orbital_status(o4d5_up,o4d5_down);
            }
        });
        o4f1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Digit 23, the first 4f box: cerium's one 4f electron.
                o4f1_status = get_orbital_status(o4f1_up,o4f1_down);
            }
        });
        o4f2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Digit 24: first set by praseodymium.
                o4f2_status = get_orbital_status(o4f2_up,o4f2_down);
            }
        });
        o4f3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Digit 25: also first set by praseodymium, which has three single 4f arrows.
                o4f3_status = get_orbital_status(o4f3_up,o4f3_down);
            }
        });
        o4f4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Digit 26: first set by neodymium.
                o4f4_status = get_orbital_status(o4f4_up,o4f4_down);
            }
        });
        o4f5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Digit 27: first set by promethium.
                o4f5_status = get_orbital_status(o4f5_up,o4f5_down);
            }
        });
        o4f6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Digit 28: first set by samarium.
                o4f6_status = get_orbital_status(o4f6_up,o4f6_down);
            }
        });
        o4f7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Digit 29, the last 4f box: first set by europium, whose seven 4f boxes each hold
                // one arrow.
                o4f7_status = get_orbital_status(o4f7_up,o4f7_down);
            }
        });

        o5s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Digit 30, 5s: 1 for rubidium, niobium, molybdenum, ruthenium, rhodium and
                // silver, 0 for palladium, and 2 in the other answers from strontium on.
                o5s_status = get_orbital_status(o5s_up,o5s_down);
            }
        });

        o5p1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Digit 31, the first 5p box: first set by indium.
                o5p1_status = get_orbital_status(o5p1_up,o5p1_down);
            }
        });

        o5p2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Digit 32: first set by tin.
                o5p2_status = get_orbital_status(o5p2_up,o5p2_down);
            }
        });

        o5p3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Digit 33: first set by antimony, paired by xenon.
                o5p3_status = get_orbital_status(o5p3_up,o5p3_down);
            }
        });

        o5d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Digit 34, the first 5d box: lanthanum, cerium, gadolinium and lutetium each put
                // one arrow here, and from hafnium on it stays set.
                o5d1_status = get_orbital_status(o5d1_up,o5d1_down);
            }
        });
        o5d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Digit 35: first set by hafnium.
                o5d2_status = get_orbital_status(o5d2_up,o5d2_down);
            }
        });
        o5d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Digit 36: first set by tantalum.
                o5d3_status = get_orbital_status(o5d3_up,o5d3_down);
            }
        });
        o5d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Digit 37: first set by tungsten.
                o5d4_status = get_orbital_status(o5d4_up,o5d4_down);
            }
        });
        o5d5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Digit 38, the last 5d box: first set by rhenium.
                o5d5_status = get_orbital_status(o5d5_up,o5d5_down);
            }
        });
        o5f1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Digit 39, the first 5f box: first set by protactinium.
                o5f1_status = get_orbital_status(o5f1_up,o5f1_down);
            }
        });
        o5f2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Digit 40: also first set by protactinium.
                o5f2_status = get_orbital_status(o5f2_up,o5f2_down);
            }
        });
        o5f3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Digit 41: first set by uranium.
                o5f3_status = get_orbital_status(o5f3_up,o5f3_down);
            }
        });
        o5f4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Digit 42: first set by neptunium.
                o5f4_status = get_orbital_status(o5f4_up,o5f4_down);
            }
        });
        o5f5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Digit 43: first set by plutonium.
                o5f5_status = get_orbital_status(o5f5_up,o5f5_down);
            }
        });
        o5f6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Digit 44: also first set by plutonium, which has six single 5f arrows.
                o5f6_status = get_orbital_status(o5f6_up,o5f6_down);
            }
        });
        o5f7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Digit 45, the last 5f box: first set by americium.
                o5f7_status = get_orbital_status(o5f7_up,o5f7_down);
            }
        });

        o6s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Digit 46, 6s: 1 for caesium, platinum and gold, and 2 in the other answers from
                // barium on.
                o6s_status = get_orbital_status(o6s_up,o6s_down);
            }
        });

        o6p1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Digit 47, the first 6p box: first set by thallium.
                o6p1_status = get_orbital_status(o6p1_up,o6p1_down);
            }
        });

        o6p2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Digit 48: first set by lead.
                o6p2_status = get_orbital_status(o6p2_up,o6p2_down);
            }
        });

        o6p3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Digit 49: first set by bismuth, paired by radon.
                o6p3_status = get_orbital_status(o6p3_up,o6p3_down);
            }
        });

        o6d1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Digit 50, the first 6d box: 1 for actinium, thorium, protactinium, uranium,
                // neptunium and curium, 0 for plutonium, americium and berkelium to lawrencium,
                // and set again from rutherfordium on.
                o6d1_status = get_orbital_status(o6d1_up,o6d1_down);
            }
        });
        o6d2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Digit 51: first set by thorium.
                o6d2_status = get_orbital_status(o6d2_up,o6d2_down);
            }
        });
        o6d3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Digit 52: first set by dubnium.
                o6d3_status = get_orbital_status(o6d3_up,o6d3_down);
            }
        });
        o6d4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Digit 53: first set by seaborgium.
                o6d4_status = get_orbital_status(o6d4_up,o6d4_down);
            }
        });
        o6d5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Digit 54, the last 6d box: first set by bohrium.
                o6d5_status = get_orbital_status(o6d5_up,o6d5_down);
            }
        });

        o7s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Digit 55, 7s: 1 for francium, 2 from radium on.
                o7s_status = get_orbital_status(o7s_up,o7s_down);
            }
        });

        o7p1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Digit 56, the first 7p box: set by lawrencium, then again from nihonium on.
                o7p1_status = get_orbital_status(o7p1_up,o7p1_down);
            }
        });

        o7p2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Digit 57: first set by flerovium.
                o7p2_status = get_orbital_status(o7p2_up,o7p2_down);
            }
        });

        o7p3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Digit 58, the last digit: first set by moscovium, paired by oganesson.
                o7p3_status = get_orbital_status(o7p3_up,o7p3_down);
            }
        });


        contin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 0 selects the wrong-answer look in display_elemnt_on_pt. Continue is shown only
                // after a wrong submit, and placing the element is what moves the round on.
                display_elemnt_on_pt(0);
            }
        });
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (SystemClock.elapsedRealtime() - mLastClickTime < 400) { // about half a sec
                    return;
                }
                // Only accepted clicks move the mark. Taps at 0, 300 and 600 ms grade twice: the
                // 300 ms tap is under 400 ms from the mark and is dropped without moving it, while
                // the 600 ms tap passes.
                mLastClickTime = SystemClock.elapsedRealtime();//stops execution of codes in repeat clicks

                //compare the filled orbitals with the configuration of the shown element
                if (textview_random.getText().equals("H")) {
                    // The string expected for each symbol is the same 59 digits as that symbol's
                    // Atom in al. show_correct_status marks orbitals from al, so the two copies
                    // must be changed together. Hydrogen: one arrow in 1s, digit 0 is 1, total 1.
                    if (get_full_status().equals("10000000000000000000000000000000000000000000000000000000000")) {
                        // A match places the element with the right-answer look and moves straight
                        // to the next one; error_count is not touched.
                        display_elemnt_on_pt(1);
                    } else {
                        // A mismatch passes hydrogen's symbol id, which show_correct_status and
                        // the show-answer button both use to find atomH in al.
                        show_incorrect_display(R.string.hydrogen);
                    }
                } else if (textview_random.getText().equals("He")) {
                    // Helium: 1s paired, total 2.
                    if (get_full_status().equals("20000000000000000000000000000000000000000000000000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.helium);
                    }
                } else if (textview_random.getText().equals("Li")) {
                    // Lithium: 2 in 1s and 1 in 2s (digit 1), total 3.
                    if (get_full_status().equals("21000000000000000000000000000000000000000000000000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.lithium);
                    }
                } else if (textview_random.getText().equals("Be")) {
                    // Beryllium: 2 + 2 = 4, with no 2p arrows.
                    if (get_full_status().equals("22000000000000000000000000000000000000000000000000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.berillium);
                    }
                } else if (textview_random.getText().equals("B")) {
                    // Boron: 2 + 2 + 1 in the first 2p box = 5.
                    if (get_full_status().equals("22100000000000000000000000000000000000000000000000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.boron);
                    }
                } else if (textview_random.getText().equals("C")) {
                    // Carbon: single arrows in the first two 2p boxes, 2 + 2 + 1 + 1 = 6. A pair
                    // in one box instead (2,0,0) is a different string and is graded wrong.
                    if (get_full_status().equals("22110000000000000000000000000000000000000000000000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.carbon);
                    }
                } else if (textview_random.getText().equals("N")) {
                    // Nitrogen: one arrow in each 2p box, 4 + 3 = 7.
                    if (get_full_status().equals("22111000000000000000000000000000000000000000000000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.nitrogen);
                    }
                } else if (textview_random.getText().equals("O")) {
                    // Oxygen: 2p digits 2,1,1, so 4 + 4 = 8. The pair must be in the first 2p box,
                    // because 1,2,1 is a different string.
                    if (get_full_status().equals("22211000000000000000000000000000000000000000000000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.oxygen);
                    }
                } else if (textview_random.getText().equals("F")) {
                    // Fluorine: 2p digits 2,2,1, total 9.
                    if (get_full_status().equals("22221000000000000000000000000000000000000000000000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.fluorine);
                    }
                } else if (textview_random.getText().equals("Ne")) {
                    // Neon: five digits of 2 (1s, 2s, three 2p) = 10.
                    if (get_full_status().equals("22222000000000000000000000000000000000000000000000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.neon);
                    }
                } else if (textview_random.getText().equals("Na")) {
                    // Sodium: neon's 10 plus 1 in 3s (digit 5) = 11.
                    if (get_full_status().equals("22222100000000000000000000000000000000000000000000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.sodium);
                    }
                } else if (textview_random.getText().equals("Mg")) {
                    // Magnesium: 3s paired, total 12.
                    if (get_full_status().equals("22222200000000000000000000000000000000000000000000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.magnesium);
                    }
                } else if (textview_random.getText().equals("Al")) {
                    // Aluminium: 12 plus one arrow in the first 3p box (digit 6) = 13.
                    if (get_full_status().equals("22222210000000000000000000000000000000000000000000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.aluminium);
                    }
                } else if (textview_random.getText().equals("Si")) {
                    // Silicon: 3p digits 1,1,0, total 14.
                    if (get_full_status().equals("22222211000000000000000000000000000000000000000000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.silicon);
                    }
                } else if (textview_random.getText().equals("P")) {
                    // Phosphorus: 3p digits 1,1,1, total 15.
                    if (get_full_status().equals("22222211100000000000000000000000000000000000000000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.phosphorous);
                    }
                } else if (textview_random.getText().equals("S")) {
                    // Sulfur: 3p digits 2,1,1, total 16.
                    if (get_full_status().equals("22222221100000000000000000000000000000000000000000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.sulfur);
                    }
                } else if (textview_random.getText().equals("Cl")) {
                    // Chlorine: 3p digits 2,2,1, total 17.
                    if (get_full_status().equals("22222222100000000000000000000000000000000000000000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.chlorine);
                    }
                } else if (textview_random.getText().equals("Ar")) {
                    // Argon: nine digits of 2 = 18, all others 0.
                    if (get_full_status().equals("22222222200000000000000000000000000000000000000000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.argon);
                    }
                } else if (textview_random.getText().equals("K")) {
                    // Potassium: argon's 18 plus 4s (digit 14) = 1, with the 3d digits 9 to 13
                    // between them left at 0. Total 19.
                    if (get_full_status().equals("22222222200000100000000000000000000000000000000000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.potassium);
                    }
                } else if (textview_random.getText().equals("Ca")) {
                    // Calcium: 4s paired, total 20.
                    if (get_full_status().equals("22222222200000200000000000000000000000000000000000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.calcium);
                    }
                } else if (textview_random.getText().equals("Sc")) {
                    // Scandium: 18 + one 3d arrow (digit 9) + 4s 2 = 21.
                    if (get_full_status().equals("22222222210000200000000000000000000000000000000000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.scandium);
                    }
                } else if (textview_random.getText().equals("Ti")) {
                    // Titanium: 3d digits 1,1,0,0,0, total 22.
                    if (get_full_status().equals("22222222211000200000000000000000000000000000000000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.titanium);
                    }
                } else if (textview_random.getText().equals("V")) {
                    // Vanadium: three single 3d arrows, total 23.
                    if (get_full_status().equals("22222222211100200000000000000000000000000000000000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.vanadium);
                    }
                } else if (textview_random.getText().equals("Cr")) {
                    // Chromium: 18 + five single 3d arrows + one 4s arrow = 24. A board with four
                    // 3d arrows and 4s paired is graded wrong.
                    if (get_full_status().equals("22222222211111100000000000000000000000000000000000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.chromium);
                    }
                } else if (textview_random.getText().equals("Mn")) {
                    // Manganese: five single 3d arrows and 4s paired, 18 + 5 + 2 = 25.
                    if (get_full_status().equals("22222222211111200000000000000000000000000000000000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.manganese);
                    }
                } else if (textview_random.getText().equals("Fe")) {
                    // Iron: 3d digits 2,1,1,1,1 = 6, so 18 + 6 + 2 = 26.
                    if (get_full_status().equals("22222222221111200000000000000000000000000000000000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.iron);
                    }
                } else if (textview_random.getText().equals("Co")) {
                    // Cobalt: 3d digits 2,2,1,1,1 = 7, total 27.
                    if (get_full_status().equals("22222222222111200000000000000000000000000000000000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.cobalt);
                    }
                } else if (textview_random.getText().equals("Ni")) {
                    // Nickel: 3d digits 2,2,2,1,1 = 8, total 28.
                    if (get_full_status().equals("22222222222211200000000000000000000000000000000000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.nickel);
                    }
                } else if (textview_random.getText().equals("Cu")) {
                    // Copper: all five 3d boxes paired and 4s single, 18 + 10 + 1 = 29.
                    if (get_full_status().equals("22222222222222100000000000000000000000000000000000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.copper);
                    }
                } else if (textview_random.getText().equals("Zn")) {
                    // Zinc: fifteen digits of 2, total 30.
                    if (get_full_status().equals("22222222222222200000000000000000000000000000000000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.zinc);
                    }
                } else if (textview_random.getText().equals("Ga")) {
                    // Gallium: zinc's 30 plus the first 4p box (digit 15) = 31.
                    if (get_full_status().equals("22222222222222210000000000000000000000000000000000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.gallium);
                    }
                } else if (textview_random.getText().equals("Ge")) {
                    // Germanium: 4p digits 1,1,0, total 32.
                    if (get_full_status().equals("22222222222222211000000000000000000000000000000000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.germanium);
                    }
                } else if (textview_random.getText().equals("As")) {
                    // Arsenic: 4p digits 1,1,1, total 33.
                    if (get_full_status().equals("22222222222222211100000000000000000000000000000000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.arsenic);
                    }
                } else if (textview_random.getText().equals("Se")) {
                    // Selenium: 4p digits 2,1,1, total 34.
                    if (get_full_status().equals("22222222222222221100000000000000000000000000000000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.selenium);
                    }
                } else if (textview_random.getText().equals("Br")) {
                    // Bromine: 4p digits 2,2,1, total 35.
                    if (get_full_status().equals("22222222222222222100000000000000000000000000000000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.bromine);
                    }
                } else if (textview_random.getText().equals("Kr")) {
                    // Krypton: eighteen digits of 2 (1s to 4p) = 36.
                    if (get_full_status().equals("22222222222222222200000000000000000000000000000000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.krypton);
                    }
                } else if (textview_random.getText().equals("Rb")) {
                    // Rubidium: krypton's 36 plus 5s (digit 30) = 1, with the 4d and 4f digits 18
                    // to 29 at 0. Total 37.
                    if (get_full_status().equals("22222222222222222200000000000010000000000000000000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.rubidium);
                    }
                } else if (textview_random.getText().equals("Sr")) {
                    // Strontium: 5s paired, total 38.
                    if (get_full_status().equals("22222222222222222200000000000020000000000000000000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.strontium);
                    }
                } else if (textview_random.getText().equals("Y")) {
                    // Yttrium: 36 + one 4d arrow (digit 18) + 5s 2 = 39.
                    if (get_full_status().equals("22222222222222222210000000000020000000000000000000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.yttrium);
                    }
                } else if (textview_random.getText().equals("Zr")) {
                    // Zirconium: 4d digits 1,1,0,0,0, total 40.
                    if (get_full_status().equals("22222222222222222211000000000020000000000000000000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.zirconium);
                    }
                } else if (textview_random.getText().equals("Nb")) {
                    // Niobium: four single 4d arrows and one 5s arrow, 36 + 4 + 1 = 41.
                    if (get_full_status().equals("22222222222222222211110000000010000000000000000000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.niobium);
                    }
                } else if (textview_random.getText().equals("Mo")) {
                    // Molybdenum: five single 4d arrows and one 5s arrow, total 42.
                    if (get_full_status().equals("22222222222222222211111000000010000000000000000000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.molybdenum);
                    }
                } else if (textview_random.getText().equals("Tc")) {
                    // Technetium: five single 4d arrows and 5s paired, 36 + 5 + 2 = 43.
                    if (get_full_status().equals("22222222222222222211111000000020000000000000000000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.technetium);
                    }
                } else if (textview_random.getText().equals("Ru")) {
                    // Ruthenium: 4d digits 2,2,1,1,1 = 7 and 5s 1, 36 + 7 + 1 = 44.
                    if (get_full_status().equals("22222222222222222222111000000010000000000000000000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.ruthenium);
                    }
                } else if (textview_random.getText().equals("Rh")) {
                    // Rhodium: 4d digits 2,2,2,1,1 = 8 and 5s 1, total 45.
                    if (get_full_status().equals("22222222222222222222211000000010000000000000000000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.rhodium);
                    }
                } else if (textview_random.getText().equals("Pd")) {
                    // Palladium: all 23 boxes from 1s to 4d paired, 46, with 5s empty: digit 30 is
                    // 0.
                    if (get_full_status().equals("22222222222222222222222000000000000000000000000000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.palladium);
                    }
                } else if (textview_random.getText().equals("Ag")) {
                    // Silver: palladium's 46 plus one 5s arrow = 47.
                    if (get_full_status().equals("22222222222222222222222000000010000000000000000000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.silver);
                    }
                } else if (textview_random.getText().equals("Cd")) {
                    // Cadmium: 5s paired, total 48.
                    if (get_full_status().equals("22222222222222222222222000000020000000000000000000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.cadmium);
                    }
                } else if (textview_random.getText().equals("In")) {
                    // Indium: 48 plus the first 5p box (digit 31) = 49.
                    if (get_full_status().equals("22222222222222222222222000000021000000000000000000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.indium);
                    }
                } else if (textview_random.getText().equals("Sn")) {
                    // Tin: 5p digits 1,1,0, total 50.
                    if (get_full_status().equals("22222222222222222222222000000021100000000000000000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.tin);
                    }
                } else if (textview_random.getText().equals("Sb")) {
                    // Antimony: 5p digits 1,1,1, total 51.
                    if (get_full_status().equals("22222222222222222222222000000021110000000000000000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.antimony);
                    }
                } else if (textview_random.getText().equals("Te")) {
                    // Tellurium: 5p digits 2,1,1, total 52.
                    if (get_full_status().equals("22222222222222222222222000000022110000000000000000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.tellurium);
                    }
                } else if (textview_random.getText().equals("I")) {
                    // Iodine: 5p digits 2,2,1, total 53.
                    if (get_full_status().equals("22222222222222222222222000000022210000000000000000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.iodine);
                    }
                } else if (textview_random.getText().equals("Xe")) {
                    // Xenon: 46 + 5s and 5p paired (8) = 54, with the 4f digits still 0.
                    if (get_full_status().equals("22222222222222222222222000000022220000000000000000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.xenon);
                    }
                } else if (textview_random.getText().equals("Cs")) {
                    // Caesium: xenon's 54 plus 6s (digit 46) = 1, with the 4f, 5d and 5f digits at
                    // 0. Total 55.
                    if (get_full_status().equals("22222222222222222222222000000022220000000000001000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.caesium);
                    }
                } else if (textview_random.getText().equals("Ba")) {
                    // Barium: 6s paired, total 56.
                    if (get_full_status().equals("22222222222222222222222000000022220000000000002000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.barium);
                    }
                }else if (textview_random.getText().equals("La")) {
                    // Lanthanum: barium's 56 plus one 5d arrow at digit 34, with 4f empty: 57.
                    if (get_full_status().equals("22222222222222222222222000000022221000000000002000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.lanthanum);
                    }
                }else if (textview_random.getText().equals("Ce")) {
                    // Cerium: 4f digit 23 = 1 and 5d digit 34 = 1, 46 + 1 + 8 + 1 + 2 = 58.
                    if (get_full_status().equals("22222222222222222222222100000022221000000000002000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.cerium);
                    }
                }else if (textview_random.getText().equals("Pr")) {
                    // The same digits as atomPr. The 5d digit 34 is back to 0 here, unlike
                    // lanthanum and cerium, so a cerium-style board plus two 4f arrows is graded
                    // wrong.
                    if (get_full_status().equals("22222222222222222222222111000022220000000000002000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.praseodymium);
                    }
                }else if (textview_random.getText().equals("Nd")) {
                    // Neodymium: four single 4f arrows, 46 + 4 + 8 + 2 = 60.
                    if (get_full_status().equals("22222222222222222222222111100022220000000000002000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.neodymium);
                    }
                }else if (textview_random.getText().equals("Pm")) {
                    // Promethium: five single 4f arrows, total 61.
                    if (get_full_status().equals("22222222222222222222222111110022220000000000002000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.promethium);
                    }
                }else if (textview_random.getText().equals("Sm")) {
                    // Samarium: six single 4f arrows, total 62.
                    if (get_full_status().equals("22222222222222222222222111111022220000000000002000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.samarium);
                    }
                }else if (textview_random.getText().equals("Eu")) {
                    // Europium: all seven 4f boxes single, 46 + 7 + 8 + 2 = 63.
                    if (get_full_status().equals("22222222222222222222222111111122220000000000002000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.europium);
                    }
                }else if (textview_random.getText().equals("Gd")) {
                    // Gadolinium: europium's pattern plus one 5d arrow at digit 34 = 64.
                    if (get_full_status().equals("22222222222222222222222111111122221000000000002000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.gadolinium);
                    }
                }else if (textview_random.getText().equals("Tb")) {
                    // Terbium: 4f digits 2,2,1,1,1,1,1 = 9 with 5d empty, 46 + 9 + 8 + 2 = 65.
                    if (get_full_status().equals("22222222222222222222222221111122220000000000002000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.terbium);
                    }
                }else if (textview_random.getText().equals("Dy")) {
                    // Dysprosium: 4f digits 2,2,2,1,1,1,1 = 10, total 66.
                    if (get_full_status().equals("22222222222222222222222222111122220000000000002000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.dysprosium);
                    }
                }else if (textview_random.getText().equals("Ho")) {
                    // Holmium: 4f holds 11, total 67.
                    if (get_full_status().equals("22222222222222222222222222211122220000000000002000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.holmium);
                    }
                }else if (textview_random.getText().equals("Er")) {
                    // Erbium: 4f holds 12, total 68.
                    if (get_full_status().equals("22222222222222222222222222221122220000000000002000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.erbium);
                    }
                }else if (textview_random.getText().equals("Tm")) {
                    // Thulium: 4f holds 13, total 69.
                    if (get_full_status().equals("22222222222222222222222222222122220000000000002000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.thulium);
                    }
                }else if (textview_random.getText().equals("Yb")) {
                    // Ytterbium: 4f full (14), 46 + 14 + 8 + 2 = 70.
                    if (get_full_status().equals("22222222222222222222222222222222220000000000002000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.ytterbium);
                    }
                }else if (textview_random.getText().equals("Lu")) {
                    // Lutetium: ytterbium plus one 5d arrow at digit 34 = 71.
                    if (get_full_status().equals("22222222222222222222222222222222221000000000002000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.lutetium);
                    }
                }else if (textview_random.getText().equals("Hf")) {
                    // Hafnium: 5d digits 1,1,0,0,0 at digits 34 to 38, total 72.
                    if (get_full_status().equals("22222222222222222222222222222222221100000000002000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.hafnium);
                    }
                }else if (textview_random.getText().equals("Ta")) {
                    // Tantalum: three single 5d arrows, total 73.
                    if (get_full_status().equals("22222222222222222222222222222222221110000000002000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.tantalum);
                    }
                }else if (textview_random.getText().equals("W")) {
                    // Tungsten: four single 5d arrows, total 74.
                    if (get_full_status().equals("22222222222222222222222222222222221111000000002000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.tungsten);
                    }
                }else if (textview_random.getText().equals("Re")) {
                    // Rhenium: five single 5d arrows, total 75.
                    if (get_full_status().equals("22222222222222222222222222222222221111100000002000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.rhenium);
                    }
                }else if (textview_random.getText().equals("Os")) {
                    // Osmium: 5d digits 2,1,1,1,1 = 6, 68 + 6 + 2 = 76, where 68 is 1s to 5p full.
                    if (get_full_status().equals("22222222222222222222222222222222222111100000002000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.osmium);
                    }
                }else if (textview_random.getText().equals("Ir")) {
                    // Iridium: 5d digits 2,2,1,1,1 = 7, total 77.
                    if (get_full_status().equals("22222222222222222222222222222222222211100000002000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.iridium);
                    }
                }else if (textview_random.getText().equals("Pt")) {
                    // Platinum: 5d digits 2,2,2,2,1 = 9 and 6s 1, 68 + 9 + 1 = 78.
                    if (get_full_status().equals("22222222222222222222222222222222222222100000001000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.platinum);
                    }
                }else if (textview_random.getText().equals("Au")) {
                    // Gold: 5d full and 6s single, 68 + 10 + 1 = 79.
                    if (get_full_status().equals("22222222222222222222222222222222222222200000001000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.gold);
                    }
                }else if (textview_random.getText().equals("Hg")) {
                    // Mercury: 6s paired, total 80.
                    if (get_full_status().equals("22222222222222222222222222222222222222200000002000000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.mercury);
                    }
                }else if (textview_random.getText().equals("Tl")) {
                    // Thallium: mercury's 80 plus the first 6p box (digit 47) = 81.
                    if (get_full_status().equals("22222222222222222222222222222222222222200000002100000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.thallium);
                    }
                }else if (textview_random.getText().equals("Pb")) {
                    // Lead: 6p digits 1,1,0, total 82.
                    if (get_full_status().equals("22222222222222222222222222222222222222200000002110000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.lead);
                    }
                }else if (textview_random.getText().equals("Bi")) {
                    // Bismuth: 6p digits 1,1,1, total 83.
                    if (get_full_status().equals("22222222222222222222222222222222222222200000002111000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.bismuth);
                    }
                }else if (textview_random.getText().equals("Po")) {
                    // Polonium: 6p digits 2,1,1, total 84.
                    if (get_full_status().equals("22222222222222222222222222222222222222200000002211000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.polonium);
                    }
                }else if (textview_random.getText().equals("At")) {
                    // Astatine: 6p digits 2,2,1, total 85.
                    if (get_full_status().equals("22222222222222222222222222222222222222200000002221000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.astatine);
                    }
                }else if (textview_random.getText().equals("Rn")) {
                    // Radon: 6p full, total 86.
                    if (get_full_status().equals("22222222222222222222222222222222222222200000002222000000000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.radon);
                    }
                }else if (textview_random.getText().equals("Fr")) {
                    // Francium: radon's 86 plus 7s (digit 55) = 1, with the 5f and 6d digits at 0.
                    // Total 87.
                    if (get_full_status().equals("22222222222222222222222222222222222222200000002222000001000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.francium);
                    }
                }else if (textview_random.getText().equals("Ra")) {
                    // Radium: 7s paired, total 88.
                    if (get_full_status().equals("22222222222222222222222222222222222222200000002222000002000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.radium);
                    }
                }else if (textview_random.getText().equals("Ac")) {
                    // Actinium: radium's 88 plus one 6d arrow at digit 50 = 89.
                    if (get_full_status().equals("22222222222222222222222222222222222222200000002222100002000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.actinium);
                    }
                }else if (textview_random.getText().equals("Th")) {
                    // Thorium: 6d digits 1,1,0,0,0, total 90.
                    if (get_full_status().equals("22222222222222222222222222222222222222200000002222110002000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.thorium);
                    }
                }else if (textview_random.getText().equals("Pa")) {
                    // Protactinium: 5f digits 39 and 40 at 1 and 6d 1, 78 + 2 + 8 + 1 + 2 = 91,
                    // where 78 is 1s to 5d full and 8 is 6s plus 6p.
                    if (get_full_status().equals("22222222222222222222222222222222222222211000002222100002000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.protactinium);
                    }
                }else if (textview_random.getText().equals("U")) {
                    // Uranium: three single 5f arrows and one 6d arrow, total 92.
                    if (get_full_status().equals("22222222222222222222222222222222222222211100002222100002000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.uranium);
                    }
                }else if (textview_random.getText().equals("Np")) {
                    // Neptunium: four single 5f arrows and one 6d arrow, total 93.
                    if (get_full_status().equals("22222222222222222222222222222222222222211110002222100002000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.neptunium);
                    }
                }else if (textview_random.getText().equals("Pu")) {
                    // Plutonium: six single 5f arrows and no 6d arrow, 78 + 6 + 8 + 2 = 94.
                    if (get_full_status().equals("22222222222222222222222222222222222222211111102222000002000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.plutonium);
                    }
                }else if (textview_random.getText().equals("Am")) {
                    // Americium: all seven 5f boxes single, total 95.
                    if (get_full_status().equals("22222222222222222222222222222222222222211111112222000002000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.americium);
                    }
                }else if (textview_random.getText().equals("Cm")) {
                    // Curium: americium's pattern plus one 6d arrow at digit 50 = 96.
                    if (get_full_status().equals("22222222222222222222222222222222222222211111112222100002000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.curium);
                    }
                }else if (textview_random.getText().equals("Bk")) {
                    // Berkelium: 5f digits 2,2,1,1,1,1,1 = 9 with 6d empty, total 97.
                    if (get_full_status().equals("22222222222222222222222222222222222222222111112222000002000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.berkelium);
                    }
                }else if (textview_random.getText().equals("Cf")) {
                    // Californium: 5f holds 10, total 98.
                    if (get_full_status().equals("22222222222222222222222222222222222222222211112222000002000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.californium);
                    }
                }else if (textview_random.getText().equals("Es")) {
                    // Einsteinium: 5f holds 11, total 99.
                    if (get_full_status().equals("22222222222222222222222222222222222222222221112222000002000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.einsteinium);
                    }
                }else if (textview_random.getText().equals("Fm")) {
                    // Fermium: 5f holds 12, total 100.
                    if (get_full_status().equals("22222222222222222222222222222222222222222222112222000002000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.fermium);
                    }
                }else if (textview_random.getText().equals("Md")) {
                    // Mendelevium: 5f holds 13, total 101.
                    if (get_full_status().equals("22222222222222222222222222222222222222222222212222000002000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.mendelevium);
                    }
                }else if (textview_random.getText().equals("No")) {
                    // Nobelium: 5f full, 78 + 14 + 8 + 2 = 102.
                    if (get_full_status().equals("22222222222222222222222222222222222222222222222222000002000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.nobelium);
                    }
                }else if (textview_random.getText().equals("Lr")) {
                    // Lawrencium: nobelium's 102 plus 7p digit 56 = 1, with 6d at 0: 103.
                    if (get_full_status().equals("22222222222222222222222222222222222222222222222222000002100")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.lawrencium);
                    }
                }else if (textview_random.getText().equals("Rf")) {
                    // Rutherfordium: 5f full and 6d digits 1,1,0,0,0, 100 + 2 + 2 = 104, where 100
                    // is 1s to 6p full.
                    if (get_full_status().equals("22222222222222222222222222222222222222222222222222110002000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.rutherfordium);
                    }
                }else if (textview_random.getText().equals("Db")) {
                    // Dubnium: three single 6d arrows, total 105.
                    if (get_full_status().equals("22222222222222222222222222222222222222222222222222111002000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.dubnium);
                    }
                }else if (textview_random.getText().equals("Sg")) {
                    // Seaborgium: four single 6d arrows, total 106.
                    if (get_full_status().equals("22222222222222222222222222222222222222222222222222111102000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.seaborgium);
                    }
                }else if (textview_random.getText().equals("Bh")) {
                    // Bohrium: five single 6d arrows, total 107.
                    if (get_full_status().equals("22222222222222222222222222222222222222222222222222111112000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.bohrium);
                    }
                }else if (textview_random.getText().equals("Hs")) {
                    // Hassium: 6d digits 2,1,1,1,1 = 6, total 108.
                    if (get_full_status().equals("22222222222222222222222222222222222222222222222222211112000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.hassium);
                    }
                }else if (textview_random.getText().equals("Mt")) {
                    // Meitnerium: 6d digits 2,2,1,1,1, total 109.
                    if (get_full_status().equals("22222222222222222222222222222222222222222222222222221112000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.meitnerium);
                    }
                }else if (textview_random.getText().equals("Ds")) {
                    // Darmstadtium: 6d digits 2,2,2,1,1, total 110.
                    if (get_full_status().equals("22222222222222222222222222222222222222222222222222222112000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.darmstadtium);
                    }
                }else if (textview_random.getText().equals("Rg")) {
                    // Roentgenium: 6d digits 2,2,2,2,1, total 111.
                    if (get_full_status().equals("22222222222222222222222222222222222222222222222222222212000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.roentgenium);
                    }
                }else if (textview_random.getText().equals("Cn")) {
                    // Copernicium: every box through 7s paired, 112, with 7p empty.
                    if (get_full_status().equals("22222222222222222222222222222222222222222222222222222222000")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.copernicium);
                    }
                }else if (textview_random.getText().equals("Nh")) {
                    // Nihonium: 112 plus the first 7p box (digit 56) = 113.
                    if (get_full_status().equals("22222222222222222222222222222222222222222222222222222222100")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.nihonium);
                    }
                }else if (textview_random.getText().equals("Fl")) {
                    // Flerovium: 7p digits 1,1,0, total 114.
                    if (get_full_status().equals("22222222222222222222222222222222222222222222222222222222110")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.flerovium);
                    }
                }else if (textview_random.getText().equals("Mc")) {
                    // Moscovium: 7p digits 1,1,1, total 115.
                    if (get_full_status().equals("22222222222222222222222222222222222222222222222222222222111")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.moscovium);
                    }
                }else if (textview_random.getText().equals("Lv")) {
                    // Livermorium: 7p digits 2,1,1, total 116.
                    if (get_full_status().equals("22222222222222222222222222222222222222222222222222222222211")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.livermorium);
                    }
                }else if (textview_random.getText().equals("Ts")) {
                    // Tennessine: 7p digits 2,2,1, total 117.
                    if (get_full_status().equals("22222222222222222222222222222222222222222222222222222222221")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.tennessine);
                    }
                }else if (textview_random.getText().equals("Og")) {
                    // Oganesson: all 59 digits are 2, 59 x 2 = 118.
                    if (get_full_status().equals("22222222222222222222222222222222222222222222222222222222222")) {
                        display_elemnt_on_pt(1);
                    } else {
                        show_incorrect_display(R.string.oganesson);
                    }
                }

            }
        });
    }//end start_game

    /**
     * Called by submit with the symbol id of the element in play when the board does not match.
     * The countdown stops so the player can study the marks, and the round goes on only through
     * continue, which calls display_elemnt_on_pt(0).
     */
    public void show_incorrect_display(final int symbol){
        // t is null only after onPause or onBackPressed, so a wrong answer after the activity was
        // paused is shown but not counted. Each further wrong submit for the same element finds t
        // cancelled but still set, and adds one more error.
        if (t!=null){
            t.cancel();
            //update the number of errors
            error_count+=1;
        }
        // show the answer display
        show_correct_status(symbol);
        //show display to get ready for the next question by clicking continue button
        contin.setVisibility(View.VISIBLE);
        //shows the show-answer button
        showans.setVisibility(View.VISIBLE);
        // shows the correct answer when the show-answer button is clicked
        showans.setOnClickListener(new View.OnClickListener() {
            // The listener captures this call's symbol, so pressing show-answer later still draws
            // the answer of the element that was graded.
            @Override
            public void onClick(View view) {
                // display the arrows for the correct electron configuration
                set_correct_status(symbol);
            }
        });
    }

    //cycles the arrows of an orbital: no arrow -> one arrow (returns 1) -> two arrows (returns 2) -> no arrow (returns 0)
    public int get_orbital_status(View view1, View view2){
        // orbitalStatus stays 0 for the clearing step and for any arrow state the cycle does not
        // expect, such as a GONE arrow or a down arrow visible alone. In that case no view changes
        // and the caller stores 0.
        int orbitalStatus =0;
        //no arrow is displayed, then display the first arrow
        if (view1.getVisibility()==View.INVISIBLE && view2.getVisibility()==View.INVISIBLE){
            view1.setVisibility(View.VISIBLE);
            orbitalStatus = 1;
        }
        //one arrow is displayed, then display the second arrow
        else if (view1.getVisibility()==View.VISIBLE && view2.getVisibility()==View.INVISIBLE){
            view2.setVisibility(View.VISIBLE);
            orbitalStatus = 2;
        }
        //both arrow are displayed, then just display the orbital only.
        else if (view1.getVisibility()==View.VISIBLE && view2.getVisibility()==View.VISIBLE){
            view1.setVisibility(View.INVISIBLE);
            view2.setVisibility(View.INVISIBLE);
        }
        // The caller stores this in the orbital's status field. After set_correct_status has drawn
        // arrows without touching the fields, the next tap follows the arrows: two shown arrows
        // with a stored 0 are cleared, and 0 is stored.
        return orbitalStatus;
    }

    //using to match the arrow display with the electron config to answer display
    public void set_arrows_correct(char orbitalStatus, View view1, View view2){
        // Takes one digit character of an Atom config: '2' shows both arrows, '1' only the up
        // arrow, '0' neither. Any other character leaves both arrows as they were. Only the arrows
        // change, not the status fields.
        if (orbitalStatus=='2'){
            view1.setVisibility(View.VISIBLE);
            view2.setVisibility(View.VISIBLE);
        }else if(orbitalStatus=='1'){
            view1.setVisibility(View.VISIBLE);
            view2.setVisibility(View.INVISIBLE);
        }else if(orbitalStatus=='0'){
            view1.setVisibility(View.INVISIBLE);
            view2.setVisibility(View.INVISIBLE);
        }

    }

    // to get all the orbital current status of the arranging  in a string format
    // each digit is the number of electrons (0, 1 or 2) in one orbital, in the order 1s, 2s, 2p..., 3s, ...
    public String get_full_status(){

        // Starting from an empty String makes + join the ints as decimal text instead of adding
        // them. Each status is 0, 1 or 2, so each field adds exactly one character and the result
        // is 59 characters long; for a correct iron board it equals atomFe's config.
        String full_status ="";
        full_status = full_status+o1s_status+o2s_status+o2p1_status+o2p2_status+o2p3_status+
                o3s_status+o3p1_status+o3p2_status+o3p3_status+o3d1_status+o3d2_status+
                o3d3_status+o3d4_status+o3d5_status+o4s_status+o4p1_status +o4p2_status +o4p3_status+
                o4d1_status+o4d2_status+o4d3_status+
                o4d4_status+o4d5_status+o4f1_status+o4f2_status+o4f3_status+
                o4f4_status+o4f5_status+o4f6_status+o4f7_status+
                o5s_status+o5p1_status +o5p2_status +o5p3_status+o5d1_status+o5d2_status+o5d3_status+
                o5d4_status+o5d5_status+o5f1_status+o5f2_status+o5f3_status+o5f4_status+o5f5_status+
                o5f6_status+o5f7_status+o6s_status+o6p1_status+o6p2_status+o6p3_status+
                o6d1_status+o6d2_status+o6d3_status+o6d4_status+o6d5_status+o7s_status+
                o7p1_status+o7p2_status+o7p3_status;
        return full_status;
    }

    //to display the correct display of electron configuration for the comparison against user arrangement
    public void show_correct_status(final int symbol){
        // get the electron config for different atoms, by looping untill symbol match

        for (int i=0; i<al.size();i++){
            // Scans al for the Atom whose symbol id equals symbol. The ids are ints, so ==
            // compares values; the loop goes on through the rest of al after the match without
            // finding another.
            Atom atom = al.get(i);
            if (atom.getSymbol()==symbol){
                // get the correct configuration
                String final_config = atom.getConfig();
                System.out.println(final_config);
                // cov char to array for indecdual access
                char[] final_config_arr = final_config.toCharArray();
                //get the user status at where the whole orbital is stored as string
                String user_status = get_full_status();
                System.out.println(user_status);
                //convert to char array
                char[] user_status_arr = user_status.toCharArray();
                // Runs over the player's 59 digits and reads the config at the same index, so each
                // Atom config must be at least 59 characters long, or this throws
                // ArrayIndexOutOfBoundsException.
                for (int j=0;j<user_status.length();j++){
                    System.out.println(j);
                    char element_config = final_config_arr[j];
                    System.out.println(element_config);
                    char user_config = user_status_arr[j];
                    System.out.println(user_config);
                    // Index j picks the orbital box to mark: the box plays the wrong animation on
                    // any digit difference and gets rightbox on equality. For lithium with only 1s
                    // filled, digit 1 expects '1' but reads '0', so only the 2s box flashes and
                    // the other 58 turn rightbox.
                    View[] arr = get_orbital_from_index(j);
                    View orbital_view = arr[0];
                    System.out.println(orbital_view);
                    //if user answer is wrong in certain of the answer, display the wrong animation
                    if (element_config!=user_config){
                        //show animation
                        wrong_animation(orbital_view);
                    }
                    //if user answer is correct certain of the answer, display the correct background
                    else if(element_config==user_config){
                        orbital_view.setBackgroundResource(R.drawable.rightbox);
                    }
                }
            }
        }
    }

    //to display the arrows of the correct answer for the given symbol
    public void set_correct_status(int symbol){
        // get the electron config for different atoms, by looping untill symbol match
        for (int i=0; i<al.size();i++){
            // Finds the Atom by symbol id, as show_correct_status does, then draws its arrows
            // orbital by orbital.
            Atom atom = al.get(i);
            if (atom.getSymbol()==symbol){
                // get the correct configuration
                String final_config = atom.getConfig();
                // cov char to array for indecdual access
                char[] final_config_arr = final_config.toCharArray();
                // This loops over the config length, not the status length, so a config longer
                // than 59 characters keeps writing to the 1s arrows that get_orbital_from_index
                // starts with.
                for (int j=0;j<final_config.length();j++){
                    char element_config = final_config_arr[j];
                    // get_orbital_from_index builds a new array on each call, so it is called
                    // twice here for the same index; both calls return the same views.
                    View view1 = get_orbital_from_index(j)[1];
                    View view2 = get_orbital_from_index(j)[2];
                    //set the correct arrows for true answer
                    set_arrows_correct(element_config, view1, view2);
                }
            }
        }
    }

    //to show the wrong animation, by using AnimationDrawable method
    public void wrong_animation(View view){
        // The background must be an animation-list drawable, because the cast to AnimationDrawable
        // throws ClassCastException otherwise. Setting it replaces any rightbox or box1_d
        // background on that view until something sets a background again.
        view.setBackgroundResource(R.drawable.place_list_wrong_orbital);
        AnimationDrawable frameAnimation = (AnimationDrawable) view.getBackground();
        frameAnimation.start();
        //play the animation only once
        frameAnimation.setOneShot(true);
    }

    //to get the orbital elent and corresponding arrows for particular integer(0 to 58) configurated in order
    //to streamline the manual searching of orbital and arrows
    public View[] get_orbital_from_index(int index){
        // arr[0] is the orbital box, arr[1] the up arrow and arr[2] the down arrow. The defaults
        // make any index outside 0 to 58 return the 1s views rather than nulls.
        View[] arr = new View[3];
        arr[0] = o1s;
        arr[1] =o1s_up;
        arr[2] = o1s_down;
        switch (index) {
            case 0:
                arr[0] = o1s;
                arr[1] =o1s_up;
                arr[2] = o1s_down;
                break;
            // The case numbers must follow the digit order of get_full_status exactly, or
            // show_correct_status and set_correct_status would draw a digit on the wrong orbital.
            // Index 1 is 2s.
            case 1:
                arr[0] = o2s;
                arr[1] = o2s_up;
                arr[2] = o2s_down;
                break;
            case 2:
                arr[0] = o2p1;
                arr[1] = o2p1_up;
                arr[2] = o2p1_down;
                break;
            case 3:
                arr[0] = o2p2;
                arr[1] = o2p2_up;
                arr[2] = o2p2_down;
                break;
            case 4:
                arr[0] = o2p3;
                arr[1] = o2p3_up;
                arr[2] = o2p3_down;
                break;
            case 5:
                arr[0] = o3s;
                arr[1] = o3s_up;
                arr[2] = o3s_down;
                break;
            case 6:
                arr[0] = o3p1;
                arr[1] = o3p1_up;
                arr[2] = o3p1_down;
                break;
            case 7:
                arr[0] = o3p2;
                arr[1] = o3p2_up;
                arr[2] = o3p2_down;
                break;
            case 8:
                arr[0] = o3p3;
                arr[1] = o3p3_up;
                arr[2] = o3p3_down;
                break;
            // Cases 9 to 13 are 3d, placed before 4s just as in the status string.
            case 9:
                arr[0] = o3d1;
                arr[1] = o3d1_up;
                arr[2] = o3d1_down;
                break;
            case 10:
                arr[0] = o3d2;
                arr[1] = o3d2_up;
                arr[2] = o3d2_down;
                break;case 11:
                arr[0] = o3d3;
                arr[1] = o3d3_up;
                arr[2] = o3d3_down;
                break;case 12:
                arr[0] = o3d4;
                arr[1] = o3d4_up;
                arr[2] = o3d4_down;
                break;case 13:
                arr[0] = o3d5;
                arr[1] = o3d5_up;
                arr[2] = o3d5_down;
                // Case 14 is 4s, so a potassium answer's single 4s arrow is drawn here.
                break;case 14:
                arr[0] = o4s;
                arr[1] = o4s_up;
                arr[2] = o4s_down;
                break;case 15:
                arr[0] = o4p1;
                arr[1] = o4p1_up;
                arr[2] = o4p1_down;
                break;
            case 16:
                arr[0] = o4p2;
                arr[1] = o4p2_up;
                arr[2] = o4p2_down;
                break;
            case 17:
                arr[0] = o4p3;
                arr[1] = o4p3_up;
                arr[2] = o4p3_down;
                break;
            case 18:
                arr[0] = o4d1;
                arr[1] = o4d1_up;
                arr[2] = o4d1_down;
                break;
            case 19:
                arr[0] = o4d2;
                arr[1] = o4d2_up;
                arr[2] = o4d2_down;
                break;case 20:
                arr[0] = o4d3;
                arr[1] = o4d3_up;
                arr[2] = o4d3_down;
                break;case 21:
                arr[0] = o4d4;
                arr[1] = o4d4_up;
                arr[2] = o4d4_down;
                break;case 22:
                arr[0] = o4d5;
                arr[1] = o4d5_up;
                arr[2] = o4d5_down;
                break;case 23:
                arr[0] = o4f1;
                arr[1] = o4f1_up;
                arr[2] = o4f1_down;
                break;
            case 24:
                arr[0] = o4f2;
                arr[1] = o4f2_up;
                arr[2] = o4f2_down;
                break;
            case 25:
                arr[0] = o4f3;
                arr[1] = o4f3_up;
                arr[2] = o4f3_down;
                break;
            case 26:
                arr[0] = o4f4;
                arr[1] = o4f4_up;
                arr[2] = o4f4_down;
                break;case 27:
                arr[0] = o4f5;
                arr[1] = o4f5_up;
                arr[2] = o4f5_down;
                break;case 28:
                arr[0] = o4f6;
                arr[1] = o4f6_up;
                arr[2] = o4f6_down;
                break;case 29:
                arr[0] = o4f7;
                arr[1] = o4f7_up;
                arr[2] = o4f7_down;
                // Case 30 is 5s, the first shell-5 digit; 4f ended at case 29.
                break;case 30:
                arr[0] = o5s;
                arr[1] = o5s_up;
                arr[2] = o5s_down;
                break;
            case 31:
                arr[0] = o5p1;
                arr[1] = o5p1_up;
                arr[2] = o5p1_down;
                break;
            case 32:
                arr[0] = o5p2;
                arr[1] = o5p2_up;
                arr[2] = o5p2_down;
                break;
            case 33:
                arr[0] = o5p3;
                arr[1] = o5p3_up;
                arr[2] = o5p3_down;
                break;case 34:
                arr[0] = o5d1;
                arr[1] = o5d1_up;
                arr[2] = o5d1_down;
                break;
            case 35:
                arr[0] = o5d2;
                arr[1] = o5d2_up;
                arr[2] = o5d2_down;
                break;
            case 36:
                arr[0] = o5d3;
                arr[1] = o5d3_up;
                arr[2] = o5d3_down;
                break;
            case 37:
                arr[0] = o5d4;
                arr[1] = o5d4_up;
                arr[2] = o5d4_down;
                break;case 38:
                arr[0] = o5d5;
                arr[1] = o5d5_up;
                arr[2] = o5d5_down;
                break;case 39:
                arr[0] = o5f1;
                arr[1] = o5f1_up;
                arr[2] = o5f1_down;
                break;case 40:
                arr[0] = o5f2;
                arr[1] = o5f2_up;
                arr[2] = o5f2_down;
                break;case 41:
                arr[0] = o5f3;
                arr[1] = o5f3_up;
                arr[2] = o5f3_down;
                break;
            case 42:
                arr[0] = o5f4;
                arr[1] = o5f4_up;
                arr[2] = o5f4_down;
                break;
            case 43:
                arr[0] = o5f5;
                arr[1] = o5f5_up;
                arr[2] = o5f5_down;
                break;
            case 44:
                arr[0] = o5f6;
                arr[1] = o5f6_up;
                arr[2] = o5f6_down;
                break;
            case 45:
                arr[0] = o5f7;
                arr[1] = o5f7_up;
                arr[2] = o5f7_down;
                // Case 46 is 6s, the first shell-6 digit; 5f ended at case 45.
                break;case 46:
                arr[0] = o6s;
                arr[1] = o6s_up;
                arr[2] = o6s_down;
                break;
            case 47:
                arr[0] = o6p1;
                arr[1] = o6p1_up;
                arr[2] = o6p1_down;
                break;
            case 48:
                arr[0] = o6p2;
                arr[1] = o6p2_up;
                arr[2] = o6p2_down;
                break;
            case 49:
                arr[0] = o6p3;
                arr[1] = o6p3_up;
                arr[2] = o6p3_down;
                break;
            case 50:
                arr[0] = o6d1;
                arr[1] = o6d1_up;
                arr[2] = o6d1_down;
                break;
            case 51:
                arr[0] = o6d2;
                arr[1] = o6d2_up;
                arr[2] = o6d2_down;
                break;
            case 52:
                arr[0] = o6d3;
                arr[1] = o6d3_up;
                arr[2] = o6d3_down;
                break;
            case 53:
                arr[0] = o6d4;
                arr[1] = o6d4_up;
                arr[2] = o6d4_down;
                break;
            case 54:
                arr[0] = o6d5;
                arr[1] = o6d5_up;
                arr[2] = o6d5_down;
                // Case 55 is 7s, the first shell-7 digit.
                break;case 55:
                arr[0] = o7s;
                arr[1] = o7s_up;
                arr[2] = o7s_down;
                break;
            case 56:
                arr[0] = o7p1;
                arr[1] = o7p1_up;
                arr[2] = o7p1_down;
                break;
            case 57:
                arr[0] = o7p2;
                arr[1] = o7p2_up;
                arr[2] = o7p2_down;
                break;
            // Case 58, 7p3, is the last digit; index 59 would fall back to the 1s defaults.
            case 58:
                arr[0] = o7p3;
                arr[1] = o7p3_up;
                arr[2] = o7p3_down;
                break;
        }
        return arr;
    }

    /**
     * Clears the board for a new element: every status back to 0, both arrows of every orbital
     * INVISIBLE (get_orbital_status only steps on from exactly INVISIBLE) and each orbital box
     * back to its shell's background, replacing the rightbox or wrong mark show_correct_status
     * left on it.
     */
    public void reset_orbital_status() {
        // Chained assignment gives every status 0, matching the cleared arrows below, so
        // get_full_status returns 59 zeros until the player taps.
        o1s_status = o2s_status = o2p1_status = o2p2_status = o2p3_status = o3s_status = o3p1_status =
                o3p2_status = o3p3_status = o3d1_status = o3d2_status = o3d3_status = o3d4_status =
                o3d5_status = o4s_status = o4p1_status = o4p2_status = o4p3_status = o4d1_status =
                o4d2_status = o4d3_status = o4d4_status = o4d5_status = o4f1_status = o4f2_status =
                o4f3_status = o4f4_status = o4f5_status = o4f6_status = o4f7_status = o5s_status =
                o5p1_status = o5p2_status = o5p3_status = o5d1_status = o5d2_status = o5d3_status =
                o5d4_status = o5d5_status = o5f1_status = o5f2_status = o5f3_status = o5f4_status =
                o5f5_status = o5f6_status = o5f7_status = o6s_status = o6p1_status = o6p2_status =
                o6p3_status = o6d1_status = o6d2_status = o6d3_status = o6d4_status = o6d5_status =
                o7s_status = o7p1_status = o7p2_status = o7p3_status = 0;
        // Index j runs in the order of get_full_status: 1s is 0, shell 2 is 1-4, shell 3 is 5-13,
        // shell 4 is 14-29, shell 5 is 30-45, shell 6 is 46-54 and shell 7 is 55-58.
        for (int j = 0; j < 59; j++) {
            View[] arr = get_orbital_from_index(j);
            // Each shell gets one background: 1s box2_hydrogen, shell 2 box2_posttm, shell 3
            // box2_alkalineearth, shell 4 box2_tmetals, shells 5 and 7 box2_lanthanides, shell 6
            // box2_noblegases. For j = 20, a 4d box, 20 is past 13 but not past 29, so it takes
            // box2_tmetals.
            if (j == 0) arr[0].setBackgroundResource(R.drawable.box2_hydrogen);
            else if (j <= 4) arr[0].setBackgroundResource(R.drawable.box2_posttm);
            else if (j <= 13) arr[0].setBackgroundResource(R.drawable.box2_alkalineearth);
            else if (j <= 29) arr[0].setBackgroundResource(R.drawable.box2_tmetals);
            else if (j <= 45) arr[0].setBackgroundResource(R.drawable.box2_lanthanides);
            else if (j <= 54) arr[0].setBackgroundResource(R.drawable.box2_noblegases);
            else arr[0].setBackgroundResource(R.drawable.box2_lanthanides);
            // Hiding both arrows puts every orbital back at the start of the tap cycle: the next
            // tap shows the up arrow and stores 1.
            arr[1].setVisibility(View.INVISIBLE);
            arr[2].setVisibility(View.INVISIBLE);
        }
    }


    /**
     * Finds the element in play by its shown symbol, as submit does, shows it on the table and
     * passes its box and id to remove_el_from_db. If the text matches no branch, nothing is placed
     * and no next element is picked, so continue and show-answer stay hidden and the board does
     * not move on.
     */
    public void display_elemnt_on_pt(int pos) {
        // Hiding these first means both a right submit, which never showed them, and a continue
        // press leave them hidden for the next element.
        contin.setVisibility(View.INVISIBLE);
        showans.setVisibility(View.INVISIBLE);
        if (textview_random.getText().equals("H")) {
            // pos is 0 when called from continue after a wrong answer and 1 from a right submit.
            // It only picks the look; both paths then remove the element from l and move to the
            // next.
            if (pos == 0) place_animation(R.string.hydrogen);
            else place_animation_corrent(R.string.hydrogen);
            // Box and symbol id must name the same element. The box loses its drop listener, and
            // the id is what remove_el_from_db looks for in l.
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
            if (pos == 0) place_animation(R.string.hafnium);
            else place_animation_corrent(R.string.hafnium);
            // Hafnium is box72. The chain goes from barium (56) straight to hafnium, because the
            // lanthanum to lutetium branches come after oganesson.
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
            if (pos == 0)  place_animation(R.string.rutherfordium);
            else place_animation_corrent(R.string.rutherfordium);
            // Rutherfordium is box104. Actinium to lawrencium (box89 to box103) are handled at the
            // end of the chain.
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
            // Oganesson, box118, ends the main-group and transition run; the f-block branches
            // follow.
            remove_el_from_db(box118, l, R.string.oganesson);
        } else if (textview_random.getText().equals("La")) {
            // The lanthanides come after the period-7 main-group and transition branches. Branch
            // order does not change which branch runs, because the symbols are distinct. It only
            // changes how many comparisons happen first: lanthanum needs 89. This run fills boxes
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
            if (pos == 0)  place_animation(R.string.actinium);
            else place_animation_corrent(R.string.actinium);
            // Actinium to lawrencium use box89 to box103 in atomic-number order, like the
            // lanthanide run before them.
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
            remove_el_from_db(box103, l, R.string.lawrencium);
        }
    }

    /**
     * Places the element in play on the table once it is done. place_animation is the look after a
     * wrong answer (reached through continue): its symbol shows and its box plays the wrong-mark
     * animation once. place_animation_corrent is the look after a right answer: its symbol shows
     * and its box gets the rightbox background. Both find the element in l by its symbol id, so
     * they run before remove_el_from_db takes it out.
     */
    public void place_animation(int symbol) {
        // Runs to the end of l without stopping at the match. Symbol ids in l are distinct
        // resource ids, so at most one element changes; if the element is no longer in l, nothing
        // changes.
        for (int i = 0; i < l.size(); i++) {
            if (l.get(i).getSymbol() == symbol) {
                l.get(i).getTextView().setVisibility(View.VISIBLE);
                wrong_animation(l.get(i).getPosition());
            }
        }
    }

    /**
     * The same search as place_animation. The rightbox background replaces the box1_d mark that
     * showed the element in play.
     */
    public void place_animation_corrent(int symbol) {
        for (int i = 0; i < l.size(); i++) {
            if (l.get(i).getSymbol() == symbol) {
                l.get(i).getTextView().setVisibility(View.VISIBLE);
                l.get(i).getPosition().setBackgroundResource(R.drawable.rightbox);
            }
        }
    }

    /**
     * Takes the placed element (its box and symbol id) out of list, the elements still in play.
     * If some remain, the next one is picked as onCreate picks the first: its symbol goes into
     * textview_random, its box is marked box1_d, the board is cleared and a new 60 s countdown
     * starts (the old one is cancelled first, since startTimer does not). When none remain the
     * level is over: the final screen shows the error count and, for a signed-in player, the
     * level's achievement and cards; otherwise the sign-in link. Either way floating_box then
     * follows the element in play (or hides).
     */
    public void remove_el_from_db(LinearLayout box, ArrayList<Element> list, int symbol) {
        // list is l in every call in this activity. The search stops at the first matching id. If
        // none matches, nothing is removed but the rest still runs, picking again from the
        // unchanged list.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getSymbol() == symbol) {
                list.remove(i);
                break;
            }
        }
        // A placed box takes no more drops.
        box.setOnDragListener(null);

        if (t != null) {
            t.cancel();
            t = null;
        }

        // Example: with 3 elements in the list before this call, 2 remain, and one of them is
        // picked with nextInt(2), index 0 or 1.
        if (!list.isEmpty()) {
            Element random = list.get(new Random().nextInt(list.size()));
            show_element(random);
            startTimer(60000L, 1000L);
        } else {
            // Level end. No new timer is started, so t stays null from here on.
            time.setText("00");
            // The player can no longer submit from the final screen.
            submit.setClickable(false);
            opaqueLayer.setVisibility(View.VISIBLE);
            finalscreenDisplay.setVisibility(View.VISIBLE);
            // bringToFront moves the final screen above its siblings, so the board views cannot
            // cover it.
            finalscreenDisplay.bringToFront();
            errorFinaldisplay.setText("Errors: " + error_count);
            // Cards and achievements need both a stored account and a live achievements client. A
            // client cleared by onDisconnected sends the player to the sign-in branch even when an
            // account is stored.
            if (isSignedIn() && mAchievementsClient_auf != null) {
                sign_in_link.setVisibility(View.INVISIBLE);
                cards_unlocked.setVisibility(View.VISIBLE);
                see_my_cards.setVisibility(View.VISIBLE);
                checkForAchievements(error_count);
            } else {
                cards_unlocked.setVisibility(View.INVISIBLE);
                see_my_cards.setVisibility(View.INVISIBLE);
                sign_in_link.setVisibility(View.VISIBLE);
            }
        }
        // Runs at the level end too. With l empty the posted step finds nothing, and box0 stays
        // hidden.
        floating_box();
    }

    /**
     * Shows the element picked next: its symbol in textview_random, its box marked box1_d and
     * the board cleared for it.
     */
    public void show_element(Element random) {
        textview_random.setText(random.getSymbol());
        random.getPosition().setBackgroundResource(R.drawable.box1_d);
        // This also restores every orbital background, clearing the rightbox and wrong marks that
        // show_correct_status left for the previous element.
        reset_orbital_status();
    }

    /**
     * box0 is the floating box of the table (see its lookup in onCreate): drawn on top of the
     * boxes, in the colour of the element in play (box1_d), and hidden until it is moved over that
     * element's box. The move is posted, so it runs once the table is laid out and the element in
     * play is picked: onCreate calls this just before its first pick, remove_el_from_db after each
     * next pick. With no element left in play it stays hidden.
     */
    public void floating_box() {
        // post queues the work on box0's message queue, so it runs after the current layout pass
        // and after the caller has set textview_random.
        box0.post(new Runnable() {
            @Override
            public void run() {
                // Hidden first, so if the element in play is not in l, as after the last one is
                // placed, box0 stays hidden.
                box0.setVisibility(View.INVISIBLE);
                for (int i = 0; i < l.size(); i++) {
                    // Matches on the shown text by comparing the resource text of each element's
                    // symbol id with textview_random, so both must come from the same string.
                    if (getString(l.get(i).getSymbol()).contentEquals(textview_random.getText())) {
                        LinearLayout box = l.get(i).getPosition();
                        Rect rect = new Rect();
                        // getDrawingRect gives the box's own area, starting at its scroll offset,
                        // normally 0,0. offsetDescendantRectToMyCoords then shifts it into the
                        // coordinates of box0's parent, which must contain the box or the call
                        // throws IllegalArgumentException. A 40 by 50 box at 120,300 in that
                        // parent gives the rect 120,300,160,350.
                        box.getDrawingRect(rect);
                        ((ViewGroup) box0.getParent()).offsetDescendantRectToMyCoords(box, rect);
                        // Changing the layout params alone does not resize the view; the
                        // requestLayout call below applies the new width and height.
                        box0.getLayoutParams().width = rect.width();
                        box0.getLayoutParams().height = rect.height();
                        // setX and setY set the translation so that box0's drawn left and top
                        // equal the rect's, which works because box0 is a child of the parent
                        // whose coordinates the rect now uses.
                        box0.setX(rect.left);
                        box0.setY(rect.top);
                        box0.requestLayout();
                        box0.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }


   /*________________________________________________________________________________________*/

    public void startTimer(long start,long interval)
    {
        // Each call builds a new timer and stores it in t without cancelling the previous one, so
        // callers cancel first, as remove_el_from_db does.
        t = new CountDownTimer(start,interval)
        {
            public void onTick(long millisUntilFinished)
            {
                // Seconds are millisUntilFinished / 1000, truncated, then taken mod 60: 42,750 ms
                // left shows "42".
                long seconds = millisUntilFinished/1000;
                time.setText( "" + (seconds%60));

            }
            public void onFinish()
            {
                // At zero the display reads "00" and submit is clicked as if by the player, so the
                // board is graded as it stands and a wrong board counts as an error.
                time.setText("00");
                t.cancel();
                // The 400 ms guard in submit applies here too: if the player submitted less than
                // 400 ms before, this click grades nothing.
                submit.performClick();
            }
        }.start();
    }



    /**
     * Only "Group" levels filter. For any other level_type, such as "Element_list", it does
     * nothing and l stays as it was. The four block tests are separate ifs, so an s that matches
     * none of them neither adds nor greys anything.
     */
    protected void add_element_for_level(Element element) {

        if(level_type.equalsIgnoreCase("Group")) {

            if (s.equalsIgnoreCase("sblock")) {
                // These tests read resource texts in the device's current locale. A translated
                // type or name text no longer equals these English literals, and that element is
                // greyed instead of joining l.
                if (getResources().getString(element.getType()).equalsIgnoreCase("Alkaline") ||
                        getResources().getString(element.getType()).equalsIgnoreCase("Alk_earth") ||
                        getResources().getString(element.getName()).equalsIgnoreCase("Hydrogen") ||
                        getResources().getString(element.getName()).equalsIgnoreCase("Helium") ) {

                    //add to element_list
                    l.add(element);

                    //make the textview invisible
                    element.getTextView().setVisibility(View.INVISIBLE);

                    //change the background of lan,act box
                    boxlan.setBackgroundResource(R.drawable.box2_unknown);
                    // Recoloured for each admitted element; doing it many times gives the same
                    // result as doing it once.
                    boxact.setBackgroundResource(R.drawable.box2_unknown);


                } else {
                    // Elements outside the block get box2_unknown and lose their drop listener.
                    // Their symbol text keeps its layout visibility, so they stay readable on the
                    // table.
                    element.getPosition().setBackgroundResource(R.drawable.box2_unknown);
                    element.getPosition().setOnDragListener(null);
                }
            }

            if (s.equalsIgnoreCase("pblock")) {
                // The p-block admits by type post-transition metals, metalloids, non-metals and
                // halogens, and by name the noble gases from neon down plus nihonium to oganesson,
                // whose type is unknown_type.
                if (getResources().getString(element.getType()).equalsIgnoreCase("Post-transition metals") ||
                        getResources().getString(element.getType()).equalsIgnoreCase("Metalloids") ||
                        getResources().getString(element.getType()).equalsIgnoreCase("Non-metals") ||
                        getResources().getString(element.getType()).equalsIgnoreCase("Halogens") ||
                        getResources().getString(element.getName()).equalsIgnoreCase("Neon") ||
                        getResources().getString(element.getName()).equalsIgnoreCase("Argon") ||
                        getResources().getString(element.getName()).equalsIgnoreCase("Krypton") ||
                        getResources().getString(element.getName()).equalsIgnoreCase("Xenon") ||
                        getResources().getString(element.getName()).equalsIgnoreCase("Radon") ||
                        getResources().getString(element.getName()).equalsIgnoreCase("Oganesson") ||
                        getResources().getString(element.getName()).equalsIgnoreCase("Nihonium") ||
                        getResources().getString(element.getName()).equalsIgnoreCase("Flerovium") ||
                        getResources().getString(element.getName()).equalsIgnoreCase("Moscovium") ||
                        getResources().getString(element.getName()).equalsIgnoreCase("Livermorium") ||
                        getResources().getString(element.getName()).equalsIgnoreCase("Tennessine") ) {
                    //add to element_list
                    l.add(element);

                    //make the textview invisible
                    element.getTextView().setVisibility(View.INVISIBLE);

                    //change the background of lan,act box
                    boxlan.setBackgroundResource(R.drawable.box2_unknown);
                    boxact.setBackgroundResource(R.drawable.box2_unknown);

                } else {
                    element.getPosition().setBackgroundResource(R.drawable.box2_unknown);
                    element.getPosition().setOnDragListener(null);
                }
            }

            if (s.equalsIgnoreCase("dblock")) {
                // The d-block admits transition metals by type, and meitnerium to copernicium by
                // name, since their type is unknown_type.
                if (getResources().getString(element.getType()).equalsIgnoreCase("Transition metals") ||
                        getResources().getString(element.getName()).equalsIgnoreCase("Meitnerium") ||
                        getResources().getString(element.getName()).equalsIgnoreCase("Darmstadtium") ||
                        getResources().getString(element.getName()).equalsIgnoreCase("Roentgenium") ||
                        getResources().getString(element.getName()).equalsIgnoreCase("Darmstadtium") ||
                        getResources().getString(element.getName()).equalsIgnoreCase("Copernicium") ) {
                    //add to element_list
                    l.add(element);

                    //make the textview invisible
                    element.getTextView().setVisibility(View.INVISIBLE);

                    //change the background of lan,act box
                    boxlan.setBackgroundResource(R.drawable.box2_unknown);
                    boxact.setBackgroundResource(R.drawable.box2_unknown);

                } else {
                    element.getPosition().setBackgroundResource(R.drawable.box2_unknown);
                    element.getPosition().setOnDragListener(null);
                }
            }

            if (s.equalsIgnoreCase("fblock")) {
                // The f-block admits by type only. With the types given in onCreate this is
                // lanthanum to lutetium and actinium to lawrencium.
                if (getResources().getString(element.getType()).equalsIgnoreCase("Lanthanides") ||
                        getResources().getString(element.getType()).equalsIgnoreCase("Actinides")) {
                    //add to element_list
                    l.add(element);

                    //make the textview invisible
                    element.getTextView().setVisibility(View.INVISIBLE);

                    //change the background of lan,act box
                    boxlan.setBackgroundResource(R.drawable.box2_unknown);
                    boxact.setBackgroundResource(R.drawable.box2_unknown);


                } else {
                    element.getPosition().setBackgroundResource(R.drawable.box2_unknown);
                    element.getPosition().setOnDragListener(null);
                }

            }
        }

    }

    //function to disable random elements until the list holds only as many as the level needs
    protected void add_random_for_level(ArrayList<Element> elementOrderList)
    {
        // A switch on a String uses equals, so "Random1" and "Random2" must match exactly, case
        // included, unlike the equalsIgnoreCase tests in checkForAchievements. Any other value
        // removes nothing, and all 118 elements stay.
        switch (s)
        {
            case "Random1":
            {

                // Random1 trims the full list of 118 to 50, removing 68 random elements one at a
                // time.
                while(elementOrderList.size() > 50)
                {
                    // Each removed element is greyed on screen, loses its drop target and is taken
                    // out of the order list. This keeps the board in step with the list.
                    Element element = elementOrderList.get(new Random().nextInt(elementOrderList.size()));
                    //remove from screen
                    element.getPosition().setOnDragListener(null);
                    element.getPosition().setBackgroundResource(R.drawable.box2_unknown);
                    element.getTextView().setVisibility(View.INVISIBLE);

                    //change the background of lan,act box
                    boxlan.setBackgroundResource(R.drawable.box2_unknown);
                    boxact.setBackgroundResource(R.drawable.box2_unknown);

                    //remove from order list
                    elementOrderList.remove(element);


                }
                break;
            }

            case "Random2":
            {

                // Random2 trims to 71, removing 47. It greys the removed boxes but leaves boxlan
                // and boxact as they are.
                while(elementOrderList.size() > 71)
                {

                    // Each pick is made from the current list, so no element is removed twice and
                    // the loop ends after exactly size minus 71 passes.
                    Element element = elementOrderList.get(new Random().nextInt(elementOrderList.size()));
                    //remove from screen
                    element.getPosition().setOnDragListener(null);
                    element.getPosition().setBackgroundResource(R.drawable.box2_unknown);
                    element.getTextView().setVisibility(View.INVISIBLE);

                    elementOrderList.remove(element);

                }
                break;
            }
        }

    }


   /*________________________________________________________________________________________*/


    @Override
    public void onBackPressed() {
        {
            // The timer is cancelled and cleared after the superclass handles the press, so
            // onFinish cannot click submit on a closing screen.
            super.onBackPressed();

            if(t!=null)
            {
                t.cancel();
                t=null;
            }
            finish();
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        // Cancelling here stops onFinish from grading the board while the activity is hidden.
        // Nothing restarts it on resume: after a pause the element in play has no countdown and
        // its wrong answers are not counted, until remove_el_from_db starts the next one.
        if(t!=null)
        {
            t.cancel();
            t=null;
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    //function for silent sign in , get previous sign in account
    @Override
    protected void onResume() {
        // signInSilently runs on every resume, so coming back from the sign-in screen or from
        // Earned_cards rebuilds the clients.
        super.onResume();
        signInSilently();
    }

    /*________________________________________________________________________________________*/



    // Call when the sign-in button is clicked//
    public void onSignInButtonClicked(View view)
    {
        // The (View) signature fits an android:onClick attribute; the view argument is ignored.
        startSignInIntent();
    }

    // Start the sign-in flow//
    private void startSignInIntent()
    {
        // A fresh client with the default games options. The result comes back to onActivityResult
        // under RC_SIGN_IN.
        GoogleSignInClient signInClient = GoogleSignIn.getClient(this,
                GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN);
        Intent intent = signInClient.getSignInIntent();
        startActivityForResult(intent, RC_SIGN_IN);
    }

    // Return true if user is signed in//
    private boolean isSignedIn() {
        // Any account stored from an earlier sign-in counts here, whatever scopes it holds.
        // signInSilently checks the games scopes separately.
        return GoogleSignIn.getLastSignedInAccount(this) != null;
    }

    ///////////////////////////////////////////////// FOR silentSignIn ////////////////////////
    // Try to sign in without displaying dialogs to the user.
    private void signInSilently()
    {
        GoogleSignInOptions signInOption = GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN;
        GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(this);
        // If the stored account already grants the games scopes, the clients are built at once.
        // Otherwise a silent sign-in is tried, and onConnected or onDisconnected runs when it
        // completes.
        if (GoogleSignIn.hasPermissions(account, signInOption.getScopeArray())) {
            onConnected(account);
        }
        else {
            GoogleSignInClient signInClient = GoogleSignIn.getClient(this, signInOption);
            // Passing the activity scopes the listener to it, so the listener is removed when the
            // activity stops and a late result is then dropped.
            signInClient.silentSignIn().addOnCompleteListener(this,
                    new OnCompleteListener<GoogleSignInAccount>() {
                        public void onComplete(@NonNull Task<GoogleSignInAccount> task)
                        {
                            if (task.isSuccessful()) {
                                GoogleSignInAccount signedInAccount = task.getResult();
                                onConnected(signedInAccount);
                            }
                            else {
                                // A failed silent sign-in clears both clients, so the final screen
                                // shows the sign-in link instead of cards.
                                onDisconnected();
                            }
                        }
                    });
        }
    }
    //Handles the signInresult of Intent //
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the sign-in request is handled here; results with other request codes only reach
        // the superclass.
        if (requestCode == RC_SIGN_IN) {
            GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
            if (result.isSuccess())
            {
                // After an interactive sign-in succeeds, the clients are set up and the
                // earned-cards screen opens on top of the game.
                onConnected(result.getSignInAccount());
                Intent intent=new Intent(this,Earned_cards.class);

                startActivity(intent);

            }
            else
            {
                String message = result.getStatus().getStatusMessage();
                // A missing or empty status message falls back to signin_other_error, so the
                // dialog never shows an empty message.
                if (message == null || message.isEmpty()) {
                    message = getString(R.string.signin_other_error);
                }
                new AlertDialog.Builder(this).setMessage(message)
                        .setNeutralButton(android.R.string.ok, null).show();
            }


        }
    }
    /*_______________________________________________________________________________________________*/

    // Set up the clients and the popup view when signInAccount is connected
    private void onConnected(GoogleSignInAccount googleSignInAccount)
    {

        // The achievements client is also passed to GoogleApiClient_Singleton; this activity
        // itself only uses its own field.
        mAchievementsClient_auf = Games.getAchievementsClient(this, googleSignInAccount);
        GoogleApiClient_Singleton.getInstance(mAchievementsClient_auf);
        mPlayersClient_auf = Games.getPlayersClient(this, googleSignInAccount);

        // The current-player result is read into locals only; nothing in this activity depends on
        // it.
        mPlayersClient_auf.getCurrentPlayer().addOnCompleteListener(new OnCompleteListener<Player>()
        {
            @Override
            public void onComplete(@NonNull Task<Player> task)
            {
                if (task.isSuccessful()) {
                    String displayName = task.getResult().getDisplayName();
                } else {
                    Exception e = task.getException();
                }
            }
        });

        // Popups for unlocked achievements are routed to the gps_popup view at the top centre. The
        // games client is the one held by GoogleGameClient_Singleton.getInstance(null), not one
        // built from this account.
        if (isSignedIn())
        {

            GoogleGameClient_Singleton gGClient = GoogleGameClient_Singleton.getInstance(null);
            GamesClient gamesClient=gGClient.get_GoogleGamesClient();

            View view = findViewById(R.id.gps_popup);
            //Set the client to use your own popup view.
            gamesClient.setViewForPopups(view);
            //Set the gravity to define where on the display the popup will show.
            gamesClient.setGravityForPopups(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        }
    }

    /**
     * Signs out through mGoogleSignInClient_auf and clears the clients whether or not the task
     * succeeds. It returns at once when no account is stored.
     */
    private void signOut()
    {
        if (!isSignedIn()) {
            return;
        }
        mGoogleSignInClient_auf.signOut().addOnCompleteListener(this,
                new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        boolean successful = task.isSuccessful();
                        onDisconnected();
                    }
                });
    }
    //Clear the clients when signInAccount is disconnected.
    private void onDisconnected()
    {
        // With both clients null, remove_el_from_db shows the sign-in link, and
        // checkForAchievements and unlock_cards do nothing.
        mAchievementsClient_auf = null;
        mPlayersClient_auf = null;
    }


    /**
     * The achievements checkForAchievements unlocks, in its order: s, p, d and f block silver and
     * gold, the random level's silver and gold master, the whole table's platinum and diamond
     * master. A game that extends Aufbau gives its own.
     */
    protected int[] achievements() {
        // A new array on each call. checkForAchievements reads entries 0 to 11 by index, so an
        // override must keep at least 12 entries in the same order.
        return new int[]{R.string.achievement_sblock_aufbau_silver, R.string.achievement_sblock_aufbau_gold,
                R.string.achievement_pblock_aufbau_silver, R.string.achievement_pblock_aufbau_gold,
                R.string.achievement_dblock_aufbau_silver, R.string.achievement_dblock_aufbau_gold,
                R.string.achievement_fblock_aufbau_silver, R.string.achievement_fblock_aufbau_gold,
                R.string.achievement_aufbau_silver_master, R.string.achievement_aufbau_gold_master,
                R.string.achievement_aufbau_platinum_master, R.string.achievement_aufbau_diamond_master};
    }

    //                       IMPLEMENTING ACHIEVEMENTS                                 //
    private void checkForAchievements(int wrong_ans)
    {
        // Nothing is unlocked and no cards are drawn unless a stored account and an achievements
        // client are both present.
        if(isSignedIn()&& mAchievementsClient_auf!=null)
        {
            Log.d("________________function called_______________","non null");
            //Check for A new unlocked achivement
            int ach_state=0;

            // The block names and Random1 are checked before level_type. "Whole" is only reached
            // when s matches none of them; that level sends no "type", so s is null there and the
            // block names are compared null-safely.
            if("sblock".equalsIgnoreCase(s))
            {
                // s-block: 0 to 3 errors unlock the gold entry (state 2), 4 to 7 the silver one
                // (state 1), and 8 or more nothing (state 0). For example, 5 errors pass 5 <= 7
                // and 5 > 3, so silver.
                if(wrong_ans<=7 && wrong_ans>3)
                {
                    // The index picks the tier from achievements(): for each block the silver
                    // entry comes first and the gold entry second.
                    mAchievementsClient_auf.unlock(getString(achievements()[0]));
                    ach_state=1;
                }

                else
                if(wrong_ans<=3)
                {
                    mAchievementsClient_auf.unlock(getString(achievements()[1]));
                    ach_state=2;
                }


            }

            else
            if("pblock".equalsIgnoreCase(s))
            {
                // p-block: up to 12 errors gold (state 4), 13 to 18 silver (state 3), more than 18
                // nothing.
                if(wrong_ans<=18 && wrong_ans>12)
                {
                    mAchievementsClient_auf.unlock(getString(achievements()[2]));
                    ach_state=3;
                }
                else
                if(wrong_ans<=12 )
                {
                    mAchievementsClient_auf.unlock(getString(achievements()[3]));
                    ach_state=4;
                }

            }
            else
            if("dblock".equalsIgnoreCase(s))
            {
                // d-block uses the p-block limits: up to 12 errors gold (state 6), 13 to 18 silver
                // (state 5).
                if(wrong_ans<=18 && wrong_ans>12)
                {
                    mAchievementsClient_auf.unlock(getString(achievements()[4]));
                    ach_state=5;
                }
                else
                if(wrong_ans<=12 )
                {
                    mAchievementsClient_auf.unlock(getString(achievements()[5]));
                    ach_state=6;
                }

            }
            else
            if("fblock".equalsIgnoreCase(s))
            {
                // f-block: up to 10 errors gold (state 8), 11 to 15 silver (state 7).
                if(wrong_ans<=15 && wrong_ans>10)
                {
                    mAchievementsClient_auf.unlock(getString(achievements()[6]));
                    ach_state=7;
                }
                else
                if(wrong_ans<=10 )
                {
                    mAchievementsClient_auf.unlock(getString(achievements()[7]));
                    ach_state=8;
                }

            }
            else
                if("Random1".equalsIgnoreCase(s))
                {
                    // Random1: up to 15 errors gold master (state 10), 16 to 30 silver master
                    // (state 9).
                    if(wrong_ans<=30 && wrong_ans>15)
                    {
                        mAchievementsClient_auf.unlock(getString(achievements()[8]));
                        ach_state=9;
                    }
                    else
                    if(wrong_ans<=15 )
                    {
                        mAchievementsClient_auf.unlock(getString(achievements()[9]));
                        ach_state=10;
                    }

                }
            else
            if(level_type.equalsIgnoreCase("Whole"))
            {
                // Whole: up to 20 errors diamond master (state 12), 21 to 60 platinum master
                // (state 11). A Random2 round reaches this test with level_type "Random" and
                // unlocks nothing, so its state stays 0.
                if(wrong_ans<=60 && wrong_ans>20)
                {
                    mAchievementsClient_auf.unlock(getString(achievements()[10]));
                    ach_state=11;
                }
                else
                if(wrong_ans<=20 )
                {
                    mAchievementsClient_auf.unlock(getString(achievements()[11]));
                    ach_state=12;
                }
            }

            //Check for possibly a new unlocked cards

            unlock_cards(ach_state);
       }
    }


    /**
     * Draws random card achievements after a level; how many depends on ach_state. States 1, 3, 5
     * and 7 draw one card, states 2, 4, 6, 8, 9 and 11 up to two, and states 10 and 12 up to
     * three. For 0 or any other value the load still runs, but nothing is drawn or shown.
     */
    public void unlock_cards(final int ach_state){

        if(isSignedIn() && mAchievementsClient_auf != null) {

            // arl_ach is replaced before the load and filled only inside the callback, so its
            // contents belong to the latest call.
            arl_ach = new ArrayList<>();

            // load(false) lets the games client answer from cached data instead of forcing a
            // reload. The callback runs later on the main thread, after the final screen is
            // already showing.
            mAchievementsClient_auf.load(false).addOnCompleteListener(new OnCompleteListener<AnnotatedData<AchievementBuffer>>() {
                @Override
                public void onComplete(Task<AnnotatedData<AchievementBuffer>> task) {

                    if (!task.isSuccessful()) return; // offline or a service error: no cards this time
                    // Collect the ids of achievements that are not unlocked yet and are cards, not progress rewards
                    AchievementBuffer achievementBuffer = task.getResult().get();
                    // The buffer holds every achievement of the game, cards and tiers alike. The
                    // filter below keeps only those that may be drawn as cards.
                    int count = achievementBuffer.getCount();
                    for (int i = 0; i < count; i++) {
                        Achievement saved_achievment = achievementBuffer.get(i);

                        // Only revealed or hidden achievements qualify. Every id compared here is a
                        // silver, gold, platinum or diamond tier reward that must never come out
                        // of a random card draw. A new tier achievement has to be added here or it
                        // becomes drawable.
                        if(saved_achievment.getState() != Achievement.STATE_UNLOCKED &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_sblock_positions_silver)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_sblock_positions_gold)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_pblock_positions_silver)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_pblock_positions_gold)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_dblock_positions_silver)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_dblock_positions_gold)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_fblock_positions_silver)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_fblock_positions_gold)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_elements_positions_silver_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_elements_positions_gold_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_elements_positions_platinum_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_elements_positions_diamond_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_sblock_electron_configuration_silver)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_sblock_electron_configuration_gold)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_pblock_electron_configuration_silver)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_pblock_electron_configuration_gold)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_dblock_electron_configuration_silver)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_dblock_electron_configuration_gold)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_fblock_electron_configuration_silver)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_fblock_electron_configuration_gold)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_electron_configurations_silver_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_electron_configurations_gold_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_electron_configurations_platinum_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_electron_configurations_diamond_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_sblock_mass_silver)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_sblock_mass_gold)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_pblock_mass_silver)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_pblock_mass_gold)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_dblock_mass_silver)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_dblock_mass_gold)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_fblock_mass_silver)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_fblock_mass_gold)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_atomic_mass_silver_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_atomic_mass_gold_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_atomic_mass_platinum_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_atomic_mass_diamond_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_sblock_ie_silver)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_sblock_ie_gold)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_pblock_ie_silver)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_pblock_ie_gold)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_dblock_ie_silver)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_dblock_ie_gold)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_fblock_ie_silver)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_fblock_ie_gold)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_ionization_energy_silver_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_ionization_energy_gold_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_ionization_energy_platinum_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_ionization_energy_diamond_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_sblock_aufbau_silver)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_sblock_aufbau_gold)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_pblock_aufbau_silver)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_pblock_aufbau_gold)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_dblock_aufbau_silver)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_dblock_aufbau_gold)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_fblock_aufbau_silver)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_fblock_aufbau_gold)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_aufbau_silver_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_aufbau_gold_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_aufbau_platinum_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_aufbau_diamond_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_orbital_silver_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_orbital_gold_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_orbital_platinum_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_orbital_diamond_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_atomic_radius_silver_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_atomic_radius_gold_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_atomic_radius_platinum_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_atomic_radius_diamond_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_electronegativity_silver_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_electronegativity_gold_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_electronegativity_platinum_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_electronegativity_diamond_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_phase_silver_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_phase_gold_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_phase_platinum_master)) &&
                                !saved_achievment.getAchievementId().equals(getString(R.string.achievement_phase_diamond_master)))
                        {

                            // Only the id String is kept, so nothing taken from the buffer is used
                            // after release.
                            arl_ach.add(saved_achievment.getAchievementId());
                            Log.d("________________LIST_______________", String.valueOf(arl_ach));

                        }
                    }
                    // release frees the buffer's data. It must come after the loop, because the
                    // Achievement objects read inside the loop come from the buffer.
                    achievementBuffer.release();

                    // Silver results in a block (states 1, 3, 5 and 7) draw one card.
                    if(ach_state == 1 || ach_state == 3 || ach_state == 5 || ach_state == 7){

                        if(arl_ach.size() >= 1){

                            // With 40 candidates, nextInt(40) gives an index from 0 to 39.
                            r_ach1 = arl_ach.get(new Random().nextInt(arl_ach.size()));
                            // unlockImmediate sends the unlock at once; the card name below is
                            // shown without waiting for that request to finish.
                            mAchievementsClient_auf.unlockImmediate(r_ach1);

                            Log.d("________________RACH1_______________", String.valueOf(r_ach1));

                            String r_ach1_name = get_card_name_from_id(r_ach1);

                            // State UI card name update
                            cards_unlocked.setText("Cards unlocked: " + r_ach1_name
                            );
                        }
                        else{
                            Toast.makeText(Aufbau.this, "All cards are already unlocked", Toast.LENGTH_LONG).show();
                            cards_unlocked.setText("All cards unlocked");
                        }
                    }
                    else if(ach_state == 2 || ach_state == 4 || ach_state == 6 || ach_state == 8 || ach_state == 9 || ach_state == 11){

                        // at least two cards left
                        if(arl_ach.size() >= 2){

                            // The first card is removed from arl_ach before the second draw, so
                            // the two cards always differ.
                            r_ach1 = arl_ach.get(new Random().nextInt(arl_ach.size()));
                            arl_ach.remove(r_ach1);
                            mAchievementsClient_auf.unlockImmediate(r_ach1);

                            Log.d("________________RACH1_______________", String.valueOf(r_ach1));


                            // r_ach2 stays in the list, since nothing in this branch draws from it
                            // again.
                            r_ach2 = arl_ach.get(new Random().nextInt(arl_ach.size()));
                            mAchievementsClient_auf.unlockImmediate(r_ach2);

                            Log.d("________________RACH2_______________", String.valueOf(r_ach2));

                            String r_ach1_name = get_card_name_from_id(r_ach1);
                            String r_ach2_name = get_card_name_from_id(r_ach2);

                            // State UI card name update
                            cards_unlocked.setText("Cards unlocked: " + r_ach1_name + ", " + r_ach2_name
                            );
                        }
                        else if(arl_ach.size() >= 1){

                            // With only one candidate left, it is drawn and the toast reports that
                            // all cards are now unlocked.
                            r_ach1 = arl_ach.get(new Random().nextInt(arl_ach.size()));
                            mAchievementsClient_auf.unlockImmediate(r_ach1);

                            Log.d("________________RACH1_______________", String.valueOf(r_ach1));

                            String r_ach1_name = get_card_name_from_id(r_ach1);

                            // State UI card name update
                            cards_unlocked.setText("Cards unlocked: " + r_ach1_name
                            );

                            Toast.makeText(Aufbau.this, "All cards unlocked", Toast.LENGTH_LONG).show();
                        }
                        else{
                            // With no candidate left, nothing is unlocked and both the text and
                            // the toast say so.
                            cards_unlocked.setText("All cards unlocked");
                            Toast.makeText(Aufbau.this, "All cards are already unlocked", Toast.LENGTH_LONG).show();
                        }
                    }
                    else if(ach_state == 10 || ach_state == 12){

                        // at least three cards left
                        if(arl_ach.size() >= 3){

                            // Each of the three draws removes its pick, so with exactly 3
                            // candidates the player gets all three, in random order.
                            r_ach1 = arl_ach.get(new Random().nextInt(arl_ach.size()));
                            arl_ach.remove(r_ach1);
                            mAchievementsClient_auf.unlockImmediate(r_ach1);

                            Log.d("________________RACH1_______________", String.valueOf(r_ach1));


                            r_ach2 = arl_ach.get(new Random().nextInt(arl_ach.size()));
                            arl_ach.remove(r_ach2);
                            mAchievementsClient_auf.unlockImmediate(r_ach2);

                            Log.d("________________RACH2_______________", String.valueOf(r_ach2));


                            r_ach3 = arl_ach.get(new Random().nextInt(arl_ach.size()));
                            arl_ach.remove(r_ach3);
                            mAchievementsClient_auf.unlockImmediate(r_ach3);

                            Log.d("________________RACH3_______________", String.valueOf(r_ach3));

                            String r_ach1_name = get_card_name_from_id(r_ach1);
                            String r_ach2_name = get_card_name_from_id(r_ach2);
                            String r_ach3_name = get_card_name_from_id(r_ach3);

                            // State UI card name update
                            cards_unlocked.setText("Cards unlocked: " + r_ach1_name + ", " + r_ach2_name + ", " + r_ach3_name
                            );
                        }
                        else if(arl_ach.size() >= 2){

                            // With only two candidates for a three-card reward, both are drawn,
                            // and the toast reports all cards unlocked.
                            r_ach1 = arl_ach.get(new Random().nextInt(arl_ach.size()));
                            arl_ach.remove(r_ach1);
                            mAchievementsClient_auf.unlockImmediate(r_ach1);

                            Log.d("________________RACH1_______________", String.valueOf(r_ach1));


                            r_ach2 = arl_ach.get(new Random().nextInt(arl_ach.size()));
                            mAchievementsClient_auf.unlockImmediate(r_ach2);

                            Log.d("________________RACH2_______________", String.valueOf(r_ach2));

                            String r_ach1_name = get_card_name_from_id(r_ach1);
                            String r_ach2_name = get_card_name_from_id(r_ach2);

                            // State UI card name update
                            cards_unlocked.setText("Cards unlocked: " + r_ach1_name + ", " + r_ach2_name
                            );

                            Toast.makeText(Aufbau.this, "All cards unlocked", Toast.LENGTH_LONG).show();

                        }
                        else if(arl_ach.size() >= 1){
                            // With one candidate for a three-card reward, that one is drawn.
                            r_ach1 = arl_ach.get(new Random().nextInt(arl_ach.size()));
                            mAchievementsClient_auf.unlockImmediate(r_ach1);

                            Log.d("________________RACH1_______________", String.valueOf(r_ach1));

                            String r_ach1_name = get_card_name_from_id(r_ach1);

                            // State UI card name update
                            cards_unlocked.setText("Cards unlocked: " + r_ach1_name
                            );

                            Toast.makeText(Aufbau.this, "All cards unlocked", Toast.LENGTH_LONG).show();
                        }
                        else{
                            cards_unlocked.setText("All cards unlocked");
                            Toast.makeText(Aufbau.this, "All cards are already unlocked", Toast.LENGTH_LONG).show();
                        }
                    }

                }
            });
        }
    }


    // Maps an earned-card achievement id to its element symbol; returns "" when no id matches.
    public String get_card_name_from_id(String ach_id) {
        String card_name = "";
        // Each id is read through getString on every call, in the order of the chain, and the
        // first match wins; an id that matches none leaves the initial empty value, so no symbol
        // is shown for it.
        if (ach_id.equals(getString(R.string.achievement_card_earned_hydrogen))) {
            card_name = "H";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_helium))) {
            card_name = "He";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_lithium))) {
            card_name = "Li";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_beryllium))) {
            // The card resource is spelled beryllium, while the element resources elsewhere in
            // this activity use berillium.
            card_name = "Be";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_boron))) {
            card_name = "B";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_carbon))) {
            card_name = "C";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_nitrogen))) {
            card_name = "N";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_oxygen))) {
            card_name = "O";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_fluorine))) {
            card_name = "F";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_neon))) {
            card_name = "Ne";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_sodium))) {
            card_name = "Na";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_magnesium))) {
            card_name = "Mg";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_aluminium))) {
            card_name = "Al";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_silicon))) {
            card_name = "Si";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_phosphorous))) {
            card_name = "P";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_sulfur))) {
            card_name = "S";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_chlorine))) {
            card_name = "Cl";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_argon))) {
            card_name = "Ar";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_potassium))) {
            card_name = "K";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_calcium))) {
            card_name = "Ca";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_scandium))) {
            card_name = "Sc";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_titanium))) {
            card_name = "Ti";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_vanadium))) {
            card_name = "V";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_chromium))) {
            card_name = "Cr";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_manganese))) {
            card_name = "Mn";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_iron))) {
            card_name = "Fe";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_cobalt))) {
            card_name = "Co";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_nickel))) {
            card_name = "Ni";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_copper))) {
            card_name = "Cu";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_zinc))) {
            card_name = "Zn";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_gallium))) {
            card_name = "Ga";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_germanium))) {
            card_name = "Ge";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_arsenic))) {
            card_name = "As";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_selenium))) {
            card_name = "Se";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_bromine))) {
            card_name = "Br";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_krypton))) {
            card_name = "Kr";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_rubidium))) {
            card_name = "Rb";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_strontium))) {
            card_name = "Sr";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_yttrium))) {
            card_name = "Y";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_zirconium))) {
            card_name = "Zr";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_niobium))) {
            card_name = "Nb";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_molybdenum))) {
            card_name = "Mo";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_technetium))) {
            card_name = "Tc";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_ruthenium))) {
            card_name = "Ru";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_rhodium))) {
            card_name = "Rh";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_palladium))) {
            card_name = "Pd";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_silver))) {
            card_name = "Ag";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_cadmium))) {
            card_name = "Cd";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_indium))) {
            card_name = "In";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_tin))) {
            card_name = "Sn";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_antimony))) {
            card_name = "Sb";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_tellurium))) {
            card_name = "Te";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_iodine))) {
            card_name = "I";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_xenon))) {
            card_name = "Xe";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_cesium))) {
            // The card resource is spelled cesium, while the element resources use caesium.
            card_name = "Cs";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_barium))) {
            card_name = "Ba";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_hafnium))) {
            // After barium the chain jumps to hafnium; the lanthanide and actinide cards are
            // matched at the end of the chain.
            card_name = "Hf";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_tantalum))) {
            card_name = "Ta";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_tungsten))) {
            card_name = "W";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_rhenium))) {
            card_name = "Re";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_osmium))) {
            card_name = "Os";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_iridium))) {
            card_name = "Ir";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_platinum))) {
            card_name = "Pt";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_gold))) {
            card_name = "Au";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_mercury))) {
            card_name = "Hg";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_thallium))) {
            card_name = "Tl";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_lead))) {
            card_name = "Pb";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_bismuth))) {
            card_name = "Bi";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_polonium))) {
            card_name = "Po";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_astatine))) {
            card_name = "At";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_radon))) {
            card_name = "Rn";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_francium))) {
            card_name = "Fr";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_radium))) {
            card_name = "Ra";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_rutherfordium))) {
            card_name = "Rf";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_dubnium))) {
            card_name = "Db";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_seaborgium))) {
            card_name = "Sg";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_bohrium))) {
            card_name = "Bh";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_hassium))) {
            card_name = "Hs";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_meitnerium))) {
            card_name = "Mt";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_darmstadtium))) {
            card_name = "Ds";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_roentgenium))) {
            card_name = "Rg";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_copernicium))) {
            card_name = "Cn";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_nihonium))) {
            card_name = "Nh";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_flerovium))) {
            card_name = "Fl";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_moscovium))) {
            card_name = "Mc";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_livermorium))) {
            card_name = "Lv";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_tennessine))) {
            card_name = "Ts";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_oganesson))) {
            card_name = "Og";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_lanthanum))) {
            // Lanthanum to lawrencium come last, in atomic-number order.
            card_name = "La";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_cerium))) {
            card_name = "Ce";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_praseodymium))) {
            card_name = "Pr";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_neodymium))) {
            card_name = "Nd";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_promethium))) {
            card_name = "Pm";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_samarium))) {
            card_name = "Sm";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_europium))) {
            card_name = "Eu";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_gadolinium))) {
            card_name = "Gd";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_terbium))) {
            card_name = "Tb";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_dysprosium))) {
            card_name = "Dy";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_holmium))) {
            card_name = "Ho";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_erbium))) {
            card_name = "Er";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_thulium))) {
            card_name = "Tm";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_ytterbium))) {
            card_name = "Yb";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_lutetium))) {
            card_name = "Lu";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_actinium))) {
            card_name = "Ac";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_thorium))) {
            card_name = "Th";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_protactinium))) {
            card_name = "Pa";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_uranium))) {
            card_name = "U";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_neptunium))) {
            card_name = "Np";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_plutonium))) {
            card_name = "Pu";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_americium))) {
            card_name = "Am";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_curium))) {
            card_name = "Cm";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_berkelium))) {
            card_name = "Bk";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_californium))) {
            card_name = "Cf";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_einsteinium))) {
            card_name = "Es";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_fermium))) {
            card_name = "Fm";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_mendelevium))) {
            card_name = "Md";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_nobelium))) {
            card_name = "No";
        } else if (ach_id.equals(getString(R.string.achievement_card_earned_lawrencium))) {
            card_name = "Lr";
        }
        // Always a String, never null, so callers can concatenate it into the card text directly.
        return card_name;
    }

    /**
     * Returning false leaves the event unconsumed, so any view using this listener still gets its
     * own click and long-press handling.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return false;
    }
}
