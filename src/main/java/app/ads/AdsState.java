package app.ads;

import com.magicfluids.admob.AdFormatViewModel;

/** Whether the Mobile Ads SDK has finished initialising; ad slots load nothing before. */
public final class AdsState {
    public static boolean initialized;

    private AdsState() {
    }

    /** The banner slot of a screen while enabled holds. */
    public static void renderAdFormat(boolean enabled, AdFormatViewModel viewModel, V.q_2 composer, int changed) {
        composer.startRestartGroup(1305290071);
        if (enabled) {
            AdFormatComposables.renderBanner(h0.o_2.a, viewModel, "Banner", composer, 0);
        }
        V.n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AdFormatContentFunction(enabled, viewModel, changed);
        }
    }
}
