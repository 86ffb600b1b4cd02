package app.ads;

import app.compose.ui.ScreenConfig;
import app.navigation.NavigationHelper;

/** Goes back to the screen before, after an interstitial. */
public final class AdNavigator {
    private AdNavigator() {
    }

    public static void navigate(ScreenConfig config, android.app.Activity activity) {
        NavigationHelper.launchWithAds(config, activity, null, 0);
    }
}
