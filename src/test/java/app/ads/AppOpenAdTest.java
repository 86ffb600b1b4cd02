package app.ads;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.LifecycleDispatcher;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.valneria.livewallpaper.fluidsimulation.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppOpenAdTest {
    /** Back in the foreground, the app shows its app-open ad; coming back from the wallpaper picker it shows none. */
    @Test
    public void appOpenAdOnReturnButNotFromThePicker() {
        // What a device's androidx.startup provider (ProcessLifecycleInitializer) does; Robolectric installs no providers.
        LifecycleDispatcher.init(AppDriver.app());
        ProcessLifecycleOwner.Companion.init$lifecycle_process_release(AppDriver.app());
        ActivityController<?> activity = AdsTest.startReturning();
        int before = AdsTest.shown("app_open");
        activity.pause().stop();
        AppDriver.idle(2);
        activity.start().resume();
        AppDriver.idle(2);
        assertEquals(before + 1, AdsTest.shown("app_open"));
        AdsTest.applyAndReturnFromThePicker(activity);
        assertEquals(before + 1, AdsTest.shown("app_open"));
    }
}
