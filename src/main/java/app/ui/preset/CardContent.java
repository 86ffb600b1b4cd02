/*
 * Draws progress visuals driven by one value read through viewModel.h(), with kind choosing the
 * variant. Kind 0 covers a card with a layer built from progressOverlayColor. Any other kind draws
 * a trackColor bar that holds an inner progressColor bar. The value is read on every call, so each
 * run uses its current value rather than one captured at construction.
 */
package app.ui.preset;

import app.ui.layout.DimensionKt;
import S.n2_2;
import app.ui.core.AppColors;
import app.ui.dimens.Dimens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CardContent implements M9.f_2 {
    public final int kind;

    public final V.b0_2 viewModel;

    public CardContent(V.b0_2 loadedCounter, int i) {
        this.kind = i;
        this.viewModel = loadedCounter;
    }

    @Override
    public final Object a(Object col, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                E.x_2 card = (E.x_2) col;
                V.q_2 composer = (V.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // The masked flags must equal 16 and composer.E() must be true before only
                // composer.T() runs. For example, changed = 16 passes the mask, but 17 or 80 fail
                // it because bit 0 or bit 6 is set.
                if ((changed & 0x51) == 16 && composer.E()) {
                    composer.T();
                } else {
                    E.q_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(android.support.v4.media.session.b_2.V(),
                            1.0F), this.viewModel.h()), o0.t_2.c(AppColors.INSTANCE.progressOverlayColor(), 0.26F), o0.L_2.a_3), composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                n2_2 boxScope = (n2_2) col;
                V.q_2 composer = (V.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "it");
                if ((changed & 0x51) == 16 && composer.E()) {
                    composer.T();
                } else {
                    // The outer track's modifiers use only constants (L.f_2.a(20), 1.0F and 20
                    // through DimensionKt.dp), so its extent never depends on viewModel.h().
                    h0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(A9.o_2.A(android.support.v4.media.session.b_2.V(),
                            L.f_2.a(20)), 1.0F), DimensionKt.dp(20, composer));
                    long color = AppColors.INSTANCE.trackColor;
                    U0.G_2 shape = o0.L_2.a_3;
                    h0.r_2 background = androidx.compose.foundation.a.b(fillMaxWidth, color, shape);
                    // Box layout for the track, emitted inline
                    E0.M_2 measurePolicy = E.q_2.e(h0.b_2.a, false);
                    int compositeKeyHash = composer.P_3;
                    V.i0_2 localMap = composer.n();
                    h0.r_2 materialized = h0.a.d(composer, background);
                    G0.k.V0.getClass();
                    G0.i_2 nodeConstructor = G0.j_2.b;
                    // Unless composer.a_3 is a V.e_2, V.d_2.M() is called. If that returns, throw
                    // null raises a NullPointerException, so no node is emitted.
                    if (!(composer.a_3 instanceof V.e_2)) {
                        V.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    V.d_2.Y(G0.j_2.g, composer, measurePolicy);
                    V.d_2.Y(G0.j_2.f, composer, localMap);
                    G0.h_2 setCompositeKeyHash = G0.j_2.j;
                    // The key hash goes through v.q_2.k only when composer.O is true or
                    // composer.O() differs from compositeKeyHash, so an unchanged hash is not
                    // written again.
                    if (composer.O || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                        v.q_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.d_2.Y(G0.j_2.d, composer, materialized);
                    // The inner bar reuses the outer shape and is emitted before composer.q(true),
                    // inside the track node. Its size chain takes viewModel.h() and then 1.0F.
                    E.q_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(A9.o_2.A(android.support.v4.media.session.b_2.V(),
                            L.f_2.a(20)), this.viewModel.h()), 1.0F), AppColors.INSTANCE.progressColor(), shape), composer, 0);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
