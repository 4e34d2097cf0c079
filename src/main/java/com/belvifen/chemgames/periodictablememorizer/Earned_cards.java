/*
 * An Android screen that shows 118 element card tiles, a large view of the selected card that
 * flips between its front and back images, and a rewarded video that unlocks one random locked
 * card. A card counts as earned when its starting status is 1 or when its Play Games achievement
 * loads as unlocked. That status decides each tile's background, whether the large view uses the
 * earned or the reduced frame, and whether a tapped locked tile opens the sign-in prompt or the
 * locked-card notice. Every tile tap goes through click_card, which clears all highlights, marks
 * the tapped tile and finds its Card by view id. A successful sign-in recreates the activity, so
 * onCreate can build the achievements client from the stored account.
 */
package com.belvifen.chemgames.periodictablememorizer;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.doubleclick.PublisherAdView;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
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
import java.util.Objects;
import java.util.Random;

/**
 * Most state lives in fields shared by click handlers, lifecycle callbacks and Play services Task
 * completions. Listeners added without an executor are delivered on the main thread, so these
 * fields are read and written from one thread. Many handlers read mAchievementsClient_crd when
 * they run, so clearing it in onDisconnected changes later behaviour without touching any view.
 */
public class Earned_cards extends AppCompatActivity {

    private static final int RC_UNUSED = 5001;
    /**
     * Request code sent with the sign-in intent. onActivityResult only handles results that carry
     * this value and passes any other code to super alone.
     */
    private static final int RC_SIGN_IN = 9001;
    /**
     * Built in onCreate with the games sign-in options. signOut and signInSilently both act
     * through this client.
     */
    private GoogleSignInClient mGoogleSignInClient_crd = null;
    /**
     * Stays null until onCreate finds a stored account or onConnected runs, and onDisconnected
     * sets it back to null. Together with isSignedIn it decides whether the unlock button and
     * locked tiles lead to the reward offer or to the sign-in prompt, and whether achievement
     * statuses are loaded at all.
     */
    private AchievementsClient mAchievementsClient_crd = null;
    /**
     * Set in onConnected and cleared in onDisconnected, alongside the achievements client.
     */
    private PlayersClient mPlayersClient_crd ;
    /**
     * Replaced with a freshly loading ad after the offer is declined, after the ad closes, after a
     * reward is paid and on each onResume. A tap on yes only shows this ad once isLoaded reports
     * it ready.
     */
    private RewardedAd rewardedAd_card;
    private PublisherAdView mPublisherAdView_cards,mPublisherAdView_cards2;

