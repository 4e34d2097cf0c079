/*
 * Robolectric test that finds the launcher activity through the package manager's launch intent
 * instead of naming it, so it follows the manifest's launcher entry. It runs that activity through
 * its lifecycle, then checks that it is MainActivity and that the play button is visible.
 */
package com.belvifen.chemgames.periodictablememorizer;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start command (README): starts the app as Android does, from the manifest's launcher entry. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void theLauncherStartsHome() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // This is null if the manifest declares no launcher activity, and the next statement would
        // then throw.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        // setup() creates, starts and resumes the activity and makes it visible, so findViewById
        // below sees the inflated layout.
        Activity started = Robolectric.buildActivity(launcher, launch).setup().get();

        assertEquals(MainActivity.class, started.getClass());
        assertEquals(View.VISIBLE, started.findViewById(R.id.play).getVisibility());
    }
}
