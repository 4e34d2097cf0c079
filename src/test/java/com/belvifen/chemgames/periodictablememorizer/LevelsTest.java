/*
 * Tests the known-element game and the three clue games under Robolectric. Each test taps a level
 * tile on a picker screen, catches the Intent it starts and launches that game with it. It then
 * plays by handing drag events straight to the boxes, advancing the main looper's clock for
 * timeouts. The checks read the game's fields: l, the elements still to place; rand_el, the
 * element asked for now; and error_count.
 */
package com.belvifen.chemgames.periodictablememorizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.DragEvent;
import android.view.View;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.function.Function;

@RunWith(RobolectricTestRunner.class)
public class LevelsTest {

    @Test
    public void tilesStartThePositionsGameWithTheirExtras() {
        // The s-block tile opens the positions game as a "Group" level named by its "type" extra.
        Intent s = levelIntent(RecyclerViewLevelsKnownElement.class, R.id.s_block);
        assertEquals(Levels_opt.class.getName(), s.getComponent().getClassName());
        assertEquals("sblock", s.getStringExtra("type"));
        assertEquals("Group", s.getStringExtra("level_type"));
        Intent random = levelIntent(RecyclerViewLevelsKnownElement.class, R.id.level_50_rand);
        assertEquals("Random1", random.getStringExtra("type"));
        assertEquals("Random", random.getStringExtra("level_type"));
        Intent whole = levelIntent(RecyclerViewLevelsKnownElement.class, R.id.whole);
        // The whole-table tile sends only a level_type and no "type".
        assertNull(whole.getStringExtra("type"));
        assertEquals("Whole", whole.getStringExtra("level_type"));

        Levels_opt a = start(s);
        // A group level deals only its block: 14 elements for s. The asked element's symbol shows
        // in textview_random, while its own box text stays hidden until it is placed.
        assertEquals(14, a.l.size());
        assertEquals(View.INVISIBLE, a.rand_el.getTextView().getVisibility());
        assertEquals(a.getString(a.rand_el.getSymbol()), text(a, R.id.textview_random));
        assertEquals(50, start(random).l.size());
    }

    @Test
    public void aRightDropPlacesTheElementAWrongOneOrTheTimeOutCountsAnError() {
        Levels_opt a = start(levelIntent(RecyclerViewLevelsKnownElement.class, R.id.p_block));
        Element first = a.rand_el;
        drop(a.findViewById(R.id.ll_box1));       // outside the p block: greyed, takes no drop
        assertEquals(0, a.error_count);
        View wrong = other(a, first).getPosition();
        // Keeps the wrong box's own background so the check after the wrong mark can show it came
        // back.
        Drawable.ConstantState own = wrong.getBackground().getConstantState();
        drop(wrong);
        assertEquals(1, a.error_count);
        assertTrue(wrong.getBackground() instanceof AnimationDrawable); // the wrong mark
        // One second on the main looper ends the wrong mark and restores the background.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(own, wrong.getBackground().getConstantState());
        // The error leaves the element list at 36; the right drop below takes it to 35.
        assertEquals(36, a.l.size());

        // A right drop shows the element's text, marks its box with rightbox, removes it from l
        // and draws a new rand_el.
        drop(first.getPosition());
        assertEquals(View.VISIBLE, first.getTextView().getVisibility());
        assertEquals(a.getDrawable(R.drawable.rightbox).getConstantState(), first.getPosition().getBackground().getConstantState());
        assertEquals(35, a.l.size());
        assertFalse(a.l.contains(first));
        assertEquals(a.getString(a.rand_el.getSymbol()), text(a, R.id.textview_random));

        Element second = a.rand_el;
        // Letting 61 seconds pass with no drop times the element out. It counts as an error, and
        // the element is still shown and removed (34 left).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals(2, a.error_count);
        assertEquals(View.VISIBLE, second.getTextView().getVisibility());
        assertEquals(34, a.l.size());
    }

    @Test
    public void theLastElementBringsTheFinalScreen() {
        Levels_opt a = start(levelIntent(RecyclerViewLevelsKnownElement.class, R.id.s_block));
        // One wrong drop first, so the final screen reads "Errors: 1".
        drop(other(a, a.rand_el).getPosition());
        playRight(a);
        assertEquals(View.VISIBLE, a.findViewById(R.id.finalscreen_display).getVisibility());
        assertEquals("Errors: 1", text(a, R.id.error_finaldisplay));
        // Nobody is signed in here, so the final screen offers the sign-in link.
        assertEquals(View.VISIBLE, a.findViewById(R.id.sign_in_link).getVisibility());
    }

