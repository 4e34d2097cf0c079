/*
 * Builds the course activity and checks that the pager's adapter offers seven pages. It also
 * checks that the page indicator starts at page 0 and reads 3 after the pager is moved to page 3.
 */
package com.belvifen.chemgames.periodictablememorizer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import com.rd.PageIndicatorView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CourseTest {

    @Test
    public void courseShowsSevenPagesAndTheIndicatorFollowsThePager() {
        Course course = Robolectric.buildActivity(Course.class).setup().get();
        ViewPager pager = course.findViewById(R.id.pager);
        PageIndicatorView indicator = course.findViewById(R.id.pageIndicatorView);
        assertEquals(7, pager.getAdapter().getCount());
        assertEquals(0, indicator.getSelection());

        pager.setCurrentItem(3);
        // The selection is read only after queued main-looper work has run, so any update posted
        // there is counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, indicator.getSelection());
    }
}
