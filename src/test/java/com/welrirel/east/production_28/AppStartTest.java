/*
 * Checks the launch path the manifest sets up: Robolectric must create App as the Application, and
 * the launcher intent must build an activity through setup that is Menu2DetailActivity.
 */
package com.welrirel.east.production_28;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does: the manifest's Application and launcher activity.
 * The README's start command runs this test alone.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherStartsTheStepViewer() throws ClassNotFoundException {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof App);
        // Read from the manifest's launcher entry; without one this is null and the next line
        // fails.
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        // asSubclass fails here if the launcher names a class that is not an Activity.
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        assertTrue(activity instanceof Menu2DetailActivity);
        System.out.println("Started " + screen.getSimpleName() + ": " + activity.getTitle());
    }
}
