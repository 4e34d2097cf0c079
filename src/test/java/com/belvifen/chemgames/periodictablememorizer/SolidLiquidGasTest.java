/*
 * Plays the solid/liquid/gas game round by round through its own views. Each round drags the two
 * element tiles into the solid and liquid slots, submits, then continues. The tests check how a
 * round is graded and that the error counter reads "n/50". They also check the 30-second timeout,
 * the final screen after round 50, the sign-in request, the phase achievement, and that an offline
 * client still brings the final screen. answer builds each round from drag; playSet repeats answer
 * 50 times.
 */
package com.belvifen.chemgames.periodictablememorizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;

import java.time.Duration;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SolidLiquidGasTest {

    /** Drags the element of tile into slot through the screen's own touch and drag listeners. */
    private static void drag(View tile, View slot) {
        // The touch-down on the tile comes first, so its touch listener can start the drag. Then
        // the slot gets the drag's start and drop, with the tile in the drag events.
        tile.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 0, 0, 0));
        for (int action : new int[] {DragEvent.ACTION_DRAG_STARTED, DragEvent.ACTION_DROP}) {
            slot.dispatchDragEvent(DragEvent.obtain(action, 0, 0, 0, 0, 0, tile, null, null, null, null, true));
        }
    }

    /** Places the pair, the higher melting point as "solid" when right, and submits. */
    private static void answer(SolidLiquidGas a, boolean right) {
        // A right answer puts the higher-melting element in "solid"; a wrong one flips the pair.
        // Example: melting points 1000 and 300 with right=true give true, so elem1 goes to solid;
        // with right=false, elem2 does.
        boolean firstIsSolid = (a.rand_el_1.melting_point > a.rand_el_2.melting_point) == right;
        drag(firstIsSolid ? a.elem1 : a.elem2, a.elem1ans);
        drag(firstIsSolid ? a.elem2 : a.elem1, a.elem2ans);
        a.submit.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A graded round shows the continue button.
        assertEquals(View.VISIBLE, a.contin.getVisibility());
    }

    private static void playSet(SolidLiquidGas a) {
        // The final screen has to stay hidden through each of the 50 rounds.
        for (int round = 1; round <= 50; round++) {
            assertEquals(View.INVISIBLE, a.finalscreenDisplay.getVisibility());
            answer(a, true);
            a.contin.performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void rightRoundIsMarkedRightAndWrongOneCountsAnError() {
        SolidLiquidGas a = Robolectric.buildActivity(SolidLiquidGas.class).setup().get();
        assertEquals("solid", a.textview_elem1ans.getText().toString());
        assertEquals("liquid", a.textview_elem2ans.getText().toString());

        answer(a, true);
        assertEquals("correct", a.result_input.getText().toString());
        assertEquals(View.VISIBLE, a.result_ok.getVisibility());
        assertEquals("0/50", a.error_text.getText().toString());

        a.contin.performClick();
        answer(a, false);
        assertEquals("incorrect", a.result_input.getText().toString());
        assertEquals(View.VISIBLE, a.result_x.getVisibility());
        assertEquals("1/50", a.error_text.getText().toString());
        CompareTest.tap(a.submit); // pressed again: the round is graded once
        assertEquals("1/50", a.error_text.getText().toString());
        // Showing the answer and then submitting again leaves the round's result as it was.
        a.showans.performClick();
        CompareTest.tap(a.submit);
        assertEquals("incorrect", a.result_input.getText().toString());

        // the next pair's 30 seconds run out with its slots empty: an error
        a.contin.performClick();
        // 31 seconds is just past the round's 30-second limit.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertEquals("2/50", a.error_text.getText().toString());
        assertEquals("incorrect", a.result_input.getText().toString());
    }

    @Test
    public void fiftiethRoundBringsTheFinalScreenWhoseLinkOpensSignIn() {
        SolidLiquidGas a = Robolectric.buildActivity(SolidLiquidGas.class).setup().get();
        playSet(a);
        assertEquals(View.VISIBLE, a.finalscreenDisplay.getVisibility());
        assertEquals("Errors: " + a.error_count + "/50", a.errorFinaldisplay.getText().toString());
        assertEquals(View.VISIBLE, a.sign_in_link.getVisibility());

        a.sign_in_link.performClick();
        ShadowActivity.IntentForResult signIn = shadowOf(a).getNextStartedActivityForResult();
        // The final screen's link starts the sign-in screen for a result with request code 9001.
        assertEquals(9001, signIn.requestCode);
    }

    @Test
    public void signedInPlayerGetsThePhaseAchievement() {
        // The account is signed in before setup, so the screen finds it when it starts. The
        // controller's activity serves only as a context until then.
        ActivityController<SolidLiquidGas> controller = Robolectric.buildActivity(SolidLiquidGas.class);
        PlayServices.signIn(controller.get());
        SolidLiquidGas a = controller.setup().get();
        playSet(a);
        // With every round answered right, the error count stays at most 5, as the achievement
        // check needs.
        assertTrue(a.error_count <= 5);
        assertTrue(PlayServices.isUnlocked(a, R.string.achievement_phase_diamond_master));
        assertEquals(View.VISIBLE, a.cards_unlocked.getVisibility());
    }

    @Test
    public void offlineTheLastRoundStillBringsTheFinalScreen() throws Exception {
        ActivityController<SolidLiquidGas> controller = Robolectric.buildActivity(SolidLiquidGas.class);
        PlayServices.signIn(controller.get());
        SolidLiquidGas a = controller.setup().get();
        // Lets start-up work finish first, so it cannot replace the client swapped in below.
        shadowOf(Looper.getMainLooper()).idle();
        // Replaces the screen's achievements client with one whose loads fail with a network
        // error.
        PlayServices.goOffline(a, "mAchievementsClient_sl");
        playSet(a);
        assertEquals(View.VISIBLE, a.finalscreenDisplay.getVisibility());
        assertEquals("", a.cards_unlocked.getText().toString()); // no cards drawn
    }
}
