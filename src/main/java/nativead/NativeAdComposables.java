/*
 * Forwards the native ad slot to AdFormatComposables.renderAdFormat, which does all the rendering;
 * the class holds no state and cannot be instantiated.
 */
package nativead;

import app.ads.AdFormatComposables;
import com.magicfluids.admob.AdFormatViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The native ad slot under the name ComposeUiHelpers calls: AdFormatComposables.renderAdFormat. */
public final class NativeAdComposables {
    private NativeAdComposables() {
    }

    public static void NativeAdLayout(h0.r_2 modifier, AdFormatViewModel model, String requestId, Function2 content, Function0 onAdLoaded, M9.f_2 androidView, V.q_2 composer, int changed) {
        // Every argument goes through unchanged, including the composer and its changed mask, so
        // renderAdFormat alone decides what recomposes.
        AdFormatComposables.renderAdFormat(modifier, model, requestId, content, onAdLoaded, androidView, composer, changed);
    }
}
