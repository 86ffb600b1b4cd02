/*
 * Draws the body of a bottom sheet scaffold as a composable that takes the scaffold scope, a
 * composer and change flags. It opens a styled column node and emits a small centred bar as its
 * first child. It then opens a nested box node whose content is a single call, and closes both
 * nodes. BottomSheetComposables wraps INSTANCE as bottomSheetContent.
 */
package app.ui.content;

import E0.M_2;

import U0.G_2;

import V.i0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

public final class BottomSheetContent implements M9.f_2 {
    public static final BottomSheetContent INSTANCE = new BottomSheetContent();

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        E.x_2 scope = (E.x_2) obj;
        V.q_2 composer = (V.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        N9.k.g(scope, "$this$BottomSheetScaffold");
        // When the flags pass this test and composer.E() allows skipping, only composer.T() runs;
        // otherwise every node below is emitted.
        if ((changed & 81) == 16 && composer.E()) {
            composer.T();
        } else {
            h0.r_2 baseModifier = android.support.v4.media.session.b_2.V();
            o0.t_2[] gradientColors = new o0.t_2[2];
            long startColor = e8.i_2.a.n;
            gradientColors[0] = new o0.t_2(startColor);
            long endColor = e8.i_2.a.c();
            gradientColors[1] = new o0.t_2(endColor);
            // Built inside out from baseModifier: first the two-colour brush with a value of 10.
            // Then 1, colour e8.i_2.a.C and 10 again, fractions 1.0 and 0.7, x2.o_2.a(composer),
            // and finally 8. The plain numbers are scaled through v6.d_2.b.
            h0.r_2 sheetModifier = androidx.compose.foundation.layout.a.i(x2.o_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(w8.e_2.b(androidx.compose.foundation.a.a(baseModifier,
                    G_2.z(A9.o_2.Z(gradientColors)), L.f_2.d(v6.d_2.b(10, composer)), 0.0F, 4), v6.d_2.b(1, composer), e8.i_2.a.C,
                    L.f_2.d(v6.d_2.b(10, composer))), 1.0F), 0.7F), x2.o_2.a(composer)), v6.d_2.b(8, composer));
            E.w_2 columnPolicy = E.u_2.a(E.j_2.c, h0.b_2.m, composer, 0);
            int compositeKeyHash = composer.P_3;
            i0_2 localMap = composer.n();
            h0.r_2 materializedModifier = h0.a.d(composer, sheetModifier);
            G0.k.V0.getClass();
            G0.i_2 nodeFactory = G0.j_2.b;
            // The applier must be a V.e_2; otherwise V.d_2.M() is called and the branch ends by
            // throwing.
            boolean hasValidApplier = composer.a_3 instanceof V.e_2;
            if (!hasValidApplier) {
                V.d_2.M();
                throw null;
            }
            // Opens the column node; a new node comes from nodeFactory only while composer.O is
            // set, and m0() is called otherwise.
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.g;
            V.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            G0.h_2 setLocalMap = G0.j_2.f;
            V.d_2.Y(setLocalMap, composer, localMap);
            G0.h_2 setCompositeKeyHash = G0.j_2.j;
            // The key hash is written only while inserting or when the stored hash differs from
            // compositeKeyHash.
            if (composer.O || !N9.k.b(composer.O(), compositeKeyHash)) {
                v.q_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            V.d_2.Y(setModifier, composer, materializedModifier);
            // First child: a bar sized by 32 and 5 scaled units, centred with
            // HorizontalAlignElement, coloured e8.i_2.a.b() in shape L.f_2.a.
            h0.r_2 handleModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.q(android.support.v4.media.session.b_2.V(),
                    v6.d_2.b(32, composer)), v6.d_2.b(5, composer));
            h0.g_2 centerAlignment = h0.b_2.n;
            E.q_2.a(androidx.compose.foundation.a.b(handleModifier.l(new HorizontalAlignElement(centerAlignment)), e8.i_2.a.b(), L.f_2.a), composer,
                    0);
            h0.r_2 contentModifier = E.x_2.b(androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(),
                    1.0F));
            M_2 boxPolicy = E.q_2.e(h0.b_2.a, false);
            int boxKeyHash = composer.P_3;
            i0_2 boxLocalMap = composer.n();
            h0.r_2 boxModifier = h0.a.d(composer, contentModifier);
            if (!hasValidApplier) {
                V.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            V.d_2.Y(setMeasurePolicy, composer, boxPolicy);
            V.d_2.Y(setLocalMap, composer, boxLocalMap);
            if (composer.O || !N9.k.b(composer.O(), boxKeyHash)) {
                v.q_2.k(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            V.d_2.Y(setModifier, composer, boxModifier);
            com.bumptech.glide.c_2.z(0, composer);
            // Closes the box node, then the column node, matching the two d0() openings.
            composer.q(true);
            composer.q(true);
        }
        return z9.z_2.a;
    }
}
