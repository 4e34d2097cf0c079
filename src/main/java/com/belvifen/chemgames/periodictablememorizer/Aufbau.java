package com.belvifen.chemgames.periodictablememorizer;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.doubleclick.PublisherAdView;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.games.AchievementsClient;
import com.google.android.gms.games.PlayersClient;

import java.util.ArrayList;

/**
 * Every orbital below has the same name in four groups: a ConstraintLayout, an _up ImageView, a
 * _down ImageView and an int _status. Adding or removing one means editing all four lists.
 */
public class Aufbau extends AppCompatActivity implements View.OnTouchListener{

    /**
     * One timer reference only. A CountDownTimer keeps running until cancel() is called, so cancel
     * the old one before assigning a new one, or both will tick.
     */
    CountDownTimer t;
    Button samelevel;
    /**
     * One TextView for each element name, plus textview_random. The names stand as written,
     * including textview_berillium and textview_stroncium, so any lookup must use these spellings.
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
     */
    int error_count;
    Button see_my_cards;
    /**
     * There are 59 layouts. Counted by name: 1 per s, 3 per p, 5 per d and 7 per f, across shells
     * 1 to 7.
     */
    ConstraintLayout o1s,o2s,o2p1,o2p2,o2p3,o3s,o3p1,o3p2,o3p3,
            o3d1,o3d2,o3d3,o3d4,o3d5,o4s,o4p1,o4p2,o4p3,
            o4d1,o4d2,o4d3,o4d4,o4d5,o4f1,o4f2,o4f3,o4f4,o4f5,o4f6,o4f7,
            o5s,o5p1,o5p2,o5p3,o5d1,o5d2,o5d3,o5d4,o5d5,o5f1,o5f2,o5f3,o5f4,o5f5,o5f6,o5f7,
            o6s,o6p1,o6p2,o6p3,o6d1,o6d2,o6d3,o6d4,o6d5,o7s,o7p1,o7p2,o7p3;
    ImageView o1s_up,o2s_up,o2p1_up,o2p2_up,o2p3_up,o3s_up,o3p1_up,o3p2_up,o3p3_up,
            o3d1_up,o3d2_up,o3d3_up,o3d4_up,o3d5_up,o4s_up,o4p1_up,o4p2_up,o4p3_up,
            o4d1_up,o4d2_up,o4d3_up,o4d4_up,o4d5_up,o4f1_up,o4f2_up,o4f3_up,o4f4_up,o4f5_up,o4f6_up,o4f7_up,
            o5s_up,o5p1_up,o5p2_up,o5p3_up,o5d1_up,o5d2_up,o5d3_up,o5d4_up,o5d5_up,o5f1_up,
            o5f2_up,o5f3_up,o5f4_up,o5f5_up,o5f6_up,o5f7_up,
            o6s_up,o6p1_up,o6p2_up,o6p3_up,o6d1_up,o6d2_up,o6d3_up,o6d4_up,o6d5_up,o7s_up,o7p1_up,o7p2_up,o7p3_up;
    ImageView o1s_down,o2s_down,o2p1_down,o2p2_down,o2p3_down,o3s_down,o3p1_down,o3p2_down,o3p3_down,
            o3d1_down,o3d2_down,o3d3_down,o3d4_down,o3d5_down,o4s_down,o4p1_down,o4p2_down,o4p3_down,
            o4d1_down,o4d2_down,o4d3_down,o4d4_down,o4d5_down,o4f1_down,o4f2_down,o4f3_down,o4f4_down,o4f5_down,o4f6_down,o4f7_down,
            o5s_down,o5p1_down,o5p2_down,o5p3_down,o5d1_down,o5d2_down,o5d3_down,o5d4_down,o5d5_down,o5f1_down,
            o5f2_down,o5f3_down,o5f4_down,o5f5_down,o5f6_down,o5f7_down,
            o6s_down,o6p1_down,o6p2_down,o6p3_down,o6d1_down,o6d2_down,o6d3_down,o6d4_down,o6d5_down,o7s_down,o7p1_down,o7p2_down,o7p3_down;
    /**
     * Java sets these ints to 0 on creation, so every status begins at 0 until code assigns it.
     */
    int o1s_status,o2s_status,o2p1_status,o2p2_status,o2p3_status,o3s_status,o3p1_status,o3p2_status,o3p3_status,
            o3d1_status,o3d2_status,o3d3_status,o3d4_status,o3d5_status,o4s_status,o4p1_status,o4p2_status,o4p3_status,
            o4d1_status,o4d2_status,o4d3_status,o4d4_status,o4d5_status,o4f1_status,o4f2_status,o4f3_status,o4f4_status,o4f5_status,o4f6_status,o4f7_status,
            o5s_status,o5p1_status,o5p2_status,o5p3_status,o5d1_status,o5d2_status,o5d3_status,o5d4_status,o5d5_status,o5f1_status,
            o5f2_status,o5f3_status,o5f4_status,o5f5_status,o5f6_status,o5f7_status,
            o6s_status,o6p1_status,o6p2_status,o6p3_status,o6d1_status,o6d2_status,o6d3_status,o6d4_status,o6d5_status,o7s_status,o7p1_status,o7p2_status,o7p3_status;

    int timeout;
    int flag;
    TextView submit;
    Button anotherlevel;
    Element elem;
    TextView time, error;
    String level_type;
    String s;

    /**
     * Both lists are null until they are created. Calling a method on them first throws a
     * NullPointerException.
     */
    ArrayList<Element> l;
    ArrayList<Atom> al;
    Atom at;
    private AchievementsClient mAchievementsClient_auf;
    private PlayersClient mPlayersClient_auf;

    /**
     * This stays null until it is assigned, so check for null before signing in or out.
     */
    private GoogleSignInClient mGoogleSignInClient_auf = null;


    /**
     * The request codes must differ from each other. Otherwise results returned to this activity
     * cannot be told apart.
     */
    private static final int RC_UNUSED = 5001;
    private static final int RC_SIGN_IN = 9001;

    private PublisherAdView mPublisherAdView_auf;
    private PublisherAdView mPublisherAdView2_auf;

    TextView showans, sign_in_link;
    TextView reset, randomInfoDisplayText, cards_unlocked;
    TextView errorFinaldisplay;
    TextView contin;
    LinearLayout opaqueLayer;


    LinearLayout boxlan;
    LinearLayout boxact;

    /**
     * The boxes are box0 to box118, plus boxlan and boxact. The order they are declared in is not
     * numeric and has no effect at run time.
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
    LinearLayout box1;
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

    private ArrayList<String> arl_ach;
    private String r_ach1;
    private String r_ach2;
    private String r_ach3;
    /**
     * This is a long, so it can hold millisecond clock values without overflow.
     */
    long mLastClickTime = 0;
    ConstraintLayout finalscreenDisplay;

}
