/*
 * Checks SplashScreen from outside: which activity the manifest launches, what it shows, and that
 * after its delay it starts MainActivity and finishes. The delay runs on its own thread, so the
 * tests wait in real time instead of advancing Robolectric's clock. The second test checks that a
 * recreated or backed-out splash does not add extra menu starts.
 */
package com.rentania.selfemploymentideas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as a launcher would: the manifest's launcher activity, then what it opens. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void launcherShowsTitleAndImageThenOpensMainMenuAndFinishes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher comes from the manifest rather than from naming SplashScreen, so the
        // assertion below fails if another activity becomes the launcher.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();

        assertEquals(SplashScreen.class, launcher);
        assertEquals(app.getString(R.string.app_name),
                ((TextView) splash.findViewById(R.id.id_tv)).getText().toString());
        assertNotNull(((ImageView) splash.findViewById(R.id.id_iv)).getDrawable());

        // The splash waits 3000 ms on its own thread before it opens the main menu.
        long deadline = System.currentTimeMillis() + 10000;
        // Polls every 100 ms for up to 10 seconds, well past the 3000 ms wait. A slow thread is
        // tolerated, and a splash that never finishes fails instead of hanging.
        while (!splash.isFinishing() && System.currentTimeMillis() < deadline) {
            Thread.sleep(100);
        }
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Building the menu from the recorded intent proves that intent can really start it.
        Activity menu = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        System.out.println("Started " + launcher.getSimpleName() + ", which opened "
                + menu.getClass().getSimpleName());
    }

    @Test
    public void rotationOrBackDuringSplashOpensMainMenuOnlyFromTheShownSplash() throws Exception {
        ActivityController<SplashScreen> rotated = Robolectric.buildActivity(SplashScreen.class).setup();
        // recreate stands for a rotation: the first instance is destroyed, and get now returns the
        // new one.
        rotated.recreate();
        SplashScreen shown = rotated.get();
        ActivityController<SplashScreen> backedOut = Robolectric.buildActivity(SplashScreen.class).setup();
        // This splash is backed out and driven to destroyed well before its delay ends.
        backedOut.get().onBackPressed();
        backedOut.pause().stop().destroy();

        // Sleeps past the 3000 ms delay so that every splash thread has had time to act.
        Thread.sleep(4000);
        assertTrue(shown.isFinishing());
        // Started activities are recorded app-wide, so this also sees what the rotated-away and
        // backed-out splashes started: only one MainActivity may be there.
        Intent next = shadowOf(shown).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // A second MainActivity start, from either discarded splash, would show up here.
        assertNull(shadowOf(shown).getNextStartedActivity());
    }
}
