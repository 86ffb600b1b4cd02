/*
 * Supplies two composable bodies, chosen by mode, that emit layout nodes directly through the
 * composer. Mode 0 places a PresetScreens.detailInstance screen for a fixed splash Preset inside a
 * full-size box with a background colour. Any other mode builds a box that holds a column of two
 * spacers, with a SwipeToPlayHint after that column. Both bodies use the same skip check and the
 * same sequence of opening a node, setting its properties and closing it.
 */
package splash;

import E.w_2;

import E0.M_2;

import G0.h_2;
import G0.j_2;

import V.i0_2;
import V.q_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.core.AppColors;
import app.ui.dimens.Dimens;
import app.ui.compose.ComposeHelpers;
import app.ui.preset.PresetScreens;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;

import h0.g_2;
import h0.r_2;

import o0.L_2;

import z9.z_2;

// Composable bodies of the splash screen: mode 0 shows the splash preset, mode 1 the loading layout.
public final class SplashContentLambda implements M9.e_2 {
    /**
     * These shared instances differ only in mode.
     */
    public static final SplashContentLambda presetContent = new SplashContentLambda(0);
    public static final SplashContentLambda loadingContent = new SplashContentLambda(1);
    /**
     * Every value other than 0 takes the default branch, not only 1.
     */
    public final int mode;

