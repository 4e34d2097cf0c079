/*
 * Robolectric tests for CompareProperties in its three modes, chosen by the property extra, plus
 * one test for BondTetris. Helpers read the four drawn elements from the activity and sort the
 * tile indexes by the mode's property. They then drag each tile onto a slot with hand-built drag
 * events and submit. play repeats this for 50 rounds, reversing the order in the first wrong
 * rounds so that each of those rounds is graded as an error. The tests check grading, the error
 * counter, show answer, the round timer, and the final screen with its achievement tier and card
 * count per error total. For BondTetris they check that a cell takes only one drop.
 */
package com.belvifen.chemgames.periodictablememorizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CompareTest {
    /**
     * These are the property extra values. value() maps arad to atomic radius, eion to ionization
     * energy, and any other mode to electronegativity.
     */
    private static final String[] MODES = {"elneg", "arad", "eion"};
    /**
     * The arrays line up by position: index k is tile k, slot k, and their text views in the
     * arrays below.
     */
    private static final int[] TILES = {R.id.elem1, R.id.elem2, R.id.elem3, R.id.elem4};
    private static final int[] SLOTS = {R.id.elem1ans, R.id.elem2ans, R.id.elem3ans, R.id.elem4ans};
    private static final int[] TILE_TEXTS = {R.id.textview_elem1, R.id.textview_elem2, R.id.textview_elem3,
            R.id.textview_elem4};
    private static final int[] SLOT_TEXTS = {R.id.textview_elem1ans, R.id.textview_elem2ans,
            R.id.textview_elem3ans, R.id.textview_elem4ans};

    private static float value(String mode, Element e) {
        return mode.equals("arad") ? e.atomic_radius : mode.equals("eion") ? e.ionization_energy : e.electronegativity;
    }

    private static CompareProperties start(String mode) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CompareProperties.class)
                .putExtra("property", mode);
        CompareProperties cp = Robolectric.buildActivity(CompareProperties.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle(); // the round timer's first tick: time is left
        return cp;
    }

    /** The drawn tiles' indexes sorted by the mode's property, lowest first. */
    private static List<Integer> ascending(CompareProperties cp, String mode) {
        Element[] drawn = {cp.rand_el_1, cp.rand_el_2, cp.rand_el_3, cp.rand_el_4};
        List<Integer> order = Arrays.asList(0, 1, 2, 3);
        // List.sort is stable, so tied values keep index order. For example, values 2.1, 0.9, 3.0
        // and 1.5 give the order [1, 3, 0, 2].
        order.sort(Comparator.comparing(i -> value(mode, drawn[i])));
        return order;
    }

    /** Drags tile order[k] onto slot k, for k = 0..3, and submits. */
    private static void answer(CompareProperties cp, List<Integer> order) {
        for (int k = 0; k < 4; k++) {
            View tile = cp.findViewById(TILES[order.get(k)]);
            // The tile is touched as a finger would touch it before the hand-made drop events
            // below.
            tile.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
            drop(cp.findViewById(SLOTS[k]), tile);
            // After its drop the tile must be hidden, so each tile is placed once per round.
            assertEquals(View.INVISIBLE, tile.getVisibility());
        }
        cp.findViewById(R.id.submit).performClick();
    }

    /** A drag from source that the target is asked to take, then dropped on it, as the window sends them. */
    private static boolean drop(View target, View source) {
        // DRAG_STARTED is sent before the drop, as the window sends them, so the slot's listener
        // sees the drag begin. The value returned for the drop tells whether the slot took it.
        target.dispatchDragEvent(DragEvent.obtain(DragEvent.ACTION_DRAG_STARTED, 0, 0, 0, 0, 0, source, null, null,
                null, null, false));
        return target.dispatchDragEvent(DragEvent.obtain(DragEvent.ACTION_DROP, 0, 0, 0, 0, 0, source, null, null,
                null, null, false));
    }

    /** Plays the 50 rounds, the first wrong ones in descending order, and presses Continue after each. */
    private static void play(CompareProperties cp, String mode, int wrong) {
        for (int round = 1; round <= 50; round++) {
            // Checking before every round makes sure the game has not ended early, so all 50
            // rounds are played.
            assertEquals(View.INVISIBLE, cp.findViewById(R.id.finalscreen_display).getVisibility());
            List<Integer> order = ascending(cp, mode);
            if (round <= wrong) {
                // A reversed sorted order is graded wrong unless all four values are equal.
                Collections.reverse(order);
            }
            answer(cp, order);
            cp.findViewById(R.id.contin).performClick();
            // The looper is idled so that work posted by Continue runs before the next round's
            // elements are read.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** A finger's tap, which a view that is not clickable ignores. */
    static void tap(View v) {
        // View.onTouchEvent posts the click on ACTION_UP, so the looper is idled to run it; a view
        // that is not clickable posts nothing.
        long now = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(CompareProperties cp, int id) {
        return ((TextView) cp.findViewById(id)).getText().toString();
    }

    @Test
    public void eachModeGradesAndShowsTheOrderOfItsOwnProperty() {
        for (String mode : MODES) {
            CompareProperties cp = start(mode);
            answer(cp, ascending(cp, mode));
            // A right first round shows result_ok and leaves the counter at 0/50.
            assertEquals(mode, View.VISIBLE, cp.findViewById(R.id.result_ok).getVisibility());
            assertEquals(mode, "0/50", text(cp, R.id.error));

            cp.findViewById(R.id.contin).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            List<Integer> right = ascending(cp, mode);
            // The exact descending order is built from the ascending one.
            List<Integer> wrong = Arrays.asList(right.get(3), right.get(2), right.get(1), right.get(0));
            answer(cp, wrong);
            assertEquals(mode, View.VISIBLE, cp.findViewById(R.id.result_x).getVisibility());
            assertEquals(mode, "1/50", text(cp, R.id.error));
            tap(cp.findViewById(R.id.submit)); // pressed again: the round is graded once
            assertEquals(mode, "1/50", text(cp, R.id.error));

            // show answer fills the slots in the mode's ascending order
            cp.findViewById(R.id.showans).performClick();
            for (int k = 0; k < 4; k++) {
                // Slot k must show the text of the tile with the k-th lowest value.
                assertEquals(mode, text(cp, TILE_TEXTS[right.get(k)]), text(cp, SLOT_TEXTS[k]));
            }
            tap(cp.findViewById(R.id.submit));
            // Submitting after show answer still reads incorrect.
            assertEquals(mode, "incorrect", text(cp, R.id.result_input));

            // the next round's 30 seconds run out with its slots empty: an error
            cp.findViewById(R.id.contin).performClick();
            // Idling 31 s gets past the 30-second round timer with a second to spare.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
            assertEquals(mode, "2/50", text(cp, R.id.error));
            assertEquals(mode, "incorrect", text(cp, R.id.result_input));
        }
    }

    @Test
    public void theFiftiethRoundEndsTheGameAndASignedInPlayerGetsTheModesTier() {
        // Signing in before the activity starts means the final screen hides the sign-in link.
        PlayServices.signIn(RuntimeEnvironment.getApplication());
        // The three arrays line up per mode: errors made, expected tier, and expected card count.
        // For example, eion with 20 errors expects the ionization-energy silver tier and one card.
        int[] errors = {0, 12, 20};
        int[] tiers = {R.string.achievement_electronegativity_diamond_master,
                R.string.achievement_atomic_radius_gold_master, R.string.achievement_ionization_energy_silver_master};
        int[] cards = {3, 2, 1};
        for (int m = 0; m < MODES.length; m++) {
            CompareProperties cp = start(MODES[m]);
            play(cp, MODES[m], errors[m]);
            assertEquals(View.VISIBLE, cp.findViewById(R.id.finalscreen_display).getVisibility());
            assertEquals(View.INVISIBLE, cp.findViewById(R.id.sign_in_link).getVisibility());
            assertEquals("Errors: " + errors[m] + "/50", text(cp, R.id.error_finaldisplay));
            assertTrue(MODES[m], PlayServices.isUnlocked(cp, tiers[m]));
            // Cards are counted by stripping the prefix and splitting on comma and space; an empty
            // text would still count as 1.
            assertEquals(cards[m], text(cp, R.id.cards_unlocked).replace("Cards unlocked: ", "").split(", ").length);
        }
    }

    @Test
    public void offlineTheLastRoundStillBringsTheFinalScreen() throws Exception {
        PlayServices.signIn(RuntimeEnvironment.getApplication());
        CompareProperties cp = start("elneg");
        // The activity's achievements client, named by its field, is cut before play.
        PlayServices.goOffline(cp, "mAchievementsClient_cp");
        play(cp, "elneg", 0);
        assertEquals(View.VISIBLE, cp.findViewById(R.id.finalscreen_display).getVisibility());
        assertEquals("", text(cp, R.id.cards_unlocked)); // no cards drawn
    }

    @Test
    public void bondTetrisOpensAndEachCellTakesOneDrop() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BondTetris.class)
                .putExtra("property", "elneg");
        BondTetris bt = Robolectric.buildActivity(BondTetris.class, intent).setup().get();
        TextView random = bt.findViewById(R.id.textview_random);
        // Symbols are resource IDs, and the shown text must be the drawn element's resolved
        // symbol.
        assertEquals(bt.getString(bt.rand_el.symbole), random.getText().toString());
        View cell = bt.findViewById(R.id.elem11);
        View source = bt.findViewById(R.id.random_element);
        // The first drop on an empty cell is taken.
        assertTrue(drop(cell, source));
        assertEquals(View.VISIBLE, bt.findViewById(R.id.showans).getVisibility());
        assertEquals("drop", ((TextView) bt.findViewById(R.id.showans)).getText().toString());
        assertEquals(48, bt.count_questions); // the drop drew the next element
        // A second drop on the same cell is refused and draws nothing, so the count stays at 48.
        assertFalse(drop(cell, source));
        assertEquals(48, bt.count_questions);
    }
}
