/*
 * Tests the card collection screen against the achievements client. Unlocked achievements decide
 * which boxes show as earned, and tapping a box opens a card that flips between front and back. A
 * locked card leads to a sign-in dialog when signed out and to a games dialog when signed in, and
 * a reward dialog unlocks one locked card. All helpers share one application context, and each
 * action runs the main looper so posted work and animations settle before any assertion.
 */
package com.belvifen.chemgames.periodictablememorizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.games.AchievementsClient;
import com.google.android.gms.games.Games;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EarnedCardsTest {

    /**
     * The application context shared by sign-in, the achievements client and resource lookups.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Earned_cards open() {
        Earned_cards a = Robolectric.buildActivity(Earned_cards.class).setup().get();
        idle();
        return a;
    }

    /**
     * Drawables loaded through the same Resources normally share a constant state, so comparing
     * constant states tells which resource a background came from without comparing pixels.
     */
    private boolean shows(View v, int drawable) {
        return v.getBackground().getConstantState()
                .equals(ctx.getResources().getDrawable(drawable, null).getConstantState());
    }

    /** Lets the card's flip (two 300 ms animations) run to its end. */
    private static void flip(View card) {
        // One second of looper time covers the 600 ms of animation in total, with room for any
        // posted steps.
        card.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private void click(Activity a, int id) {
        a.findViewById(id).performClick();
        idle();
    }

    @Test
    public void anUnlockedAchievementMarksItsCardEarnedAndTheCardFlips() {
        // Signing in first gives getLastSignedInAccount an account to build the achievements
        // client from.
        PlayServices.signIn(ctx);
        Games.getAchievementsClient(ctx, GoogleSignIn.getLastSignedInAccount(ctx))
                .unlock(ctx.getString(R.string.achievement_card_earned_beryllium));

        Earned_cards a = open();
        // With beryllium's achievement unlocked, box 4 takes its earned background, while box 5,
        // whose achievement stays locked, keeps the unknown one.
        assertTrue(shows(a.findViewById(R.id.ll_box4), R.drawable.box2_hydrogen));
        assertTrue(shows(a.findViewById(R.id.ll_box5), R.drawable.box2_unknown));

        click(a, R.id.ll_box4);
        View card = a.findViewById(R.id.card);
        assertTrue(shows(card, R.drawable.beryllium));
        // An earned card opens without the games dialog.
        assertEquals(View.INVISIBLE, a.findViewById(R.id.ad_dialog3).getVisibility());

        // Two flips bring back the front, so each click toggles the side rather than turning the
        // card once.
        flip(card);
        assertTrue(shows(card, R.drawable.beryllium_back));
        flip(card);
        assertTrue(shows(card, R.drawable.beryllium));
    }

    @Test
    public void signedOutALockedCardAsksToSignInAndSignedInItPointsToTheGames() {
        // The controller is kept because receiving the sign-in result recreates the activity, and
        // ctl.get() then returns the new instance.
        ActivityController<Earned_cards> ctl = Robolectric.buildActivity(Earned_cards.class).setup();
        idle();
        Earned_cards a = ctl.get();
        // While signed out, tapping boron's locked box shows the sign-in dialog over the card
        // backdrop.
        click(a, R.id.ll_box5);
        assertEquals(View.VISIBLE, a.findViewById(R.id.ad_dialog2).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.card_background).getVisibility());
        View card = a.findViewById(R.id.card);
        flip(card); // a locked card does not flip
        assertTrue(shows(card, R.drawable.boron));

        click(a, R.id.ad_dialog_yes2);
        assertEquals(View.INVISIBLE, a.findViewById(R.id.ad_dialog2).getVisibility());
        // Accepting the dialog starts sign-in for a result, which the test answers with RESULT_OK
        // and data built by the helper.
        Intent signIn = shadowOf(a).getNextStartedActivityForResult().intent;
        assertNotNull(signIn);
        shadowOf(a).receiveResult(signIn, Activity.RESULT_OK, PlayServices.signInResult("ada@example.com"));
        idle();
        // The activity has been replaced, so every later lookup must use the new instance.
        assertNotSame(a, ctl.get());
        a = ctl.get();
        // Now signed in, the same locked card shows the games dialog instead of the sign-in one.
        click(a, R.id.ll_box5);
        assertEquals(View.VISIBLE, a.findViewById(R.id.ad_dialog3).getVisibility());
        assertEquals(View.INVISIBLE, a.findViewById(R.id.ad_dialog2).getVisibility());
    }

    @Test
    public void theAdRewardUnlocksOneOfTheLastLockedCards() throws Exception {
        PlayServices.signIn(ctx);
        Earned_cards a = open();
        // Every achievement but beryllium's and boron's card is unlocked: two locked cards left.
        AchievementsClient games = Games.getAchievementsClient(ctx, GoogleSignIn.getLastSignedInAccount(ctx));
        // Reflection over R.string's static int fields finds each achievement by its name, and
        // f.getInt(null) reads the static resource id.
        for (Field f : R.string.class.getFields()) {
            String name = f.getName();
            if (name.startsWith("achievement_") && !name.endsWith("_beryllium") && !name.endsWith("_boron")) {
                games.unlock(ctx.getString(f.getInt(null)));
            }
        }

        // unlock_card shows the reward offer, and accepting the offer closes it and draws a card.
        click(a, R.id.unlock_card);
        assertEquals(View.VISIBLE, a.findViewById(R.id.ad_dialog).getVisibility());
        click(a, R.id.ad_dialog_yes_crd);
        assertEquals(View.INVISIBLE, a.findViewById(R.id.ad_dialog).getVisibility());

        // Either of the two locked cards is accepted, but exactly one must be unlocked and named
        // in the toast, for example "Card unlocked: B".
        List<String> unlocked = new ArrayList<>();
        if (PlayServices.isUnlocked(ctx, R.string.achievement_card_earned_beryllium)) unlocked.add("Be");
        if (PlayServices.isUnlocked(ctx, R.string.achievement_card_earned_boron)) unlocked.add("B");
        assertEquals(1, unlocked.size());
        assertEquals("Card unlocked: " + unlocked.get(0), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void offlineTheCardsShowAndTheRewardDrawsNone() throws Exception {
        PlayServices.signIn(ctx);
        // The activity is only created here, so the helper can swap its achievements client field,
        // by name, before start and resume use it.
        ActivityController<Earned_cards> controller = Robolectric.buildActivity(Earned_cards.class).create();
        PlayServices.goOffline(controller.get(), "mAchievementsClient_crd");
        Earned_cards a = controller.start().postCreate(null).resume().visible().get();
        idle();
        // Without achievement data, the loading panel is still hidden.
        assertEquals(View.GONE, a.findViewById(R.id.loadingPanel).getVisibility());

        click(a, R.id.unlock_card);
        click(a, R.id.ad_dialog_yes_crd);
        // No toast at all means that no card was drawn.
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
