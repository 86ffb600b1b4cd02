package i8;

import settings.ui.SettingScreenKt;

/** Restart lambda of the rate-us card (kind 9): runs RateUsCard again; kind 4 runs ScreenComposables.LoadingPlaceholder;
 *  kind 5 AbstractOffsetMapper.ScaffoldScreen. */
public final class h_2 implements M9.e_2 {
    public final int changed;
    public final int kind;

    public h_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind == 5) {
            // Kind 5: AbstractOffsetMapper.ScaffoldScreen.
            app.ui.helpers2.AbstractOffsetMapper.ScaffoldScreen(V.d_2.c0(this.changed | 1), (V.q_2) composerArg);
            return z9.z_2.a;
        }
        if (this.kind == 4) {
            // Kind 4: the loading placeholder of ScreenComposables.
            app.compose.screens.ScreenComposables.LoadingPlaceholder(V.d_2.c0(this.changed | 1), (V.q_2) composerArg);
            return z9.z_2.a;
        }
        SettingScreenKt.RateUsCard(V.d_2.c0(this.changed | 1), (V.q_2) composerArg);
        return z9.z_2.a;
    }
}
