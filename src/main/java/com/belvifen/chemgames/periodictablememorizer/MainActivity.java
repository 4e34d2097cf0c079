/*
 * Main menu screen: it locks portrait, runs an animated title background, and wires three top
 * cards (learn, achievements, settings) that each toggle a submenu whose items open other screens.
 * Alongside the menu it runs the User Messaging Platform consent flow from onCreate and Play Games
 * sign-in: onResume tries a silent sign-in, onConnected builds the games clients, and the
 * achievements item either starts interactive sign-in or opens the achievements screen. Fields set
 * in onCreate (views, shAnimation, consentInformation) are read later by click handlers and
 * lifecycle methods, so they rely on onCreate running first, as the Android lifecycle ensures.
 */
package com.belvifen.chemgames.periodictablememorizer;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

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
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

public class MainActivity extends AppCompatActivity {

    /**
     * Frame animation behind the title image; the play card and every submenu item handler stop it
     * before acting, and onRestart and onResume start it again.
     */
    AnimationDrawable shAnimation;
    ImageView shtittleimage, course, properties, my_cards, credits, privacy;
    /**
     * The three top cards toggle the matching menu_ cards; a highlighted top card has elevation 5
     * and a light gray background, a resting one elevation 10 and white.
     */
    CardView play, learn, menu_learn, achievements, menu_achieve, settings, menu_settings;
    /**
     * Request code that onActivityResult matches to pick out the result of the interactive sign-in
     * screen.
     */
    private static final int RC_SIGN_IN = 9001;
    /**
     * Request code for the achievements screen; onActivityResult has no branch for it, so that
     * screen's result is not acted on.
     */
    private static final int RC_UNUSED = 5001;
    /**
     * Set by onConnected and cleared by onDisconnected; onShowAchievementsRequested needs it
     * non-null as well as a cached signed-in account.
     */
    private AchievementsClient mAchievementsClient;
    private PlayersClient mPlayersClient;
    private ImageView gps_achievement;
    Intent appLinkIntent;
    String appLinkAction;
    Uri appLinkData;
    /**
     * Obtained in onCreate and read again by loadForm's success callback and by the log line in
     * onResume.
     */
    private ConsentInformation consentInformation;
    private GoogleSignInClient mGoogleSignInClient = null;
    private ConsentForm consentForm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The layout must supply every view id looked up below, since findViewById gives null for
        // an absent id and the click handlers use these fields directly.
        setContentView(R.layout.activity_main_c);

        // Consent is checked with default request parameters; the answer arrives through the
        // listeners, so the rest of onCreate carries on without waiting for it.
        ConsentRequestParameters params = new ConsentRequestParameters
                .Builder()
                .build();

        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        consentInformation.requestConsentInfoUpdate(
                this,
                params,
                new ConsentInformation.OnConsentInfoUpdateSuccessListener() {
                    @Override
                    public void onConsentInfoUpdateSuccess() {
                        // The consent information state was updated.
                        // You are now ready to check if a form is available.
                        if (consentInformation.isConsentFormAvailable()) {
                            // Only when the update succeeds and a form exists is it loaded;
                            // loadForm then shows it only if consent is still required.
                            loadForm();
                        }
                    }
                },
                new ConsentInformation.OnConsentInfoUpdateFailureListener() {
                    // Update failures are ignored, so the menu works with no consent form shown.
                    @Override
                    public void onConsentInfoUpdateFailure(FormError formError) {
                    }
                });


        shtittleimage = (ImageView) findViewById(R.id.backgr2);

        appLinkIntent = getIntent();
        appLinkAction = appLinkIntent.getAction();
        appLinkData = appLinkIntent.getData();

