package app.premium;

import static org.junit.Assert.assertEquals;

import app.ads.AdsTest;

import com.valneria.livewallpaper.fluidsimulation.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PremiumUpsellTest {
    /** The second interstitial the user sat through (after the splash's) raises the upsell dialog; Get premium opens the premium screen. */
    @Test
    public void upsellAfterTheSecondAdLeadsToPremium() {
        ActivityController<?> activity = AdsTest.startReturning();
        AdsTest.noGap();
        AdsTest.goHomeFromAppliedScreen(activity);
        AppDriver.press("Get premium");
        assertEquals("PremiumScreen?on_board={on_board}", AppDriver.route());
    }
}
