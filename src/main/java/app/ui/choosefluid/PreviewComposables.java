/*
 * Holds two composable bodies selected by kind. Kind 0 renders ChooseFluidScreenPreview.content.
 * Any other kind emits a layout node whose measure policy is built from j_2.a and alignment
 * h0.b_2.k, offset by 8 dp, that holds the str_choose_fluid text in AppFonts.primaryFont. INSTANCE
 * and TITLE_INSTANCE are the kind-0 and kind-1 objects that ScreenComposables wraps.
 */
package app.ui.choosefluid;

import E.X_2;
import E.Z_2;
import E.j_2;

import G0.i_2;
import G0.k;

import S.e3_2;

import V.i0_2;
import V.q_2;

import app.ui.core.AppFonts;
import app.ui.dimens.Dimens;
import app.ui.preview.ChooseFluidScreenPreview;

import com.valneria.livewallpaper.fluidsimulation.StringResourceIds;

import h0.h_2;
import h0.r_2;

import z9.z_2;

public final class PreviewComposables implements M9.e_2 {
    public static final PreviewComposables INSTANCE = new PreviewComposables(0);
    public static final PreviewComposables TITLE_INSTANCE = new PreviewComposables(1);
    /**
     * Fixed at construction; invoke checks it on every call, so the same class serves both bodies.
     */
    public final int kind;

    public PreviewComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) arg;
                // Skips through T only when the changed flags masked with 11 equal 2 and
                // composer.E() is true; for changed 3 the mask gives 3, so the preview renders.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.E()) {
                    ChooseFluidScreenPreview.content(0, composer);
                    break;
                } else {
                    composer.T();
                    break;
                }
            default:
                q_2 titleComposer = (q_2) arg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !titleComposer.E()) {
                    h_2 alignment = h0.b_2.k;
                    // 8 dp is passed as the first of the four offsets, and the other three are 0.
                    r_2 paddedModifier = androidx.compose.foundation.layout.a.m(android.support.v4.media.session.b_2.V(), Dimens.dp(8, titleComposer), 0.0f, 0.0f, 0.0f, 14);
                    Z_2 measurePolicy = X_2.a(j_2.a, alignment, titleComposer, 48);
                    int keyHash = titleComposer.P_3;
                    i0_2 localMap = titleComposer.n();
                    r_2 materialized = h0.a.d(titleComposer, paddedModifier);
                    k.V0.getClass();
                    i_2 factory = G0.j_2.b;
                    // A non-V.e_2 a_3 ends the call via V.d_2.M() and throw null before anything
                    // is emitted.
                    if (!(titleComposer.a_3 instanceof V.e_2)) {
                        V.d_2.M();
                        throw null;
                    }
                    titleComposer.d0();
                    if (titleComposer.O) {
                        titleComposer.m(factory);
                    } else {
                        titleComposer.m0();
                    }
                    V.d_2.Y(G0.j_2.g, titleComposer, measurePolicy);
                    V.d_2.Y(G0.j_2.f, titleComposer, localMap);
                    G0.h_2 setKeyHash = G0.j_2.j;
                    // The key hash is stored only when O is true or the remembered value differs
                    // from keyHash.
                    if (titleComposer.O || !N9.k.b(titleComposer.O(), Integer.valueOf(keyHash))) {
                        v.q_2.k(keyHash, titleComposer, keyHash, setKeyHash);
                    }
                    V.d_2.Y(G0.j_2.d, titleComposer, materialized);
                    // The text's modifier passes 4 dp as the third offset and 0 for the rest; the
                    // string resource is resolved through the composer each time this runs.
                    e3_2.b(y0.c_2.D0(StringResourceIds.str_choose_fluid, titleComposer), androidx.compose.foundation.layout.a.m(android.support.v4.media.session.b_2.V(), 0.0f, 0.0f, Dimens.dp(4, titleComposer), 0.0f, 11), 0L, 0L, null, null, AppFonts.primaryFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, titleComposer, 1572864, 0, 131004);
                    // Closes the node opened by d0, after the text, so the text becomes its child.
                    titleComposer.q(true);
                    break;
                } else {
                    titleComposer.T();
                    break;
                }
        }
        return z_2.a;
    }
}
