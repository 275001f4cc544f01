/*
 * A Robolectric test that starts Splash twice under different network states. It first expects
 * Main2Activity to be launched, then expects a toast once no active network is reported.
 */
package com.game.flash.tinasurfergirlteasergame;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void opensMain2ActivityOnlyWhenOnline() throws Exception {
        // Robolectric starts with mobile data connected and Wi-Fi off.
        Splash splash = Robolectric.setupActivity(Splash.class);
        // Blocks the test thread for four real seconds before checking which activity Splash
        // started.
        Thread.sleep(4000);
        assertEquals(Main2Activity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        ConnectivityManager manager = (ConnectivityManager) splash.getSystemService(Splash.CONNECTIVITY_SERVICE);
        // Both Splash instances use the same application's connectivity service, so this null
        // network affects the second launch.
        shadowOf(manager).setActiveNetworkInfo(null);
        Robolectric.setupActivity(Splash.class);
        // The expected text must match the toast string in Splash character for character.
        assertEquals("لnot conencted to internet", ShadowToast.getTextOfLatestToast());
    }
}
