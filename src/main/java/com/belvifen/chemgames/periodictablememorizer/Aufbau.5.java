package com.belvifen.chemgames.periodictablememorizer;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.games.AchievementsClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.GamesClient;
import com.google.android.gms.games.Player;
import com.google.android.gms.games.PlayersClient;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Random;

/**
 * Activity for the Aufbau board game. The level is chosen by s and level_type, l holds the
 * elements still in play, and t is the round countdown that ends the round by clicking submit.
 */
public class Aufbau extends AppCompatActivity implements  View.OnTouchListener  {

    private AchievementsClient mAchievementsClient_auf;
    private PlayersClient mPlayersClient_auf;

    LinearLayout boxlan, boxact;
    TextView time,submit;
    CountDownTimer t;
    ArrayList<Element> l;

   /*________________________________________________________________________________________*/

    public void startTimer(long start,long interval)
    {
        // Assigns the new timer to t, so onFinish and the lifecycle methods cancel through the
        // field. Calling this again replaces t without cancelling the earlier timer.
        t = new CountDownTimer(start,interval)
        {
            public void onTick(long millisUntilFinished)
            {
                long seconds = millisUntilFinished/1000;
                // Only the seconds within the current minute are shown, with no zero padding. For
                // example, 75,400 ms gives 75 s, which shows as "15", and 5 s shows as "5".
                time.setText( "" + (seconds%60));

            }
            public void onFinish()
            {
                time.setText("00");
                t.cancel();
                // When time runs out, the submit view's click handler runs, so an unfinished round
                // is scored just like a manual submit.
                submit.performClick();
            }
        }.start();
    }


    String s;