        play = findViewById(R.id.play);
        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Play stops the title animation before starting the level list screen.
                shAnimation.stop();
                startActivity(new Intent(MainActivity.this, ScrollviewLevels.class));
            }
        });


        learn = (CardView) findViewById(R.id.learn);
        menu_learn = (CardView) findViewById(R.id.menu_learn);
        course = (ImageView) findViewById(R.id.course);
        properties = (ImageView) findViewById(R.id.properties);
        learn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening the learn submenu hides the other two submenus and resets their cards to
                // the resting look, so at most one submenu is open; clicking again while it is
                // open just closes it.
                if (menu_learn.getVisibility() == View.INVISIBLE) {
                    menu_learn.setVisibility(View.VISIBLE);
                    menu_achieve.setVisibility(View.INVISIBLE);
                    menu_settings.setVisibility(View.INVISIBLE);
                    achievements.setCardBackgroundColor(Color.WHITE);
                    achievements.setCardElevation(10);
                    settings.setCardBackgroundColor(Color.WHITE);
                    settings.setCardElevation(10);
                    learn.setCardElevation(5);
                    learn.setCardBackgroundColor(Color.LTGRAY);
                } else {
                    menu_learn.setVisibility(View.INVISIBLE);
                    learn.setCardElevation(10);
                    learn.setCardBackgroundColor(Color.WHITE);
                }
            }
        });

        course.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each submenu item stops the animation, starts its screen, then closes its
                // submenu and resets its card, so the menu is collapsed when the user comes back.
                shAnimation.stop();
                startActivity(new Intent(MainActivity.this, Course.class));

                menu_learn.setVisibility(View.INVISIBLE);
                learn.setCardElevation(10);
                learn.setCardBackgroundColor(Color.WHITE);
            }
        });

        properties.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shAnimation.stop();
                startActivity(new Intent(MainActivity.this, PropertiesList.class));

                menu_learn.setVisibility(View.INVISIBLE);
                learn.setCardElevation(10);
                learn.setCardBackgroundColor(Color.WHITE);
            }
        });


        achievements = (CardView) findViewById(R.id.achievements);
        menu_achieve = (CardView) findViewById(R.id.menu_achieve);
        my_cards = (ImageView) findViewById(R.id.my_cards);
        gps_achievement = (ImageView) findViewById(R.id.gps_achievement);
        achievements.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same toggle as the learn card, here for the achievements submenu.
                if (menu_achieve.getVisibility() == View.INVISIBLE) {
                    menu_achieve.setVisibility(View.VISIBLE);
                    menu_learn.setVisibility(View.INVISIBLE);
                    menu_settings.setVisibility(View.INVISIBLE);
                    learn.setCardBackgroundColor(Color.WHITE);
                    learn.setCardElevation(10);
                    settings.setCardBackgroundColor(Color.WHITE);
                    settings.setCardElevation(10);
                    achievements.setCardElevation(5);
                    achievements.setCardBackgroundColor(Color.LTGRAY);
                } else {
                    menu_achieve.setVisibility(View.INVISIBLE);
                    achievements.setCardElevation(10);
                    achievements.setCardBackgroundColor(Color.WHITE);
                }
            }
        });

        my_cards.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shAnimation.stop();
                startActivity(new Intent(MainActivity.this, Earned_cards.class));

                menu_achieve.setVisibility(View.INVISIBLE);
                achievements.setCardElevation(10);
                achievements.setCardBackgroundColor(Color.WHITE);
            }
        });

        gps_achievement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shAnimation.stop();

                // Without a cached account this starts interactive sign-in, whose success in
                // onActivityResult opens the earned cards screen; with one it asks for the
                // achievements screen.
                if (!isSignedIn()) {
                    startSignInIntent();
                } else {
                    onShowAchievementsRequested(v);
                }

                menu_achieve.setVisibility(View.INVISIBLE);
                achievements.setCardElevation(10);
                achievements.setCardBackgroundColor(Color.WHITE);
            }
        });


        settings = (CardView) findViewById(R.id.settings);
        menu_settings = (CardView) findViewById(R.id.menu_settings);
        privacy = (ImageView) findViewById(R.id.priv);
        credits = (ImageView) findViewById(R.id.credits);
        settings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same toggle again, for the settings submenu.
                if (menu_settings.getVisibility() == View.INVISIBLE) {
                    menu_settings.setVisibility(View.VISIBLE);
                    menu_learn.setVisibility(View.INVISIBLE);
                    menu_achieve.setVisibility(View.INVISIBLE);
                    learn.setCardBackgroundColor(Color.WHITE);
                    learn.setCardElevation(10);
                    achievements.setCardElevation(10);
                    achievements.setCardBackgroundColor(Color.WHITE);
                    settings.setCardElevation(5);
                    settings.setCardBackgroundColor(Color.LTGRAY);
                } else {
                    menu_settings.setVisibility(View.INVISIBLE);
                    settings.setCardElevation(10);
                    settings.setCardBackgroundColor(Color.WHITE);
                }
            }
        });

        privacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shAnimation.stop();

                menu_settings.setVisibility(View.INVISIBLE);
                settings.setCardElevation(10);
                settings.setCardBackgroundColor(Color.WHITE);

                // Shows the consent form whatever the current status, so the user can change their
                // choice; if the form cannot be loaded, the privacy page opens in a browser
                // instead.
                revoke_form();
            }
        });

        credits.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shAnimation.stop();
                startActivity(new Intent(MainActivity.this, Credits.class));

                menu_settings.setVisibility(View.INVISIBLE);
                settings.setCardElevation(10);
                settings.setCardBackgroundColor(Color.WHITE);
            }
        });


        // The background drawable has to be an animation list, because the next line casts it to
        // AnimationDrawable; frames cross-fade over 300 ms in and out.
        shtittleimage.setBackgroundResource(R.drawable.startscreen_list);
        shAnimation = (AnimationDrawable) shtittleimage.getBackground();
        shAnimation.setExitFadeDuration(300);
        shAnimation.setEnterFadeDuration(300);
        shAnimation.start();

        // This client uses the default games sign-in options and is handed to
        // GoogleSignIn_Singleton.getInstance; startSignInIntent and signInSilently build their own
        // clients rather than using this field.
        mGoogleSignInClient = GoogleSignIn.getClient(this,
                new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN).build());

        GoogleSignIn_Singleton.getInstance(mGoogleSignInClient);

        // Handles the launch intent, which may carry a view link.
        handleIntent(getIntent());

    }//oncreate

    /**
     * Opens the fixed privacy page in a browser when the activity was started with ACTION_VIEW and
     * a non-null data URI; the URI's content is not examined, so every such link leads to the same
     * page, and a plain launch does nothing.
     */
    private void handleIntent(Intent intent) {
        String appLinkAction = intent.getAction();
        Uri appLinkData = intent.getData();
        if (Intent.ACTION_VIEW.equals(appLinkAction) && appLinkData != null){
            Uri myUrl = Uri.parse("https://policy-alpha.example/privacy.html");

            // buildUpon().build() with nothing added yields the same address that was parsed.
            Uri privacyUrl = myUrl.buildUpon()
                    .build();

            String url = privacyUrl.toString();


            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }

    }


    //GPGS logic --system default options

    private void startSignInIntent() {
        // Builds a client with default games options and starts its sign-in screen; the account
        // comes back through onActivityResult under RC_SIGN_IN.
        GoogleSignInClient signInClient = GoogleSignIn.getClient(this,
                GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN);
        Intent intent = signInClient.getSignInIntent();
        startActivityForResult(intent, RC_SIGN_IN);
    }

    private boolean isSignedIn() {
        // Signed in here only means the sign-in library has a cached last account; it says nothing
        // about whether the games clients have been built.
        return GoogleSignIn.getLastSignedInAccount(getApplicationContext()) != null;
    }

    /**
     * Tries to connect without UI: if the cached account already grants every default games scope
     * it connects at once, otherwise silentSignIn runs and its outcome either connects or clears
     * the clients. Called from onResume, so it reruns each time the screen returns to the front.
     */
    private void signInSilently() {
        GoogleSignInOptions signInOptions = GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN;
        GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(this);

        if (GoogleSignIn.hasPermissions(account, signInOptions.getScopeArray())) {
            onConnected(account);
        } else {
            GoogleSignInClient signInClient = GoogleSignIn.getClient(this, signInOptions);

            // The listener is tied to this activity, so the Tasks library drops it if the activity
            // stops before the task completes.
            signInClient.silentSignIn().addOnCompleteListener(this,
                    new OnCompleteListener<GoogleSignInAccount>() {
                        @Override
                        public void onComplete(@NonNull Task<GoogleSignInAccount> task) {
                            if (task.isSuccessful()) {
                                GoogleSignInAccount signedInAccount = task.getResult();
                                onConnected(signedInAccount);
                            } else {
                                // Failure clears the clients, so onShowAchievementsRequested shows
                                // the not-connected toast until a later sign-in succeeds.
                                onDisconnected();
                            }
                        }

                    });
        }
    }

    /**
     * Needs both a cached account and an achievements client from onConnected; the achievements
     * intent is fetched asynchronously and launched under RC_UNUSED once it arrives, otherwise a
     * long not-connected toast appears.
     */
    public void onShowAchievementsRequested(View view) {

        if (isSignedIn() && mAchievementsClient != null) {
            mAchievementsClient.getAchievementsIntent()
                    .addOnSuccessListener(new OnSuccessListener<Intent>() {
                        @Override
                        public void onSuccess(Intent intent) {
                            startActivityForResult(intent, RC_UNUSED);
                        }
                    });
        } else {
            Toast.makeText(getApplicationContext(), getString(R.string.notconnectedtext), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        if (requestCode == RC_SIGN_IN) {
            // Only the sign-in request code is handled; the sign-in result is decoded from the
            // returned intent.
            GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(intent);

            if (result.isSuccess()) {
                // Sign in was successful, signIn to play services
                GoogleSignInAccount signedInAccount = result.getSignInAccount();
                onConnected(signedInAccount);

                // After connecting, the earned cards screen opens straight away, completing the
                // tap on the achievements item that started sign-in.
                startActivity(new Intent(MainActivity.this, Earned_cards.class));

            } else {
                // On failure the status message is shown in a dialog, with signin_other_error used
                // instead when that message is null or empty.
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
     * Builds the Play Games clients for an account: the achievements client is handed to
     * GoogleApiClient_Singleton.getInstance, the current player is requested, and when a cached
     * account exists a games client is built, handed to GoogleGameClient_Singleton.getInstance and
     * told where to show its popups.
     */
    private void onConnected(GoogleSignInAccount googleSignInAccount) {
        mAchievementsClient = Games.getAchievementsClient(this, googleSignInAccount);
        GoogleApiClient_Singleton.getInstance(mAchievementsClient); //store client


        mPlayersClient = Games.getPlayersClient(getApplicationContext(), googleSignInAccount);


        mPlayersClient.getCurrentPlayer()
                .addOnCompleteListener(new OnCompleteListener<Player>() {
                    @Override
                    public void onComplete(@NonNull Task<Player> task) {
                        if (task.isSuccessful()) {
                            task.getResult().getDisplayName();
                        } else {
                            Exception e = task.getException();
                        }

                    }
                });

        if (isSignedIn()) {
            // The games client is built from the cached last account, not from the account passed
            // in.
            GamesClient gamesClient = Games.getGamesClient(this,
                    GoogleSignIn.getLastSignedInAccount(getApplicationContext()));

            GoogleGameClient_Singleton.getInstance(gamesClient); //store client

            View viewRoot = findViewById(R.id.gps_popup);
            // Popups from Play Games, such as achievement unlocks, are drawn inside the gps_popup
            // view, at the top and centred horizontally.
            gamesClient.setViewForPopups(viewRoot);
            gamesClient.setGravityForPopups(Gravity.TOP| Gravity.CENTER);
        }
    }

    private void onDisconnected() {
        // With both clients cleared, onShowAchievementsRequested falls through to its toast.
        mAchievementsClient = null;
        mPlayersClient = null;
    }

    /**
     * Loads the consent form and shows it only while the status is REQUIRED; each dismissal calls
     * loadForm again, so the form keeps returning until the status changes, after which a load
     * just stores the form. Load failures are ignored.
     */
    public void loadForm() {
        UserMessagingPlatform.loadConsentForm(
                this,
                new UserMessagingPlatform.OnConsentFormLoadSuccessListener() {
                    @Override
                    public void onConsentFormLoadSuccess(ConsentForm form) {
                        consentForm = form;

                        if (consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.REQUIRED) {
                            form.show(
                                    MainActivity.this,
                                    new ConsentForm.OnConsentFormDismissedListener() {
                                        @Override
                                        public void onConsentFormDismissed(@Nullable FormError formError) {
                                            loadForm();
                                        }
                                    });
                        }
                    }
                },
                new UserMessagingPlatform.OnConsentFormLoadFailureListener() {
                    @Override
                    public void onConsentFormLoadFailure(FormError formError) {
                    }
                });
    }

    /**
     * Unlike loadForm this shows the form regardless of consent status, letting the user revisit
     * their choice from the privacy item; after dismissal loadForm runs, which shows it again only
     * if consent is still required.
     */
    public void revoke_form() {
        UserMessagingPlatform.loadConsentForm(
                this,
                new UserMessagingPlatform.OnConsentFormLoadSuccessListener() {
                    @Override
                    public void onConsentFormLoadSuccess(ConsentForm form) {
                        consentForm = form;

                        form.show(
                                MainActivity.this,
                                new ConsentForm.OnConsentFormDismissedListener() {
                                    @Override
                                    public void onConsentFormDismissed(@Nullable FormError formError) {
                                        loadForm();
                                    }
                                });

                    }
                },
                new UserMessagingPlatform.OnConsentFormLoadFailureListener() {
                    @Override
                    public void onConsentFormLoadFailure(FormError formError) {
                        Intent browserIntent;

                        // Fall back to the privacy page in a browser
                        browserIntent = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN,
                                Intent.CATEGORY_APP_BROWSER);
                        // makeMainSelectorActivity routes to an app in the browser category; the
                        // page address rides along as the intent data.
                        browserIntent.setData(Uri.parse("https://policy-beta.example/privacy.html"));
                        startActivity(browserIntent);
                    }
                }
        );


    }


    /**
     * Collapses the learn and achievements submenus and restores their cards to the resting look;
     * onResume calls it so those submenus come back closed.
     */
    public void reset_views() {
        menu_achieve.setVisibility(View.INVISIBLE);
        achievements.setCardElevation(10);
        achievements.setCardBackgroundColor(Color.WHITE);

        menu_learn.setVisibility(View.INVISIBLE);
        learn.setCardElevation(10);
        learn.setCardBackgroundColor(Color.WHITE);
    }


    @Override
    protected void onRestart() {
        super.onRestart();
        // Restarts the title animation that was stopped when another screen was opened.
        shAnimation.start();
    }


    @Override
    protected void onResume() {
        super.onResume();

        // Each return to the screen closes those submenus, retries silent sign-in and restarts the
        // title animation.
        reset_views();
        signInSilently();
        shAnimation.start();

        // Logs the current consent type under a debug tag.
        Log.d("_________-consent", String.valueOf(consentInformation.getConsentType()));
    }


}//appcompat end
