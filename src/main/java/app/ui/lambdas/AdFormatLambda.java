package app.ui.lambdas;

import app.wallpaper.preview.AdFormatPreviewKt;

import com.magicfluids.admob.AdFormatViewModel;

/** Restart lambda of the ad-format preview screen (kind 1): runs drawAdFormatScreen again with the same model. */
public final class AdFormatLambda implements M9.e_2 {
    public final AdFormatViewModel viewModel;
    public final int changed;
    public final int kind;

    public AdFormatLambda(AdFormatViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        AdFormatPreviewKt.drawAdFormatScreen(this.viewModel, (V.q_2) composerArg, V.d_2.c0(this.changed | 1));
        return z9.z_2.a;
    }
}
