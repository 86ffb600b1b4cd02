package V8;

import app.ads.AdFormatComposables;
import com.magicfluids.admob.AdFormatViewModel;

/** The native ad slot composable under its shrunk name: b = AdFormatComposables.renderAdFormat(modifier, view model,
 * request id, loading content, onAdLoaded, ad view factory, composer, changed). */
public final class I_2 {
    private I_2() {
    }

    public static void b(h0.r_2 modifier, AdFormatViewModel model, String requestID, kotlin.jvm.functions.Function2 content,
                         kotlin.jvm.functions.Function0 onAdLoaded, M9.f_2 androidView, V.q_2 composer, int changed) {
        AdFormatComposables.renderAdFormat(modifier, model, requestID, content, onAdLoaded, androidView, composer, changed);
    }
}
