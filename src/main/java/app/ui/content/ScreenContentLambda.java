/*
 * Composable bodies that take a composer and change flags, one of three chosen by kind. Kind 0
 * draws a column holding a centred bar, the fluid-background title and A9.o_2.e's content. Kind 2
 * draws the same column with the toy-shape title and the SelveDor game content, and kind 1 draws
 * nothing. BackgroundComposables, BottomSheetComposables and ToyShapeComposables wrap the three
 * shared instances in d0.a.
 */
package app.ui.content;

import S.e3_2;

import V.i0_2;

import app.ui.util.AppUtils;

import androidx.compose.foundation.layout.HorizontalAlignElement;

public final class ScreenContentLambda implements M9.e_2 {
    public static final ScreenContentLambda BACKGROUND_CONTENT;
    public static final ScreenContentLambda EMPTY_CONTENT;
    public static final ScreenContentLambda TOY_SHAPE_CONTENT;
    /**
     * Selects the branch in invoke; any value other than 0 or 1 gets the toy-shape body.
     */
    public final int kind;

    static {
        BACKGROUND_CONTENT = new ScreenContentLambda(0);
        EMPTY_CONTENT = new ScreenContentLambda(1);
        TOY_SHAPE_CONTENT = new ScreenContentLambda(2);
    }

    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    V.q_2 composer = (V.q_2) obj;
                    // When the flags pass this test and composer.E() allows skipping, only
                    // composer.T() runs and nothing is emitted.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                        composer.T();
                    } else {
                        // The column gets the plain h0.o_2.a modifier, so it adds no modifier of
                        // its own beyond the E.j_2.c and h0.b_2.m policy.
                        h0.o_2 emptyModifier = h0.o_2.a;
                        E.w_2 columnPolicy = E.u_2.a(E.j_2.c, h0.b_2.m, composer, 0);
                        int compositeKeyHash = composer.P_3;
                        i0_2 localMap = composer.n();
                        h0.r_2 materializedModifier = h0.a.d(composer, emptyModifier);
                        G0.k.V0.getClass();
                        G0.i_2 nodeFactory = G0.j_2.b;
                        // The applier must be a V.e_2; otherwise V.d_2.M() is called and the
                        // branch ends by throwing before any node is opened.
                        if (!(composer.a_3 instanceof V.e_2)) {
                            V.d_2.M();
                            throw null;
                        }
                        // Opens the column node that q(true) closes after its last child; a new
                        // node comes from nodeFactory only while composer.O is set.
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        V.d_2.Y(G0.j_2.g, composer, columnPolicy);
                        V.d_2.Y(G0.j_2.f, composer, localMap);
                        G0.h_2 setCompositeKeyHash = G0.j_2.j;
                        // The key hash is written when inserting or when the stored hash differs
                        // from the current one.
                        if (composer.O || !N9.k.b(composer.O(), compositeKeyHash)) {
                            v.q_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        V.d_2.Y(G0.j_2.d, composer, materializedModifier);
                        h0.r_2 dividerModifier = android.support.v4.media.session.b_2.V();
                        h0.g_2 centerAlignment = h0.b_2.n;
                        // First child: a bar sized by 52 and 4 scaled units, centred horizontally,
                        // filled with e8.i_2.a.b() in shape L.f_2.a.
                        E.q_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.n(dividerModifier.l(new HorizontalAlignElement(centerAlignment)),
                                v6.d_2.b(52, composer), v6.d_2.b(4, composer)), e8.i_2.a.b(), L.f_2.a), composer, 0);
                        // Title text from the fluid-background string resource, in colour
                        // e8.i_2.a.b() and size 18 through v6.d_2.c. The remaining arguments are
                        // left at null, zero or false.
                        e3_2.b(y0.c_2.D0(com.valneria.livewallpaper.fluidsimulation.StringResourceIds.str_fluid_background, composer),
                                null, e8.i_2.a.b(), v6.d_2.c(18, composer), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131058);
                        // Last child of the column, placed after the title.
                        A9.o_2.e(null, composer, 0);
                        composer.q(true);
                    }
                    return z9.z_2.a;
                }
            case 1:
                {
                    V.q_2 composer = (V.q_2) obj;
                    // Kind 1 only runs the skip check; when not skipped it still returns without
                    // emitting anything, leaving an empty slot.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                        composer.T();
                    }
                    return z9.z_2.a;
                }
            default:
                {
                    // Same steps as kind 0 up to the title; only the string resource and the final
                    // child differ.
                    V.q_2 composer = (V.q_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                        composer.T();
                    } else {
                        h0.o_2 emptyModifier = h0.o_2.a;
                        E.w_2 columnPolicy = E.u_2.a(E.j_2.c, h0.b_2.m, composer, 0);
                        int compositeKeyHash = composer.P_3;
                        i0_2 localMap = composer.n();
                        h0.r_2 materializedModifier = h0.a.d(composer, emptyModifier);
                        G0.k.V0.getClass();
                        G0.i_2 nodeFactory = G0.j_2.b;
                        if (!(composer.a_3 instanceof V.e_2)) {
                            V.d_2.M();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        V.d_2.Y(G0.j_2.g, composer, columnPolicy);
                        V.d_2.Y(G0.j_2.f, composer, localMap);
                        G0.h_2 setCompositeKeyHash = G0.j_2.j;
                        if (composer.O || !N9.k.b(composer.O(), compositeKeyHash)) {
                            v.q_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        V.d_2.Y(G0.j_2.d, composer, materializedModifier);
                        h0.r_2 dividerModifier = android.support.v4.media.session.b_2.V();
                        h0.g_2 centerAlignment = h0.b_2.n;
                        E.q_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.n(dividerModifier.l(new HorizontalAlignElement(centerAlignment)),
                                v6.d_2.b(52, composer), v6.d_2.b(4, composer)), e8.i_2.a.b(), L.f_2.a), composer, 0);
                        // Toy-shape title, styled like the background title.
                        e3_2.b(y0.c_2.D0(com.valneria.livewallpaper.fluidsimulation.StringResourceIds.str_toy_shape, composer), null,
                                e8.i_2.a.b(), v6.d_2.c(18, composer), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131058);
                        // The SelveDor game content follows the title as the column's last child,
                        // before q(true) closes it.
                        AppUtils.SelveDorGameContent(0, composer);
                        composer.q(true);
                    }
                    return z9.z_2.a;
                }
        }
    }
}