    @Test
    public void aSignedInPlayerGetsThePositionsAchievement() {
        // The picker is only built, not set up; it just supplies the application the account is
        // kept under, so the game started next finds it.
        PlayServices.signIn(Robolectric.buildActivity(RecyclerViewLevelsKnownElement.class).get());
        Levels_opt a = start(levelIntent(RecyclerViewLevelsKnownElement.class, R.id.f_block));
        // Runs the work the game posted while starting before play begins.
        shadowOf(Looper.getMainLooper()).idle();
        playRight(a);

        // Finishing the f block with no errors unlocks its positions achievement only, not the
        // aufbau one.
        assertTrue(PlayServices.isUnlocked(a, R.string.achievement_fblock_positions_gold));
        assertFalse(PlayServices.isUnlocked(a, R.string.achievement_fblock_aufbau_gold));
        assertTrue(text(a, R.id.cards_unlocked).startsWith("Cards unlocked: "));
    }

    @Test
    public void theOtherGamesPlaceTheElementTheirClueNames() {
        // The three arrays go index by index: picker, game it opens, and the size of that game's
        // whole table.
        Class<?>[] pickers = {RecyclerViewLevelsUnknownElement.class, RecyclerViewLevelsMass.class, RecyclerViewLevelsIonizE.class};
        Class<?>[] games = {Levels_unk_opt.class, Levels_mass_opt.class, Levels_ionize_opt.class};
        int[] wholeTable = {118, 95, 108};
        for (int g = 0; g < 3; g++) {
            Intent intent = levelIntent(pickers[g], R.id.whole);
            assertEquals(games[g].getName(), intent.getComponent().getClassName());
            Levels_opt a = start(intent);
            assertEquals(wholeTable[g], a.l.size());
            // Builds the text each game shows for an element: its electron configuration, its mass
            // with " u", or its ionization energy with " eV".
            Function<Element, String> clue = g == 0 ? e -> a.getString(e.el_config)
                    : g == 1 ? e -> e.mass + " u" : e -> e.ionization_energy + " eV";
            // One box a clue, but for erbium and thallium, whose 6.1077 and 6.1083 eV both show as 6.108.
            assertEquals(wholeTable[g] - (g == 2 ? 1 : 0), a.l.stream().map(clue).distinct().count());
            // Finds the element whose clue is on screen; if two match, the last one in l wins.
            Element named = null;
            for (Element e : a.l) {
                if (clue.apply(e).equals(text(a, R.id.textview_random))) named = e;
            }
            drop(other(a, named).getPosition());
            assertEquals(1, a.error_count);
            drop(named.getPosition());
            assertEquals(View.VISIBLE, named.getTextView().getVisibility());
            assertEquals(wholeTable[g] - 1, a.l.size());
        }
    }

    /**
     * Sets up the picker, clicks the tile and returns the Intent it started, or null if the click
     * started nothing.
     */
    private static Intent levelIntent(Class<?> picker, int tile) {
        Activity p = Robolectric.buildActivity((Class<? extends Activity>) picker).setup().get();
        p.findViewById(tile).performClick();
        return shadowOf(p).getNextStartedActivity();
    }

    /**
     * Starts the game class named in the Intent and gives it the Intent, so the game reads the
     * tile's extras. Each game class is used as a Levels_opt.
     */
    private static Levels_opt start(Intent intent) {
        try {
            return Robolectric.buildActivity((Class<? extends Levels_opt>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
        } catch (ClassNotFoundException e) {
            // Turns a missing class into a test failure instead of a checked exception.
            throw new AssertionError(e);
        }
    }

    /** Hands a drag's start and its drop to the box's drag listener (a box takes the drop once it took the start). */
    private static void drop(View box) {
        box.dispatchDragEvent(DragEvent.obtain(DragEvent.ACTION_DRAG_STARTED, 0, 0, 0, 0, 0, null, null, null, null, null, false));
        box.dispatchDragEvent(DragEvent.obtain(DragEvent.ACTION_DROP, 0, 0, 0, 0, 0, null, null, null, null, null, false));
        // Runs what the drop posted to the main looper, such as drawing the next element.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Element other(Levels_opt a, Element e) {
        // Any element other than e: index 0, or index 1 when e is first. l needs at least two
        // elements.
        return a.l.get(a.l.get(0) == e ? 1 : 0);
    }

    private static void playRight(Levels_opt a) {
        // The count is taken once at the start, since each right drop removes the current element
        // and draws the next.
        for (int n = a.l.size(); n > 0; n--) drop(a.rand_el.getPosition());
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
