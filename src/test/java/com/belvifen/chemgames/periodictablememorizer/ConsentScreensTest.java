/*
 * Drives two settings screens through Robolectric. The credits screen must show its title in the
 * first child of its root layout. The privacy screen, once queued main-looper work has run, must
 * have logged one ConsentForm entry and must report OBTAINED as the consent status for that
 * activity.
 */
package com.belvifen.chemgames.periodictablememorizer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ConsentScreensTest {

    @Test
    public void creditsOpens() {
        Credits credits = Robolectric.buildActivity(Credits.class).setup().get();
        // The content frame's first child is the inflated root layout, and the title is expected
        // to be that root's first child.
        ViewGroup screen = (ViewGroup) ((ViewGroup) credits.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Credits", ((TextView) screen.getChildAt(0)).getText().toString());
    }

    @Test
    public void privacyShowsTheConsentFormOnceAndObtainsConsent() {
        Privacy privacy = Robolectric.buildActivity(Privacy.class).setup().get();
        // Queued main-looper work runs first, so posted consent steps have finished before the log
        // and status are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, ShadowLog.getLogsForTag("ConsentForm").size());
        assertEquals(ConsentInformation.ConsentStatus.OBTAINED,
                UserMessagingPlatform.getConsentInformation(privacy).getConsentStatus());
    }
}
