/*
 * Stores one ad composable's arguments, and on each invoke calls that composable again with the
 * composer it is handed. kind picks which of four composables runs, and the other fields are
 * passed through as they were saved.
 */
package i8;

import app.compose.screens.ScreenComposables;
import app.ui.helpers2.AbstractOffsetMapper;
import com.magicfluids.admob.AdFormatViewModel;

/** The app's merged restart lambda for the ad composables (modifier, ad view model[, screen name]): 2 AdFormatView,
 * 3 AdFormatContent, 7 DetailPresetPreviewAd, 8 DetailPresetPreviewAdContent. */
public class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final h0.r_2 modifier;
    public final Object model;
    public final String name;
    public final int changed;
    public final int kind;

    public g_2(h0.r_2 modifier, Object model, String name, int changed, int kind) {
        this.modifier = modifier;
        this.model = model;
        this.name = name;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * This is the form for kinds without a screen name: name is null, which kinds 7 and 8 never
     * read.
     */
    public g_2(h0.r_2 modifier, Object model, int changed, int kind) {
        this(modifier, model, null, changed, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        // The saved changed value gets bit 0 set before V.d_2.c0 receives it, so 4 becomes 5;
        // changedArg plays no part.
        int flags = V.d_2.c0(changed | 1);
        switch (kind) {
            case 2:
                AbstractOffsetMapper.AdFormatView(modifier, (AdFormatViewModel) model, name, composer, flags);
                break;
            case 3:
                AbstractOffsetMapper.AdFormatContent(modifier, (AdFormatViewModel) model, name, composer, flags);
                break;
            case 7:
                ScreenComposables.DetailPresetPreviewAd(modifier, (AdFormatViewModel) model, composer, flags);
                break;
            case 8:
                ScreenComposables.DetailPresetPreviewAdContent(modifier, (AdFormatViewModel) model, composer, flags);
                break;
            // Any kind other than 2, 3, 7 or 8 fails here instead of returning Unit.
            default:
                throw new IllegalStateException("No ad composable for restart kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
