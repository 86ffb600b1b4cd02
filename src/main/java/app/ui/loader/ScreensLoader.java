package app.ui.loader;

import com.magicfluids.admob.AdFormatViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.WalkthroughViewModel;

/**
 * The composable the "WalkthroughScreen" route shows: BottomNavScreensLoader(null, null) is the walkthrough screen with
 * its two view models left to their defaults (resolved from the ViewModelStoreOwner), the screen whose restart is
 * ScreenContentLambda kind 0 (WalkthroughScreen(walkthroughViewModel, adFormatViewModel)).
 */
public final class ScreensLoader {
    private ScreensLoader() {}

    public static void BottomNavScreensLoader(WalkthroughViewModel walkthroughViewModel, AdFormatViewModel adFormatViewModel, V.q_2 composer, int changed) {
        app.ui.common.ComposeUiHelpers.OnboardingScreen(walkthroughViewModel, adFormatViewModel, composer, changed);
    }
}
