package app.adview;

import ads.AdContents;
import app.ads.AdFormatComposables;
import app.compose.ui.ViewFactory;
import com.magicfluids.admob.AdFormatViewModel;

/** The native ad item of the home list: the native slot in template 2. */
public final class NativeAdViews {
    private NativeAdViews() {
    }

    public static void NativeAdItem(h0.r_2 modifier, AdFormatViewModel model, String requestId, V.q_2 composer, int changed) {
        AdFormatComposables.renderAdFormat(modifier, model, requestId, AdContents.nativeAdContent, null, (M9.f_2) new ViewFactory(1)::invoke, composer, changed);
    }
}
