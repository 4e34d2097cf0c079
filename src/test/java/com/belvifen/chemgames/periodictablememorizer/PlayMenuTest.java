/*
 * Checks the play menu in ScrollviewLevels. Each tile and submenu item must open its game screen,
 * with the property extra for the compare items. Back must close an open submenu before it closes
 * the menu. tap clicks views in order, runs the main looper after each, and returns the Intent
 * that was started.
 */
package com.belvifen.chemgames.periodictablememorizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayMenuTest {

    /**
     * Returns the next Intent the menu started and removes it from Robolectric's queue, or null if
     * none was started.
     */
    private static Intent tap(ScrollviewLevels menu, int... ids) {
        for (int id : ids) {
            menu.findViewById(id).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        return shadowOf(menu).getNextStartedActivity();
    }

    private static void assertOpens(Class<?> screen, Intent started) {
        assertEquals(screen.getName(), started.getComponent().getClassName());
    }

    @Test
    public void eachTileReachesItsScreenWithItsExtras() {
        ScrollviewLevels menu = Robolectric.buildActivity(ScrollviewLevels.class).setup().get();
        assertOpens(RecyclerViewLevelsKnownElement.class, tap(menu, R.id.known));
        assertOpens(RecyclerViewLevelsAufbau.class, tap(menu, R.id.aufbau));
        assertOpens(SolidLiquidGas.class, tap(menu, R.id.atomic_x));
        assertOpens(GuessOrbital.class, tap(menu, R.id.orbital_shapes));

        // Tapping mass before unknown opens its submenu starts nothing.
        assertNull(tap(menu, R.id.mass));
        assertOpens(RecyclerViewLevelsMass.class, tap(menu, R.id.unknown, R.id.mass));
        // Choosing an item hides the submenu's opaque layer again.
        assertEquals(View.INVISIBLE, menu.findViewById(R.id.opaque_layer_prop).getVisibility());
        assertOpens(RecyclerViewLevelsUnknownElement.class, tap(menu, R.id.unknown, R.id.elconf));
        assertOpens(RecyclerViewLevelsIonizE.class, tap(menu, R.id.unknown, R.id.ion_en));

        // Each compare item is matched by index with the property extra it must send.
        int[] items = {R.id.electroneg, R.id.atomic_rad, R.id.ion_en_c};
        String[] properties = {"elneg", "arad", "eion"};
        for (int i = 0; i < items.length; i++) {
            Intent started = tap(menu, R.id.compare_prop, items[i]);
            assertOpens(CompareProperties.class, started);
            assertEquals(properties[i], started.getStringExtra("property"));
        }
    }

    @Test
    public void backClosesAnOpenSubmenuFirst() {
        ScrollviewLevels menu = Robolectric.buildActivity(ScrollviewLevels.class).setup().get();
        tap(menu, R.id.compare_prop);
        assertEquals(View.VISIBLE, menu.findViewById(R.id.menu_compare_prop).getVisibility());

        // The first back hides the submenu and its layer but keeps the menu open.
        menu.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(View.INVISIBLE, menu.findViewById(R.id.menu_compare_prop).getVisibility());
        assertEquals(View.INVISIBLE, menu.findViewById(R.id.opaque_layer_prop).getVisibility());
        assertFalse(menu.isFinishing());

        // With no submenu open, back finishes the menu.
        menu.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(menu.isFinishing());
    }
}
