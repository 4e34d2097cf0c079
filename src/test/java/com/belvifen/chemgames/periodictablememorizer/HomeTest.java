/*
 * Tests the home menu. The play, learn, achievements and settings entries reach their screens, and
 * only one submenu is open at a time. The games icon signs in or shows an error, then opens the
 * cards or the achievements screen. A view intent forwards to the privacy page, and signing in at
 * a game's end in a fresh process leaves later games working. Each click runs the main looper so
 * posted work has finished before the checks.
 */
package com.belvifen.chemgames.periodictablememorizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import java.lang.reflect.Field;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private static MainActivity home() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the class name of the next activity the given one started. It throws if nothing was
     * started, because getNextStartedActivity then returns null.
     */
    private static String nextStarted(Activity a) {
        return shadowOf(a).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void eachMenuItemReachesItsScreenAndOneSubmenuIsOpenAtATime() {
        MainActivity home = home();
        click(home, R.id.play);
        assertEquals(ScrollviewLevels.class.getName(), nextStarted(home));

        // Opening achievements hides the learn submenu, and picking My cards hides achievements in
        // turn.
        click(home, R.id.learn);
        assertEquals(View.VISIBLE, home.findViewById(R.id.menu_learn).getVisibility());
        click(home, R.id.achievements);
        assertEquals(View.INVISIBLE, home.findViewById(R.id.menu_learn).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.menu_achieve).getVisibility());
        click(home, R.id.my_cards);
        assertEquals(Earned_cards.class.getName(), nextStarted(home));
        assertEquals(View.INVISIBLE, home.findViewById(R.id.menu_achieve).getVisibility());

        // A submenu closes after a pick, so learn and settings are opened again before each entry.
        click(home, R.id.learn);
        click(home, R.id.course);
        assertEquals(Course.class.getName(), nextStarted(home));
        click(home, R.id.learn);
        click(home, R.id.properties);
        assertEquals(PropertiesList.class.getName(), nextStarted(home));

        click(home, R.id.settings);
        click(home, R.id.credits);
        assertEquals(Credits.class.getName(), nextStarted(home));
        // The count is taken first because earlier steps may have logged, and the privacy entry
        // must add exactly one form.
        int forms = ShadowLog.getLogsForTag("ConsentForm").size();
        click(home, R.id.settings);
        click(home, R.id.priv);
        assertEquals(forms + 1, ShadowLog.getLogsForTag("ConsentForm").size());
    }

    @Test
    public void signedOutTheIconSignsInThenOpensMyCardsOrShowsTheError() {
        MainActivity home = home();
        // While signed out, the icon starts the Google sign-in intent.
        click(home, R.id.gps_achievement);
        Intent signIn = shadowOf(home).getNextStartedActivity();
        assertEquals(GoogleSignInClient.ACTION_SIGN_IN, signIn.getAction());

        // A cancelled sign-in with no data shows an alert with the generic sign-in error text.
        shadowOf(home).receiveResult(signIn, Activity.RESULT_CANCELED, null);
        AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(error.isShowing());
        assertEquals(home.getString(R.string.signin_other_error),
                shadowOf(error).getMessage().toString());

        click(home, R.id.gps_achievement);
        signIn = shadowOf(home).getNextStartedActivity();
        // A successful result built by the helper leads on to the cards screen.
        shadowOf(home).receiveResult(signIn, Activity.RESULT_OK, PlayServices.signInResult("Player"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Earned_cards.class.getName(), nextStarted(home));
    }

    @Test
    public void aViewLinkOpensThePrivacyPage() {
        // Launched with any ACTION_VIEW intent, home starts a further ACTION_VIEW for a fixed
        // privacy page address, whatever URI came in.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/open"));
        MainActivity home = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals("https://policy-alpha.example/privacy.html", next.getDataString());
    }

    @Test
    public void signedInTheIconOpensTheAchievementsScreen() {
        PlayServices.signIn(RuntimeEnvironment.getApplication());
        MainActivity home = home();
        click(home, R.id.gps_achievement);
        Intent next = shadowOf(home).getNextStartedActivity();
        // While signed in, the icon starts the Play Games achievements view, and home stays open.
        assertEquals("com.google.android.gms.games.VIEW_ACHIEVEMENTS", next.getAction());
        assertFalse(home.isFinishing());
    }

    @Test
    public void signingInAtAGamesEndBeforeHomeConnectedLeavesTheGamesWorking() throws Exception {
        // Nulling the singleton's static instance and games client through reflection mimics a
        // process in which home never ran and nothing has connected yet.
        for (String field : new String[] {"instance", "mGamesClient"}) { // a fresh process
            Field f = GoogleGameClient_Singleton.class.getDeclaredField(field);
            f.setAccessible(true);
            f.set(null, null);
        }
        // Starts the comparison game with its property extra set to elneg.
        Intent elneg = new Intent(RuntimeEnvironment.getApplication(), CompareProperties.class)
                .putExtra("property", "elneg");
        CompareProperties game = Robolectric.buildActivity(CompareProperties.class, elneg).setup().get();
        // Signing in from the game's link with RESULT_OK opens the cards screen.
        click(game, R.id.sign_in_link);
        Intent signIn = shadowOf(game).getNextStartedActivity();
        shadowOf(game).receiveResult(signIn, Activity.RESULT_OK, PlayServices.signInResult("Player"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Earned_cards.class.getName(), nextStarted(game));

        // A game built afterwards must not finish itself, which shows that the client set up
        // during that sign-in is still usable.
        SolidLiquidGas next = Robolectric.buildActivity(SolidLiquidGas.class).setup().get();
        assertFalse(next.isFinishing());
    }
}
