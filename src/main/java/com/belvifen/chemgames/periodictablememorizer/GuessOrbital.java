/*
 * Runs a timed quiz in which a randomly chosen orbital picture is shown and the player names it by
 * picking n, l and an m label from three linked spinners. onCreate builds the list of 59 orbitals,
 * the spinners and the button handlers. Submit turns the three picked strings into a string
 * resource id and compares it with the one expected for the drawable stored in the image's tag;
 * Continue drops the answered orbital and draws the next one. A CountDownTimer held in t gives
 * each picture 30 seconds and presses Submit itself when it runs out, while error_count tallies
 * wrong submissions made while a timer is held. When only one orbital is left, a final screen
 * shows the error count and, for a player signed in to Play Games, unlocks a tier achievement and
 * up to three random card achievements, reported by element symbol.
 */
package com.belvifen.chemgames.periodictablememorizer;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.DrawableRes;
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
import java.util.List;
import java.util.Random;

/**
 * Implements View.OnTouchListener only through onTouch, which returns false and so leaves any
 * event it receives unconsumed. All quiz state lives in the activity's own fields, and recreate()
 * is the one way the code starts a round over, because onCreate rebuilds every field from scratch.
 */
public class GuessOrbital extends AppCompatActivity implements View.OnTouchListener {


    //------for games API-----//
    private static final int RC_SIGN_IN = 9001;
    private static final int RC_UNUSED = 5001;

    /**
     * error_count is the wrong-answer tally shown in error_text during play and in
     * errorFinaldisplay at the end, and checkForAchievements picks the achievement tier from it.
     * onCreate sets it to zero, so every recreate() (reset, same level, onRestart) starts the
     * tally again.
     */
    int error_count,timeout;

