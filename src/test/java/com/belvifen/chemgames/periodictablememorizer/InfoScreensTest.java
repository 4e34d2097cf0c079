/*
 * Tests the info screens reached from the properties list. The list routes each block card to its
 * screen, and the element page fills in the name, symbol and numeric properties of a tapped
 * element. The aufbau page shows the arrows for an element's orbitals, and the orbital page shows
 * the picture for a chosen n, l and m. The ions page lists the tapped element's ions as rendered
 * markup. Spinner selection is switched to Android-like behaviour for the whole class.
 */
package com.belvifen.chemgames.periodictablememorizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.SuperscriptSpan;
import android.view.View;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {

    // Robolectric's own Spinner.setSelection calls the listener at once, even for the position
    // already selected; GuessOrbital_info's listeners reselect their position, which then never
    // ends. Spinners here behave as Android's do: a listener hears of a change after layout.
    @BeforeClass
    public static void realSpinners() {
        // Set before any test builds an activity and cleared after the last one, so other test
        // classes keep the stock behaviour.
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
    }

    @AfterClass
    public static void shadowSpinners() {
        System.clearProperty("robolectric.useRealSpinnerSelection");
    }

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void eachCardOpensItsScreen() {
        PropertiesList list = Robolectric.buildActivity(PropertiesList.class).setup().get();
        // The two arrays pair by index: the s, p, d and f blocks open the element, aufbau, orbital
        // and ions screens in that order.
        int[] cards = {R.id.s_block, R.id.p_block, R.id.d_block, R.id.f_block};
        Class<?>[] screens = {Info_page.class, Aufbau_info.class, GuessOrbital_info.class, Ions_info.class};
        for (int i = 0; i < cards.length; i++) {
            click(list, cards[i]);
            assertEquals(screens[i].getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void infoPageShowsTheTappedElement() {
        Info_page page = Robolectric.buildActivity(Info_page.class).setup().get();
        click(page, R.id.ll_box26);
        assertEquals(page.getString(R.string.iron_name), text(page, R.id.info_page_name));
        assertEquals(page.getString(R.string.iron), text(page, R.id.info_page_symbol));
        // Units are added after the number: u for mass, eV for ionization energy, K for both
        // temperatures and pm for radius. Electronegativity has no unit.
        assertEquals("55.845 u", text(page, R.id.info_page_mass));
        assertEquals("7.9025 eV", text(page, R.id.info_page_ionization_energy));
        assertEquals("1.83", text(page, R.id.info_page_electronegativity));
        assertEquals("1811 K", text(page, R.id.info_page_melting_point));
        assertEquals("3134 K", text(page, R.id.info_page_boiling_point));
        assertEquals("140 pm", text(page, R.id.info_page_atomic_radius));
        assertEquals(page.getString(R.string.iron_info), text(page, R.id.info_page_info));
        // Values the list does not know (0) show as "-".
        click(page, R.id.ll_box118);
        assertEquals("-", text(page, R.id.info_page_mass));
    }

    @Test
    public void aufbauInfoDrawsTheTappedElementsOrbitals() {
        Aufbau_info a = Robolectric.buildActivity(Aufbau_info.class).setup().get();
        click(a, R.id.ll_box26); // Fe: [Ar] 3d6 4s2
        // Six 3d electrons fill all five up arrows and one down arrow, so 3d1 shows its down arrow
        // and 3d5 does not.
        assertEquals(View.VISIBLE, a.findViewById(R.id.o3d1_down).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.o3d5_up).getVisibility());
        assertEquals(View.INVISIBLE, a.findViewById(R.id.o3d5_down).getVisibility());
        // The full 4s shows both arrows, while the empty 4p stays hidden.
        assertEquals(View.VISIBLE, a.findViewById(R.id.o4s_down).getVisibility());
        assertTrue(a.findViewById(R.id.o4s_up).getRight() <= a.findViewById(R.id.o4s_down).getLeft()); // side by side
        assertEquals(View.INVISIBLE, a.findViewById(R.id.o4p1_up).getVisibility());
        click(a, R.id.ll_box59); // Pr: [Xe] 4f3 6s2, no 5d electron
        // Three 4f electrons show as up arrows from 4f1 to 4f3.
        assertEquals(View.VISIBLE, a.findViewById(R.id.o4f3_up).getVisibility());
        assertEquals(View.INVISIBLE, a.findViewById(R.id.o5d1_up).getVisibility());
    }

    @Test
    public void guessOrbitalInfoShowsTheChosenOrbital() {
        GuessOrbital_info g = Robolectric.buildActivity(GuessOrbital_info.class).setup().get();
        // The first idle lets the spinners' initial layout and selection callbacks finish before
        // any change is made.
        shadowOf(Looper.getMainLooper()).idle();
        ((Spinner) g.findViewById(R.id.spinner_n)).setSelection(2); // n = 3
        shadowOf(Looper.getMainLooper()).idle();
        ((Spinner) g.findViewById(R.id.spinner_l)).setSelection(2); // l = 2
        shadowOf(Looper.getMainLooper()).idle();
        ((Spinner) g.findViewById(R.id.spinner_m)).setSelection(3); // zy, m = 1
        shadowOf(Looper.getMainLooper()).idle();
        // Submitting sets the image's tag to the drawable resource it shows, and the test reads
        // that tag back.
        click(g, R.id.submit);
        assertEquals(R.drawable.d_3dzy, g.findViewById(R.id.orbital_image).getTag());
    }

    @Test
    public void ionsInfoListsTheTappedElementsIons() {
        Ions_info ions = Robolectric.buildActivity(Ions_info.class).setup().get();
        click(ions, R.id.ll_box26);
        TableLayout table = ions.findViewById(R.id.table);
        int rows = 0;
        TableRow first = null;
        // Starts at child 1, so the first row is skipped. Only rows that hold cells are counted,
        // and the first such row is kept for the checks below.
        for (int i = 1; i < table.getChildCount(); i++) {
            TableRow r = (TableRow) table.getChildAt(i);
            if (r.getChildCount() > 0) {
                rows++;
                if (first == null) first = r;
            }
        }
        // Iron is expected to list eleven filled rows.
        assertEquals(11, rows);
        // The markup is rendered, not shown; the high-spin row says so.
        CharSequence ion = ((TextView) first.getChildAt(0)).getText();
        assertEquals("Fe2+", ion.toString());
        // toString drops the markup to "Fe2+", while exactly one superscript span remains on the
        // text.
        assertEquals(1, ((Spanned) ion).getSpans(0, ion.length(), SuperscriptSpan.class).length);
        // Column 1 holds the charge, column 2 the configuration and column 4 one further value;
        // column 3 is not checked.
        assertEquals("2", ((TextView) first.getChildAt(1)).getText().toString());
        assertEquals("[Ar]3d6 (high spin)", ((TextView) first.getChildAt(2)).getText().toString());
        assertEquals("64", ((TextView) first.getChildAt(4)).getText().toString());
    }
}
