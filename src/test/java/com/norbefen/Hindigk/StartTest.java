/*
 * Covers app start: the launcher activity is the splash, which starts home and finishes. The
 * process lifecycle asks for the open-app ad only when the app comes to the foreground. startPost
 * records its token with Adjust.
 */
package com.norbefen.Hindigk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.adjust.sdk.Adjust;
import com.google.android.gms.ads.MobileAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherHandsSplashOnToHome() throws Exception {
        Activity splash = Screens.launch();
        assertTrue(splash instanceof SplashActivity);
        assertTrue(Screens.next(splash) instanceof MainActivity);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void onlyComingToTheForegroundAsksForAnAppOpenAd() {
        // The process lifecycle is driven by hand. ON_STOP puts it in the background first, and
        // the list is then cleared so that only requests from the next event count.
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        MobileAds.requestedAdUnits.clear();

        // ON_START must ask for at least one ad unit, and every unit asked for must be the
        // open-app unit from resources.
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        String openApp = RuntimeEnvironment.getApplication().getString(R.string.AdMob_OpenApp);
        int asked = MobileAds.requestedAdUnits.size();
        assertTrue(asked > 0);
        assertTrue(MobileAds.requestedAdUnits.stream().allMatch(openApp::equals));

        // Resuming and then stopping must ask for nothing more.
        process.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        assertEquals(asked, MobileAds.requestedAdUnits.size());
    }

    @Test
    public void startPostTracksTheTokenWithAdjust() {
        // Adjust keeps events only after its onCreate has run, so this test also relies on
        // application startup having configured Adjust.
        MyApplication.startPost("gk-token");
        assertEquals("gk-token", Adjust.trackedEvents.get(Adjust.trackedEvents.size() - 1).getEventToken());
    }
}