    Button ad_button_no, ad_button_yes2, ad_button_no2, ad_button_no_crd, ad_button_yes_crd, dismiss, button_ok;
    TextView textView_addialog, textView_addialog2, textView_addialog_crd;
    /**
     * One tile per element, bound to ll_box1 through ll_box118. boxN is passed to the Nth Card
     * added to c, and click_card finds the Card by comparing view ids.
     */
    LinearLayout box1, box2, box3, box4, box5, box6, box7, box8, box9,
            box10, box11, box12, box13, box14, box15, box16, box17, box18, box19,
            box20, box21, box22, box23, box24, box25, box26, box27, box28, box29,
            box30, box31, box32, box33, box34, box35, box36, box37, box38, box39,
            box40, box41, box42, box43, box44, box45, box46, box47, box48, box49,
            box50, box51, box52, box53, box54, box55, box56, box57, box58, box59,
            box60, box61, box62, box63, box64, box65, box66, box67, box68, box69,
            box70, box71, box72, box73, box74, box75, box76, box77, box78, box79,
            box80, box81, box82, box83, box84, box85, box86, box87, box88, box89,
            box90, box91, box92, box93, box94, box95, box96, box97, box98, box99,
            box100, box101, box102, box103, box104, box105, box106, box107, box108, box109,
            box110, box111, box112, box113, box114, box115, box116, box117, box118;
    /**
     * ad_dialog_crd offers the reward video. ad_dialog2 asks the player to sign in, since its yes
     * button starts the sign-in intent. ad_dialog3 is the notice shown when a signed-in player
     * taps a locked tile. unlock_card opens either ad_dialog_crd or ad_dialog2.
     */
    ConstraintLayout ad_dialog2, ad_dialog3, ad_dialog_crd, unlock_card;
    ConstraintLayout card_layout, table;
    /**
     * opaquelayer is shown with each dialog and hidden with it. opaquelayer2 stays over the screen
     * until change_card_status_from_Achievements hides it together with loadingPanel.
     */
    LinearLayout opaquelayer, opaquelayer2;
    LinearLayout earned_card_background;
    /**
     * card is the large display. card2 and card3 are not changed in this class. They only act as
     * frames: the two display methods anchor card's edges to one of them.
     */
    ImageView card, card_earned_layout, card_not_earned_layout, chemist;
    TextView earn_message;
    /**
     * Holds the id of the last tapped tile under the key view_id, which click_card writes on every
     * tap. When nothing has been stored yet, the read below defaults to 0.
     */
    SharedPreferences sharedPreferences_view;
    int view_id;
    /**
     * Built once per activity instance with 118 Cards in the same order as box1 to box118.
     * Statuses change in place as achievements load, and setStatus is only ever given 1.
     */
    ArrayList<Card> c;
    /**
     * Scratch field overwritten by the loops in click_card, set_card_status_from_achievements and
     * reset_background_color_from_status. After any of them it holds only the card that loop
     * stopped at.
     */
    Card crd;
    /**
     * Achievement id drawn by the most recent successful unlock_random_card.
     */
    String r_ach1;
    /**
     * Candidate locked card achievement ids. The list is rebuilt on each unlock_random_card call,
     * before the load starts.
     */
    ArrayList<String> arl_ach;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.earned_cards);

        // Keeps the display from sleeping while this activity's window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // DEFAULT_GAMES_SIGN_IN requests the Games scopes. startSignInIntent uses the same
        // options, so an account chosen there works with Games.getAchievementsClient here.
        GoogleSignInOptions gso_card = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN).build();
        mGoogleSignInClient_crd = GoogleSignIn.getClient(Earned_cards.this, gso_card);
        GoogleSignIn_Singleton.getInstance(mGoogleSignInClient_crd);

        // Only the stored account is checked, with no network call. If the player has never signed
        // in, the client stays null, and locked tiles and the unlock button lead to the sign-in
        // prompt.
        if (isSignedIn() == true && mAchievementsClient_crd == null) {
            mAchievementsClient_crd = Games.getAchievementsClient(this, GoogleSignIn.getLastSignedInAccount(this));
        }

        // The completion callback is empty, and the ad load below does not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The load finishes some time after this call returns. A tap on yes before it finishes
        // takes the not-ready branch.
        rewardedAd_card = createAndLoadRewardedAd();

        textView_addialog_crd = (TextView) findViewById(R.id.textview_addialog);
        ad_button_no_crd = (Button) findViewById(R.id.ad_dialog_no_crd);
        ad_button_yes_crd = (Button) findViewById(R.id.ad_dialog_yes_crd);
        ad_dialog_crd = (ConstraintLayout) findViewById(R.id.ad_dialog);
        unlock_card = (ConstraintLayout) findViewById(R.id.unlock_card);


        // Closing the offer restores the text and buttons that the not-ready branch of the yes
        // button replaces, so the next opening shows the normal two-button offer. A new ad is also
        // requested every time the offer is closed this way.
        ad_button_no_crd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView_addialog_crd.setText("To unlock a random card please watch a reward video ad");
                ad_button_yes_crd.setVisibility(View.VISIBLE);
                ad_button_no_crd.setText("no, thanks");
                ad_dialog_crd.setVisibility(View.INVISIBLE);
                opaquelayer.setVisibility(View.INVISIBLE);
                rewardedAd_card = createAndLoadRewardedAd();

            }
        });

        // With a loaded ad this hands over to the ad with the callbacks below. Without one, it
        // turns the dialog into a one-button notice.
        ad_button_yes_crd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isLoaded stays false while the request from createAndLoadRewardedAd is pending,
                // and also if it failed, because the load callbacks record nothing.
                if (rewardedAd_card.isLoaded()) {
                    Activity activityContext = Earned_cards.this;
                    RewardedAdCallback adCallback = new RewardedAdCallback() {
                        @Override
                        public void onRewardedAdOpened() {
                            // Ad opened.
                            ad_dialog_crd.setVisibility(View.INVISIBLE);
                            // The offer dialog and its overlay are hidden as soon as the ad is on
                            // screen, so they are gone when the player comes back.
                            opaquelayer.setVisibility(View.INVISIBLE);
                        }

                        // Both the closed and the earned-reward callbacks request a new ad, so
                        // after a watched video two requests can be started. The field keeps
                        // whichever assignment ran last.
                        @Override
                        public void onRewardedAdClosed() {
                            // Ad closed.
                            rewardedAd_card = createAndLoadRewardedAd();
                        }

                        @Override
                        public void onUserEarnedReward(RewardItem reward) {
                            // The reward ignores the RewardItem's amount and type. Each payout
                            // draws exactly one card through unlock_random_card.
                            unlock_random_card();
                            rewardedAd_card = createAndLoadRewardedAd();

                        }

                        // Nothing is reloaded or hidden here, so the offer dialog stays as it was.
                        @Override
                        public void onRewardedAdFailedToShow(AdError adError) {
                            // Ad failed to display.
                        }
                    };
                    // show passes control to the ad. The callbacks above then run as it opens,
                    // pays out and closes.
                    rewardedAd_card.show(activityContext, adCallback);
                } else {
                    // The yes button is hidden and the no button relabelled, so only a close
                    // action remains. The no handler puts both back and starts a new load.
                    textView_addialog_crd.setText(getString(R.string.ad_dialog_ad_not_ready));
                    ad_button_yes_crd.setVisibility(View.INVISIBLE);
                    ad_button_no_crd.setText("close");
                }
            }
        });

        sharedPreferences_view = getSharedPreferences("myPrefs", MODE_PRIVATE);
        view_id = sharedPreferences_view.getInt("view_id", 0);

        ad_dialog2 = (ConstraintLayout) findViewById(R.id.ad_dialog2);
        ad_dialog3 = (ConstraintLayout) findViewById(R.id.ad_dialog3);
        textView_addialog2 = (TextView) findViewById(R.id.textview_addialog2);
        ad_button_no2 = (Button) findViewById(R.id.ad_dialog_no2);
        ad_button_yes2 = (Button) findViewById(R.id.ad_dialog_yes2);
        button_ok = (Button) findViewById(R.id.button_ok);
        dismiss = (Button) findViewById(R.id.dismiss_dialog);
        table = (ConstraintLayout) findViewById(R.id.table);
        card = (ImageView) findViewById(R.id.card);
        card_earned_layout = (ImageView) findViewById(R.id.card2);
        card_not_earned_layout = (ImageView) findViewById(R.id.card3);
        opaquelayer = (LinearLayout) findViewById(R.id.opaque_layer);
        opaquelayer2 = (LinearLayout) findViewById(R.id.opaque_layer_wait);
        earned_card_background = (LinearLayout) findViewById(R.id.card_background);
        earn_message = (TextView) findViewById(R.id.textview_earned);
        card_layout = (ConstraintLayout) findViewById(R.id.card_layout);


        // The reward offer needs both a stored account and an achievements client, because the
        // reward unlocks a Play Games achievement. Failing either check opens the sign-in prompt
        // instead.
        unlock_card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // isSignedIn reads the stored account, while the client can still be null after
                // onDisconnected or when no account existed as onCreate ran. Both checks are
                // therefore needed.
                if (isSignedIn() == true && mAchievementsClient_crd != null) {
                    opaquelayer.setVisibility(View.VISIBLE);
                    ad_dialog_crd.setVisibility(View.VISIBLE);
                } else {
                        opaquelayer.setVisibility(View.VISIBLE);
                        ad_dialog2.setVisibility(View.VISIBLE);
                }

            }
        });

        // Starts ScrollviewLevels without finishing this activity. Coming back therefore passes
        // through onRestart, which recreates this screen.
        button_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent new_activity = new Intent(Earned_cards.this, ScrollviewLevels.class);
                startActivity(new_activity);
            }
        });

        // Each boxN is bound to layout id ll_boxN. The numbering must match the order of the Card
        // list below, because boxN is passed to the Nth entry.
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


        // The list is built fresh with starting statuses on every onCreate, including those
        // triggered by recreate in onRestart and handleSignInResult. Unlocked achievements then
        // raise statuses as loads complete.
        c = new ArrayList<Card>();

        // Each entry passes a string resource, its tile, front and back drawables, a starting
        // status (1 earned, 0 locked) and the card's achievement id string. Hydrogen, helium and
        // lithium start at 1, so they appear earned even for a player who has never signed in.
        c.add(new Card(R.string.hydrogen, box1, R.drawable.hydrogen, R.drawable.hydrogen_back, 1,getString(R.string.achievement_card_earned_hydrogen)));
        c.add(new Card(R.string.helium, box2, R.drawable.helium, R.drawable.helium_back, 1,getString(R.string.achievement_card_earned_helium)));
        c.add(new Card(R.string.lithium, box3, R.drawable.lithium, R.drawable.lithium_back, 1,getString(R.string.achievement_card_earned_lithium)));
        // From here on, cards start at 0. Each turns to 1 only when its achievement comes back
        // unlocked from the games service.
        c.add(new Card(R.string.berillium, box4, R.drawable.beryllium, R.drawable.beryllium_back, 0,getString(R.string.achievement_card_earned_beryllium)));
        c.add(new Card(R.string.boron, box5, R.drawable.boron, R.drawable.boron_back, 0,getString(R.string.achievement_card_earned_boron)));
        c.add(new Card(R.string.carbon, box6, R.drawable.carbon, R.drawable.carbon_back, 0,getString(R.string.achievement_card_earned_carbon)));
        c.add(new Card(R.string.nitrogen, box7, R.drawable.nitrogen, R.drawable.nitrogen_back, 0,getString(R.string.achievement_card_earned_nitrogen)));
        c.add(new Card(R.string.oxygen, box8, R.drawable.oxygen, R.drawable.oxygen_back, 0,getString(R.string.achievement_card_earned_oxygen)));
        c.add(new Card(R.string.fluorine, box9, R.drawable.fluorine, R.drawable.fluorine_back, 0,getString(R.string.achievement_card_earned_fluorine)));
        c.add(new Card(R.string.neon, box10, R.drawable.neon, R.drawable.neon_back, 0,getString(R.string.achievement_card_earned_neon)));
        c.add(new Card(R.string.sodium, box11, R.drawable.sodium, R.drawable.sodium_back, 0,getString(R.string.achievement_card_earned_sodium)));
        c.add(new Card(R.string.magnesium, box12, R.drawable.magnesium, R.drawable.magnesium_back, 0,getString(R.string.achievement_card_earned_magnesium)));
        c.add(new Card(R.string.aluminium, box13, R.drawable.aluminium, R.drawable.aluminium_back, 0,getString(R.string.achievement_card_earned_aluminium)));
        c.add(new Card(R.string.silicon, box14, R.drawable.silicon, R.drawable.silicon_back, 0,getString(R.string.achievement_card_earned_silicon)));
        c.add(new Card(R.string.phosphorous, box15, R.drawable.phosphorus, R.drawable.phosphorus_back, 0,getString(R.string.achievement_card_earned_phosphorous)));
        c.add(new Card(R.string.sulfur, box16, R.drawable.sulfur, R.drawable.sulfur_back, 0,getString(R.string.achievement_card_earned_sulfur)));
        c.add(new Card(R.string.chlorine, box17, R.drawable.chlorine, R.drawable.chlorine_back, 0,getString(R.string.achievement_card_earned_chlorine)));
        c.add(new Card(R.string.argon, box18, R.drawable.argon, R.drawable.argon_back, 0,getString(R.string.achievement_card_earned_argon)));
        c.add(new Card(R.string.potassium, box19, R.drawable.potassium, R.drawable.potassium_back, 0,getString(R.string.achievement_card_earned_potassium)));
        c.add(new Card(R.string.calcium, box20, R.drawable.calcium, R.drawable.calcium_back, 0,getString(R.string.achievement_card_earned_calcium)));
        c.add(new Card(R.string.scandium, box21, R.drawable.scandium, R.drawable.scandium_back, 0,getString(R.string.achievement_card_earned_scandium)));
        c.add(new Card(R.string.titanium, box22, R.drawable.titanium, R.drawable.titanium_back, 0,getString(R.string.achievement_card_earned_titanium)));
        c.add(new Card(R.string.vanadium, box23, R.drawable.vanadium, R.drawable.vanadium_back, 0,getString(R.string.achievement_card_earned_vanadium)));
        c.add(new Card(R.string.chromium, box24, R.drawable.chromium, R.drawable.chromium_back, 0,getString(R.string.achievement_card_earned_chromium)));
        c.add(new Card(R.string.manganese, box25, R.drawable.manganese, R.drawable.manganese_back, 0,getString(R.string.achievement_card_earned_manganese)));
        c.add(new Card(R.string.iron, box26, R.drawable.iron, R.drawable.iron_back, 0,getString(R.string.achievement_card_earned_iron)));
        c.add(new Card(R.string.cobalt, box27, R.drawable.cobalt, R.drawable.cobalt_back, 0,getString(R.string.achievement_card_earned_cobalt)));
        c.add(new Card(R.string.nickel, box28, R.drawable.nickel, R.drawable.nickel_back, 0,getString(R.string.achievement_card_earned_nickel)));
        c.add(new Card(R.string.copper, box29, R.drawable.copper, R.drawable.copper_back, 0,getString(R.string.achievement_card_earned_copper)));
        c.add(new Card(R.string.zinc, box30, R.drawable.zinc, R.drawable.zinc_back, 0,getString(R.string.achievement_card_earned_zinc)));
        c.add(new Card(R.string.gallium, box31, R.drawable.gallium, R.drawable.gallium_back, 0,getString(R.string.achievement_card_earned_gallium)));
        c.add(new Card(R.string.germanium, box32, R.drawable.germanium, R.drawable.germanium_back, 0,getString(R.string.achievement_card_earned_germanium)));
        c.add(new Card(R.string.arsenic, box33, R.drawable.arsenic, R.drawable.arsenic_back, 0,getString(R.string.achievement_card_earned_arsenic)));
        c.add(new Card(R.string.selenium, box34, R.drawable.selenium, R.drawable.selenium_back, 0,getString(R.string.achievement_card_earned_selenium)));
        c.add(new Card(R.string.bromine, box35, R.drawable.bromine, R.drawable.bromine_back, 0,getString(R.string.achievement_card_earned_bromine)));
        c.add(new Card(R.string.krypton, box36, R.drawable.krypton, R.drawable.krypton_back, 0,getString(R.string.achievement_card_earned_krypton)));
        c.add(new Card(R.string.rubidium, box37, R.drawable.rubidium, R.drawable.rubidium_back, 0,getString(R.string.achievement_card_earned_rubidium)));
        c.add(new Card(R.string.strontium, box38, R.drawable.strontium, R.drawable.strontium_back, 0,getString(R.string.achievement_card_earned_strontium)));
        c.add(new Card(R.string.yttrium, box39, R.drawable.yttrium, R.drawable.yttrium_back, 0,getString(R.string.achievement_card_earned_yttrium)));
        c.add(new Card(R.string.zirconium, box40, R.drawable.zirconium, R.drawable.zirconium_back, 0,getString(R.string.achievement_card_earned_zirconium)));
        c.add(new Card(R.string.niobium, box41, R.drawable.niobium, R.drawable.niobium_back, 0,getString(R.string.achievement_card_earned_niobium)));
        c.add(new Card(R.string.molybdenum, box42, R.drawable.molybdenum, R.drawable.molybdenum_back, 0,getString(R.string.achievement_card_earned_molybdenum)));
        c.add(new Card(R.string.technetium, box43, R.drawable.technetium, R.drawable.technetium_back, 0,getString(R.string.achievement_card_earned_technetium)));
        c.add(new Card(R.string.ruthenium, box44, R.drawable.ruthenium, R.drawable.ruthenium_back, 0,getString(R.string.achievement_card_earned_ruthenium)));
        c.add(new Card(R.string.rhodium, box45, R.drawable.rhodium, R.drawable.rhodium_back, 0,getString(R.string.achievement_card_earned_rhodium)));
        c.add(new Card(R.string.palladium, box46, R.drawable.palladium, R.drawable.palladium_back, 0,getString(R.string.achievement_card_earned_palladium)));
        c.add(new Card(R.string.silver, box47, R.drawable.silver, R.drawable.silver_back, 0,getString(R.string.achievement_card_earned_silver)));
        c.add(new Card(R.string.cadmium, box48, R.drawable.cadmium, R.drawable.cadmium_back, 0,getString(R.string.achievement_card_earned_cadmium)));
        c.add(new Card(R.string.indium, box49, R.drawable.indium, R.drawable.indium_back, 0,getString(R.string.achievement_card_earned_indium)));
        c.add(new Card(R.string.tin, box50, R.drawable.tin, R.drawable.tin_back, 0,getString(R.string.achievement_card_earned_tin)));
        c.add(new Card(R.string.antimony, box51, R.drawable.antimony, R.drawable.antimony_back, 0,getString(R.string.achievement_card_earned_antimony)));
        c.add(new Card(R.string.tellurium, box52, R.drawable.tellurium, R.drawable.tellurium_back, 0,getString(R.string.achievement_card_earned_tellurium)));
        c.add(new Card(R.string.iodine, box53, R.drawable.iodine, R.drawable.iodine_back, 0,getString(R.string.achievement_card_earned_iodine)));
        c.add(new Card(R.string.xenon, box54, R.drawable.xenon, R.drawable.xenon_back, 0,getString(R.string.achievement_card_earned_xenon)));
        c.add(new Card(R.string.caesium, box55, R.drawable.cesium, R.drawable.cesium_back, 0,getString(R.string.achievement_card_earned_cesium)));
        c.add(new Card(R.string.barium, box56, R.drawable.barium, R.drawable.barium_back, 0,getString(R.string.achievement_card_earned_barium)));
        c.add(new Card(R.string.lanthanum, box57, R.drawable.lanthanum, R.drawable.lanthanum_back, 0,getString(R.string.achievement_card_earned_lanthanum)));
        c.add(new Card(R.string.cerium, box58, R.drawable.cerium, R.drawable.cerium_back, 0,getString(R.string.achievement_card_earned_cerium)));
        c.add(new Card(R.string.praseodymium, box59, R.drawable.praseodymium, R.drawable.praseodymium_back, 0,getString(R.string.achievement_card_earned_praseodymium)));
        c.add(new Card(R.string.neodymium, box60, R.drawable.neodymium, R.drawable.neodymium_back, 0,getString(R.string.achievement_card_earned_neodymium)));
        c.add(new Card(R.string.promethium, box61, R.drawable.promethium, R.drawable.promethium_back, 0,getString(R.string.achievement_card_earned_promethium)));
        c.add(new Card(R.string.samarium, box62, R.drawable.samarium, R.drawable.samarium_back, 0,getString(R.string.achievement_card_earned_samarium)));
        c.add(new Card(R.string.europium, box63, R.drawable.europium, R.drawable.europium_back, 0,getString(R.string.achievement_card_earned_europium)));
        c.add(new Card(R.string.gadolinium, box64, R.drawable.gadolinium, R.drawable.gadolinium_back, 0,getString(R.string.achievement_card_earned_gadolinium)));
        c.add(new Card(R.string.terbium, box65, R.drawable.terbium, R.drawable.terbium_back, 0,getString(R.string.achievement_card_earned_terbium)));
        c.add(new Card(R.string.dysprosium, box66, R.drawable.dysprosium, R.drawable.dysprosium_back, 0,getString(R.string.achievement_card_earned_dysprosium)));
        c.add(new Card(R.string.holmium, box67, R.drawable.holmium, R.drawable.holmium_back, 0,getString(R.string.achievement_card_earned_holmium)));
        c.add(new Card(R.string.erbium, box68, R.drawable.erbium, R.drawable.erbium_back, 0,getString(R.string.achievement_card_earned_erbium)));
        c.add(new Card(R.string.thulium, box69, R.drawable.thulium, R.drawable.thulium_back, 0,getString(R.string.achievement_card_earned_thulium)));
        c.add(new Card(R.string.ytterbium, box70, R.drawable.ytterbium, R.drawable.ytterbium_back, 0,getString(R.string.achievement_card_earned_ytterbium)));
        c.add(new Card(R.string.lutetium, box71, R.drawable.lutetium, R.drawable.lutetium_back, 0,getString(R.string.achievement_card_earned_lutetium)));
        c.add(new Card(R.string.hafnium, box72, R.drawable.hafnium, R.drawable.hafnium_back, 0,getString(R.string.achievement_card_earned_hafnium)));
        c.add(new Card(R.string.tantalum, box73, R.drawable.tantalum, R.drawable.tantalum_back, 0,getString(R.string.achievement_card_earned_tantalum)));
        c.add(new Card(R.string.tungsten, box74, R.drawable.tungsten, R.drawable.tungsten_back, 0,getString(R.string.achievement_card_earned_tungsten)));
        c.add(new Card(R.string.rhenium, box75, R.drawable.rhenium, R.drawable.rhenium_back, 0,getString(R.string.achievement_card_earned_rhenium)));
        c.add(new Card(R.string.osmium, box76, R.drawable.osmium, R.drawable.osmium_back, 0,getString(R.string.achievement_card_earned_osmium)));
        c.add(new Card(R.string.iridium, box77, R.drawable.iridium, R.drawable.iridium_back, 0,getString(R.string.achievement_card_earned_iridium)));
        c.add(new Card(R.string.platinum, box78, R.drawable.platinum, R.drawable.platinum_back, 0,getString(R.string.achievement_card_earned_platinum)));
        c.add(new Card(R.string.gold, box79, R.drawable.gold, R.drawable.gold_back, 0,getString(R.string.achievement_card_earned_gold)));
        c.add(new Card(R.string.mercury, box80, R.drawable.mercury, R.drawable.mercury_back, 0,getString(R.string.achievement_card_earned_mercury)));
        c.add(new Card(R.string.thallium, box81, R.drawable.thallium, R.drawable.thallium_back, 0,getString(R.string.achievement_card_earned_thallium)));
        c.add(new Card(R.string.lead, box82, R.drawable.lead, R.drawable.lead_back, 0,getString(R.string.achievement_card_earned_lead)));
        c.add(new Card(R.string.bismuth, box83, R.drawable.bismuth, R.drawable.bismuth_back, 0,getString(R.string.achievement_card_earned_bismuth)));
        c.add(new Card(R.string.polonium, box84, R.drawable.polonium, R.drawable.polonium_back, 0,getString(R.string.achievement_card_earned_polonium)));
        c.add(new Card(R.string.astatine, box85, R.drawable.astatine, R.drawable.astatine_back, 0,getString(R.string.achievement_card_earned_astatine)));
        c.add(new Card(R.string.radon, box86, R.drawable.radon, R.drawable.radon_back, 0,getString(R.string.achievement_card_earned_radon)));
        // Francium and radium, like every card from fermium to oganesson, pass the same drawable
        // as front and back and start at 1. The flip handler shows a toast for these instead of
        // turning them over.
        c.add(new Card(R.string.francium, box87, R.drawable.francium, R.drawable.francium, 1,getString(R.string.achievement_card_earned_francium)));
        c.add(new Card(R.string.radium, box88, R.drawable.radium, R.drawable.radium, 1,getString(R.string.achievement_card_earned_radium)));
        c.add(new Card(R.string.actinium, box89, R.drawable.actinium, R.drawable.actinium_back, 0,getString(R.string.achievement_card_earned_actinium)));
        c.add(new Card(R.string.thorium, box90, R.drawable.thorium, R.drawable.thorium_back, 0,getString(R.string.achievement_card_earned_thorium)));
        c.add(new Card(R.string.protactinium, box91, R.drawable.protactinium, R.drawable.protactinium_back, 0,getString(R.string.achievement_card_earned_protactinium)));
        c.add(new Card(R.string.uranium, box92, R.drawable.uranium, R.drawable.uranium_back, 0,getString(R.string.achievement_card_earned_uranium)));
        c.add(new Card(R.string.neptunium, box93, R.drawable.neptunium, R.drawable.neptunium_back, 0,getString(R.string.achievement_card_earned_neptunium)));
        c.add(new Card(R.string.plutonium, box94, R.drawable.plutonium, R.drawable.plutonium_back, 0,getString(R.string.achievement_card_earned_plutonium)));
        c.add(new Card(R.string.americium, box95, R.drawable.americium, R.drawable.americium_back, 0,getString(R.string.achievement_card_earned_americium)));
        c.add(new Card(R.string.curium, box96, R.drawable.curium, R.drawable.curium_back, 0,getString(R.string.achievement_card_earned_curium)));
        c.add(new Card(R.string.berkelium, box97, R.drawable.berkelium, R.drawable.berkelium_back, 0,getString(R.string.achievement_card_earned_berkelium)));
        c.add(new Card(R.string.californium, box98, R.drawable.californium, R.drawable.californium_back, 0,getString(R.string.achievement_card_earned_californium)));
        c.add(new Card(R.string.einsteinium, box99, R.drawable.einsteinium, R.drawable.einsteinium_back, 0,getString(R.string.achievement_card_earned_einsteinium)));
        c.add(new Card(R.string.fermium, box100, R.drawable.fermium, R.drawable.fermium, 1,getString(R.string.achievement_card_earned_fermium)));
        c.add(new Card(R.string.mendelevium, box101, R.drawable.mendelevium, R.drawable.mendelevium, 1,getString(R.string.achievement_card_earned_mendelevium)));
        c.add(new Card(R.string.nobelium, box102, R.drawable.nobelium, R.drawable.nobelium, 1,getString(R.string.achievement_card_earned_nobelium)));
        c.add(new Card(R.string.lawrencium, box103, R.drawable.lawrencium, R.drawable.lawrencium, 1,getString(R.string.achievement_card_earned_lawrencium)));
        c.add(new Card(R.string.rutherfordium, box104, R.drawable.rutherfordium, R.drawable.rutherfordium, 1,getString(R.string.achievement_card_earned_rutherfordium)));
        c.add(new Card(R.string.dubnium, box105, R.drawable.dubnium, R.drawable.dubnium, 1,getString(R.string.achievement_card_earned_dubnium)));
        c.add(new Card(R.string.seaborgium, box106, R.drawable.seaborgium, R.drawable.seaborgium, 1,getString(R.string.achievement_card_earned_seaborgium)));
        c.add(new Card(R.string.bohrium, box107, R.drawable.bohrium, R.drawable.bohrium, 1,getString(R.string.achievement_card_earned_bohrium)));
        c.add(new Card(R.string.hassium, box108, R.drawable.hassium, R.drawable.hassium, 1,getString(R.string.achievement_card_earned_hassium)));
        c.add(new Card(R.string.meitnerium, box109, R.drawable.meitnerium, R.drawable.meitnerium, 1,getString(R.string.achievement_card_earned_meitnerium)));
        c.add(new Card(R.string.darmstadtium, box110, R.drawable.darmstadtium, R.drawable.darmstadtium, 1,getString(R.string.achievement_card_earned_darmstadtium)));
        c.add(new Card(R.string.roentgenium, box111, R.drawable.roentgenium, R.drawable.roentgenium, 1,getString(R.string.achievement_card_earned_roentgenium)));
        c.add(new Card(R.string.copernicium, box112, R.drawable.copernicium, R.drawable.copernicium, 1,getString(R.string.achievement_card_earned_copernicium)));
        c.add(new Card(R.string.nihonium, box113, R.drawable.nihonium, R.drawable.nihonium, 1,getString(R.string.achievement_card_earned_nihonium)));
        c.add(new Card(R.string.flerovium, box114, R.drawable.flerovium, R.drawable.flerovium, 1,getString(R.string.achievement_card_earned_flerovium)));
        c.add(new Card(R.string.moscovium, box115, R.drawable.moscovium, R.drawable.moscovium, 1,getString(R.string.achievement_card_earned_moscovium)));
        c.add(new Card(R.string.livermorium, box116, R.drawable.livermorium, R.drawable.livermorium, 1,getString(R.string.achievement_card_earned_livermorium)));
        c.add(new Card(R.string.tennessine, box117, R.drawable.tennessine, R.drawable.tennessine, 1,getString(R.string.achievement_card_earned_tennessine)));
        // Together with the first three entries, 24 of the 118 cards start at status 1. Every
        // other card starts locked.
        c.add(new Card(R.string.oganesson, box118, R.drawable.oganesson, R.drawable.oganesson, 1,getString(R.string.achievement_card_earned_oganesson)));


        // Without an achievements client, this only paints the tiles of cards already at status 1.
        // With a client, the results arrive asynchronously, after onCreate has returned.
        set_card_status_from_achievements(c);


        // Declining sign-in only hides the prompt and its overlay. Nothing is recorded, so the
        // next locked tile or unlock tap asks again.
        ad_button_no2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ad_dialog2.setVisibility(View.INVISIBLE);
                opaquelayer.setVisibility(View.INVISIBLE);

            }
        });

        // The locked-card notice has only this dismiss action, which hides it and the overlay.
        dismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ad_dialog3.setVisibility(View.INVISIBLE);
                opaquelayer.setVisibility(View.INVISIBLE);
            }
        });


        // The prompt is hidden before the sign-in UI starts. The result arrives later in
        // onActivityResult.
        ad_button_yes2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ad_dialog2.setVisibility(View.INVISIBLE);
                opaquelayer.setVisibility(View.INVISIBLE);
                startSignInIntent();
            }
        });


        // All 118 tile listeners do the same thing: they pass the tapped tile to click_card, which
        // works out the card from the view's id.
        box1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box105.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box107.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box109.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box113.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box114.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box115.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box116.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box117.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        box118.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click_card(v);
            }
        });

        // Flips the displayed card between its front and back image
        card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only earned cards can turn over. A locked card shown in the reduced frame
                // matches no status-1 entry, so tapping it does nothing.
                for (int i = 0; i < c.size(); i++) {
                    Card flipped = c.get(i);
                    if (flipped.getStatus() == 1) {
                        // The view holds only a background drawable, so the shown card and face
                        // are found by comparing ConstantState with each earned card's front
                        // drawable. Drawables loaded from the same resource share one
                        // ConstantState. For example, with hydrogen's front showing, the first
                        // entry matches and the view turns to hydrogen_back.
                        if (Objects.equals(v.getBackground().getConstantState(), getResources().getDrawable(flipped.getCard_image(), null).getConstantState())) {
                            // Comparing the two resource ids as strings is the same as comparing
                            // the ints. Francium passes R.drawable.francium for both, so it takes
                            // this branch and shows the toast.
                            if (String.valueOf(flipped.getCard_image_back()).equals(String.valueOf(flipped.getCard_image()))) {
                                Toast.makeText(Earned_cards.this, "Unstable, binary compounds undefined", Toast.LENGTH_SHORT).show();
                                break;
                            } else {
                                // The turn is two half animations: scaleX goes from 1 to 0, the
                                // background is swapped while the view has no width, then scaleX
                                // goes from 0 to 1. The image change is therefore hidden mid-turn.
                                ObjectAnimator oa1 = ObjectAnimator.ofFloat(card, "scaleX", 1f, 0f);
                                final ObjectAnimator oa2 = ObjectAnimator.ofFloat(card, "scaleX", 0f, 1f);
                                // DecelerateInterpolator slows the first half as the card closes.
                                // AccelerateDecelerateInterpolator eases the second half in and
                                // out.
                                oa1.setInterpolator(new DecelerateInterpolator());
                                oa2.setInterpolator(new AccelerateDecelerateInterpolator());

                                oa1.addListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        super.onAnimationEnd(animation);
                                        // The back image is set only when the first half ends, so
                                        // the swap happens while the card is edge-on. oa2 is final
                                        // so this anonymous listener can start it.
                                        card.setBackgroundResource(flipped.getCard_image_back());
                                        oa2.start();
                                    }
                                });

                                oa1.start();
                                // Stopping at the first match makes one tap turn the card once.
                                break;
                            }
                        } else if (Objects.equals(v.getBackground().getConstantState(), getResources().getDrawable(flipped.getCard_image_back(), null).getConstantState())) {
                            // The front did not match, so this tests whether the back of this card
                            // is showing. If it is, the card turns back to its front with the same
                            // two-step animation.
                            ObjectAnimator oa1 = ObjectAnimator.ofFloat(card, "scaleX", 1f, 0f);
                            final ObjectAnimator oa2 = ObjectAnimator.ofFloat(card, "scaleX", 0f, 1f);
                            oa1.setInterpolator(new DecelerateInterpolator());
                            oa2.setInterpolator(new AccelerateDecelerateInterpolator());

                            oa1.addListener(new AnimatorListenerAdapter() {
                                @Override
                                public void onAnimationEnd(Animator animation) {
                                    super.onAnimationEnd(animation);
                                    // Turning back from the back face puts the front image in
                                    // place when the view reaches zero width.
                                    card.setBackgroundResource(flipped.getCard_image());
                                    oa2.start();
                                }
                            });

                            oa1.start();

                            break;
                        }
                    }
                }
            }
        });

        // Opens the screen with hydrogen selected. onResume runs right after onCreate and selects
        // box1 again, repeating the status load as well.
        click_card(box1);

    }

    /**
     * Creates a new RewardedAd and starts loading it, then returns before the load finishes.
     * Success and failure are not recorded, so callers learn readiness only through isLoaded.
     */
    public RewardedAd createAndLoadRewardedAd() {
        RewardedAd rewardedAd_crd = new RewardedAd(this,
                "ca-app-pub-0000000000000000/0000000000");
        RewardedAdLoadCallback adLoadCallback_crd = new RewardedAdLoadCallback() {
            @Override
            public void onRewardedAdLoaded() {
                // Ad successfully loaded.
            }

            @Override
            public void onRewardedAdFailedToLoad(LoadAdError adError) {
                // Ad failed to load.
            }
        };
        // An AdRequest built with no options asks for an ad with default settings.
        rewardedAd_crd.loadAd(new AdRequest.Builder().build(), adLoadCallback_crd);
        return rewardedAd_crd;
    }

    /**
     * Shows crd's front image anchored to the card2 frame and hides the earned background and
     * message that display_card_reduced_size reveals. click_card uses this for cards with status
     * 1.
     */
    public void display_card_full_size(Card crd) {
        // A newly selected card always starts on its front face, whatever face the previous card
        // showed.
        card.setBackgroundResource(crd.getCard_image());
        card.setTag(getString(crd.getSymbole()));
        // Each visibility is changed only when it differs, so calling this again for the same card
        // leaves the views as they are.
        if (earned_card_background.getVisibility() == View.VISIBLE) {
            earned_card_background.setVisibility(View.INVISIBLE);
        }
        if (earn_message.getVisibility() == View.VISIBLE) {
            earn_message.setVisibility(View.INVISIBLE);
        }
        ConstraintLayout constraintLayout = (ConstraintLayout) findViewById(R.id.card_layout);
        // A fresh ConstraintSet holds only the four connections added below. applyTo writes them
        // into card_layout, anchoring each edge of card to the matching edge of card2.
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.connect(R.id.card, ConstraintSet.BOTTOM, R.id.card2, ConstraintSet.BOTTOM, 0);
        constraintSet.connect(R.id.card, ConstraintSet.TOP, R.id.card2, ConstraintSet.TOP, 0);
        constraintSet.connect(R.id.card, ConstraintSet.LEFT, R.id.card2, ConstraintSet.LEFT, 0);
        constraintSet.connect(R.id.card, ConstraintSet.RIGHT, R.id.card2, ConstraintSet.RIGHT, 0);
        constraintSet.applyTo(constraintLayout);
    }

    /**
     * Same steps as display_card_full_size, but card is anchored to card3, and
     * earned_card_background and earn_message are revealed. click_card uses this for locked cards,
     * so a locked card's front image is still shown, with that background and message around it.
     */
    public void display_card_reduced_size(Card crd) {
        card.setBackgroundResource(crd.getCard_image());
        card.setTag(getString(crd.getSymbole()));
        // Shown only when hidden, mirroring how the full-size method hides these views.
        if (earned_card_background.getVisibility() == View.INVISIBLE) {
            earned_card_background.setVisibility(View.VISIBLE);
        }
        if (earn_message.getVisibility() == View.INVISIBLE) {
            earn_message.setVisibility(View.VISIBLE);
        }
        ConstraintLayout constraintLayout = (ConstraintLayout) findViewById(R.id.card_layout);
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.connect(R.id.card, ConstraintSet.BOTTOM, R.id.card3, ConstraintSet.BOTTOM, 0);
        constraintSet.connect(R.id.card, ConstraintSet.TOP, R.id.card3, ConstraintSet.TOP, 0);
        constraintSet.connect(R.id.card, ConstraintSet.LEFT, R.id.card3, ConstraintSet.LEFT, 0);
        constraintSet.connect(R.id.card, ConstraintSet.RIGHT, R.id.card3, ConstraintSet.RIGHT, 0);
        constraintSet.applyTo(constraintLayout);
    }


    /**
     * Single entry point for tile taps and the initial selection. It stores the tapped id, clears
     * every highlight and any open sign-in prompt or locked notice, marks the tapped tile, then
     * shows its card. If no Card has the view's id, only the highlight changes.
     */
    public void click_card(View v) {

        // apply updates the in-memory value at once and writes to disk in the background, so
        // view_id holds the id of the most recently tapped tile.
        sharedPreferences_view.edit().putInt("view_id", v.getId()).apply();

        // This must run before the highlight below, because it repaints every tile by status, the
        // tapped one included.
        reset_background_color_from_status(c);

        // rightbox marks the selected tile until the next click_card repaints it.
        v.setBackgroundResource(R.drawable.rightbox);

        // Linear search by view id. The break stops at the first card whose tile matches v.
        for (int i = 0; i < c.size(); i++) {
            crd = c.get(i);
            if (crd.getCard_view().getId() == v.getId()){
                // Status 1 gets the full-size frame and no dialog. Status 0 gets the reduced frame
                // plus a dialog chosen by sign-in state. For example, a locked carbon tile tapped
                // while signed out shows carbon's front in the reduced frame with the sign-in
                // prompt over it.
                if (crd.getStatus() == 1) {
                    display_card_full_size(crd);
                    break;
                } else {
                    // A signed-in player with a client sees the locked-card notice. Anyone else
                    // gets the sign-in prompt, since unlocking depends on achievements.
                    if (isSignedIn() == true && mAchievementsClient_crd != null) {
                        display_card_reduced_size(crd);
                        opaquelayer.setVisibility(View.VISIBLE);
                        ad_dialog3.setVisibility(View.VISIBLE);
                        break;
                    } else {
                            display_card_reduced_size(crd);
                            opaquelayer.setVisibility(View.VISIBLE);
                            ad_dialog2.setVisibility(View.VISIBLE);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Starts one check per card. With an achievements client that is one load request per card,
     * 118 in all, each scanning the full achievement list for its own id.
     */
    public void set_card_status_from_achievements(ArrayList<Card> c) {

        for (int i = 0; i < c.size(); i++) {
            crd = c.get(i);
            change_card_status_from_Achievements(crd);
        }

    }

    /**
     * Repaints every tile from its status: box2_hydrogen for earned, box2_unknown for locked. It
     * also closes the sign-in prompt and the locked-card notice if either is open. A status other
     * than 0 or 1 would leave that tile's background untouched.
     */
    public void reset_background_color_from_status(ArrayList<Card> c) {
        for (int i = 0; i < c.size(); i++) {
            crd = c.get(i);
            if (crd.getStatus() == 1) {
                crd.getCard_view().setBackgroundResource(R.drawable.box2_hydrogen);
            } else if (crd.getStatus() == 0) {
                crd.getCard_view().setBackgroundResource(R.drawable.box2_unknown);
            }
            // These dialog checks sit inside the card loop. After the first pass both dialogs are
            // hidden, so the remaining passes change nothing.
            if (ad_dialog2.getVisibility() == View.VISIBLE) {
                opaquelayer.setVisibility(View.INVISIBLE);
                ad_dialog2.setVisibility(View.INVISIBLE);

            }
            if (ad_dialog3.getVisibility() == View.VISIBLE) {
                opaquelayer.setVisibility(View.INVISIBLE);
                ad_dialog3.setVisibility(View.INVISIBLE);

            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Runs after onCreate and on every return to the screen. It requests a fresh ad, reloads
     * statuses from achievements and selects hydrogen again, so the card viewed before leaving is
     * not the one shown on return.
     */
    @Override
    public void onResume() {
        super.onResume();
        rewardedAd_card = createAndLoadRewardedAd();
        set_card_status_from_achievements(c);
        click_card(box1);

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Returning after being stopped, for example from ScrollviewLevels, rebuilds the activity
     * through onCreate. That rebuilds the card list and checks the stored account again.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        recreate();
    }

    /**
     * A separate client with the same games options builds the sign-in intent. Its result comes
     * back to onActivityResult under RC_SIGN_IN.
     */
    private void startSignInIntent() {
        GoogleSignInClient sgc = GoogleSignIn.getClient(this,
                GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN);
        Intent intent = sgc.getSignInIntent();
        startActivityForResult(intent, RC_SIGN_IN);

        Log.d("___gothere", "signinintent_end");
    }

    /**
     * True whenever an account is stored from an earlier sign-in. There is no network check and no
     * check of granted scopes.
     */
    private boolean isSignedIn() {
        return GoogleSignIn.getLastSignedInAccount(this) != null;
    }

    /**
     * Updates one card from the achievement list. With a client, it loads asynchronously and, if
     * this card's achievement is unlocked, sets status 1 and paints the tile earned; each
     * completed load also hides the waiting overlay and loading panel. Without a client, only a
     * card already at status 1 is painted, and it hides the overlay.
     */
    public void change_card_status_from_Achievements(Card c1) {

        if (mAchievementsClient_crd != null) {
            // load(false) lets the service answer from its cache instead of forcing a refresh. The
            // lambda uses the parameter c1, not the shared crd field, so later passes of the
            // caller's loop do not change which card it updates.
            mAchievementsClient_crd.load(false).addOnCompleteListener(task -> {
                // A failed load (offline or a service error) leaves the tiles as they are.
                AchievementBuffer ac = task.isSuccessful() ? task.getResult().get() : null;
                // The scan ends at the buffer's end. A card whose id matches nothing keeps its
                // current status and tile.
                for (int i = 0; ac != null && i < ac.getCount(); i++) {
                    Achievement a = ac.get(i);
                    if (a.getAchievementId().equals(c1.getAchievementId())) {
                        // setStatus is only ever called with 1 in this file, so a card's status
                        // can go from 0 to 1 here but never back.
                        if (a.getState() == Achievement.STATE_UNLOCKED) {
                            c1.setStatus(1);
                            c1.getCard_view().setBackgroundResource(R.drawable.box2_hydrogen);
                        }
                    }
                }
                // The buffer is released after the scan because nothing from it is used
                // afterwards.
                if (ac != null) ac.release();
                // Every one of the per-card loads hides the overlay, so the first to finish
                // removes it.
                opaquelayer2.setVisibility(View.INVISIBLE);
                findViewById(R.id.loadingPanel).setVisibility(View.GONE);
            });
        } else {
            // Without a client, no status can rise, so only starting-earned cards are painted.
            // Hydrogen starts at 1, so the overlay and panel are hidden on this path too.
            if (c1.getStatus() == 1) {
                c1.getCard_view().setBackgroundResource(R.drawable.box2_hydrogen);
                opaquelayer2.setVisibility(View.INVISIBLE);
                findViewById(R.id.loadingPanel).setVisibility(View.GONE);
            }
        }
    }

    /**
     * Tries to restore the account without showing UI. Success builds the clients through
     * onConnected, and failure clears them through onDisconnected.
     */
    private void signInSilently() {
        Log.d("___gothere", "signinsilentstart");
        // Passing this activity to addOnCompleteListener scopes the listener to the activity, so
        // it is removed when the activity stops.
        mGoogleSignInClient_crd.silentSignIn().addOnCompleteListener(this,
                new OnCompleteListener<GoogleSignInAccount>() {
                    @Override
                    public void onComplete(@NonNull Task<GoogleSignInAccount> task) {
                        if (task.isSuccessful()) {
                            onConnected(task.getResult());
                            Log.d("___gothere", "signinsilentconnect");
                        } else {
                            onDisconnected();
                        }
                    }
                });
    }

    /**
     * Only results under the sign-in request code are handled here. Any other result just goes to
     * super.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The signed in account is stored in the result.
        if (requestCode == RC_SIGN_IN) {
            // getSignedInAccountFromIntent turns the returned intent into a completed Task, which
            // handleSignInResult unwraps.
            handleSignInResult(GoogleSignIn.getSignedInAccountFromIntent(data));
        }
    }

    /**
     * On success the activity is recreated, so onCreate finds the new account and builds the
     * achievements client. recreate only schedules the rebuild, so the status call after it first
     * runs on this instance with whatever client it holds at that moment.
     */
    private void handleSignInResult(Task<GoogleSignInAccount> completedTask) {
        try {
            // getResult(ApiException.class) throws ApiException when sign-in failed or was
            // cancelled, which skips recreate and the status load.
            GoogleSignInAccount account = completedTask.getResult(ApiException.class);
            recreate();
            set_card_status_from_achievements(c);

        } catch (ApiException e) {
            // Sign-in failed; nothing is done.
        }
    }

    /**
     * Builds the achievements and players clients from the given account. The popup setup below
     * runs only when a stored account is also present.
     */
    private void onConnected(GoogleSignInAccount googleSignInAccount) {
        mAchievementsClient_crd = Games.getAchievementsClient(this, googleSignInAccount);
        mPlayersClient_crd = Games.getPlayersClient(this, googleSignInAccount);
        mPlayersClient_crd.getCurrentPlayer()
                .addOnCompleteListener(new OnCompleteListener<Player>() {
                    @Override
                    public void onComplete(@NonNull Task<Player> task) {
                        if (task.isSuccessful()) {
                            Player player = task.getResult();
                            String newPlayerName = player.getDisplayName();
                        } else {
                            Exception e = task.getException();
                        }
                    }
                });

        // Popups from the games service are shown inside the gps_popup view, at the top and
        // centred horizontally.
        if (isSignedIn() == true && mAchievementsClient_crd != null) {
            GamesClient gamesClient =
                    GoogleGameClient_Singleton.getInstance(null).get_GoogleGamesClient();
            gamesClient.setViewForPopups(findViewById(R.id.gps_popup));
            gamesClient.setGravityForPopups(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        }

    }

    /**
     * Public with a single View parameter, the form Android requires for handlers named in a
     * layout's onClick attribute.
     */
    public void onSignInButtonClicked(View view) {
        startSignInIntent();
    }

    public void onSignOutButtonClicked(View view) {
        signOut();
    }

    /**
     * Does nothing without a stored account. Otherwise the clients are cleared when the sign-out
     * task completes, whether or not it succeeded.
     */
    private void signOut() {
        if (!isSignedIn()) {
            return;
        }

        // The listener is scoped to this activity and is removed when the activity stops.
        mGoogleSignInClient_crd.signOut().addOnCompleteListener(this,
                new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        boolean successful = task.isSuccessful();

                        onDisconnected();
                    }
                });

    }

    /**
     * With both clients null, unlock_card and locked tiles lead to the sign-in prompt,
     * unlock_random_card does nothing, and status loading falls back to starting values.
     */
    private void onDisconnected() {

        mAchievementsClient_crd = null;
        mPlayersClient_crd = null;
    }

    /**
     * Runs when a rewarded video pays out. It needs a stored account and an achievements client;
     * without them the reward does nothing. The draw is uniform over the locked achievements left
     * after the progress achievements are excluded.
     */
    public void unlock_random_card(){

        if (isSignedIn() == true && mAchievementsClient_crd != null) {

            // A new list is made before the asynchronous load, so it holds only this call's
            // candidates.
            arl_ach= new ArrayList<String>();

            // The listener runs when the load completes. Until then nothing is shown to the
            // player.
            mAchievementsClient_crd.load(false)
                    .addOnCompleteListener(new OnCompleteListener<AnnotatedData<AchievementBuffer>>() {
                        @Override
                        public void onComplete(Task<AnnotatedData<AchievementBuffer>> task) {
                            if (!task.isSuccessful()) return; // offline or a service error: no card this time
                            // getResult().get() unwraps AnnotatedData into the buffer. The buffer
                            // is released once the candidates have been copied out as id strings.
                            AchievementBuffer ac = task.getResult().get();
                            // Collect the locked card achievements, skipping the game-progress achievements
                            for (int i = 0; i < ac.getCount(); i++) {
                                Achievement a = ac.get(i);
                                // Only achievements that are not yet unlocked are kept (hidden or
                                // revealed in the Play Games API). Every achievement in
                                // the game that is not a card must be listed here. One left out
                                // can be drawn and unlocked by the reward, and
                                // get_card_name_from_id then returns an empty name for the toast.
                                if (a.getState() != Achievement.STATE_UNLOCKED && !a.getAchievementId().equals(getString(R.string.achievement_sblock_positions_silver)) && !a.getAchievementId().equals(getString(R.string.achievement_sblock_positions_gold)) && !a.getAchievementId().equals(getString(R.string.achievement_pblock_positions_silver)) && !a.getAchievementId().equals(getString(R.string.achievement_pblock_positions_gold)) && !a.getAchievementId().equals(getString(R.string.achievement_dblock_positions_silver)) && !a.getAchievementId().equals(getString(R.string.achievement_dblock_positions_gold)) && !a.getAchievementId().equals(getString(R.string.achievement_fblock_positions_silver))&& !a.getAchievementId().equals(getString(R.string.achievement_fblock_positions_gold)) && !a.getAchievementId().equals(getString(R.string.achievement_elements_positions_silver_master)) && !a.getAchievementId().equals(getString(R.string.achievement_elements_positions_gold_master)) && !a.getAchievementId().equals(getString(R.string.achievement_elements_positions_platinum_master)) && !a.getAchievementId().equals(getString(R.string.achievement_elements_positions_diamond_master)) && !a.getAchievementId().equals(getString(R.string.achievement_sblock_electron_configuration_silver)) && !a.getAchievementId().equals(getString(R.string.achievement_sblock_electron_configuration_gold)) && !a.getAchievementId().equals(getString(R.string.achievement_pblock_electron_configuration_silver)) && !a.getAchievementId().equals(getString(R.string.achievement_pblock_electron_configuration_gold)) && !a.getAchievementId().equals(getString(R.string.achievement_dblock_electron_configuration_silver)) && !a.getAchievementId().equals(getString(R.string.achievement_dblock_electron_configuration_gold)) && !a.getAchievementId().equals(getString(R.string.achievement_fblock_electron_configuration_silver))&& !a.getAchievementId().equals(getString(R.string.achievement_fblock_electron_configuration_gold)) && !a.getAchievementId().equals(getString(R.string.achievement_electron_configurations_silver_master)) && !a.getAchievementId().equals(getString(R.string.achievement_electron_configurations_gold_master)) && !a.getAchievementId().equals(getString(R.string.achievement_electron_configurations_platinum_master)) && !a.getAchievementId().equals(getString(R.string.achievement_electron_configurations_diamond_master)) && !a.getAchievementId().equals(getString(R.string.achievement_sblock_mass_silver)) && !a.getAchievementId().equals(getString(R.string.achievement_sblock_mass_gold)) && !a.getAchievementId().equals(getString(R.string.achievement_pblock_mass_silver)) && !a.getAchievementId().equals(getString(R.string.achievement_pblock_mass_gold)) && !a.getAchievementId().equals(getString(R.string.achievement_dblock_mass_silver)) && !a.getAchievementId().equals(getString(R.string.achievement_dblock_mass_gold)) && !a.getAchievementId().equals(getString(R.string.achievement_fblock_mass_silver))&& !a.getAchievementId().equals(getString(R.string.achievement_fblock_mass_gold)) && !a.getAchievementId().equals(getString(R.string.achievement_atomic_mass_silver_master)) && !a.getAchievementId().equals(getString(R.string.achievement_atomic_mass_gold_master)) && !a.getAchievementId().equals(getString(R.string.achievement_atomic_mass_platinum_master)) && !a.getAchievementId().equals(getString(R.string.achievement_atomic_mass_diamond_master)) && !a.getAchievementId().equals(getString(R.string.achievement_sblock_ie_silver)) && !a.getAchievementId().equals(getString(R.string.achievement_sblock_ie_gold)) && !a.getAchievementId().equals(getString(R.string.achievement_pblock_ie_silver)) && !a.getAchievementId().equals(getString(R.string.achievement_pblock_ie_gold)) && !a.getAchievementId().equals(getString(R.string.achievement_dblock_ie_silver)) && !a.getAchievementId().equals(getString(R.string.achievement_dblock_ie_gold)) && !a.getAchievementId().equals(getString(R.string.achievement_fblock_ie_silver))&& !a.getAchievementId().equals(getString(R.string.achievement_fblock_ie_gold)) && !a.getAchievementId().equals(getString(R.string.achievement_ionization_energy_silver_master)) && !a.getAchievementId().equals(getString(R.string.achievement_ionization_energy_gold_master)) && !a.getAchievementId().equals(getString(R.string.achievement_ionization_energy_platinum_master)) && !a.getAchievementId().equals(getString(R.string.achievement_ionization_energy_diamond_master)) && !a.getAchievementId().equals(getString(R.string.achievement_sblock_aufbau_silver)) && !a.getAchievementId().equals(getString(R.string.achievement_sblock_aufbau_gold)) && !a.getAchievementId().equals(getString(R.string.achievement_pblock_aufbau_silver)) && !a.getAchievementId().equals(getString(R.string.achievement_pblock_aufbau_gold)) && !a.getAchievementId().equals(getString(R.string.achievement_dblock_aufbau_silver)) && !a.getAchievementId().equals(getString(R.string.achievement_dblock_aufbau_gold)) && !a.getAchievementId().equals(getString(R.string.achievement_fblock_aufbau_silver))&& !a.getAchievementId().equals(getString(R.string.achievement_fblock_aufbau_gold)) && !a.getAchievementId().equals(getString(R.string.achievement_aufbau_silver_master)) && !a.getAchievementId().equals(getString(R.string.achievement_aufbau_gold_master)) && !a.getAchievementId().equals(getString(R.string.achievement_aufbau_platinum_master)) && !a.getAchievementId().equals(getString(R.string.achievement_aufbau_diamond_master)) && !a.getAchievementId().equals(getString(R.string.achievement_orbital_silver_master)) && !a.getAchievementId().equals(getString(R.string.achievement_orbital_gold_master)) && !a.getAchievementId().equals(getString(R.string.achievement_orbital_platinum_master)) && !a.getAchievementId().equals(getString(R.string.achievement_orbital_diamond_master)) && !a.getAchievementId().equals(getString(R.string.achievement_atomic_radius_silver_master)) && !a.getAchievementId().equals(getString(R.string.achievement_atomic_radius_gold_master)) && !a.getAchievementId().equals(getString(R.string.achievement_atomic_radius_platinum_master))&& !a.getAchievementId().equals(getString(R.string.achievement_atomic_radius_diamond_master)) && !a.getAchievementId().equals(getString(R.string.achievement_electronegativity_silver_master)) && !a.getAchievementId().equals(getString(R.string.achievement_electronegativity_gold_master)) && !a.getAchievementId().equals(getString(R.string.achievement_electronegativity_platinum_master)) && !a.getAchievementId().equals(getString(R.string.achievement_electronegativity_diamond_master)) && !a.getAchievementId().equals(getString(R.string.achievement_phase_silver_master)) && !a.getAchievementId().equals(getString(R.string.achievement_phase_gold_master)) && !a.getAchievementId().equals(getString(R.string.achievement_phase_platinum_master)) && !a.getAchievementId().equals(getString(R.string.achievement_phase_diamond_master)))
                                {
                                    // Only the id string is kept, which lets the buffer be
                                    // released right after the loop. The condition above checks
                                    // the state first, then compares the id against 76 progress
                                    // achievement ids, each looked up with getString for every
                                    // achievement scanned.
                                    arl_ach.add(a.getAchievementId());
                                }
                            }
                            // The buffer is released before the draw, since the draw uses only the
                            // copied ids.
                            ac.release();
                            // A draw happens when at least one candidate remains. With none, the
                            // else branch runs and reports that all cards are unlocked.
                            if (arl_ach.size()>=1) {
                                // nextInt(size) returns a value from 0 to size-1, so each
                                // candidate is equally likely. With 3 candidates, indices 0, 1 and
                                // 2 each have a one-in-three chance.
                                Random rand = new Random();
                                r_ach1 = arl_ach.get(rand.nextInt(arl_ach.size()));

                                arl_ach.remove(r_ach1);
                                // unlockImmediate asks the service to unlock the drawn
                                // achievement, and the toast is shown without waiting for the
                                // returned Task. The tile is not repainted here. It changes on the
                                // next status reload, such as the one in onResume.
                                mAchievementsClient_crd.unlockImmediate(r_ach1);
                                // The toast names the card by element symbol, using
                                // get_card_name_from_id.
                                String name_card_unlocked = get_card_name_from_id(r_ach1);
                                String message2 = "Card unlocked: "+ name_card_unlocked;
                                Toast.makeText(Earned_cards.this, message2, Toast.LENGTH_LONG).show();
                            }
                            else {
                                // Reached when every non-excluded achievement is already unlocked,
                                // and also when the service returned an empty list.
                                String message2 = "All cards are already unlocked";
                                Toast.makeText(Earned_cards.this, message2, Toast.LENGTH_LONG).show();
                            }

                        } });
            }
        }

    /**
     * Maps a card achievement id to its element symbol by comparing it with each card achievement
     * string in turn. The first equal string wins, and an id matching none returns an empty
     * string. For example, the id from achievement_card_earned_carbon returns C after six
     * comparisons.
     */
    public String get_card_name_from_id(String r_ach)  {
        // All 118 card ids are covered, though lanthanum to lutetium, actinium to einsteinium, and
        // fermium to lawrencium come after oganesson in the chain. Since each id differs, this
        // order does not change the result. Each call can cost up to 118 getString lookups.
        return r_ach.equals(getString(R.string.achievement_card_earned_hydrogen))?"H":r_ach.equals(getString(R.string.achievement_card_earned_helium))?"He":r_ach.equals(getString(R.string.achievement_card_earned_lithium))?"Li":r_ach.equals(getString(R.string.achievement_card_earned_beryllium))?"Be":r_ach.equals(getString(R.string.achievement_card_earned_boron))?"B":r_ach.equals(getString(R.string.achievement_card_earned_carbon))?"C":r_ach.equals(getString(R.string.achievement_card_earned_nitrogen))?"N":r_ach.equals(getString(R.string.achievement_card_earned_oxygen))?"O":r_ach.equals(getString(R.string.achievement_card_earned_fluorine))?"F":r_ach.equals(getString(R.string.achievement_card_earned_neon))?"Ne":r_ach.equals(getString(R.string.achievement_card_earned_sodium))?"Na":r_ach.equals(getString(R.string.achievement_card_earned_magnesium))?"Mg":r_ach.equals(getString(R.string.achievement_card_earned_aluminium))?"Al":r_ach.equals(getString(R.string.achievement_card_earned_silicon))?"Si":r_ach.equals(getString(R.string.achievement_card_earned_phosphorous))?"P":r_ach.equals(getString(R.string.achievement_card_earned_sulfur))?"S":r_ach.equals(getString(R.string.achievement_card_earned_chlorine))?"Cl":r_ach.equals(getString(R.string.achievement_card_earned_argon))?"Ar":r_ach.equals(getString(R.string.achievement_card_earned_potassium))?"K":r_ach.equals(getString(R.string.achievement_card_earned_calcium))?"Ca":r_ach.equals(getString(R.string.achievement_card_earned_scandium))?"Sc":r_ach.equals(getString(R.string.achievement_card_earned_titanium))?"Ti":r_ach.equals(getString(R.string.achievement_card_earned_vanadium))?"V":r_ach.equals(getString(R.string.achievement_card_earned_chromium))?"Cr":r_ach.equals(getString(R.string.achievement_card_earned_manganese))?"Mn":r_ach.equals(getString(R.string.achievement_card_earned_iron))?"Fe":r_ach.equals(getString(R.string.achievement_card_earned_cobalt))?"Co":r_ach.equals(getString(R.string.achievement_card_earned_nickel))?"Ni":r_ach.equals(getString(R.string.achievement_card_earned_copper))?"Cu":r_ach.equals(getString(R.string.achievement_card_earned_zinc))?"Zn":r_ach.equals(getString(R.string.achievement_card_earned_gallium))?"Ga":r_ach.equals(getString(R.string.achievement_card_earned_germanium))?"Ge":r_ach.equals(getString(R.string.achievement_card_earned_arsenic))?"As":r_ach.equals(getString(R.string.achievement_card_earned_selenium))?"Se":r_ach.equals(getString(R.string.achievement_card_earned_bromine))?"Br":r_ach.equals(getString(R.string.achievement_card_earned_krypton))?"Kr":r_ach.equals(getString(R.string.achievement_card_earned_rubidium))?"Rb":r_ach.equals(getString(R.string.achievement_card_earned_strontium))?"Sr":r_ach.equals(getString(R.string.achievement_card_earned_yttrium))?"Y":r_ach.equals(getString(R.string.achievement_card_earned_zirconium))?"Zr":r_ach.equals(getString(R.string.achievement_card_earned_niobium))?"Nb":r_ach.equals(getString(R.string.achievement_card_earned_molybdenum))?"Mo":r_ach.equals(getString(R.string.achievement_card_earned_technetium))?"Tc":r_ach.equals(getString(R.string.achievement_card_earned_ruthenium))?"Ru":r_ach.equals(getString(R.string.achievement_card_earned_rhodium))?"Rh":r_ach.equals(getString(R.string.achievement_card_earned_palladium))?"Pd":r_ach.equals(getString(R.string.achievement_card_earned_silver))?"Ag":r_ach.equals(getString(R.string.achievement_card_earned_cadmium))?"Cd":r_ach.equals(getString(R.string.achievement_card_earned_indium))?"In":r_ach.equals(getString(R.string.achievement_card_earned_tin))?"Sn":r_ach.equals(getString(R.string.achievement_card_earned_antimony))?"Sb":r_ach.equals(getString(R.string.achievement_card_earned_tellurium))?"Te":r_ach.equals(getString(R.string.achievement_card_earned_iodine))?"I":r_ach.equals(getString(R.string.achievement_card_earned_xenon))?"Xe":r_ach.equals(getString(R.string.achievement_card_earned_cesium))?"Cs":r_ach.equals(getString(R.string.achievement_card_earned_barium))?"Ba":r_ach.equals(getString(R.string.achievement_card_earned_hafnium))?"Hf":r_ach.equals(getString(R.string.achievement_card_earned_tantalum))?"Ta":r_ach.equals(getString(R.string.achievement_card_earned_tungsten))?"W":r_ach.equals(getString(R.string.achievement_card_earned_rhenium))?"Re":r_ach.equals(getString(R.string.achievement_card_earned_osmium))?"Os":r_ach.equals(getString(R.string.achievement_card_earned_iridium))?"Ir":r_ach.equals(getString(R.string.achievement_card_earned_platinum))?"Pt":r_ach.equals(getString(R.string.achievement_card_earned_gold))?"Au":r_ach.equals(getString(R.string.achievement_card_earned_mercury))?"Hg":r_ach.equals(getString(R.string.achievement_card_earned_thallium))?"Tl":r_ach.equals(getString(R.string.achievement_card_earned_lead))?"Pb":r_ach.equals(getString(R.string.achievement_card_earned_bismuth))?"Bi":r_ach.equals(getString(R.string.achievement_card_earned_polonium))?"Po":r_ach.equals(getString(R.string.achievement_card_earned_astatine))?"At":r_ach.equals(getString(R.string.achievement_card_earned_radon))?"Rn":r_ach.equals(getString(R.string.achievement_card_earned_francium))?"Fr":r_ach.equals(getString(R.string.achievement_card_earned_radium))?"Ra":r_ach.equals(getString(R.string.achievement_card_earned_rutherfordium))?"Rf":r_ach.equals(getString(R.string.achievement_card_earned_dubnium))?"Db":r_ach.equals(getString(R.string.achievement_card_earned_seaborgium))?"Sg":r_ach.equals(getString(R.string.achievement_card_earned_bohrium))?"Bh":r_ach.equals(getString(R.string.achievement_card_earned_hassium))?"Hs":r_ach.equals(getString(R.string.achievement_card_earned_meitnerium))?"Mt":r_ach.equals(getString(R.string.achievement_card_earned_darmstadtium))?"Ds":r_ach.equals(getString(R.string.achievement_card_earned_roentgenium))?"Rg":r_ach.equals(getString(R.string.achievement_card_earned_copernicium))?"Cn":r_ach.equals(getString(R.string.achievement_card_earned_nihonium))?"Nh":r_ach.equals(getString(R.string.achievement_card_earned_flerovium))?"Fl":r_ach.equals(getString(R.string.achievement_card_earned_moscovium))?"Mc":r_ach.equals(getString(R.string.achievement_card_earned_livermorium))?"Lv":r_ach.equals(getString(R.string.achievement_card_earned_tennessine))?"Ts":r_ach.equals(getString(R.string.achievement_card_earned_oganesson))?"Og":r_ach.equals(getString(R.string.achievement_card_earned_lanthanum))?"La":r_ach.equals(getString(R.string.achievement_card_earned_cerium))?"Ce":r_ach.equals(getString(R.string.achievement_card_earned_praseodymium))?"Pr":r_ach.equals(getString(R.string.achievement_card_earned_neodymium))?"Nd":r_ach.equals(getString(R.string.achievement_card_earned_promethium))?"Pm":r_ach.equals(getString(R.string.achievement_card_earned_samarium))?"Sm":r_ach.equals(getString(R.string.achievement_card_earned_europium))?"Eu":r_ach.equals(getString(R.string.achievement_card_earned_gadolinium))?"Gd":r_ach.equals(getString(R.string.achievement_card_earned_terbium))?"Tb":r_ach.equals(getString(R.string.achievement_card_earned_dysprosium))?"Dy":r_ach.equals(getString(R.string.achievement_card_earned_holmium))?"Ho":r_ach.equals(getString(R.string.achievement_card_earned_erbium))?"Er":r_ach.equals(getString(R.string.achievement_card_earned_thulium))?"Tm":r_ach.equals(getString(R.string.achievement_card_earned_ytterbium))?"Yb":r_ach.equals(getString(R.string.achievement_card_earned_lutetium))?"Lu":r_ach.equals(getString(R.string.achievement_card_earned_actinium))?"Ac":r_ach.equals(getString(R.string.achievement_card_earned_thorium))?"Th":r_ach.equals(getString(R.string.achievement_card_earned_protactinium))?"Pa":r_ach.equals(getString(R.string.achievement_card_earned_uranium))?"U":r_ach.equals(getString(R.string.achievement_card_earned_neptunium))?"Np":r_ach.equals(getString(R.string.achievement_card_earned_plutonium))?"Pu":r_ach.equals(getString(R.string.achievement_card_earned_americium))?"Am":r_ach.equals(getString(R.string.achievement_card_earned_curium))?"Cm":r_ach.equals(getString(R.string.achievement_card_earned_berkelium))?"Bk":r_ach.equals(getString(R.string.achievement_card_earned_californium))?"Cf":r_ach.equals(getString(R.string.achievement_card_earned_einsteinium))?"Es":r_ach.equals(getString(R.string.achievement_card_earned_fermium))?"Fm":r_ach.equals(getString(R.string.achievement_card_earned_mendelevium))?"Md":r_ach.equals(getString(R.string.achievement_card_earned_nobelium))?"No":r_ach.equals(getString(R.string.achievement_card_earned_lawrencium))?"Lr":"";
    }

}
