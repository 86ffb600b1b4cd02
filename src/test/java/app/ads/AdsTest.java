package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;


import com.android.billingclient.api.BillingTestHook;
import com.google.android.gms.ads.StandInAds;
import com.google.android.gms.ads.MobileAds;
import com.google.android.ump.StandInConsent;
import com.valneria.livewallpaper.fluidsimulation.AppComponent;
import com.valneria.livewallpaper.fluidsimulation.AppDriver;
import com.valneria.livewallpaper.fluidsimulation.DrawableResources;

import java.util.Collections;

import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** The ads of one process: the gap test runs first, on the splash's own first interstitial. */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class AdsTest {
    @Before
    public void unpaid() {
        BillingTestHook.resetForTest();
    }

    /** The splash asks consent, starts the SDK and shows its interstitial; leaving a screen within the gap shows none, once the gap allows, one shows before the next preset opens. */
    @Test
    public void interstitialBetweenScreensKeepsTheGap() {
        int consents = StandInConsent.INSTANCE.requests;
        int before = shown("interstitial");
        ActivityController<?> activity = startReturning();
        assertEquals(consents + 1, StandInConsent.INSTANCE.requests);
        assertTrue(MobileAds.isInitialized() && AdsState.initialized);
        assertEquals(before + 1, shown("interstitial"));
        goHomeFromAppliedScreen(activity);
        assertEquals(before + 1, shown("interstitial"));
        noGap();
        AppDriver.tree().findByText("Ocean").parent.children.get(0).click();
        AppDriver.idle(3);
        assertEquals(before + 2, shown("interstitial"));
        assertTrue(AppDriver.route().startsWith("DetailPresetRoute"));
    }

    /** For a premium user (store paid by the test hook): no interstitial at the splash or between screens. */
    @Test
    public void premiumUserSeesNoInterstitial() {
        BillingTestHook.setPaidForTest("subs", "premium_user_monthly");
        int before = shown("interstitial");
        ActivityController<?> activity = startReturning();
        noGap();
        goHomeFromAppliedScreen(activity);
        assertEquals(before, shown("interstitial"));
    }

    /** A returning user on a device with live wallpapers: the splash opens the selected preset. */
    public static ActivityController<?> startReturning() {
        return AppDriver.startReturning(true);
    }

    /** The ads' stored interstitial gap ("inter_gap", 60 s of wall-clock time by default) set to none, as the ads config may. */
    public static void noGap() {
        InterstitialPresenter interstitial = (InterstitialPresenter) ((AppComponent) AppDriver.app().b()).adLoader.get();
        interstitial.config.getPrefs().edit().putLong("inter_gap", 0L).commit();
    }

    /**
     * Apply on the detail screen opens the wallpaper picker, which covers the app until it hands back its
     * result: the applied-wallpaper screen opens.
     */
    public static void applyAndReturnFromThePicker(ActivityController<?> activity) {
        AppDriver.press("Apply");
        Intent picker = Shadows.shadowOf(activity.get()).getNextStartedActivity();
        activity.pause().stop();
        AppDriver.idle(2);
        activity.start();
        Shadows.shadowOf(activity.get()).receiveResult(picker, Activity.RESULT_OK, null);
        activity.resume();
        AppDriver.idle(2);
        assertEquals("AppliedWallpaperScreen", AppDriver.route());
    }

    /** Apply and the picker's return; the applied-wallpaper screen's Home item leads to Home, whose lists load off the main thread. */
    public static void goHomeFromAppliedScreen(ActivityController<?> activity) {
        applyAndReturnFromThePicker(activity);
        AppDriver.tree().findImage(DrawableResources.drawable_ic_home_outlined).click();
        for (int i = 0; i < 8; i++) {
            sleep();
            AppDriver.idle(1);
        }
        assertEquals("MainScreenRoute", AppDriver.route());
    }

    private static void sleep() {
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    public static int shown(String format) {
        return Collections.frequency(StandInAds.shown, format);
    }
}
