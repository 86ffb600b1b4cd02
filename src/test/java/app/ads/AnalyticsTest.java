package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.adjust.sdk.Adjust;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
    /** The preset shown logs its event, the applied-wallpaper screen its screen view, and the splash interstitial's paid event reaches Adjust as ad revenue. */
    @Test
    public void screensAndAdRevenueAreTracked() {
        AdsTest.goHomeFromAppliedScreen(AdsTest.startReturning());
        assertTrue(logged("view_preview_preset", "id", "29"));
        assertTrue(logged("screen_view", "screen_name", "screen_detail_applied"));
        assertEquals(AdsTest.shown("interstitial"), Adjust.adRevenue.size());
    }

    private static boolean logged(String event, String key, String value) {
        for (FirebaseAnalytics.Logged e : FirebaseAnalytics.loggedEvents()) {
            if (e.name.equals(event) && value.equals(e.params.getString(key))) return true;
        }
        return false;
    }
}