    public SplashContentLambda(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object $changed) {
        switch (this.mode) {
            case 0:
                q_2 composer = (q_2) obj;
                // The body is skipped only when $changed & 11 equals 2 and composer.E() is true.
                // For $changed 2 the mask gives 2, so T() skips it if E() is true. For $changed 0
                // it gives 0, so the body is composed.
                if ((((Number) $changed).intValue() & 11) != 2 || !composer.E()) {
                    r_2 modifier = android.support.v4.media.session.b_2.V();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    r_2 modifierThen = modifier.l(fillElement);
                    r_2 modifierB = androidx.compose.foundation.a.b(modifierThen, AppColors.INSTANCE.background, L_2.a_3);
                    final M_2 boxPolicyBoxMeasurePolicy = E.q_2.e(h0.b_2.a, false);
                    // The key hash is read before the node starts, and it is written to the node
                    // below only while inserting or when it differs from the value composer.O()
                    // returns.
                    final int iCompositeKeyHash = composer.P_3;
                    i0_2 compositionContext = composer.n();
                    r_2 modifierMaterialize = h0.a.d(composer, modifierB);
                    G0.i_2 nodeConstructor = j_2.b;
                    // Nodes are emitted only when the applier is a V.e_2. Otherwise V.d_2.M()
                    // runs, and if it returns, throw null raises a NullPointerException.
                    if (composer.a_3 instanceof V.e_2) {
                        composer.d0();
                        // While composer.O is set, m() creates a node from the j_2.b constructor,
                        // and otherwise m0() is called. The Y setters must come after this so that
                        // they target the current node.
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        V.d_2.Y(j_2.g, composer, boxPolicyBoxMeasurePolicy);
                        V.d_2.Y(j_2.f, composer, compositionContext);
                        h_2 composeSetter = j_2.j;
                        if (composer.O || !N9.k.b(composer.O(), Integer.valueOf(iCompositeKeyHash))) {
                            v.q_2.k(iCompositeKeyHash, composer, iCompositeKeyHash, composeSetter);
                        }
                        V.d_2.Y(j_2.d, composer, modifierMaterialize);
                        // Built from the strings splash and Splash, with the remaining arguments
                        // null or numeric as shown.
                        Preset preset = new Preset("splash", "Splash", null, null, null, null, null, null, null, 0, 1020, null);
                        r_2 modifierThen2 = android.support.v4.media.session.b_2.V().l(fillElement);
                        PresetScreens presetScreens = PresetScreens.detailInstance;
                        presetScreens.screenContent(preset, modifierThen2, null, null, null, null, composer, 1572872, 60);
                        // Closes the box node that d0() opened, so each open is paired with one
                        // close.
                        composer.q(true);
                    } else {
                        V.d_2.M();
                        throw null;
                    }
                } else {
                    composer.T();
                }
                return z_2.a;
            default:
                q_2 composer2 = (q_2) obj;
                int iIntValue = ((Number) $changed).intValue();
                if ((iIntValue & 11) != 2 || !composer2.E()) {
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    r_2 modifierThen3 = android.support.v4.media.session.b_2.V().l(fillElement2);
                    final M_2 boxPolicyBoxMeasurePolicy2 = E.q_2.e(h0.b_2.a, false);
                    final int iCompositeKeyHash2 = composer2.P_3;
                    i0_2 compositionContext2 = composer2.n();
                    r_2 modifierMaterialize2 = h0.a.d(composer2, modifierThen3);
                    G0.i_2 nodeConstructor2 = j_2.b;
                    // The applier check is done once here and reused for the nested column node.
                    boolean hasApplier = composer2.a_3 instanceof V.e_2;
                    if (hasApplier) {
                        composer2.d0();
                        if (composer2.O) {
                            composer2.m(nodeConstructor2);
                        } else {
                            composer2.m0();
                        }
                        V.d_2.Y(j_2.g, composer2, boxPolicyBoxMeasurePolicy2);
                        V.d_2.Y(j_2.f, composer2, compositionContext2);
                        h_2 composeSetter2 = j_2.j;
                        if (composer2.O || !N9.k.b(composer2.O(), Integer.valueOf(iCompositeKeyHash2))) {
                            v.q_2.k(iCompositeKeyHash2, composer2, iCompositeKeyHash2, composeSetter2);
                        }
                        V.d_2.Y(j_2.d, composer2, modifierMaterialize2);
                        r_2 modifierThen4 = android.support.v4.media.session.b_2.V().l(fillElement2);
                        g_2 alignment = h0.b_2.n;
                        // The column's measure policy comes from E.j_2.c and alignment h0.b_2.n,
                        // and the column reads its own key hash on the next line.
                        final w_2 columnPolicyColumnMeasurePolicy = E.u_2.a(E.j_2.c, alignment, composer2, 48);
                        final int iCompositeKeyHash3 = composer2.P_3;
                        i0_2 compositionContext3 = composer2.n();
                        r_2 modifierMaterialize3 = h0.a.d(composer2, modifierThen4);
                        if (hasApplier) {
                            composer2.d0();
                            if (composer2.O) {
                                composer2.m(nodeConstructor2);
                            } else {
                                composer2.m0();
                            }
                            V.d_2.Y(j_2.g, composer2, columnPolicyColumnMeasurePolicy);
                            V.d_2.Y(j_2.f, composer2, compositionContext3);
                            if (composer2.O || !N9.k.b(composer2.O(), Integer.valueOf(iCompositeKeyHash3))) {
                                v.q_2.k(iCompositeKeyHash3, composer2, iCompositeKeyHash3, composeSetter2);
                            }
                            V.d_2.Y(j_2.d, composer2, modifierMaterialize3);
                            // The first spacer is sized from the fraction 0.2f, and the second
                            // from 32 converted through Dimens.dp with the composer.
                            E.c_2.a(composer2, androidx.compose.foundation.layout.c_2.b(android.support.v4.media.session.b_2.V(), 0.2f));
                            E.c_2.a(composer2, androidx.compose.foundation.layout.c_2.f(android.support.v4.media.session.b_2.V(), Dimens.dp(32, composer2)));
                            // This closes the column, so SwipeToPlayHint becomes a child of the
                            // outer box rather than of the column, and the next q(true) closes the
                            // box.
                            composer2.q(true);
                            ComposeHelpers.SwipeToPlayHint(null, composer2, 0);
                            composer2.q(true);
                        } else {
                            V.d_2.M();
                            throw null;
                        }
                    } else {
                        V.d_2.M();
                        throw null;
                    }
                } else {
                    composer2.T();
                }
                return z_2.a;
        }
    }
}
