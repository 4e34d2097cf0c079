/*
 * Robolectric tests that play Aufbau as a player would. levelIntent clicks a tile on the level
 * picker and takes the intent it started, and start builds Aufbau from that intent. fillRight taps
 * orbitals according to the config of the Atom matching the shown symbol, and submit presses
 * submit. The tests check each tile's extras and level size, the right and wrong submit paths, and
 * the final screen with its error count. They also check achievements and cards after signing in
 * through the link, including a run with the achievements client offline. The main looper is idled
 * after each step so that posted work runs before the assertions.
 */
package com.belvifen.chemgames.periodictablememorizer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AufbauTest {

    @Test
    public void tilesStartAufbauWithTheirExtras() {
        Intent s = levelIntent(R.id.s_block);
        assertEquals(Aufbau.class.getName(), s.getComponent().getClassName());
        assertEquals("sblock", s.getStringExtra("type"));
        assertEquals("Group", s.getStringExtra("level_type"));
        Intent random = levelIntent(R.id.level_50_rand);
        assertEquals("Random1", random.getStringExtra("type"));
        assertEquals("Random", random.getStringExtra("level_type"));
        Intent whole = levelIntent(R.id.whole);
        assertNull(whole.getStringExtra("type"));
        assertEquals("Whole", whole.getStringExtra("level_type"));

        // The s-block level holds 14 elements, and the random level keeps 50.
        assertEquals(14, start(s).l.size());
        assertEquals(50, start(random).l.size());
    }

    @Test
    public void aRightBoardPlacesTheElementAndAsksTheNext() {
        Aufbau a = start(levelIntent(R.id.p_block));
        Element first = current(a);
        fillRight(a);
        submit(a);

        assertEquals(View.VISIBLE, first.getTextView().getVisibility());
        assertTrue(sameDrawable(a, first.getPosition(), R.drawable.rightbox));
        // Placing one element shrinks the level list by one, to 35.
        assertEquals(35, a.l.size());
        assertFalse(a.l.contains(first));
        Element next = current(a);
        assertTrue(sameDrawable(a, next.getPosition(), R.drawable.box1_d));
        View floating = a.findViewById(R.id.ll_box0);
        assertEquals(View.VISIBLE, floating.getVisibility());
        // The floating box is moved onto the next element's box; the two are compared by window
        // coordinates.
        assertArrayEquals(locationOf(next.getPosition()), locationOf(floating));
        assertEquals(View.INVISIBLE, a.findViewById(R.id.o1s_up).getVisibility());
        assertEquals(0, a.error_count);
    }

    @Test
    public void aWrongBoardCountsAnErrorAndShowsContinue() {
        Aufbau a = start(levelIntent(R.id.d_block));
        Element first = current(a);
        // Submitting with no orbitals filled is a wrong board for the element in play.
        submit(a);

        assertEquals(1, a.error_count);
        assertEquals(View.VISIBLE, a.findViewById(R.id.contin).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.showans).getVisibility());
        // The wrong mark plays on the o1s orbital as an AnimationDrawable background.
        assertTrue(a.findViewById(R.id.o1s).getBackground() instanceof AnimationDrawable);

        a.findViewById(R.id.showans).performClick();
        assertEquals(View.VISIBLE, a.findViewById(R.id.o1s_down).getVisibility());

        // Continue places the element anyway: its symbol shows, its box keeps an animated
        // background, and the list drops by one, to 37.
        a.findViewById(R.id.contin).performClick();
        assertEquals(View.INVISIBLE, a.findViewById(R.id.contin).getVisibility());
        assertEquals(View.VISIBLE, first.getTextView().getVisibility());
        assertTrue(first.getPosition().getBackground() instanceof AnimationDrawable);
        assertEquals(37, a.l.size());
    }

    @Test
    public void theLastElementBringsTheFinalScreenWithTheErrors() {
        Aufbau a = start(levelIntent(R.id.s_block));
        // One wrong submit followed by continue, then a right run, so the final screen must report
        // exactly one error. Nobody signed in, so the sign-in link is offered.
        submit(a);
        a.findViewById(R.id.contin).performClick();
        playRight(a);

        assertEquals(View.VISIBLE, a.findViewById(R.id.finalscreen_display).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.opaque_layer).getVisibility());
        assertEquals("Errors: 1", text(a, R.id.error_finaldisplay));
        assertEquals(View.INVISIBLE, a.findViewById(R.id.ll_box0).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.sign_in_link).getVisibility());
    }

    @Test
    public void aSignedInPlayerGetsTheLevelsAchievementAndACard() {
        Aufbau a = start(levelIntent(R.id.s_block));
        signInThroughTheLink(a);
        playRight(a);

        assertTrue(PlayServices.isUnlocked(a, R.string.achievement_sblock_aufbau_gold));
        assertEquals("Errors: 0", text(a, R.id.error_finaldisplay));
        assertEquals(View.VISIBLE, a.findViewById(R.id.see_my_cards).getVisibility());
        assertTrue(text(a, R.id.cards_unlocked).startsWith("Cards unlocked: "));
    }

    @Test
    public void offlineTheLastElementStillBringsTheFinalScreen() throws Exception {
        Aufbau a = start(levelIntent(R.id.s_block));
        signInThroughTheLink(a);
        // PlayServices.goOffline is given the name of Aufbau's achievements client field. With
        // that client cut, no card is drawn, but the final screen must still appear.
        PlayServices.goOffline(a, "mAchievementsClient_auf");
        playRight(a);

        assertEquals(View.VISIBLE, a.findViewById(R.id.finalscreen_display).getVisibility());
        assertEquals("", text(a, R.id.cards_unlocked)); // no cards drawn
    }

    @Test
    public void theWholeTableLevelEndsWithItsAchievement() {
        Aufbau a = start(levelIntent(R.id.whole));
        // The whole-table level holds all 118 elements.
        assertEquals(118, a.l.size());
        signInThroughTheLink(a);
        playRight(a);

        assertEquals("Errors: 0", text(a, R.id.error_finaldisplay));
        assertTrue(PlayServices.isUnlocked(a, R.string.achievement_aufbau_diamond_master));
    }

    private static Intent levelIntent(int tile) {
        // A fresh picker is built for each call, and its click starts the level.
        RecyclerViewLevelsAufbau picker = Robolectric.buildActivity(RecyclerViewLevelsAufbau.class).setup().get();
        picker.findViewById(tile).performClick();
        // getNextStartedActivity returns the intent that the click started; no activity is created
        // here.
        return shadowOf(picker).getNextStartedActivity();
    }

    private static Aufbau start(Intent intent) {
        return Robolectric.buildActivity(Aufbau.class, intent).setup().get();
    }

    private static void signInThroughTheLink(Aufbau a) {
        // The link starts sign-in for a result. The test answers it with RESULT_OK and a sign-in
        // result for a test account, then idles so the result's callbacks run.
        a.findViewById(R.id.sign_in_link).performClick();
        Intent signIn = shadowOf(a).getNextStartedActivityForResult().intent;
        shadowOf(a).receiveResult(signIn, Activity.RESULT_OK, PlayServices.signInResult("player@example.org"));
        idle();
    }

    /** The element whose symbol textview_random shows. */
    private static Element current(Aufbau a) {
        for (Element e : a.l) {
            // Element symbols are string resource IDs, so each one is resolved before it is
            // compared with the shown text.
            if (a.getString(e.getSymbol()).equals(text(a, R.id.textview_random))) return e;
        }
        // This is reached only if no element left in l has the shown symbol.
        throw new AssertionError("no element in play for " + text(a, R.id.textview_random));
    }

    /** Taps each orbital as often as the element in play has electrons there. */
    private static void fillRight(Aufbau a) {
        int symbol = current(a).getSymbol();
        for (Atom atom : a.al) {
            // An Atom is matched to the element by the same symbol resource ID.
            if (atom.getSymbol() != symbol) continue;
            String config = atom.getConfig();
            for (int j = 0; j < config.length(); j++) {
                // Each config character is a digit giving the electron count for orbital index j.
                // For example, a config "21" taps orbital 0 twice and orbital 1 once. Only the
                // first view returned by get_orbital_from_index is clicked.
                for (int k = 0; k < config.charAt(j) - '0'; k++) a.get_orbital_from_index(j)[0].performClick();
            }
        }
    }

    private static void playRight(Aufbau a) {
        // This relies on each fillRight board being right, since only a right submit shrinks l
        // here.
        while (!a.l.isEmpty()) {
            fillRight(a);
            submit(a);
        }
    }

    /** Submit ignores taps within 400 ms of the last one. */
    private static void submit(Aufbau a) {
        // The clock is advanced 500 ms first, which puts this tap past the 400 ms window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        a.findViewById(R.id.submit).performClick();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int[] locationOf(View v) {
        int[] xy = new int[2];
        // getLocationInWindow fills xy with x, then y.
        v.getLocationInWindow(xy);
        return xy;
    }

    private static String text(Aufbau a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static boolean sameDrawable(Aufbau a, View v, int drawable) {
        // Drawables loaded from the same resource share one ConstantState, so this checks which
        // resource the background came from.
        return v.getBackground().getConstantState() == a.getDrawable(drawable).getConstantState();
    }
}
