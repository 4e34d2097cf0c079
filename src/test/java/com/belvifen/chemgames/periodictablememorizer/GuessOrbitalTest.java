package com.belvifen.chemgames.periodictablememorizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class GuessOrbitalTest {

    // The game's spinner listeners call setSelection on their own spinner. Robolectric's stock
    // spinner calls the listener again at once, without end; Android (and this switch) selects
    // through layout and reports a selection only when it changes.
    @Before
    public void realSpinnerSelection() {
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
    }

    @After
    public void stockSpinnerSelection() {
        System.clearProperty("robolectric.useRealSpinnerSelection");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static GuessOrbital start() {
        ActivityController<GuessOrbital> c = Robolectric.buildActivity(GuessOrbital.class).setup();
        idle();
        return c.get();
    }

    private static void pick(GuessOrbital a, int spinnerId, int position) {
        ((Spinner) a.findViewById(spinnerId)).setSelection(position);
        idle();
    }

    /** The orbital of the picture on show, read off the game's own list. */
    private static Orbital shown(GuessOrbital a) {
        int drawable = (int) a.findViewById(R.id.orbital_image).getTag();
        for (Orbital o : a.al) {
            if (o.getOrbImage() == drawable) {
                return o;
            }
        }
        throw new AssertionError("picture not in the list");
    }

    /** Picks n, l and m in the spinners (positions: "-" first, m labels in order -l..l) and submits. */
    private static void answer(GuessOrbital a, int n, int l, int m) {
        pick(a, R.id.spinner_n, n);
        pick(a, R.id.spinner_l, l + 1);
        pick(a, R.id.spinner_m, m + l + 1);
        a.findViewById(R.id.submit).performClick();
        idle();
    }

    private static String text(GuessOrbital a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static boolean shows(GuessOrbital a, int id) {
        return a.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /** Leaves only the picture on show in the game's list, answers it rightly and presses Continue. */
    private static void answerAsTheLastPicture(GuessOrbital a) {
        Orbital o = shown(a);
        a.al.removeIf(e -> e != o);
        answer(a, o.getN(), o.getL(), o.getM());
        a.findViewById(R.id.contin).performClick();
        idle();
    }

    /** Answers every picture rightly and presses Continue after each. */
    private static void playRoundRight(GuessOrbital a) {
        for (int i = 0; i < 59; i++) {
            Orbital o = shown(a);
            answer(a, o.getN(), o.getL(), o.getM());
            assertTrue(shows(a, R.id.result_ok));
            a.findViewById(R.id.contin).performClick();
            idle();
        }
    }

    @Test
    public void pictureAnsweredWithItsNLMIsMarkedRight() {
        GuessOrbital a = start();
        Orbital o = shown(a);
        answer(a, o.getN(), o.getL(), o.getM());

        assertTrue(shows(a, R.id.result_ok));
        assertFalse(shows(a, R.id.result_x));
        assertTrue(shows(a, R.id.contin));
        assertEquals(a.getText(o.getOrbName()).toString(), text(a, R.id.result_input));
        assertEquals("0", text(a, R.id.error));
    }

    @Test
    public void wrongChoiceAndRunningOutOfTimeCountErrors() {
        GuessOrbital a = start();
        Orbital o = shown(a);
        answer(a, o.getN() == 7 ? 1 : o.getN() + 1, o.getL(), o.getM());

        assertTrue(shows(a, R.id.result_x));
        assertFalse(shows(a, R.id.result_ok));
        assertEquals("1", text(a, R.id.error));
        a.findViewById(R.id.showans).performClick();
        assertEquals("Answer:", text(a, R.id.result));
        assertEquals(a.getText(o.getOrbName()).toString(), text(a, R.id.result_input));

        // Continue: the next picture; letting its 30 seconds run out submits the untouched spinners.
        a.findViewById(R.id.contin).performClick();
        idle();
        assertNotEquals(o.getOrbImage(), (int) a.findViewById(R.id.orbital_image).getTag());
        assertEquals("-", text(a, R.id.result_input));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertEquals("2", text(a, R.id.error));
        assertEquals(a.getString(R.string.orb_null), text(a, R.id.result_input));
        assertTrue(shows(a, R.id.result_x));
    }

    @Test
    public void lastPictureBringsTheFinalScreen() {
        GuessOrbital a = start();
        playRoundRight(a);

        assertTrue(shows(a, R.id.finalscreen_display));
        assertTrue(shows(a, R.id.opaque_layer));
        assertEquals("Errors: 0", text(a, R.id.error_finaldisplay));
        assertFalse(a.findViewById(R.id.submit).isClickable());
        // Signed out: no achievement, the sign-in link instead of the cards.
        assertTrue(shows(a, R.id.sign_in_link));
        assertFalse(shows(a, R.id.see_my_cards));
    }

    @Test
    public void signedInPlayerGetsTheOrbitalAchievementAndCards() {
        PlayServices.signIn(Robolectric.buildActivity(GuessOrbital.class).get());
        GuessOrbital a = start();
        // The whole round is played above; here the picture on show is the last one left.
        answerAsTheLastPicture(a);

        assertTrue(shows(a, R.id.finalscreen_display));
        assertTrue(PlayServices.isUnlocked(a, R.string.achievement_orbital_diamond_master));
        assertFalse(PlayServices.isUnlocked(a, R.string.achievement_orbital_silver_master));
        assertTrue(shows(a, R.id.see_my_cards));
        assertFalse(shows(a, R.id.sign_in_link));
        // No errors: three cards drawn and named.
        assertTrue(text(a, R.id.cards_unlocked).matches("Cards unlocked: \\w*, \\w*, \\w*"));
    }

    @Test
    public void offlineTheLastPictureStillBringsTheFinalScreen() throws Exception {
        PlayServices.signIn(Robolectric.buildActivity(GuessOrbital.class).get());
        GuessOrbital a = start();
        PlayServices.goOffline(a, "mAchievementsClient_go");
        answerAsTheLastPicture(a);

        assertTrue(shows(a, R.id.finalscreen_display));
        assertEquals(a.getString(R.string.orbital_cards_unlocked), text(a, R.id.cards_unlocked)); // no cards drawn
    }
}
