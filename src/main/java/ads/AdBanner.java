package ads;

import app.ads.AdFormatComposables;
import app.compose.ui.ViewFactory;
import com.magicfluids.admob.AdFormatViewModel;

/** The native ad of a dialog (the loading dialogs), in template 3. */
public final class AdBanner {
    private AdBanner() {
    }

    public static void banner(h0.r_2 modifier, AdFormatViewModel model, String requestId, V.q_2 composer, int changed) {
        AdFormatComposables.renderAdFormat(modifier, model, requestId, AdContents.nativeAdContent, null, (M9.f_2) new ViewFactory(2)::invoke, composer, changed);
    }
}
