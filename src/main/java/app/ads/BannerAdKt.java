/*
 * Hands the screen's banner to AdFormatComposables.renderBanner, passing modifier, model, screen
 * name, composer and change flags through unchanged.
 */
package app.ads;

import com.magicfluids.admob.AdFormatViewModel;

/** The banner ad of a screen. */
public final class BannerAdKt {
    private BannerAdKt() {
    }

    public static void BannerAd(h0.r_2 modifier, AdFormatViewModel model, String screenName, V.q_2 composer, int changed) {
        AdFormatComposables.renderBanner(modifier, model, screenName, composer, changed);
    }
}