    /**
     * Sets up one full round, and the order of steps matters. The layout must be inflated before
     * any findViewById. spinner_m must be found before reset_qns runs, because reset_qns enables
     * it. The orbital list must be filled before the first random pick. The m label lists must
     * exist before spinner_l can fire its listener, because that listener builds adapters from
     * them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starts a first 30-second countdown with 1-second ticks before the views exist; its ticks
        // arrive later on the main thread. The second startTimer call further down cancels it
        // through t first, so only one countdown drives the clock.
        startTimer(30000,1000);
        timeout=0;
        error_count=0;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.quantum_nmb);
        // Keeps the display awake while this activity is in front, so the screen does not time out
        // and sleep partway through a 30-second question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //*******************************Signing in to games API********************************//
        mGoogleSignInClient_go=
                GoogleSignIn.getClient(this,
                        new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN).build());

        // Hands the games sign-in client just built, which uses the default games sign-in options,
        // to GoogleSignIn_Singleton.
        GoogleSignIn_Singleton.getInstance(mGoogleSignInClient_go);

        //---------------setting views---------------//

        time=(TextView)findViewById(R.id.time);
        // reset is bound to the view with id hint_button; its click handler below restarts the
        // whole round through recreate() rather than giving a hint.
        reset=(TextView)findViewById(R.id.hint_button);
        submit=(TextView)findViewById(R.id.submit);
        contin=(TextView)findViewById(R.id.contin);
        showans=(TextView)findViewById(R.id.showans);
        // opaqueLayer, errorFinaldisplay and finalscreenDisplay stay out of sight during play and
        // are made visible only by the last-orbital branch of remove_orb_from_db.
        opaqueLayer=(LinearLayout)findViewById(R.id.opaque_layer);
        errorFinaldisplay=(TextView)findViewById(R.id.error_finaldisplay);
        samelevel=(Button)findViewById(R.id.samelevel);
        anotherlevel=(Button)findViewById(R.id.anotherlevel);
        finalscreenDisplay=(ConstraintLayout) findViewById(R.id.finalscreen_display);
        // The image view's tag carries the drawable id of the picture it shows. ImageView offers
        // no getter for the resource it was given, so Submit, Continue and show-answer all read
        // the id back from this tag.
        orbital_image=(ImageView)findViewById(R.id.orbital_image);
        // result and result_input form a label/value pair. reset_qns sets "Your answer:" and "-",
        // Submit writes the guessed name, and show_correct_qn switches the pair to "Answer:" and
        // the right name.
        result_input=(TextView)findViewById(R.id.result_input);
        result=(TextView)findViewById(R.id.result);
        // result_ok and result_x are the tick and cross marks. show_correct_answer and
        // show_incorrect_qn make them visible, and Continue hides both before the next picture.
        result_ok=(TextView)findViewById(R.id.result_ok);
        result_x=(TextView)findViewById(R.id.result_x);
        error_text=(TextView)findViewById(R.id.error);
        // sign_in_link, cards_unlocked and see_my_cards belong to the final screen.
        // remove_orb_from_db shows either the card views or the sign-in link there, depending on
        // sign-in state.
        sign_in_link=findViewById(R.id.sign_in_link);
        cards_unlocked=findViewById(R.id.cards_unlocked);
        see_my_cards=findViewById(R.id.see_my_cards);

        //----------------setting arraylist of orbitals for game---------------//

        al=new ArrayList<>();

        // Each entry pairs a picture with its name resource. The three integers match the n, l, m
        // triple that get_orbital_name_from_your_answer maps to that same name; for example, (3,
        // 2, 1) goes with d_3dzy. The list holds 7 s, 18 p, 20 d and 14 f entries, 59 in all.
        al.add(new Orbital(1, 0, 0,R.drawable.s100 ,R.string.s1s));
        al.add(new Orbital(2, 0, 0,R.drawable.s200 ,R.string.s2s));
        al.add(new Orbital(3, 0, 0,R.drawable.s300 ,R.string.s3s));
        al.add(new Orbital(4, 0, 0,R.drawable.s400 ,R.string.s4s));
        al.add(new Orbital(5, 0, 0,R.drawable.s500 ,R.string.s5s));
        al.add(new Orbital(6, 0, 0,R.drawable.s600 ,R.string.s6s));
        al.add(new Orbital(7, 0, 0,R.drawable.s700 ,R.string.s7s));

        // For each p shell, m = -1, 0 and 1 go with the x, z and y pictures. This is the same
        // order in which categories_m1 lists the x, z and y labels, so label position and m value
        // line up.
        al.add(new Orbital(2, 1, -1,R.drawable.p2_px ,R.string.p2_px));
        al.add(new Orbital(2, 1, 0,R.drawable.p2_pz ,R.string.p2_pz));
        al.add(new Orbital(2, 1, 1,R.drawable.p2_py ,R.string.p2_py));
        al.add(new Orbital(3, 1, -1,R.drawable.p3_px ,R.string.p3_px));
        al.add(new Orbital(3, 1, 0,R.drawable.p3_pz ,R.string.p3_pz));
        al.add(new Orbital(3, 1, 1,R.drawable.p3_py ,R.string.p3_py));
        al.add(new Orbital(4, 1, -1,R.drawable.p4_px ,R.string.p4_px));
        al.add(new Orbital(4, 1, 0,R.drawable.p4_pz ,R.string.p4_pz));
        al.add(new Orbital(4, 1, 1,R.drawable.p4_py ,R.string.p4_py));
        al.add(new Orbital(5, 1, -1,R.drawable.p5_px ,R.string.p5_px));
        al.add(new Orbital(5, 1, 0,R.drawable.p5_pz ,R.string.p5_pz));
        al.add(new Orbital(5, 1, 1,R.drawable.p5_py ,R.string.p5_py));
        al.add(new Orbital(6, 1, -1,R.drawable.p6_px ,R.string.p6_px));
        al.add(new Orbital(6, 1, 0,R.drawable.p6_pz ,R.string.p6_pz));
        al.add(new Orbital(6, 1, 1,R.drawable.p6_py ,R.string.p6_py));
        al.add(new Orbital(7, 1, -1,R.drawable.p7_px ,R.string.p7_px));
        al.add(new Orbital(7, 1, 0,R.drawable.p7_pz ,R.string.p7_pz));
        al.add(new Orbital(7, 1, 1,R.drawable.p7_py ,R.string.p7_py));

        // The d entries run m from -2 to 2 in the order xy, xz, z2, zy, x2-y2, matching
        // categories_m2. For n = 4 to 6, the m = 1 picture is named dyz while its string is named
        // dzy; the Submit chain pairs them the same way.
        al.add(new Orbital(3, 2, -2,R.drawable.d_3dxy ,R.string.d_3dxy));
        al.add(new Orbital(3, 2, -1,R.drawable.d_3dxz ,R.string.d_3dxz));
        al.add(new Orbital(3, 2, 0,R.drawable.d_3dz2 ,R.string.d_3dz2));
        al.add(new Orbital(3, 2, 1,R.drawable.d_3dzy ,R.string.d_3dzy));
        al.add(new Orbital(3, 2, 2,R.drawable.d_3dx2_y2 ,R.string.d_3dx2_y2));
        al.add(new Orbital(4, 2, -2,R.drawable.d_4dxy ,R.string.d_4dxy));
        al.add(new Orbital(4, 2, -1,R.drawable.d_4dxz ,R.string.d_4dxz));
        al.add(new Orbital(4, 2, 0,R.drawable.d_4dz2 ,R.string.d_4dz2));
        al.add(new Orbital(4, 2, 1,R.drawable.d_4dyz ,R.string.d_4dzy));
        al.add(new Orbital(4, 2, 2,R.drawable.d_4dx2_y2 ,R.string.d_4dx2_y2));
        al.add(new Orbital(5, 2, -2,R.drawable.d_5dxy ,R.string.d_5dxy));
        al.add(new Orbital(5, 2, -1,R.drawable.d_5dxz ,R.string.d_5dxz));
        al.add(new Orbital(5, 2, 0,R.drawable.d_5dz2 ,R.string.d_5dz2));
        al.add(new Orbital(5, 2, 1,R.drawable.d_5dyz ,R.string.d_5dzy));
        al.add(new Orbital(5, 2, 2,R.drawable.d_5dx2_y2 ,R.string.d_5dx2_y2));
        al.add(new Orbital(6, 2, -2,R.drawable.d_6dxy ,R.string.d_6dxy));
        al.add(new Orbital(6, 2, -1,R.drawable.d_6dxz ,R.string.d_6dxz));
        al.add(new Orbital(6, 2, 0,R.drawable.d_6dz2 ,R.string.d_6dz2));
        al.add(new Orbital(6, 2, 1,R.drawable.d_6dyz ,R.string.d_6dzy));
        al.add(new Orbital(6, 2, 2,R.drawable.d_6dx2_y2 ,R.string.d_6dx2_y2));

        // The f entries exist only for n = 4 and 5, with m from -3 to 3 in the same order as the
        // labels in categories_m3.
        al.add(new Orbital(4, 3, -3,R.drawable.f_4f_x_x2_3y2_ ,R.string.f_4fx_x2_3y2));
        al.add(new Orbital(4, 3, -2,R.drawable.f_4f_xyz ,R.string.f_4fxyz));
        al.add(new Orbital(4, 3, -1,R.drawable.f_4f_xz2 ,R.string.f_4fxz2));
        al.add(new Orbital(4, 3, 0,R.drawable.f_4fz3 ,R.string.f_4fz3));
        al.add(new Orbital(4, 3, 1,R.drawable.f_4f_yz2 ,R.string.f_4fyz2));
        al.add(new Orbital(4, 3, 2,R.drawable.f_4f_z_x2_y2_ ,R.string.f_4fz_x2_y2));
        al.add(new Orbital(4, 3, 3,R.drawable.f_4f_y_y2_3x2_ ,R.string.f_4fy_y2_3x2));
        al.add(new Orbital(5, 3, -3,R.drawable.f_5f_x_x2_3y2_ ,R.string.f_5fx_x2_3y2));
        al.add(new Orbital(5, 3, -2,R.drawable.f_5f_xyz ,R.string.f_5fxyz));
        al.add(new Orbital(5, 3, -1,R.drawable.f_5f_xz2 ,R.string.f_5fxz2));
        al.add(new Orbital(5, 3, 0,R.drawable.f_5fz3 ,R.string.f_5fz3));
        al.add(new Orbital(5, 3, 1,R.drawable.f_5f_yz2 ,R.string.f_5fyz2));
        al.add(new Orbital(5, 3, 2,R.drawable.f_5f_z_x2_y2_ ,R.string.f_5fz_x2_y2));
        al.add(new Orbital(5, 3, 3,R.drawable.f_5f_y_y2_3x2_ ,R.string.f_5fy_y2_3x2));


        // spinner_m is found here, ahead of the other two spinners, because reset_qns on the next
        // step calls setEnabled on it and would fail on an unset field.
        spinner_m = (Spinner)findViewById(R.id.spinner_m);

        //------------reset quantum no.s----------//
        reset_qns();
        // Shows the starting tally, which is 0 on every new round.
        error_text.setText(String.valueOf(error_count));

        //------------initial image display---------------//

        Orbital o=al.get(new Random().nextInt(al.size()));
        // Picks the first picture uniformly at random. nextInt(al.size()) yields an index from 0
        // to 58 for the full list of 59 orbitals.
        orbital_image.setImageResource(o.getOrbImage());
        // Submit reads this tag back as an int, so it must be set every time the picture changes;
        // remove_orb_from_db sets it again for each new orbital.
        orbital_image.setTag(o.getOrbImage());

        //------------starting timer-------------------//

        if(t != null){
            // Cancels the countdown started at the top of onCreate. Starting a new CountDownTimer
            // does not stop an older one, so without this step two timers would both update the
            // clock and both press Submit.
            t.cancel();
        }
        // The countdown for the first picture. Each later picture gets a fresh one from
        // remove_orb_from_db.
        startTimer(30000,1000);

        //----------Button which leads to users earned cards------------//

        see_my_cards.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the earned-cards screen on top of this one. Leaving here calls onPause,
                // which stops the timer, and coming back calls onRestart, which recreates the
                // activity. The player therefore returns to a fresh round, not the finished one.
                Intent i=new Intent(GuessOrbital.this,Earned_cards.class);
                startActivity(i);
            }
        });

        //------------results for correct image of orbital---------------//

        submit.setOnClickListener(new View.OnClickListener() {
            // Grades the current selection. It reads the displayed drawable id from the tag, turns
            // the three spinner answers into a string id and shows that name, then walks the chain
            // below to find the string id expected for the picture. A match shows the tick;
            // otherwise it shows the cross and the show-answer button. The timer's onFinish also
            // lands here through performClick.
            public void onClick(View v) {
                // The tag holds the Integer stored by setTag, unboxed here. onCreate sets the tag
                // before the button can be pressed.
                image_displayed=(int) orbital_image.getTag();
                Log.d("____DISPLAYED_____", String.valueOf(image_displayed));
                // The lookup returns orb_null for any combination with no entry, including any '-'
                // choice. orb_null equals none of the expected names in the chain, so such a
                // submission is graded wrong.
                orbital_name=get_orbital_name_from_your_answer();
                // setText with an int treats it as a string resource id, so the orbital's name
                // text is shown, not the number.
                result_input.setText(orbital_name);

                // Each branch pairs one drawable with the only string id accepted for it. For
                // example, the picture tagged p2_px is accepted only when the lookup returned
                // p2_px, which needs n '2', l '1' and m '-1' (the x label). If the tag matches no
                // branch, nothing at all is shown.
                if(image_displayed==R.drawable.s100){
                    if(orbital_name==R.string.s1s) {
                        show_correct_answer();
                    }
                    else { show_incorrect_qn(R.drawable.s100); }
                }
                else if(image_displayed==R.drawable.s200){
                    if(orbital_name==R.string.s2s) { show_correct_answer(); }
                    else { show_incorrect_qn(R.drawable.s200); }
                }
                else if(image_displayed==R.drawable.s300){
                    if(orbital_name==R.string.s3s) { show_correct_answer(); }
                    else { show_incorrect_qn(R.drawable.s300); }
                }
                else if(image_displayed==R.drawable.s400){
                    if(orbital_name==R.string.s4s) { show_correct_answer(); }
                    else { show_incorrect_qn(R.drawable.s400); }
                }
                else if(image_displayed==R.drawable.s500){
                    if(orbital_name==R.string.s5s) { show_correct_answer(); }
                    else { show_incorrect_qn(R.drawable.s500); }
                }
                else if(image_displayed==R.drawable.s600){
                    if(orbital_name==R.string.s6s) { show_correct_answer(); }
                    else { show_incorrect_qn(R.drawable.s600); }
                }
                else if(image_displayed==R.drawable.s700){
                    if(orbital_name==R.string.s7s) { show_correct_answer(); }
                    else { show_incorrect_qn(R.drawable.s700); }
                }

                else if(image_displayed==R.drawable.p2_px){
                    // The p branches follow the same pattern as the s ones. Each wrong-answer call
                    // is passed the displayed drawable, so show-answer can later look up that
                    // picture's name in al.
                    if(orbital_name==R.string.p2_px) { show_correct_answer(); }
                    else { show_incorrect_qn(R.drawable.p2_px); }
                }
                else if(image_displayed==R.drawable.p2_py){
                    if(orbital_name==R.string.p2_py) { show_correct_answer(); }
                    else { show_incorrect_qn(R.drawable.p2_py); }
                }
                else if(image_displayed==R.drawable.p2_pz){
                    if(orbital_name==R.string.p2_pz) { show_correct_answer(); }
                    else { show_incorrect_qn(R.drawable.p2_pz); }
                }
                else if(image_displayed==R.drawable.p3_px){
                    if(orbital_name==R.string.p3_px) { show_correct_answer(); }
                    else { show_incorrect_qn(R.drawable.p3_px); }
                }
                else if(image_displayed==R.drawable.p3_py){
                    if(orbital_name==R.string.p3_py) { show_correct_answer(); }
                    else { show_incorrect_qn(R.drawable.p3_py); }
                }
                else if(image_displayed==R.drawable.p3_pz){
                    if(orbital_name==R.string.p3_pz) { show_correct_answer(); }
                    else { show_incorrect_qn(R.drawable.p3_pz); }
                }
                else if(image_displayed==R.drawable.p4_px){
                    if(orbital_name==R.string.p4_px) { show_correct_answer(); }
                    else { show_incorrect_qn(R.drawable.p4_px); }
                }
                else if(image_displayed==R.drawable.p4_py){
                    if(orbital_name==R.string.p4_py) { show_correct_answer(); }
                    else { show_incorrect_qn(R.drawable.p4_py); }
                }
                else if(image_displayed==R.drawable.p4_pz){
                    if(orbital_name==R.string.p4_pz) { show_correct_answer(); }
                    else { show_incorrect_qn(R.drawable.p4_pz); }
                }
                else if(image_displayed==R.drawable.p5_px){
                    if(orbital_name==R.string.p5_px) { show_correct_answer(); }
                    else { show_incorrect_qn(R.drawable.p5_px); }
                }
                else if(image_displayed==R.drawable.p5_py){
                    if(orbital_name==R.string.p5_py) { show_correct_answer(); }
                    else { show_incorrect_qn(R.drawable.p5_py); }
                }
                else if(image_displayed==R.drawable.p5_pz){
                    if(orbital_name==R.string.p5_pz) { show_correct_answer(); }
                    else { show_incorrect_qn(R.drawable.p5_pz); }
                }
                else if(image_displayed==R.drawable.p6_px){
                    if(orbital_name==R.string.p6_px) { show_correct_answer(); }
                    else { show_incorrect_qn(R.drawable.p6_px); }
                }
                else if(image_displayed==R.drawable.p6_py){
                    if(orbital_name==R.string.p6_py) { show_correct_answer(); }
                    else { show_incorrect_qn(R.drawable.p6_py); }
                }
                else if(image_displayed==R.drawable.p6_pz){
                    if(orbital_name==R.string.p6_pz) { show_correct_answer(); }
                    else { show_incorrect_qn(R.drawable.p6_pz); }
                }
                else if(image_displayed==R.drawable.p7_px){
                    if(orbital_name==R.string.p7_px) { show_correct_answer(); }
                    else { show_incorrect_qn(R.drawable.p7_px); }
                }
                else if(image_displayed==R.drawable.p7_py){
                    if(orbital_name==R.string.p7_py) { show_correct_answer(); }
                    else { show_incorrect_qn(R.drawable.p7_py); }
                }
                else if(image_displayed==R.drawable.p7_pz){
                    if(orbital_name==R.string.p7_pz) { show_correct_answer(); }
                    else { show_incorrect_qn(R.drawable.p7_pz); }
                }

                else if(image_displayed==R.drawable.d_3dxy){
                    // The d branches cover n = 3 to 6. Each one accepts the name whose n, l and m
                    // match the entry built for that picture in al.
                    if(orbital_name==R.string.d_3dxy) { show_correct_answer(); }
                    else { show_incorrect_qn(R.drawable.d_3dxy); }
                }
                else if(image_displayed==R.drawable.d_3dxz){
                    if(orbital_name==R.string.d_3dxz) { show_correct_answer(); }
                    else { show_incorrect_qn(R.drawable.d_3dxz); }
                }
                else if(image_displayed==R.drawable.d_3dz2){
                    if(orbital_name==R.string.d_3dz2) { show_correct_answer(); }
                    else { show_incorrect_qn(R.drawable.d_3dz2); }
                }
                else if(image_displayed==R.drawable.d_3dzy){
                    if(orbital_name==R.string.d_3dzy) { show_correct_answer(); }
                    else { show_incorrect_qn(R.drawable.d_3dzy); }
                }
                else if(image_displayed==R.drawable.d_3dx2_y2){
                    if(orbital_name==R.string.d_3dx2_y2) { show_correct_answer(); }
                    else { show_incorrect_qn(R.drawable.d_3dx2_y2); }
                }
                else if(image_displayed==R.drawable.d_4dxy){
                    if(orbital_name==R.string.d_4dxy) { show_correct_answer(); }
                    else { show_incorrect_qn(R.drawable.d_4dxy); }
                }
                else if(image_displayed==R.drawable.d_4dxz){
                    if(orbital_name==R.string.d_4dxz) { show_correct_answer(); }
                    else { show_incorrect_qn(R.drawable.d_4dxz); }
                }
                else if(image_displayed==R.drawable.d_4dz2){
                    if(orbital_name==R.string.d_4dz2) { show_correct_answer(); }
                    else { show_incorrect_qn(R.drawable.d_4dz2); }
                }
                else if(image_displayed==R.drawable.d_4dyz){
                    // As in al, the picture named dyz is graded against the string named dzy,
                    // which the lookup returns for n '4', l '2', m '1'.
                    if(orbital_name==R.string.d_4dzy) { show_correct_answer(); }
                    else { show_incorrect_qn(R.drawable.d_4dyz); }
                }
                else if(image_displayed==R.drawable.d_4dx2_y2){
                    if(orbital_name==R.string.d_4dx2_y2) { show_correct_answer(); }
                    else { show_incorrect_qn(R.drawable.d_4dx2_y2); }
                }
                else if(image_displayed==R.drawable.d_5dxy){
                    if(orbital_name==R.string.d_5dxy) { show_correct_answer(); }
                    else { show_incorrect_qn(R.drawable.d_5dxy); }
                }
                else if(image_displayed==R.drawable.d_5dxz){
                    if(orbital_name==R.string.d_5dxz) { show_correct_answer(); }
                    else { show_incorrect_qn(R.drawable.d_5dxz); }
                }
                else if(image_displayed==R.drawable.d_5dz2){
                    if(orbital_name==R.string.d_5dz2) { show_correct_answer(); }
                    else { show_incorrect_qn(R.drawable.d_5dz2); }
                }
                else if(image_displayed==R.drawable.d_5dyz){
                    if(orbital_name==R.string.d_5dzy) { show_correct_answer(); }
                    else { show_incorrect_qn(R.drawable.d_5dyz); }
                }
                else if(image_displayed==R.drawable.d_5dx2_y2){
                    if(orbital_name==R.string.d_5dx2_y2) { show_correct_answer(); }
                    else { show_incorrect_qn(R.drawable.d_5dx2_y2); }
                }
                else if(image_displayed==R.drawable.d_6dxy){
                    if(orbital_name==R.string.d_6dxy) { show_correct_answer(); }
                    else { show_incorrect_qn(R.drawable.d_6dxy); }
                }
                else if(image_displayed==R.drawable.d_6dxz){
                    if(orbital_name==R.string.d_6dxz) { show_correct_answer(); }
                    else { show_incorrect_qn(R.drawable.d_6dxz); }
                }
                else if(image_displayed==R.drawable.d_6dz2){
                    if(orbital_name==R.string.d_6dz2) { show_correct_answer(); }
                    else { show_incorrect_qn(R.drawable.d_6dz2); }
                }
                else if(image_displayed==R.drawable.d_6dyz){
                    if(orbital_name==R.string.d_6dzy) { show_correct_answer(); }
                    else { show_incorrect_qn(R.drawable.d_6dyz); }
                }
                else if(image_displayed==R.drawable.d_6dx2_y2){
                    if(orbital_name==R.string.d_6dx2_y2) { show_correct_answer(); }
                    else { show_incorrect_qn(R.drawable.d_6dx2_y2); }
                }

                else if(image_displayed==R.drawable.f_4f_x_x2_3y2_){
                    // The f branches for n = 4 accept the names that the lookup gives for l '3'
                    // and m from '-3' to '3'.
                    if(orbital_name==R.string.f_4fx_x2_3y2) { show_correct_answer(); }
                    else { show_incorrect_qn(R.drawable.f_4f_x_x2_3y2_); }
                }
                else if(image_displayed==R.drawable.f_4f_xyz){
                    if(orbital_name==R.string.f_4fxyz) { show_correct_answer(); }
                    else { show_incorrect_qn(R.drawable.f_4f_xyz); }
                }
                else if(image_displayed==R.drawable.f_4f_xz2){
                    if(orbital_name==R.string.f_4fxz2) { show_correct_answer(); }
                    else { show_incorrect_qn(R.drawable.f_4f_xz2); }
                }
                else if(image_displayed==R.drawable.f_4fz3){
                    if(orbital_name==R.string.f_4fz3) { show_correct_answer(); }
                    else { show_incorrect_qn(R.drawable.f_4fz3); }
                }
                else if(image_displayed==R.drawable.f_4f_yz2){
                    if(orbital_name==R.string.f_4fyz2) { show_correct_answer(); }
                    else { show_incorrect_qn(R.drawable.f_4f_yz2); }
                }
                else if(image_displayed==R.drawable.f_4f_z_x2_y2_){
                    if(orbital_name==R.string.f_4fz_x2_y2) { show_correct_answer(); }
                    else { show_incorrect_qn(R.drawable.f_4f_z_x2_y2_); }
                }
                else if(image_displayed==R.drawable.f_4f_y_y2_3x2_){
                    if(orbital_name==R.string.f_4fy_y2_3x2) { show_correct_answer(); }
                    else { show_incorrect_qn(R.drawable.f_4f_y_y2_3x2_); }
                }

                else if(image_displayed==R.drawable.f_5f_x_x2_3y2_){
                    // The f branches for n = 5 mirror the n = 4 ones. These are the last pictures
                    // the chain recognises.
                    if(orbital_name==R.string.f_5fx_x2_3y2) { show_correct_answer(); }
                    else { show_incorrect_qn(R.drawable.f_5f_x_x2_3y2_); }
                }
                else if(image_displayed==R.drawable.f_5f_xyz){
                    if(orbital_name==R.string.f_5fxyz) { show_correct_answer(); }
                    else { show_incorrect_qn(R.drawable.f_5f_xyz); }
                }
                else if(image_displayed==R.drawable.f_5f_xz2){
                    if(orbital_name==R.string.f_5fxz2) { show_correct_answer(); }
                    else { show_incorrect_qn(R.drawable.f_5f_xz2); }
                }
                else if(image_displayed==R.drawable.f_5fz3){
                    if(orbital_name==R.string.f_5fz3) { show_correct_answer(); }
                    else { show_incorrect_qn(R.drawable.f_5fz3); }
                }
                else if(image_displayed==R.drawable.f_5f_yz2){
                    if(orbital_name==R.string.f_5fyz2) { show_correct_answer(); }
                    else { show_incorrect_qn(R.drawable.f_5f_yz2); }
                }
                else if(image_displayed==R.drawable.f_5f_z_x2_y2_){
                    if(orbital_name==R.string.f_5fz_x2_y2) { show_correct_answer(); }
                    else { show_incorrect_qn(R.drawable.f_5f_z_x2_y2_); }
                }
                else if(image_displayed==R.drawable.f_5f_y_y2_3x2_){
                    if(orbital_name==R.string.f_5fy_y2_3x2) { show_correct_answer(); }
                    else { show_incorrect_qn(R.drawable.f_5f_y_y2_3x2_); }
                }

            }
        });

        //--------reset button------------//

        reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // recreate() runs onCreate again, so the orbital list, the error tally, the
                // spinners and the timer all start over.
                recreate();
            }
        });

        //-------continue button-----------//

        contin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves on to the next picture. The marks are hidden first. The tag is then read
                // before remove_orb_from_db puts a new picture in place; read afterwards, it would
                // name the next orbital, and that one would be removed instead of the one just
                // answered.
                result_ok.setVisibility(View.INVISIBLE);
                result_x.setVisibility(View.INVISIBLE);
                image_displayed=(int) orbital_image.getTag();
                // Hides Continue and show-answer again and puts the "Your answer:" and "-" pair
                // back before the new picture appears.
                reset_qns();
                remove_orb_from_db(al,image_displayed);
                // Returns every spinner to position 0, the '-' entry, so an earlier choice is not
                // carried over to the next picture.
                reset_selection();
            }
        });

        //----------same level button----------//

        samelevel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Replays this quiz from the start, in the same way as the reset button.
                recreate();
            }
        });

        //-------try another level button-----------//

        anotherlevel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes this activity, so the screen below it in the back stack, from which a
                // different level can be chosen, comes to the front.
                finish();
            }
        });


        //-----------quantum number n-------
        spinner_n = (Spinner) findViewById(R.id.spinner_n);

        // Position 0 is '-', meaning no choice; positions 1 to 7 hold the n values as text.
        List<String> categories_n = new ArrayList<String>();
        categories_n.add("-");
        categories_n.add("1");
        categories_n.add("2");
        categories_n.add("3");
        categories_n.add("4");
        categories_n.add("5");
        categories_n.add("6");
        categories_n.add("7");

        // A built-in simple spinner layout is used for the closed view, and the next line sets the
        // matching drop-down layout for the open list.
        ArrayAdapter<String> dataAdapter_n = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, categories_n);

        dataAdapter_n.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        spinner_n.setAdapter(dataAdapter_n);

        spinner_n.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Copies the picked label into your_answer_n; any label other than '1' to '7' becomes
            // '-'. The answers stay Strings because get_orbital_name_from_your_answer compares
            // them with equals.
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String item=parent.getItemAtPosition(position).toString();

                if(item.equals("1")){
                    your_answer_n="1";
                }
                else if(item.equals("2")) {
                    your_answer_n="2";
                }
                else if(item.equals("3")) {
                    your_answer_n="3";
                }
                else if(item.equals("4")) {
                    your_answer_n="4";
                }
                else if(item.equals("5")) {
                    your_answer_n="5";
                }
                else if(item.equals("6")) {
                    your_answer_n="6";
                }
                else if(item.equals("7")) {
                    your_answer_n="7";
                }
                else {
                    // Position 0 ('-') ends up here, clearing n. Any later lookup then falls
                    // through to orb_null.
                    your_answer_n="-";
                }

            }
            // Nothing is changed when the selection vanishes, so your_answer_n keeps its last
            // value.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        //---------Quantum number l

        spinner_l = (Spinner) findViewById(R.id.spinner_l);

        // l choices run from 0 to 3, one per orbital type s, p, d and f, with '-' first for no
        // choice.
        List<String> categories_l = new ArrayList<String>();
        categories_l.add("-");
        categories_l.add("0");
        categories_l.add("1");
        categories_l.add("2");
        categories_l.add("3");

        // One label list per l value. In each list, the label at position i (counting '-' as 0)
        // stands for m = i - 1 - l. For example, with l = 2, position 4 (zy) gives 4 - 1 - 2 = 1.
        categories_m0 = new ArrayList<String>();
        categories_m0.add("-");
        categories_m0.add("0");

        categories_m1 = new ArrayList<String>();
        categories_m1.add("-");
        categories_m1.add("x");
        categories_m1.add("z");
        categories_m1.add("y");

        categories_m2 = new ArrayList<String>();
        categories_m2.add("-");
        // The labels come from string resources, and the m listener compares the picked item
        // against getString of the same resources, so the texts can change without breaking the
        // match.
        categories_m2.add(getString(R.string.xy));
        categories_m2.add(getString(R.string.xz));
        categories_m2.add(getString(R.string.z2));
        categories_m2.add(getString(R.string.zy));
        categories_m2.add(getString(R.string.x2_y2));

        categories_m3 = new ArrayList<String>();
        categories_m3.add("-");
        categories_m3.add(getString(R.string.x_x2_3y2));
        categories_m3.add(getString(R.string.xyz));
        categories_m3.add(getString(R.string.xz2));
        categories_m3.add(getString(R.string.z3));
        categories_m3.add(getString(R.string.yz2));
        categories_m3.add(getString(R.string.z_x2_y2));
        categories_m3.add(getString(R.string.y_y2_3x2));

        // With l unset, spinner_m gets this list holding only '-', so no m can be chosen until an
        // l is.
        categories_mx = new ArrayList<String>();
        categories_mx.add("-");



        // The l spinner uses the same built-in layouts as the n spinner.
        ArrayAdapter<String> dataAdapter_l = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, categories_l);

        dataAdapter_l.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        spinner_l.setAdapter(dataAdapter_l);

        spinner_l.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Each l choice swaps in a new adapter and a new listener on spinner_m.
            // setOnItemSelectedListener replaces the previous listener, so only the listener for
            // the current l ever writes your_answer_m.
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                spinner_l.setSelection(position);
                String item=parent.getItemAtPosition(position).toString();
                // l = 0 (s) allows m = 0 only.
                if(item.equals("0")){
                    your_answer_l="0";
                    // The adapter is built from categories_m0 in the same way the n and l adapters
                    // are built.
                    ArrayAdapter<String> dataAdapter_m0 = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_spinner_item, categories_m0);

                    dataAdapter_m0.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

                    spinner_m.setAdapter(dataAdapter_m0);

                    spinner_m.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            spinner_m.setSelection(position);
                            String item=parent.getItemAtPosition(position).toString();

                            // Only the '0' label yields m = 0.
                            if(item.equals("0")){
                                your_answer_m="0";
                                Log.d("____M_____", your_answer_m);
                            }
                            else {
                                // The '-' label clears m.
                                your_answer_m="-";
                                Log.d("____M_____", your_answer_m);
                            }

                        }
                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {
                        }
                    });
                }
                else if(item.equals("1")) {
                    // l = 1 (p) offers the x, z and y labels.
                    your_answer_l="1";
                    ArrayAdapter<String> dataAdapter_m1 = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_spinner_item, categories_m1);

                    dataAdapter_m1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

                    spinner_m.setAdapter(dataAdapter_m1);

                    spinner_m.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            spinner_m.setSelection(position);
                            String item=parent.getItemAtPosition(position).toString();
                            // x, z and y become m = -1, 0 and 1. For example, picking 'z' with n =
                            // 4 gives "0", and the lookup returns p4_pz.
                            if(item.equals("x")){
                                your_answer_m="-1";
                            }
                            else if(item.equals("z")) {
                                your_answer_m="0";
                            }
                            else if(item.equals("y")) {
                                your_answer_m="1";
                            }
                            else {
                                your_answer_m="-";
                            }

                        }
                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {
                        }
                    });
                }
                else if(item.equals("2")) {
                    // l = 2 (d) offers the five d labels.
                    your_answer_l="2";
                    ArrayAdapter<String> dataAdapter_m2 = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_spinner_item, categories_m2);

                    dataAdapter_m2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

                    spinner_m.setAdapter(dataAdapter_m2);

                    spinner_m.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            spinner_m.setSelection(position);
                            String item=parent.getItemAtPosition(position).toString();
                            // The five labels map to -2 through 2. For example, zy with n = 3
                            // gives "1", and the lookup returns d_3dzy.
                            if(item.equals(getString(R.string.xy))){
                                your_answer_m="-2";
                            }
                            else if(item.equals(getString(R.string.xz))) {
                                your_answer_m="-1";
                            }
                            else if(item.equals(getString(R.string.z2))) {
                                your_answer_m="0";
                            }
                            else if(item.equals(getString(R.string.zy))) {
                                your_answer_m="1";
                            }
                            else if(item.equals(getString(R.string.x2_y2))) {
                                your_answer_m="2";
                            }
                            else {
                                your_answer_m="-";
                            }

                        }
                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {
                        }
                    });
                }
                else if(item.equals("3")) {
                    // l = 3 (f) offers the seven f labels.
                    your_answer_l="3";
                    ArrayAdapter<String> dataAdapter_m3 = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_spinner_item, categories_m3);

                    dataAdapter_m3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

                    spinner_m.setAdapter(dataAdapter_m3);

                    spinner_m.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            spinner_m.setSelection(position);
                            String item=parent.getItemAtPosition(position).toString();
                            // The seven labels map to -3 through 3. For example, z3 with n = 5
                            // gives "0", and the lookup returns f_5fz3.
                            if(item.equals(getString(R.string.x_x2_3y2))){
                                your_answer_m="-3";
                            }
                            else if(item.equals(getString(R.string.xyz))) {
                                your_answer_m="-2";
                            }
                            else if(item.equals(getString(R.string.xz2))) {
                                your_answer_m="-1";
                            }
                            else if(item.equals(getString(R.string.z3))) {
                                your_answer_m="0";
                            }
                            else if(item.equals(getString(R.string.yz2))) {
                                your_answer_m="1";
                            }
                            else if(item.equals(getString(R.string.z_x2_y2))) {
                                your_answer_m="2";
                            }
                            else if(item.equals(getString(R.string.y_y2_3x2))) {
                                your_answer_m="3";
                            }
                            else {
                                your_answer_m="-";
                            }

                        }
                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {
                        }
                    });
                }
                else if(item.equals("-")) {
                    // Clearing l also leaves spinner_m with only the '-' entry.
                    your_answer_l="-";
                    ArrayAdapter<String> dataAdapter_mx = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_spinner_item, categories_mx);

                    dataAdapter_mx.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

                    spinner_m.setAdapter(dataAdapter_mx);

                    spinner_m.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            spinner_m.setSelection(position);
                            String item=parent.getItemAtPosition(position).toString();

                            // '-' is the only label in this list.
                            if(item.equals("-")){
                                your_answer_m="-";
                            }

                        }
                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {
                        }
                    });
                }

            }
            // As with n, a vanished selection leaves your_answer_l as it was.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


    }

    ImageView orbital_image;
    /**
     * image_displayed is shared by Submit and Continue. Each of them refreshes it from the tag
     * before use, so it never keeps a stale picture id.
     */
    int image_displayed;

    /**
     * al holds the orbitals not yet answered. remove_orb_from_db shrinks it as the player
     * continues, and show_correct_qn searches it for the right name.
     */
    ArrayList<Orbital> al;

    Orbital or;

    TextView result;
    TextView result_input;
    TextView submit,contin,result_ok,result_x,showans,errorFinaldisplay;
    TextView time;
    TextView reset;
    TextView error;
    TextView error_text;
    TextView sign_in_link;
    TextView cards_unlocked;
    Button see_my_cards;
    LinearLayout opaqueLayer;
    ConstraintLayout finalscreenDisplay;
    Button samelevel;
    Button anotherlevel;

    /**
     * orbital_name holds a string resource id, not text: the value the lookup returned for the
     * current answers.
     */
    int orbital_name;
    /**
     * mGoogleSignInClient_go is built in onCreate for default games sign-in and passed to
     * GoogleSignIn_Singleton.
     */
    private GoogleSignInClient mGoogleSignInClient_go = null;

    Spinner spinner_n,spinner_l,spinner_m;
    /**
     * Each answer is the picked value as text, and '-' means no choice. The listeners write them
     * and the lookup reads them.
     */
    String your_answer_n,your_answer_l,your_answer_m;

    /**
     * t is the one live countdown. startTimer overwrites it, and onPause and onBackPressed set it
     * to null. show_incorrect_qn counts an error only while t is non-null.
     */
    CountDownTimer t;

    /**
     * These lists are kept as fields because the spinner_l listener builds new adapters from them
     * each time the player changes l.
     */
    List<String> categories_m0;
    List<String> categories_m1;
    List<String> categories_m2;
    List<String> categories_m3;
    List<String> categories_mx;

    /**
     * Finds the string id for the current n, l, m answers by testing each valid triple in turn.
     * The listed triples are exactly those with an entry in al: s for n 1 to 7, p from n 2, d for
     * n 3 to 6, f for n 4 and 5. For example, n '6' with l '3' has no test and falls to orb_null.
     */
    public int get_orbital_name_from_your_answer(){

        // Every test requires all three answers to match. A '-' in any one of them fails every
        // test.
        if (your_answer_n.equals("1") && your_answer_l.equals("0") && your_answer_m.equals("0")) {
            return R.string.s1s;
         }
         else if (your_answer_n.equals("2") && your_answer_l.equals("0") && your_answer_m.equals("0")) {
            return R.string.s2s;
         }
         else if (your_answer_n.equals("2") && your_answer_l.equals("1") && your_answer_m.equals("-1")) {
            return R.string.p2_px;
         }
         else if (your_answer_n.equals("2") && your_answer_l.equals("1") && your_answer_m.equals("0")) {
            return R.string.p2_pz;
        }
        else if (your_answer_n.equals("2") && your_answer_l.equals("1") && your_answer_m.equals("1")) {
            return R.string.p2_py;
        }
        else if (your_answer_n.equals("3") && your_answer_l.equals("0") && your_answer_m.equals("0")) {
            return R.string.s3s;
        }
        else if (your_answer_n.equals("3") && your_answer_l.equals("1") && your_answer_m.equals("-1")) {
            return R.string.p3_px;
        }
        else if (your_answer_n.equals("3") && your_answer_l.equals("1") && your_answer_m.equals("0")) {
            return R.string.p3_pz;
        }
        else if (your_answer_n.equals("3") && your_answer_l.equals("1") && your_answer_m.equals("1")) {
            return R.string.p3_py;
        }

        else if (your_answer_n.equals("3") && your_answer_l.equals("2") && your_answer_m.equals("-2")) {
            return R.string.d_3dxy;
        }
        else if (your_answer_n.equals("3") && your_answer_l.equals("2") && your_answer_m.equals("-1")) {
            return R.string.d_3dxz;
        }
        else if (your_answer_n.equals("3") && your_answer_l.equals("2") && your_answer_m.equals("0")) {
            return R.string.d_3dz2;
        }
        else if (your_answer_n.equals("3") && your_answer_l.equals("2") && your_answer_m.equals("1")) {
            return R.string.d_3dzy;
        }
        else if (your_answer_n.equals("3") && your_answer_l.equals("2") && your_answer_m.equals("2")) {
            return R.string.d_3dx2_y2;
        }

        else if (your_answer_n.equals("4") && your_answer_l.equals("0") && your_answer_m.equals("0")) {
            return R.string.s4s;
        }
        else if (your_answer_n.equals("4") && your_answer_l.equals("1") && your_answer_m.equals("-1")) {
            return R.string.p4_px;
        }
        else if (your_answer_n.equals("4") && your_answer_l.equals("1") && your_answer_m.equals("0")) {
            return R.string.p4_pz;
        }
        else if (your_answer_n.equals("4") && your_answer_l.equals("1") && your_answer_m.equals("1")) {
            return R.string.p4_py;
        }

        else if (your_answer_n.equals("4") && your_answer_l.equals("2") && your_answer_m.equals("-2")) {
            return R.string.d_4dxy;
        }
        else if (your_answer_n.equals("4") && your_answer_l.equals("2") && your_answer_m.equals("-1")) {
            return R.string.d_4dxz;
        }
        else if (your_answer_n.equals("4") && your_answer_l.equals("2") && your_answer_m.equals("0")) {
            return R.string.d_4dz2;
        }
        else if (your_answer_n.equals("4") && your_answer_l.equals("2") && your_answer_m.equals("1")) {
            return R.string.d_4dzy;
        }
        else if (your_answer_n.equals("4") && your_answer_l.equals("2") && your_answer_m.equals("2")) {
            return R.string.d_4dx2_y2;
        }

        else if (your_answer_n.equals("4") && your_answer_l.equals("3") && your_answer_m.equals("-3")) {
            return R.string.f_4fx_x2_3y2;
        }
        else if (your_answer_n.equals("4") && your_answer_l.equals("3") && your_answer_m.equals("-2")) {
            return R.string.f_4fxyz;
        }
        else if (your_answer_n.equals("4") && your_answer_l.equals("3") && your_answer_m.equals("-1")) {
            return R.string.f_4fxz2;
        }
        else if (your_answer_n.equals("4") && your_answer_l.equals("3") && your_answer_m.equals("0")) {
            return R.string.f_4fz3;
        }
        else if (your_answer_n.equals("4") && your_answer_l.equals("3") && your_answer_m.equals("1")) {
            return R.string.f_4fyz2;
        }
        else if (your_answer_n.equals("4") && your_answer_l.equals("3") && your_answer_m.equals("2")){
            return R.string.f_4fz_x2_y2;
        }
        else if (your_answer_n.equals("4") && your_answer_l.equals("3") && your_answer_m.equals("3")) {
            return R.string.f_4fy_y2_3x2;
        }

        else if (your_answer_n.equals("5") && your_answer_l.equals("0") && your_answer_m.equals("0")) {
            return R.string.s5s;
        }
        else if (your_answer_n.equals("5") && your_answer_l.equals("1") && your_answer_m.equals("-1")) {
            return R.string.p5_px;
        }
        else if (your_answer_n.equals("5") && your_answer_l.equals("1") && your_answer_m.equals("0")) {
            return R.string.p5_pz;
        }
        else if (your_answer_n.equals("5") && your_answer_l.equals("1") && your_answer_m.equals("1")) {
            return R.string.p5_py;
        }

        else if (your_answer_n.equals("5") && your_answer_l.equals("2") && your_answer_m.equals("-2")) {
            return R.string.d_5dxy;
        }
        else if (your_answer_n.equals("5") && your_answer_l.equals("2") && your_answer_m.equals("-1")) {
            return R.string.d_5dxz;
        }
        else if (your_answer_n.equals("5") && your_answer_l.equals("2") && your_answer_m.equals("0")) {
            return R.string.d_5dz2;
        }
        else if (your_answer_n.equals("5") && your_answer_l.equals("2") && your_answer_m.equals("1")) {
            return R.string.d_5dzy;
        }
        else if (your_answer_n.equals("5") && your_answer_l.equals("2") && your_answer_m.equals("2")) {
            return R.string.d_5dx2_y2;
        }

        else if (your_answer_n.equals("5") && your_answer_l.equals("3") && your_answer_m.equals("-3")) {
            return R.string.f_5fx_x2_3y2;
        }
        else if (your_answer_n.equals("5") && your_answer_l.equals("3") && your_answer_m.equals("-2")) {
            return R.string.f_5fxyz;
        }
        else if (your_answer_n.equals("5") && your_answer_l.equals("3") && your_answer_m.equals("-1")) {
            return R.string.f_5fxz2;
        }
        else if (your_answer_n.equals("5") && your_answer_l.equals("3") && your_answer_m.equals("0")) {
            return R.string.f_5fz3;
        }
        else if (your_answer_n.equals("5") && your_answer_l.equals("3") && your_answer_m.equals("1")) {
            return R.string.f_5fyz2;
        }
        else if (your_answer_n.equals("5") && your_answer_l.equals("3") && your_answer_m.equals("2")) {
            return R.string.f_5fz_x2_y2;
        }
        else if (your_answer_n.equals("5") && your_answer_l.equals("3") && your_answer_m.equals("3")) {
            return R.string.f_5fy_y2_3x2;
        }


        else if (your_answer_n.equals("6") && your_answer_l.equals("0") && your_answer_m.equals("0")) {
            return R.string.s6s;
        }
        else if (your_answer_n.equals("6") && your_answer_l.equals("1") && your_answer_m.equals("-1")) {
            return R.string.p6_px;
        }
        else if (your_answer_n.equals("6") && your_answer_l.equals("1") && your_answer_m.equals("0")) {
            return R.string.p6_pz;
        }
        else if (your_answer_n.equals("6") && your_answer_l.equals("1") && your_answer_m.equals("1")) {
            return R.string.p6_py;
        }

        else if (your_answer_n.equals("6") && your_answer_l.equals("2") && your_answer_m.equals("-2")) {
            return R.string.d_6dxy;
        }
        else if (your_answer_n.equals("6") && your_answer_l.equals("2") && your_answer_m.equals("-1")) {
            return R.string.d_6dxz;
        }
        else if (your_answer_n.equals("6") && your_answer_l.equals("2") && your_answer_m.equals("0")) {
            return R.string.d_6dz2;
        }
        else if (your_answer_n.equals("6") && your_answer_l.equals("2") && your_answer_m.equals("1")) {
            return R.string.d_6dzy;
        }
        else if (your_answer_n.equals("6") && your_answer_l.equals("2") && your_answer_m.equals("2")) {
            return R.string.d_6dx2_y2;
        }

        else if (your_answer_n.equals("7") && your_answer_l.equals("0") && your_answer_m.equals("0")) {
            return R.string.s7s;
        }
        else if (your_answer_n.equals("7") && your_answer_l.equals("1") && your_answer_m.equals("-1")) {
            return R.string.p7_px;
        }
        else if (your_answer_n.equals("7") && your_answer_l.equals("1") && your_answer_m.equals("0")) {
            return R.string.p7_pz;
        }
        else if (your_answer_n.equals("7") && your_answer_l.equals("1") && your_answer_m.equals("1")) {
            return R.string.p7_py;
        }

        else{
            // orb_null is the no-match result. It shows as the guessed name and is always graded
            // wrong.
            return R.string.orb_null;
        }
    }

    /**
     * Marks a wrong answer. The timer is cancelled and the error counted only while t is non-null,
     * so a submission made after onPause has cleared t is not counted. t is not set to null here,
     * so each further wrong Submit on the same picture adds one more; three wrong submissions
     * raise error_count by 3. Show-answer gets a new listener bound to this picture.
     */
    public void show_incorrect_qn(@DrawableRes int drawable) {

        if(t != null){
            t.cancel();
            error_count++;
            error_text.setText(String.valueOf(error_count));
        }
        result_x.setVisibility(View.VISIBLE);
        contin.setVisibility(View.VISIBLE);
        showans.setVisibility(View.VISIBLE);
        // The listener replaces any earlier one, so show-answer always reveals the picture that
        // was graded last.
        showans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                show_correct_qn(drawable);
            }
        });
    }

    /**
     * Shows the tick and the Continue button. error_count is unchanged and the countdown keeps
     * running. If it expires before Continue, onFinish presses Submit again, which grades the same
     * selection and shows the tick again.
     */
    public void show_correct_answer() {

        result_ok.setVisibility(View.VISIBLE);
        contin.setVisibility(View.VISIBLE);

    }

    /**
     * Finds the displayed orbital in al by drawable id and shows its name after "Answer:". The
     * current picture is still in al, because it is removed only on Continue. Returns the matching
     * name id, or 0 when no entry matches, in which case the views are left as they were. The loop
     * runs to the end, so with duplicate pictures the last match wins.
     */
    public int show_correct_qn(@DrawableRes int im) {
        int name=0;
        for(int i=0;i<al.size();i++) {
            Orbital o=al.get(i);
            if(o.getOrbImage()==im){
                name=o.getOrbName();
                result.setText("Answer:");
                // setText with an int resolves a string resource id, so this shows the name text.
                result_input.setText(name);
            }
        }
        return name;
    }

    /**
     * Drops every entry whose image_id equals the answered drawable, then shows a random remaining
     * orbital and starts a fresh 30 second timer. When only one entry is left, it is not removed
     * and the round ends instead. With the 59 orbitals in al, the first 58 presses of Continue
     * move to a new image, and the 59th press shows the final screen.
     */
    protected void remove_orb_from_db(ArrayList<Orbital> oa,int drawable) {
        if(oa.size()>1){
            // Removes entries by image id. With one entry per picture, exactly one entry goes, so
            // the next draw cannot repeat the picture just answered.
            oa.removeIf(e-> e.image_id==drawable);
            // The bound is at least 1 here: the list held two or more entries, and at most one was
            // removed.
            Orbital next_orbital=oa.get(new Random().nextInt(oa.size()));
            orbital_image.setImageResource(next_orbital.getOrbImage());
            orbital_image.setTag(next_orbital.getOrbImage());

            if(t != null){
                t.cancel();
            }
            // Each new picture gets a full 30 seconds. The old countdown was cancelled just above
            // so it cannot press Submit on the new picture.
            startTimer(30000,1000);

        }
        else{
            // Ends the round. The clock stops and reads 00, the final screen is laid over the
            // quiz, and Submit stops responding to taps so the finished round is not graded again.
            t.cancel();
            time.setText("00");
            opaqueLayer.setVisibility(View.VISIBLE);
            finalscreenDisplay.setVisibility(View.VISIBLE);
            finalscreenDisplay.bringToFront();
            // Shows the final tally, which is also the value checkForAchievements uses to pick the
            // tier.
            errorFinaldisplay.setText("Errors: "+error_count);
            submit.setClickable(false);
            // Cards are offered only with a cached account and a live achievements client, which
            // onConnected sets and onDisconnected clears.
            if(isSignedIn() && mAchievementsClient_go!=null) {
                checkForAchievements(error_count);
                cards_unlocked.setVisibility(View.VISIBLE);
                see_my_cards.setVisibility(View.VISIBLE);
                sign_in_link.setVisibility(View.INVISIBLE);
            }
            else {
                // A signed-out player sees the sign-in link instead of the card views.
                cards_unlocked.setVisibility(View.INVISIBLE);
                see_my_cards.setVisibility(View.INVISIBLE);
                sign_in_link.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Clears the answer area for a new picture. It runs once in onCreate and again on each
     * Continue.
     */
    public void reset_qns() {
        contin.setVisibility(View.INVISIBLE);
        showans.setVisibility(View.INVISIBLE);
        result_input.setText("-");
        result.setText("Your answer:");
        spinner_m.setEnabled(true);

    }

    /**
     * Position 0 of every list is '-', so once the listeners fire, each answer is back to no
     * choice.
     */
    public void reset_selection(){
        spinner_n.setSelection(0);
        spinner_l.setSelection(0);
        spinner_m.setSelection(0);
    }

    /**
     * Empty override: pointer capture changes are ignored.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Returning false leaves the event for the view's own handling.
        return false;
    }

    /**
     * Creates a countdown, starts it and stores it in t. Starting one does not stop an older one,
     * so callers cancel the old timer first where needed. onTick shows the whole seconds left
     * modulo 60; 14500 ms left shows "14".
     */
    public void startTimer(long millisInFuture,long interval){
        t=new CountDownTimer(millisInFuture,interval) {
            @Override
            public void onTick(long millisUntilFinished) {
                long sec = (millisUntilFinished / 1000);
                time.setText(""+sec % 60);
            }
            @Override
            public void onFinish() {
                // On expiry the clock reads 00 and Submit is pressed, so an unanswered picture is
                // graded with whatever is selected. '-' choices give orb_null, which counts as
                // wrong.
                time.setText("00");
                t.cancel();
                submit.performClick();
            }
        }.start();
    }


    public void onBackPressed() {
        // After the framework's back handling, the timer is stopped and cleared so no tick or
        // automatic Submit can run once the activity is leaving.
        super.onBackPressed();

        if (t != null) {
            t.cancel();
            t=null;
        }
        finish();
    }

    @Override
    public void onPause() {
        // Stops the countdown whenever the activity leaves the foreground, for example when
        // Earned_cards opens. With t null, no errors are counted until a new timer starts.
        super.onPause();
        if (t != null) {
            t.cancel();
            t=null;
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Coming back after the activity was stopped starts a new round with a fresh list, zero
        // errors and a new timer. Progress in the old round is not kept.
        recreate();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Tries a silent sign-in each time the activity comes to the front, so the achievements
        // client is in place before the final screen needs it.
        signInSilently();
    }

    //for google games api//

    public void onSignInButtonClicked(View view) {
        // Takes a View so it fits the click-handler signature, and starts the interactive sign-in.
        startSignInIntent();
    }

    /**
     * The chosen account comes back in onActivityResult under RC_SIGN_IN.
     */
    private void startSignInIntent() {
        GoogleSignInClient signInClient =
                GoogleSignIn.getClient(this,
                        GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN);
        Intent intent = signInClient.getSignInIntent();
        startActivityForResult(intent, RC_SIGN_IN);
    }

    private boolean isSignedIn() {
        // Only checks that a signed-in account is cached, not which scopes it holds.
        return GoogleSignIn.getLastSignedInAccount(this) != null;
    }

    /**
     * If the cached account already has the games scopes, it connects at once. Otherwise it
     * requests a silent sign-in and, when the task completes, either connects or clears the
     * clients. Because the listener is registered with this activity, it is removed if the
     * activity stops before the task finishes.
     */
    private void signInSilently() {
        GoogleSignInOptions signInOption =
                GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN;
        GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(this);
        if (GoogleSignIn.hasPermissions(account, signInOption.getScopeArray())) {
            // Already signed in.
            onConnected(account);
        } else {
            // Haven't been signed-in before. Try the silent sign-in first.
            GoogleSignInClient signInClient = GoogleSignIn.getClient(this, signInOption);
            signInClient.silentSignIn().addOnCompleteListener(this,
                    new OnCompleteListener<GoogleSignInAccount>() {
                        @Override
                        public void onComplete(@NonNull Task<GoogleSignInAccount> task) {
                            if (task.isSuccessful()) {
                                // The signed in account is stored in the task's result.
                                GoogleSignInAccount signedInAccount = task.getResult();
                                onConnected(signedInAccount);
                            } else {
                                onDisconnected();
                            }
                        }
                    });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Only the sign-in request code is handled here.
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == RC_SIGN_IN) {
            GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(intent);

            // On success the clients are created and the earned-cards screen opens right away.
            if (result.isSuccess()) {
                // The signed in account is stored in the result.
                GoogleSignInAccount signedInAccount = result.getSignInAccount();
                onConnected(signedInAccount);
                Intent i=new Intent(GuessOrbital.this,Earned_cards.class);
                startActivity(i);
            } else {
                String message = result.getStatus().getStatusMessage();
                // When the status gives no message, a general error text from resources is shown
                // instead.
                if (message == null || message.isEmpty()) {
                    message = getString(R.string.signin_other_error);
                }
                new AlertDialog.Builder(this).setMessage(message)
                        .setNeutralButton(android.R.string.ok, null).show();
            }
        }
    }

    /**
     * Both clients are set together in onConnected and cleared together in onDisconnected. The
     * final screen and checkForAchievements both require the achievements client to be non-null.
     */
    private AchievementsClient mAchievementsClient_go;
    private PlayersClient mPlayersClient_go;

    /**
     * Creates the achievements and players clients for the account and passes the achievements
     * client to GoogleApiClient_Singleton. While signed in, popups from games services are shown
     * in the gps_popup view at the top centre, using the games client held by
     * GoogleGameClient_Singleton.
     */
    private void onConnected(GoogleSignInAccount googleSignInAccount) {
        mAchievementsClient_go = Games.getAchievementsClient(this, googleSignInAccount);
        GoogleApiClient_Singleton.getInstance(mAchievementsClient_go);
        mPlayersClient_go = Games.getPlayersClient(this, googleSignInAccount);
        mPlayersClient_go.getCurrentPlayer()
                .addOnCompleteListener(
                        new OnCompleteListener<Player>() {
                            @Override
                            public void onComplete(@NonNull Task<Player> task) {
                                if (task.isSuccessful()) {
                                    task.getResult().getDisplayName();
                                } else {
                                    task.getException();
                                }
                            }
                        }
                );

        if (isSignedIn()) {
            GamesClient gamesClient = GoogleGameClient_Singleton.getInstance(null).get_GoogleGamesClient();
            gamesClient.setViewForPopups(findViewById(R.id.gps_popup));
            gamesClient.setGravityForPopups(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        }
    }

    /**
     * Called when Play Games services is disconnected.
     */
    private void onDisconnected() {
        // With both clients null, the final screen shows the sign-in link and no cards are
        // unlocked.
        mAchievementsClient_go = null;
        mPlayersClient_go = null;
    }

    /**
     * Unlocks one orbital tier achievement from the error count and a matching number of cards. 16
     * to 30 errors gives silver (state 1, one card); 11 to 15 gives gold (state 2); 6 to 10 gives
     * platinum (state 2); 0 to 5 gives diamond (state 12, three cards). For 31 or more errors
     * nothing is unlocked and state 0 reaches unlock_cards.
     */
    private void checkForAchievements(int error_c) {
        if (isSignedIn() && mAchievementsClient_go != null) {
            Log.d("________________function called_______________", "non null");
            int ach_state=0;

            // The ranges are checked from the widest down, and each excludes the one above, so a
            // count falls into at most one tier; for example, 12 errors is gold.
            if (error_c <= 30 && error_c > 15) {
                mAchievementsClient_go.unlock(getString(R.string.achievement_orbital_silver_master));
                ach_state=1;

            }
            else if (error_c <= 15 && error_c > 10) {
                mAchievementsClient_go.unlock(getString(R.string.achievement_orbital_gold_master));
                ach_state=2;

            } else if (error_c <= 10 && error_c > 5) {
                mAchievementsClient_go.unlock(getString(R.string.achievement_orbital_platinum_master));
                ach_state=2;

            } else if (error_c <= 5) {
                mAchievementsClient_go.unlock(getString(R.string.achievement_orbital_diamond_master));
                ach_state=12;
            }
            // The state is passed on even when it is 0. unlock_cards then matches none of its
            // branches and unlocks no card.
            unlock_cards(ach_state);
        }
    }

    /**
     * arl_ach collects the ids of cards that can still be drawn. r_ach1 to r_ach3 hold the ids
     * drawn in the latest call.
     */
    private ArrayList <String> arl_ach;
    private String r_ach1,r_ach2,r_ach3;
    /**
     * Loads the player's achievements, keeps the ids that are still locked and not in the lists of
     * level or mastery achievements, then unlocks 1, 2 or 3 of them at random by ach_state: states
     * 1, 3, 5 and 7 give one; 2, 4, 6, 8, 9 and 11 give two; 10 and 12 give three. All of this
     * runs in the load callback, after this method has returned.
     */
    public void unlock_cards(int ach_state) {
        if (isSignedIn() && mAchievementsClient_go != null) {
            // A new list is made on each call, so no ids carry over from an earlier round.
            arl_ach=new ArrayList<>();
            mAchievementsClient_go
                    .load(/* forceReload= */ false)
                    .addOnCompleteListener(new OnCompleteListener<AnnotatedData<AchievementBuffer>>() {
                        @Override
                        public void onComplete(@NonNull Task<AnnotatedData<AchievementBuffer>> task) {
                            if (!task.isSuccessful()) return; // offline or a service error: no cards this time
                            AchievementBuffer buffer = task.getResult().get();
                            Achievement ach;
                            // The count is read once and used as the loop bound over the buffer.
                            int c=buffer.getCount();

                            // collect card achievements that are not unlocked yet, skipping the game-level achievements
                            for (int i = 0; i < c; i++) {
                                ach = buffer.get(i);
                                // Achievements the player already holds are skipped and never drawn
                                // again.
                                if(ach.getState()==Achievement.STATE_UNLOCKED) {
                                }
                                else if(!ach.getAchievementId().equals(getString(R.string.achievement_sblock_positions_silver))&&
                                        !ach.getAchievementId().equals(getString(R.string.achievement_sblock_positions_gold))&&
                                        !ach.getAchievementId().equals(getString(R.string.achievement_pblock_positions_silver))&&
                                        !ach.getAchievementId().equals(getString(R.string.achievement_pblock_positions_gold))&&
                                        !ach.getAchievementId().equals(getString(R.string.achievement_dblock_positions_silver))&&
                                        !ach.getAchievementId().equals(getString(R.string.achievement_dblock_positions_gold))&&
                                        !ach.getAchievementId().equals(getString(R.string.achievement_fblock_positions_silver))&&
                                        !ach.getAchievementId().equals(getString(R.string.achievement_fblock_positions_gold))&&
                                        !ach.getAchievementId().equals(getString(R.string.achievement_elements_positions_silver_master))&&
                                        !ach.getAchievementId().equals(getString(R.string.achievement_elements_positions_gold_master))&&
                                        !ach.getAchievementId().equals(getString(R.string.achievement_elements_positions_platinum_master))&&
                                        !ach.getAchievementId().equals(getString(R.string.achievement_elements_positions_diamond_master))&&
                                        !ach.getAchievementId().equals(getString(R.string.achievement_sblock_electron_configuration_silver))&&
                                        !ach.getAchievementId().equals(getString(R.string.achievement_sblock_electron_configuration_gold))&&
                                        !ach.getAchievementId().equals(getString(R.string.achievement_pblock_electron_configuration_silver))&&
                                        !ach.getAchievementId().equals(getString(R.string.achievement_pblock_electron_configuration_gold))&&
                                        !ach.getAchievementId().equals(getString(R.string.achievement_dblock_electron_configuration_silver))&&
                                        !ach.getAchievementId().equals(getString(R.string.achievement_dblock_electron_configuration_gold))&&
                                        !ach.getAchievementId().equals(getString(R.string.achievement_fblock_electron_configuration_silver))&&
                                        !ach.getAchievementId().equals(getString(R.string.achievement_fblock_electron_configuration_gold))&&
                                        !ach.getAchievementId().equals(getString(R.string.achievement_electron_configurations_silver_master))&&
                                        !ach.getAchievementId().equals(getString(R.string.achievement_electron_configurations_gold_master))&&
                                        !ach.getAchievementId().equals(getString(R.string.achievement_electron_configurations_platinum_master))&&
                                        !ach.getAchievementId().equals(getString(R.string.achievement_electron_configurations_diamond_master))
                                ) {
                                    // Each nested test excludes one more family of achievement
                                    // ids. Only an id that passes all five tests reaches the list.
                                    if(!ach.getAchievementId().equals(getString(R.string.achievement_sblock_mass_silver))&&
                                            !ach.getAchievementId().equals(getString(R.string.achievement_sblock_mass_gold))&&
                                            !ach.getAchievementId().equals(getString(R.string.achievement_pblock_mass_silver))&&
                                            !ach.getAchievementId().equals(getString(R.string.achievement_pblock_mass_gold))&&
                                            !ach.getAchievementId().equals(getString(R.string.achievement_dblock_mass_silver))&&
                                            !ach.getAchievementId().equals(getString(R.string.achievement_dblock_mass_gold))&&
                                            !ach.getAchievementId().equals(getString(R.string.achievement_fblock_mass_silver))&&
                                            !ach.getAchievementId().equals(getString(R.string.achievement_fblock_mass_gold))&&
                                            !ach.getAchievementId().equals(getString(R.string.achievement_atomic_mass_silver_master))&&
                                            !ach.getAchievementId().equals(getString(R.string.achievement_atomic_mass_gold_master))&&
                                            !ach.getAchievementId().equals(getString(R.string.achievement_atomic_mass_platinum_master))&&
                                            !ach.getAchievementId().equals(getString(R.string.achievement_atomic_mass_diamond_master))
                                    ){
                                        if(!ach.getAchievementId().equals(getString(R.string.achievement_sblock_ie_silver))&&
                                                !ach.getAchievementId().equals(getString(R.string.achievement_sblock_ie_gold))&&
                                                !ach.getAchievementId().equals(getString(R.string.achievement_pblock_ie_silver))&&
                                                !ach.getAchievementId().equals(getString(R.string.achievement_pblock_ie_gold))&&
                                                !ach.getAchievementId().equals(getString(R.string.achievement_dblock_ie_silver))&&
                                                !ach.getAchievementId().equals(getString(R.string.achievement_dblock_ie_gold))&&
                                                !ach.getAchievementId().equals(getString(R.string.achievement_fblock_ie_silver))&&
                                                !ach.getAchievementId().equals(getString(R.string.achievement_fblock_ie_gold))&&
                                                !ach.getAchievementId().equals(getString(R.string.achievement_ionization_energy_silver_master))&&
                                                !ach.getAchievementId().equals(getString(R.string.achievement_ionization_energy_gold_master))&&
                                                !ach.getAchievementId().equals(getString(R.string.achievement_ionization_energy_platinum_master))&&
                                                !ach.getAchievementId().equals(getString(R.string.achievement_ionization_energy_diamond_master))
                                        ){
                                            if(!ach.getAchievementId().equals(getString(R.string.achievement_sblock_aufbau_silver))&&
                                                    !ach.getAchievementId().equals(getString(R.string.achievement_sblock_aufbau_gold))&&
                                                    !ach.getAchievementId().equals(getString(R.string.achievement_pblock_aufbau_silver))&&
                                                    !ach.getAchievementId().equals(getString(R.string.achievement_pblock_aufbau_gold))&&
                                                    !ach.getAchievementId().equals(getString(R.string.achievement_dblock_aufbau_silver))&&
                                                    !ach.getAchievementId().equals(getString(R.string.achievement_dblock_aufbau_gold))&&
                                                    !ach.getAchievementId().equals(getString(R.string.achievement_fblock_aufbau_silver))&&
                                                    !ach.getAchievementId().equals(getString(R.string.achievement_fblock_aufbau_gold))&&
                                                    !ach.getAchievementId().equals(getString(R.string.achievement_aufbau_silver_master))&&
                                                    !ach.getAchievementId().equals(getString(R.string.achievement_aufbau_gold_master))&&
                                                    !ach.getAchievementId().equals(getString(R.string.achievement_aufbau_platinum_master))&&
                                                    !ach.getAchievementId().equals(getString(R.string.achievement_aufbau_diamond_master))
                                            ){
                                                if(!ach.getAchievementId().equals(getString(R.string.achievement_orbital_silver_master))&&
                                                        !ach.getAchievementId().equals(getString(R.string.achievement_orbital_gold_master))&&
                                                        !ach.getAchievementId().equals(getString(R.string.achievement_orbital_platinum_master))&&
                                                        !ach.getAchievementId().equals(getString(R.string.achievement_orbital_diamond_master))&&
                                                        !ach.getAchievementId().equals(getString(R.string.achievement_atomic_radius_silver_master))&&
                                                        !ach.getAchievementId().equals(getString(R.string.achievement_atomic_radius_gold_master))&&
                                                        !ach.getAchievementId().equals(getString(R.string.achievement_atomic_radius_platinum_master))&&
                                                        !ach.getAchievementId().equals(getString(R.string.achievement_atomic_radius_diamond_master))&&
                                                        !ach.getAchievementId().equals(getString(R.string.achievement_electronegativity_silver_master))&&
                                                        !ach.getAchievementId().equals(getString(R.string.achievement_electronegativity_gold_master))&&
                                                        !ach.getAchievementId().equals(getString(R.string.achievement_electronegativity_platinum_master))&&
                                                        !ach.getAchievementId().equals(getString(R.string.achievement_electronegativity_diamond_master))&&
                                                        !ach.getAchievementId().equals(getString(R.string.achievement_phase_silver_master))&&
                                                        !ach.getAchievementId().equals(getString(R.string.achievement_phase_gold_master))&&
                                                        !ach.getAchievementId().equals(getString(R.string.achievement_phase_platinum_master))&&
                                                        !ach.getAchievementId().equals(getString(R.string.achievement_phase_diamond_master))
                                                        ){
                                                    // The id is stored as a String, so it stays usable
                                                    // after the buffer is released.
                                                    arl_ach.add(ach.getAchievementId());
                                                    Log.d("________________LIST_______________",String.valueOf(arl_ach));
                                                }
                                            }
                                        }
                                    }

                                }
                            }
                            // Releases the buffer's data once the loop is done. From here on, only
                            // the copied ids in arl_ach are used.
                            buffer.release();

                            // One-card states. With an empty list there is nothing left to unlock,
                            // and the player is told so.
                            if(ach_state==1||ach_state==3||ach_state==5||ach_state==7){
                                if(arl_ach.size()>=1){
                                    // Any locked card can be drawn; with 40 candidates, nextInt
                                    // returns an index from 0 to 39.
                                    r_ach1=arl_ach.get(new Random().nextInt(arl_ach.size()));
                                    mAchievementsClient_go.unlockImmediate(r_ach1);
                                    Log.d("________________RACH1_______________",String.valueOf(r_ach1));

                                    // The symbol comes from get_card_name_from_id. An id it does
                                    // not know shows as an empty name.
                                    String r_card1=get_card_name_from_id(r_ach1);
                                    cards_unlocked.setText("Cards unlocked: "+r_card1);
                                }
                                else{
                                    Toast.makeText(GuessOrbital.this,"All cards are already unlocked",Toast.LENGTH_LONG).show();
                                    cards_unlocked.setText("All cards unlocked");
                                }
                            }

                            else
                            if(ach_state==2||ach_state==4||ach_state==6||ach_state==8||ach_state==9||ach_state==11){
                                // Two-card states. r_ach1 is removed before r_ach2 is drawn, so
                                // the two always differ; with 5 candidates, the first draw picks
                                // from 5 and the second from the remaining 4.
                                if(arl_ach.size()>=2){
                                    r_ach1=arl_ach.get(new Random().nextInt(arl_ach.size()));
                                    arl_ach.remove(r_ach1);
                                    mAchievementsClient_go.unlockImmediate(r_ach1);
                                    Log.d("________________RACH1_______________",String.valueOf(r_ach1));

                                    r_ach2=arl_ach.get(new Random().nextInt(arl_ach.size()));
                                    mAchievementsClient_go.unlockImmediate(r_ach2);
                                    Log.d("________________RACH2_______________",String.valueOf(r_ach2));

                                    String r_card1=get_card_name_from_id(r_ach1);
                                    String r_card2=get_card_name_from_id(r_ach2);

                                    cards_unlocked.setText("Cards unlocked: "+r_card1+", "+r_card2);

                                }
                                else if(arl_ach.size()>=1){
                                    // With exactly one candidate left, that card is unlocked and
                                    // the player is told every card is now unlocked.
                                    r_ach1=arl_ach.get(new Random().nextInt(arl_ach.size()));
                                    mAchievementsClient_go.unlockImmediate(r_ach1);
                                    Log.d("________________RACH1_______________",String.valueOf(r_ach1));

                                    String r_card1=get_card_name_from_id(r_ach1);
                                    cards_unlocked.setText("Cards unlocked: "+r_card1);
                                    Toast.makeText(GuessOrbital.this,"All cards unlocked",Toast.LENGTH_LONG).show();

                                }
                                else{
                                    // No candidates: nothing is unlocked and only the message is
                                    // shown.
                                    cards_unlocked.setText("All cards unlocked");
                                    Toast.makeText(GuessOrbital.this,"All cards are already unlocked",Toast.LENGTH_LONG).show();
                                }
                            }
                            else
                            if(ach_state==10||ach_state==12){
                                // Three-card states. Each drawn id is removed before the next
                                // draw, so all three differ.
                                if(arl_ach.size()>=3){
                                    r_ach1=arl_ach.get(new Random().nextInt(arl_ach.size()));
                                    arl_ach.remove(r_ach1);
                                    mAchievementsClient_go.unlockImmediate(r_ach1);
                                    Log.d("________________RACH1_______________",String.valueOf(r_ach1));

                                    r_ach2=arl_ach.get(new Random().nextInt(arl_ach.size()));
                                    arl_ach.remove(r_ach2);
                                    mAchievementsClient_go.unlockImmediate(r_ach2);
                                    Log.d("________________RACH2_______________",String.valueOf(r_ach2));

                                    r_ach3=arl_ach.get(new Random().nextInt(arl_ach.size()));
                                    arl_ach.remove(r_ach3);
                                    mAchievementsClient_go.unlockImmediate(r_ach3);
                                    Log.d("________________RACH3_______________",String.valueOf(r_ach3));

                                    String r_card1=get_card_name_from_id(r_ach1);
                                    String r_card2=get_card_name_from_id(r_ach2);
                                    String r_card3=get_card_name_from_id(r_ach3);

                                    cards_unlocked.setText("Cards unlocked: "+r_card1+", "+r_card2+", "+r_card3);

                                }
                                else if(arl_ach.size()>=2){
                                    // With exactly two candidates, both are unlocked, because the
                                    // second draw picks from the single id left.
                                    r_ach1=arl_ach.get(new Random().nextInt(arl_ach.size()));
                                    arl_ach.remove(r_ach1);
                                    mAchievementsClient_go.unlockImmediate(r_ach1);
                                    Log.d("________________RACH1_______________",String.valueOf(r_ach1));

                                    r_ach2=arl_ach.get(new Random().nextInt(arl_ach.size()));
                                    mAchievementsClient_go.unlockImmediate(r_ach2);
                                    Log.d("________________RACH2_______________",String.valueOf(r_ach2));

                                    String r_card1=get_card_name_from_id(r_ach1);
                                    String r_card2=get_card_name_from_id(r_ach2);

                                    cards_unlocked.setText("Cards unlocked: "+r_card1+", "+r_card2);
                                    Toast.makeText(GuessOrbital.this,"All cards unlocked",Toast.LENGTH_LONG).show();

                                }
                                else if(arl_ach.size()>=1){
                                    // With exactly one candidate, only that card is unlocked.
                                    r_ach1=arl_ach.get(new Random().nextInt(arl_ach.size()));
                                    mAchievementsClient_go.unlockImmediate(r_ach1);
                                    Log.d("________________RACH1_______________",String.valueOf(r_ach1));

                                    String r_card1=get_card_name_from_id(r_ach1);
                                    cards_unlocked.setText("Cards unlocked: "+r_card1);
                                    Toast.makeText(GuessOrbital.this,"All cards unlocked",Toast.LENGTH_LONG).show();
                                }
                                else{
                                    // No candidates: nothing is unlocked and only the message is
                                    // shown.
                                    cards_unlocked.setText("All cards unlocked");
                                    Toast.makeText(GuessOrbital.this,"All cards are already unlocked",Toast.LENGTH_LONG).show();
                                }
                            }
                        }
                    });

        }
    }

    /**
     * Maps a card achievement id to an element symbol by comparing it with each card id string
     * resource in turn, and returns an empty string for any other id. Each test is an exact
     * equals, so the order of the tests only changes how many comparisons run before a match.
     */
    public String get_card_name_from_id(String ach_id) {

        // Ids are compared with equals against getString, so the resource text must hold exactly
        // the id that the service reports.
        if(ach_id.equals(getString(R.string.achievement_card_earned_hydrogen))){
            return "H";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_helium))){
            return "He";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_lithium))){
            return "Li";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_beryllium))){
            return "Be";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_boron))){
            return "B";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_carbon))){
            return "C";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_nitrogen))){
            return "N";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_oxygen))){
            return "O";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_fluorine))){
            return "F";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_neon))){
            return "Ne";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_sodium))){
            return "Na";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_magnesium))){
            return "Mg";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_aluminium))){
            return "Al";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_silicon))){
            return "Si";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_phosphorous))){
            return "P";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_sulfur))){
            return "S";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_chlorine))){
            return "Cl";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_argon))){
            return "Ar";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_potassium))){
            return "K";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_calcium))){
            return "Ca";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_scandium))){
            return "Sc";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_titanium))){
            return "Ti";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_vanadium))){
            return "V";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_chromium))){
            return "Cr";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_manganese))){
            return "Mn";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_iron))){
            return "Fe";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_cobalt))){
            return "Co";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_nickel))){
            return "Ni";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_copper))){
            return "Cu";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_zinc))){
            return "Zn";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_gallium))){
            return "Ga";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_germanium))){
            return "Ge";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_arsenic))){
            return "As";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_selenium))){
            return "Se";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_bromine))){
            return "Br";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_krypton))){
            return "Kr";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_rubidium))){
            return "Rb";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_strontium))){
            return "Sr";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_yttrium))){
            return "Y";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_zirconium))){
            return "Zr";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_niobium))){
            return "Nb";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_molybdenum))){
            return "Mo";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_technetium))){
            return "Tc";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_ruthenium))){
            return "Ru";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_rhodium))){
            return "Rh";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_palladium))){
            return "Pd";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_silver))){
            return "Ag";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_cadmium))){
            return "Cd";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_indium))){
            return "In";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_tin))){
            return "Sn";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_antimony))){
            return "Sb";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_tellurium))){
            return "Te";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_iodine))){
            return "I";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_xenon))){
            return "Xe";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_cesium))){
            return "Cs";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_barium))){
            return "Ba";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_hafnium))){
            return "Hf";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_tantalum))){
            return "Ta";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_tungsten))){
            return "W";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_rhenium))){
            return "Re";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_osmium))){
            return "Os";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_iridium))){
            return "Ir";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_platinum))){
            return "Pt";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_gold))){
            return "Au";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_mercury))){
            return "Hg";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_thallium))){
            return "Tl";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_lead))){
            return "Pb";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_bismuth))){
            return "Bi";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_polonium))){
            return "Po";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_astatine))){
            return "At";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_radon))){
            return "Rn";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_francium))){
            return "Fr";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_radium))){
            return "Ra";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_rutherfordium))){
            return "Rf";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_dubnium))){
            return "Db";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_seaborgium))){
            return "Sg";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_bohrium))){
            return "Bh";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_hassium))){
            return "Hs";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_meitnerium))){
            return "Mt";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_darmstadtium))){
            return "Ds";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_roentgenium))){
            return "Rg";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_copernicium))){
            return "Cn";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_nihonium))){
            return "Nh";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_flerovium))){
            return "Fl";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_moscovium))){
            return "Mc";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_livermorium))){
            return "Lv";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_tennessine))){
            return "Ts";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_oganesson))){
            return "Og";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_lanthanum))){
            // The lanthanides and the actinides are tested after Og; because every test is an
            // exact match, this placement does not change any result.
            return "La";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_cerium))){
            return "Ce";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_praseodymium))){
            return "Pr";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_neodymium))){
            return "Nd";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_promethium))){
            return "Pm";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_samarium))){
            return "Sm";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_europium))){
            return "Eu";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_gadolinium))){
            return "Gd";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_terbium))){
            return "Tb";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_dysprosium))){
            return "Dy";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_holmium))){
            return "Ho";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_erbium))){
            return "Er";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_thulium))){
            return "Tm";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_ytterbium))){
            return "Yb";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_lutetium))){
            return "Lu";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_actinium))){
            return "Ac";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_thorium))){
            return "Th";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_protactinium))){
            return "Pa";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_uranium))){
            return "U";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_neptunium))){
            return "Np";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_plutonium))){
            return "Pu";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_americium))){
            return "Am";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_curium))){
            return "Cm";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_berkelium))){
            return "Bk";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_californium))){
            return "Cf";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_einsteinium))){
            return "Es";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_fermium))){
            return "Fm";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_mendelevium))){
            return "Md";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_nobelium))){
            return "No";
        }
        else if(ach_id.equals(getString(R.string.achievement_card_earned_lawrencium))){
            return "Lr";
        }
        else {
            // An unknown id yields "", which appears as an empty name in the cards line.
            return "";
        }
    }
}
