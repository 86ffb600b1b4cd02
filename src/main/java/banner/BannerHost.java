/*
 * Draws one screen's banner inside a Compose restart group. When the group ends, the returned
 * scope gets a renderer that re-runs the same call with the same arguments whenever that scope
 * recomposes.
 */
package banner;

import app.ads.AdFormatComposables;
import app.ui.callbacks.ScreenContentRenderer;
import com.magicfluids.admob.AdFormatViewModel;
import com.valneria.livewallpaper.fluidsimulation.component.ads.BannerComposeViewModel;
import com.valneria.livewallpaper.fluidsimulation.component.repo.ScreenBannerState;

/** A screen's banner as banner_screen_config sets it: shown when banners are on ("is_show_banner") and the screen's entry shows one. */
public final class BannerHost {
    private BannerHost() {
    }

    public static void ScreenBanner(AdFormatViewModel model, ScreenBannerState state, BannerComposeViewModel bannerStateVM, V.q_2 composer, int changed) {
        composer.startRestartGroup(-1391284327);
        // A null state shows nothing, and the preference defaults to false, so a missing
        // is_show_banner key also hides the banner.
        if (state != null && state.getShowBanner() && bannerStateVM.sharedPref.getPreferences().getBoolean("is_show_banner", false)) {
            AdFormatComposables.renderBanner(h0.o_2.a, model, null, state.getUseCollapsed(), composer);
        }
        V.n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentRenderer(model, state, bannerStateVM, changed, 4);
        }
    }
}
