/*
 * Composable lambda with three behaviours chosen by kind. Kind 0 emits the showcase content: a
 * node filled to the maximum size holding two 14-size texts in palette colors, then a nested node
 * holding the hand icon and a weighted element. Kinds 1 and 2 each return a copy of the incoming
 * text style built by I_2.a with AppFonts.fontFamily. They wrap that call in Z and q(false) and
 * differ only in the group key.
 */
package app.ui.intro;

import E.X_2;
import E.Z_2;
import E.a0_2;
import E.u_2;
import E.w_2;

import N9.k;

import P0.I_2;

import S.e3_2;

import U0.y_2;

import V.i0_2;
import V.q_2;

import app.ui.core.AppColors;
import app.ui.core.AppFonts;

import com.valneria.livewallpaper.fluidsimulation.DrawableResources;
import com.valneria.livewallpaper.fluidsimulation.StringResourceIds;

import h0.o_2;
import h0.r_2;

import z9.z_2;

public final class IntroShowCaseLambda implements M9.f_2 {
    public static final IntroShowCaseLambda INSTANCE = new IntroShowCaseLambda(0);
    public static final IntroShowCaseLambda INSTANCE_DEFAULT = new IntroShowCaseLambda(1);
    public static final IntroShowCaseLambda INSTANCE_FALLBACK = new IntroShowCaseLambda(2);

    public final int kind;

    public IntroShowCaseLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object receiver, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) receiver;
                q_2 composer2 = (q_2) composer;
                int i = ((Number) changed).intValue();

                k.g(scope, "$this$introShowCaseTarget");
                // Calls T instead of emitting only when changed & 81 equals 16 and E() is true.
                // For example, 16 and 18 both mask to 16, while 17 masks to 17 and always emits.
                if ((i & 81) != 16 || !composer2.E()) {
                    h0.g_2 alignment = h0.b_2.n;
                    r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0f);
                    w_2 measurePolicy = u_2.a(E.j_2.c, alignment, composer2, 48);
                    int compositeKeyHash = composer2.P_3;
                    i0_2 compositionContext = composer2.n();
                    r_2 modifierMaterialized = h0.a.d(composer2, fillMaxSize);
                    G0.i_2 composeNode = G0.j_2.b;
                    // Requires the applier a_3 to be a V.e_2. Otherwise it calls M and throws, and
                    // the same check guards the nested node.
                    if (!(composer2.a_3 instanceof V.e_2)) {
                        V.d_2.M();
                        throw null;
                    }
                    composer2.d0();
                    // O chooses between m with the node factory and m0. Both nodes repeat this
                    // choice right after d0.
                    if (composer2.O) {
                        composer2.m(composeNode);
                    } else {
                        composer2.m0();
                    }
                    G0.h_2 materializedModifier = G0.j_2.g;
                    V.d_2.Y(materializedModifier, composer2, measurePolicy);
                    G0.h_2 localsSetter = G0.j_2.f;
                    V.d_2.Y(localsSetter, composer2, compositionContext);
                    G0.h_2 equals = G0.j_2.j;
                    // The hash setter runs when O is true or when the stored value differs from
                    // compositeKeyHash. Otherwise the existing value is kept.
                    if (composer2.O || !k.b(composer2.O(), Integer.valueOf(compositeKeyHash))) {
                        v.q_2.k(compositeKeyHash, composer2, compositeKeyHash, equals);
                    }
                    // The setters are applied in a fixed order: g with the measure policy, f with
                    // the composition context, the conditional hash, then d with the materialized
                    // modifier.
                    G0.h_2 modifierSetter = G0.j_2.d;
                    V.d_2.Y(modifierSetter, composer2, modifierMaterialized);
                    e3_2.b(y0.c_2.D0(StringResourceIds.str_tap_to_apply_wallpaper, composer2), null,
                            AppColors.palette.hintTextColor, v6.d_2.c(14, composer2), null, y_2.h, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131026);
                    e3_2.b(y0.c_2.D0(StringResourceIds.str_got_it, composer2), null,
                            AppColors.palette.actionTextColor, v6.d_2.c(14, composer2), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131058);
                    // The nested node reuses the same factory and setters, with its own policy
                    // built from E.j_2.a and h0.b_2.j.
                    o_2 emptyModifier = o_2.a;
                    Z_2 measurePolicy2 = X_2.a(E.j_2.a, h0.b_2.j, composer2, 0);
                    int compositeKeyHash2 = composer2.P_3;
                    i0_2 compositionContext2 = composer2.n();
                    r_2 modifierMaterialized2 = h0.a.d(composer2, emptyModifier);
                    if (composer2.a_3 instanceof V.e_2) {
                        composer2.d0();
                        if (composer2.O) {
                            composer2.m(composeNode);
                        } else {
                            composer2.m0();
                        }
                        V.d_2.Y(materializedModifier, composer2, measurePolicy2);
                        V.d_2.Y(localsSetter, composer2, compositionContext2);
                        if (composer2.O || !k.b(composer2.O(), Integer.valueOf(compositeKeyHash2))) {
                            v.q_2.k(compositeKeyHash2, composer2, compositeKeyHash2, equals);
                        }
                        V.d_2.Y(modifierSetter, composer2, modifierMaterialized2);
                        a0_2 rowScope = a0_2.a;
                        // Both children get weight 1.0 in the row scope, so they split the row
                        // equally.
                        r_2 iconModifier = a0_2.a(rowScope, android.support.v4.media.session.b_2.V(), 1.0f);
                        x.e_2.b(com.bumptech.glide.d_2.l0(DrawableResources.drawable_ic_hand_t1, composer2, 0), null, iconModifier, null, null, 0.0f, null, composer2, 56, 120);
                        E.c_2.a(composer2, a0_2.a(rowScope, android.support.v4.media.session.b_2.V(), 1.0f));
                        // Two q(true) calls match the two d0 calls that opened the outer and
                        // nested nodes.
                        composer2.q(true);
                        composer2.q(true);
                    } else {
                        V.d_2.M();
                        throw null;
                    }
                } else {
                    composer2.T();
                }
                return z_2.a;
            }

            case 1: {
                I_2 style = (I_2) receiver;
                q_2 composer3 = (q_2) composer;
                k.g(style, "it");
                composer3.Z(1033121472);
                // Returns the styled copy rather than z_2.a, so callers of kinds 1 and 2 receive
                // an I_2.
                I_2 styled = I_2.a(style, 0L, 0L, null, AppFonts.fontFamily, 0L, 0, 0L, null, null, 16777183);
                composer3.q(false);
                return styled;
            }

            default: {
                I_2 style = (I_2) receiver;
                q_2 composer4 = (q_2) composer;

                k.g(style, "it");
                // The only difference from kind 1 is the group key passed to Z.
                composer4.Z(1296143181);
                I_2 styled = I_2.a(style, 0L, 0L, null, AppFonts.fontFamily, 0L, 0, 0L, null, null, 16777183);
                composer4.q(false);
                return styled;
            }
        }
    }
}