    String level_type;
    /**
     * Sorts one element for a "Group" level. An element in the block named by s goes into l and
     * has its label hidden. Any other element keeps a greyed slot with no drag listener, so
     * nothing can be dropped there. For any other level_type the element is neither added nor
     * greyed. Both s and level_type must be non-null before this runs.
     */
    protected void add_element_for_level(Element element) {

        if(level_type.equalsIgnoreCase("Group")) {

            if (s.equalsIgnoreCase("sblock")) {
                // s-block: alkali and alkaline-earth types, plus hydrogen and helium matched by
                // name. Matching uses the resolved resource text, so it depends on the wording of
                // those strings.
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
                    // Runs for every accepted element. Setting the same background again changes
                    // nothing.
                    boxact.setBackgroundResource(R.drawable.box2_unknown);


                } else {
                    // The slot stays on the board but cannot receive drops, so only the block's
                    // own elements can be placed.
                    element.getPosition().setBackgroundResource(R.drawable.box2_unknown);
                    element.getPosition().setOnDragListener(null);
                }
            }

            if (s.equalsIgnoreCase("pblock")) {
                // p-block: four categories, plus the noble gases and the heavy p-block elements
                // listed by name.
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
                // d-block: the transition-metal type plus the heavy d-block elements named here.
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
                // f-block: lanthanides and actinides by type.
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
        // Any other value of s leaves the list unchanged. A null s throws here, because switch on
        // a String dereferences it.
        switch (s)
        {
            case "Random1":
            {

                // Removes random elements until 50 remain. For example, 118 entries lose 68. A
                // list that already has 50 or fewer is left as it is.
                while(elementOrderList.size() > 50)
                {
                    // Each removed element is greyed on screen, loses its drop target and is taken
                    // out of the order list. This keeps the board and the list the same size.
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

                // Removes random elements until 71 remain. For example, 118 entries lose 47.
                while(elementOrderList.size() > 71)
                {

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
            super.onBackPressed();

            // Cancelling stops onFinish from clicking submit after the screen is left. The null
            // check covers a timer that never started or was already cleared in onPause.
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

        // The remaining time is not kept. After a pause, the countdown only runs again if
        // startTimer is called again.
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
        super.onResume();
        // Runs on every return to the foreground, including after the sign-in screen closes, so
        // the clients are rebuilt each time.
        signInSilently();
    }

    /*________________________________________________________________________________________*/



    private GoogleSignInClient mGoogleSignInClient_auf = null;






    // Call when the sign-in button is clicked//
    public void onSignInButtonClicked(View view)
    {
        startSignInIntent();
    }

    // Start the sign-in flow//
    private void startSignInIntent()
    {
        GoogleSignInClient signInClient = GoogleSignIn.getClient(this,
                GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN);
        Intent intent = signInClient.getSignInIntent();
        // Request code 9001 must match the check in onActivityResult.
        startActivityForResult(intent, 9001);
    }

    // Return true if user is signed in//
    private boolean isSignedIn() {
        return GoogleSignIn.getLastSignedInAccount(this) != null;
    }

    ///////////////////////////////////////////////// FOR silentSignIn ////////////////////////
    // Try to sign in without displaying dialogs to the user.
    private void signInSilently()
    {
        GoogleSignInOptions signInOption = GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN;
        GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(this);
        // hasPermissions returns false for a null account, so a user who never signed in goes to
        // silentSignIn.
        if (GoogleSignIn.hasPermissions(account, signInOption.getScopeArray())) {
            onConnected(account);
        }
        else {
            GoogleSignInClient SignInClient00 = GoogleSignIn.getClient(this, signInOption);
            // The listener is tied to this activity, so it is dropped if the activity stops before
            // the task finishes.
            SignInClient00.silentSignIn().addOnCompleteListener(this,
                    new OnCompleteListener<GoogleSignInAccount>() {
                        public void onComplete(@NonNull Task<GoogleSignInAccount> task)
                        {
                            if (task.isSuccessful()) {
                                GoogleSignInAccount signedInAccount = task.getResult();
                                onConnected(signedInAccount);
                            }
                            else {
                                // A failed silent sign-in clears the clients, and
                                // checkForAchievements then unlocks nothing.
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
        if (requestCode == 9001) {
            GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
            // Only a successful interactive sign-in opens Earned_cards. Silent sign-in never does.
            if (result.isSuccess())
            {
                onConnected(result.getSignInAccount());
                Intent intent=new Intent(this,Earned_cards.class);

                startActivity(intent);

            }
            else
            {
                String message = result.getStatus().getStatusMessage();
                // Falls back to a generic message when the status carries no text.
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

        mAchievementsClient_auf = Games.getAchievementsClient(this, googleSignInAccount);
        GoogleApiClient_Singleton.getInstance(mAchievementsClient_auf);
        mPlayersClient_auf = Games.getPlayersClient(this, googleSignInAccount);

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

        if (isSignedIn())
        {

            GoogleGameClient_Singleton gGClient = GoogleGameClient_Singleton.getInstance(null);
            GamesClient gamesClient=gGClient.get_GoogleGamesClient();

            // The layout must contain gps_popup. Games popups are drawn inside it, at the top
            // centre.
            View view = findViewById(R.id.gps_popup);
            //Set the client to use your own popup view.
            gamesClient.setViewForPopups(view);
            //Set the gravity to define where on the display the popup will show.
            gamesClient.setGravityForPopups(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        }
    }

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
        // Null clients mean signed out, and checkForAchievements tests for that.
        mAchievementsClient_auf = null;
        mPlayersClient_auf = null;
    }


    //                       IMPLEMENTING ACHIEVEMENTS                                 //
    private void checkForAchievements(int wrong_ans)
    {
        // Unlocks at most one achievement, chosen by s and the wrong-answer count. ach_state
        // records which one and stays 0 when nothing qualifies; it is passed to unlock_cards
        // either way. Nothing happens without a signed-in account and an achievements client.
        if(isSignedIn()&& mAchievementsClient_auf!=null)
        {
            Log.d("________________function called_______________","non null");
            //Check for A new unlocked achivement
            int ach_state=0;

            // The block names and Random1 are checked before level_type. "Whole" is only reached
            // when s matches none of them.
            if(s.equalsIgnoreCase("sblock"))
            {
                // Silver covers 4 to 7 wrong answers and gold covers 3 or fewer. For example, 5
                // gives silver, 2 gives gold and 8 gives nothing.
                if(wrong_ans<=7 && wrong_ans>3)
                {
                    mAchievementsClient_auf.unlock(getString(R.string.achievement_sblock_aufbau_silver));
                    ach_state=1;
                }

                else
                if(wrong_ans<=3)
                {
                    mAchievementsClient_auf.unlock(getString(R.string.achievement_sblock_aufbau_gold));
                    ach_state=1;
                }


            }

            else
            if(s.equalsIgnoreCase("pblock"))
            {
                // Silver covers 13 to 18 wrong and gold covers 12 or fewer. The d-block uses the
                // same limits.
                if(wrong_ans<=18 && wrong_ans>12)
                {
                    mAchievementsClient_auf.unlock(getString(R.string.achievement_pblock_aufbau_silver));
                    ach_state=3;
                }
                else
                if(wrong_ans<=12 )
                {
                    mAchievementsClient_auf.unlock(getString(R.string.achievement_pblock_aufbau_gold));
                    ach_state=4;
                }

            }
            else
            if(s.equalsIgnoreCase("dblock"))
            {
                if(wrong_ans<=18 && wrong_ans>12)
                {
                    mAchievementsClient_auf.unlock(getString(R.string.achievement_dblock_aufbau_silver));
                    ach_state=5;
                }
                else
                if(wrong_ans<=12 )
                {
                    mAchievementsClient_auf.unlock(getString(R.string.achievement_dblock_aufbau_gold));
                    ach_state=6;
                }

            }
            else
            if(s.equalsIgnoreCase("fblock"))
            {
                // Silver covers 11 to 15 wrong and gold covers 10 or fewer.
                if(wrong_ans<=15 && wrong_ans>10)
                {
                    mAchievementsClient_auf.unlock(getString(R.string.achievement_fblock_aufbau_silver));
                    ach_state=7;
                }
                else
                if(wrong_ans<=10 )
                {
                    mAchievementsClient_auf.unlock(getString(R.string.achievement_fblock_aufbau_gold));
                    ach_state=8;
                }

            }
            else
                if(s.equalsIgnoreCase("Random1"))
                {
                    // Silver master covers 16 to 30 wrong and gold master covers 15 or fewer.
                    if(wrong_ans<=30 && wrong_ans>15)
                    {
                        mAchievementsClient_auf.unlock(getString(R.string.achievement_aufbau_silver_master));
                        ach_state=9;
                    }
                    else
                    if(wrong_ans<=15 )
                    {
                        mAchievementsClient_auf.unlock(getString(R.string.achievement_aufbau_gold_master));
                        ach_state=10;
                    }

                }
            else
            if(level_type.equalsIgnoreCase("Whole"))
            {
                // Platinum covers 21 to 60 wrong and diamond covers 20 or fewer. More than 60
                // wrong earns nothing.
                if(wrong_ans<=60 && wrong_ans>20)
                {
                    mAchievementsClient_auf.unlock(getString(R.string.achievement_aufbau_platinum_master));
                    ach_state=11;
                }
                else
                if(wrong_ans<=20 )
                {
                    mAchievementsClient_auf.unlock(getString(R.string.achievement_aufbau_diamond_master));
                    ach_state=12;
                }
            }

            //Check for possibly a new unlocked cards

            unlock_cards(ach_state);
       }
    }
}
