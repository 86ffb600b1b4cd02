/*
 * Acts as one two-argument function object whose behaviour is fixed at construction by an integer
 * selector and a captured target, and each selector value draws a different piece of interface.
 * invoke treats its first argument as the composer and its second as a Number whose bits, together
 * with composer.E(), decide whether to call T() and emit nothing. Otherwise the chosen branch
 * reads state from its target (a view model, a music holder, an activity, a string or another
 * function object) and emits text, images and layout nodes. Branches that emit layout nodes repeat
 * one fixed sequence of composer calls, and their opening and closing calls must stay paired and
 * in order. Every branch returns the same Unit value, whether it drew content or skipped.
 */
package app.ui.content;

import E.Z_2;
import E.a0_2;

import E0.M_2;

import L8.ActionLambda;
import app.ui.preset.GenericLambda;

import M.n0_2;

import P0.I_2;

import S.C1_2;
import S.e3_2;

import U0.G_2;

import V.E_2;
import V.Q_2;
import V.T0_2;
import V.X_2;
import V.i0_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.W_2;

import kotlinx.coroutines.flow.StateFlow;

import com.valneria.livewallpaper.fluidsimulation.DrawableIds;
import com.valneria.livewallpaper.fluidsimulation.InjectableActivity;
import com.valneria.livewallpaper.fluidsimulation.StringIds;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.util.AppTransfer;
import com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.AppTransferDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.NotificationPermissionViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.RenameDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_1.SelveDorGame1ViewModel;

import java.util.List;
import java.util.Locale;

import o0.L_2;

/**
 * Pairs one captured object with a selector; both are final and set only in the constructor, so a
 * given instance runs the same branch on every invoke.
 */
public final class ComposeContentLambda implements M9.e_2 {
    /**
     * Selects the switch branch in invoke. Values 0 through 8 have their own branch, and every
     * other value, negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Object that the chosen branch casts to its own expected type. A value of the wrong type for
     * the kind is not caught here; it fails with ClassCastException only when that branch runs.
     * Only kind 0 checks this value for null before using it.
     */
    public final Object target;

    /**
     * Argument order is target first and kind second, the reverse of the field declarations, so
     * callers must not swap them.
     */
    public ComposeContentLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Every branch casts arg1 to V.q_2 and arg2 to Number before anything else, so other argument
     * types throw ClassCastException in all kinds.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Locals shared across branches: shape1 is the last argument to
        // androidx.compose.foundation.a.b in kinds 1 and 4, modifier3 is the starting modifier in
        // kinds 4, 6 and 8, and unit is the return value of every branch.
        G_2 shape1 = L_2.a_3;
        h0.o_2 modifier3 = h0.o_2.a;
        kotlin.Unit unit = z9.z_2.a;
        Object target = this.target;
        // Each case body is its own block, so each can declare its own composer, measurePolicy and
        // similar locals without name clashes.
        switch (this.kind) {
            case 0:
                {
                    V.q_2 composer = (V.q_2) arg1;
                    // Skip when the composer reports nothing changed
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.E()) {
                        composer.T();
                    } else {
                        SelveDorGame1ViewModel viewModel = (SelveDorGame1ViewModel) target;
                        StateFlow presetFlow;
                        // A null view model leaves presetFlow, presetState and name all null.
                        // StringBuilder then appends the text null for both, so the message
                        // becomes "preset selected null null".
                        if (viewModel != null) {
                            presetFlow = (StateFlow) viewModel.f.getValue();
                        } else {
                            presetFlow = null;
                        }
                        // This Z call and the q(false) after the conditional run on both paths,
                        // whether or not presetFlow is null, so the call count stays the same
                        // either way.
                        composer.Z(-1771643339);
                        X_2 presetState;
                        if (presetFlow == null) {
                            presetState = null;
                        } else {
                            presetState = A9.o_2.C(presetFlow, composer);
                        }
                        composer.q(false);
                        StringBuilder builder = new StringBuilder("preset selected ").append(viewModel).append(' ');
                        Preset preset;
                        String name;
                        // The assignment inside the condition reads the state value once. A state
                        // whose current value is null gives the same null name as a missing state.
                        if (presetState != null && (preset = (Preset) presetState.getValue()) != null) {
                            name = preset.getName();
                        } else {
                            name = null;
                        }
                        String message = builder.append(name).toString();
                        // The message is rebuilt and passed on, together with E.x_2.a, on every
                        // pass that is not skipped, not only when the selected preset changes.
                        Ia.b_2.T(E.x_2.a, message);
                        h0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(),
                                0.3F);
                        M_2 measurePolicy = E.q_2.e(h0.b_2.a, false);
                        // Same sequence in kinds 1, 4 and 6. First P_3, n() and the materialized
                        // modifier are read, then the applier type is checked, d0() is called, and
                        // composer.O chooses between m(nodeFactory) and m0(). Next the policy, the
                        // local map, the key and the modifier are passed through the G0.j_2
                        // references in that order, the children are emitted, and a q(true)
                        // follows. Keep this order when editing any copy.
                        int compositeKey = composer.P_3;
                        i0_2 localMap = composer.n();
                        h0.r_2 materialized = h0.a.d(composer, boxModifier);
                        G0.k.V0.getClass();
                        G0.i_2 nodeFactory = G0.j_2.b;
                        // When composer.a_3 is not a V.e_2, V.d_2.M() is called, and if that call
                        // returns, throw null raises a NullPointerException. Either way nothing
                        // after this check runs.
                        if (!(composer.a_3 instanceof V.e_2)) {
                            V.d_2.M();
                            throw null;
                        }
                        composer.d0();
                        // A true composer.O passes nodeFactory to m; a false one calls m0()
                        // instead. The same flag is read again for the key step below.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        V.d_2.Y(G0.j_2.g, composer, measurePolicy);
                        V.d_2.Y(G0.j_2.f, composer, localMap);
                        G0.h_2 setCompositeKey = G0.j_2.j;
                        // The key step runs when composer.O is true or when N9.k.b(composer.O(),
                        // compositeKey) is false; otherwise nothing is written.
                        if (composer.O || !N9.k.b(composer.O(), compositeKey)) {
                            v.q_2.k(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        V.d_2.Y(G0.j_2.d, composer, materialized);
                        // presetState is passed even when it is null, so the callee gets null
                        // whenever the view model or its flow is missing.
                        com.bumptech.glide.c_2.t(presetState, composer, 0);
                        // Matches the d0() call above and comes after the child content, so the
                        // box's children stay inside it.
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    V.q_2 composer = (V.q_2) arg1;
                    // Only bits 0, 1 and 3 of arg2 take part. With arg2 = 6, 6 & 0xb = 2, so the
                    // branch skips if E() is true. With arg2 = 3 the result is 3, so content is
                    // drawn regardless of E(). Bit 2 (value 4) never affects the test.
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.E()) {
                        composer.T();
                    } else {
                        h0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(),
                                1.0F), v6.d_2.b(48, composer));
                        M_2 measurePolicy = E.q_2.e(h0.b_2.a, false);
                        int compositeKey = composer.P_3;
                        i0_2 localMap = composer.n();
                        h0.r_2 materialized = h0.a.d(composer, boxModifier);
                        G0.k.V0.getClass();
                        G0.i_2 nodeFactory = G0.j_2.b;
                        // The applier check is computed once and reused for the inner row, rather
                        // than reading composer.a_3 again.
                        boolean hasApplier = composer.a_3 instanceof V.e_2;
                        if (!hasApplier) {
                            V.d_2.M();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        // The four G0.j_2 references are kept in locals so that the inner row
                        // applies them in the same order as the outer box.
                        G0.h_2 setMeasurePolicy = G0.j_2.g;
                        V.d_2.Y(setMeasurePolicy, composer, measurePolicy);
                        G0.h_2 setLocalMap = G0.j_2.f;
                        V.d_2.Y(setLocalMap, composer, localMap);
                        G0.h_2 setCompositeKey = G0.j_2.j;
                        if (composer.O || !N9.k.b(composer.O(), compositeKey)) {
                            v.q_2.k(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        G0.h_2 setModifier = G0.j_2.d;
                        V.d_2.Y(setModifier, composer, materialized);
                        // holder.a_3 must hold a WrapMusic. Both the background and the name
                        // lookups cast it, and any other type throws ClassCastException.
                        A0.x_2 holder = (A0.x_2) target;
                        String background = ((WrapMusic) holder.a_3).getBackground();
                        h0.r_2 imageModifier = A9.o_2.A(android.support.v4.media.session.b_2.V(), L.f_2.d(v6.d_2.b(10, composer)));
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // background, the String from WrapMusic, is the first argument, and the
                        // modifier is imageModifier extended with fillMaxSize through l.
                        I4.d_2.a(background, null, imageModifier.l(fillMaxSize), null, E0.k.a, 0.0F, null, null, composer, 24624, 232);
                        h0.h_2 verticalAlignment = h0.b_2.k;
                        h0.r_2 rowModifier = androidx.compose.foundation.layout.a.k(android.support.v4.media.session.b_2.V()
                                .l(fillMaxSize), v6.d_2.b(8, composer), 0.0F, 2);
                        // The inner row repeats the node sequence with its own policy, key, local
                        // map and modifier. These are read after the outer box and its image have
                        // been emitted.
                        Z_2 rowPolicy = E.X_2.a(E.j_2.a, verticalAlignment, composer, 48);
                        int rowCompositeKey = composer.P_3;
                        i0_2 rowLocalMap = composer.n();
                        h0.r_2 rowMaterialized = h0.a.d(composer, rowModifier);
                        if (!hasApplier) {
                            V.d_2.M();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        V.d_2.Y(setMeasurePolicy, composer, rowPolicy);
                        V.d_2.Y(setLocalMap, composer, rowLocalMap);
                        if (composer.O || !N9.k.b(composer.O(), rowCompositeKey)) {
                            v.q_2.k(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
                        }
                        V.d_2.Y(setModifier, composer, rowMaterialized);
                        a0_2 rowScope = a0_2.a;
                        // The name text's modifier comes from a0_2.a on rowScope with 1.0F, while
                        // the next icon after it is given only fixed sizes and padding through
                        // v6.d_2.b.
                        e3_2.b(((WrapMusic) holder.a_3).getName(),
                                a0_2.a(rowScope, android.support.v4.media.session.b_2.V(), 1.0F), e8.i_2.a.b(),
                                v6.d_2.c(16, composer), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131056);
                        x.e_2.b(com.bumptech.glide.d_2.l0(DrawableIds.drawable_ic_next_1,
                                composer, 0), null,
                                androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.m(A9.o_2.A(android.support.v4.media.session.b_2.V(),
                                L.f_2.a), v6.d_2.b(24, composer)), o0.t_2.c(e8.i_2.a.c(), 0.9F), shape1), v6.d_2.b(6, composer)), null,
                                null, 0.0F, null, composer, 56, 120);
                        // Two q(true) calls match the two d0() calls, first for the row and then
                        // for the outer box. Removing either leaves the calls unbalanced.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    V.q_2 composer = (V.q_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.E()) {
                        composer.T();
                    } else {
                        ((InjectableActivity) target).provideContent(0, composer);
                    }
                    return unit;
                }
            case 3:
                {
                    V.q_2 composer = (V.q_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.E()) {
                        composer.T();
                    } else {
                        // The wrapped function gets 0, and 0 & 0xb = 0, not 2. A target that is
                        // itself a ComposeContentLambda therefore always takes its drawing branch
                        // instead of skipping.
                        Integer changed = 0;
                        ((M9.e_2) target).invoke(composer, changed);
                    }
                    return unit;
                }
            case 4:
                {
                    V.q_2 composer = (V.q_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.E()) {
                        composer.T();
                    } else {
                        // This context feeds y6.b_2.E here and the call-to-action handler at the
                        // end of the branch. It is read through composer.l, not taken from the
                        // view model.
                        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                        j.g_2 activity = y6.b_2.E(context);
                        // The flow held in the view model is turned into appTransferState once.
                        // The close flag, title, message and button text each call getValue() on
                        // it separately.
                        T0_2 appTransferState = A9.o_2.C((StateFlow) ((AppTransferDialogViewModel) target).e.h.getValue(), composer);
                        M_2 measurePolicy = E.q_2.e(h0.b_2.a, false);
                        int compositeKey = composer.P_3;
                        i0_2 localMap = composer.n();
                        // The outer box starts from modifier3 alone, with no size or padding of
                        // its own.
                        h0.r_2 materialized = h0.a.d(composer, modifier3);
                        G0.k.V0.getClass();
                        G0.i_2 nodeFactory = G0.j_2.b;
                        boolean hasApplier = composer.a_3 instanceof V.e_2;
                        if (!hasApplier) {
                            V.d_2.M();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        G0.h_2 setMeasurePolicy = G0.j_2.g;
                        V.d_2.Y(setMeasurePolicy, composer, measurePolicy);
                        G0.h_2 setLocalMap = G0.j_2.f;
                        V.d_2.Y(setLocalMap, composer, localMap);
                        G0.h_2 setCompositeKey = G0.j_2.j;
                        if (composer.O || !N9.k.b(composer.O(), compositeKey)) {
                            v.q_2.k(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        G0.h_2 setModifier = G0.j_2.d;
                        V.d_2.Y(setModifier, composer, materialized);
                        // boxScope is used only to place the close button, through boxScope.a with
                        // h0.b_2.c.
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The fixed label is emitted before the optional close button, so it is
                        // the box's first child.
                        e3_2.b("AD",
                                androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(A9.o_2.A(android.support.v4.media.session.b_2.V(),
                                L.f_2.e(v6.d_2.b(16, composer), 0.0F, v6.d_2.b(16, composer), 10)), e8.i_2.a.A, shape1),
                                v6.d_2.b(6, composer)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new I_2(e8.i_2.a.b(), v6.d_2.c(10, composer), null, null, 0L, 0, 0L, 16777212), composer, 6, 0,
                                65532);
                        // This Z call and the following q(false) run whether or not the button is
                        // drawn, so the call count does not depend on the flag.
                        composer.Z(1318012099);
                        // A null transfer short-circuits the condition to false before any flag is
                        // read.
                        AppTransfer appTransfer = (AppTransfer) appTransferState.getValue();
                        // The close button is shown only when the transfer config allows it
                        if (appTransfer != null ? N9.k.b(appTransfer.getRedirectAppClose(), Boolean.TRUE) : false) {
                            x.e_2.b(com.bumptech.glide.d_2.l0(DrawableIds.drawable_ic_close,
                                    composer, 0), "Close",
                                    androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a.i(boxScope.a(android.support.v4.media.session.b_2.D(A9.o_2.A(android.support.v4.media.session.b_2.V(),
                                    L.f_2.a), new M8.d_2(activity, 1), composer, 0), h0.b_2.c), v6.d_2.b(8, composer)), v6.d_2.b(24, composer)),
                                    v6.d_2.b(8, composer)), null, null, 0.0F, null, composer, 56, 120);
                        }
                        composer.q(false);
                        // The column follows the same node sequence, reusing the setter references
                        // and the applier check from the outer box.
                        h0.g_2 horizontalAlignment = h0.b_2.n;
                        h0.r_2 columnModifier = androidx.compose.foundation.layout.a.i(android.support.v4.media.session.b_2.V(),
                                v6.d_2.b(16, composer));
                        E.w_2 columnPolicy = E.u_2.a(E.j_2.c, horizontalAlignment, composer, 48);
                        int columnCompositeKey = composer.P_3;
                        i0_2 columnLocalMap = composer.n();
                        h0.r_2 columnMaterialized = h0.a.d(composer, columnModifier);
                        if (!hasApplier) {
                            V.d_2.M();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        V.d_2.Y(setMeasurePolicy, composer, columnPolicy);
                        V.d_2.Y(setLocalMap, composer, columnLocalMap);
                        if (composer.O || !N9.k.b(composer.O(), columnCompositeKey)) {
                            v.q_2.k(columnCompositeKey, composer, columnCompositeKey, setCompositeKey);
                        }
                        V.d_2.Y(setModifier, composer, columnMaterialized);
                        I4.d_2.a(a9.m_2.a("file:///android_asset/", "data/bg_navigation_newapp.png"), null,
                                androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(),
                                0.7F), 1.0F), null, null, 0.0F, null, null, composer, 48, 248);
                        E.c_2.a(composer,
                                androidx.compose.foundation.layout.c_2.f(android.support.v4.media.session.b_2.V(),
                                v6.d_2.b(16, composer)));
                        // When either the transfer or its title is null, title is the empty
                        // string. Otherwise it is upper-cased with Locale.ROOT, so "get app"
                        // becomes "GET APP" whatever the device locale is.
                        AppTransfer titleTransfer = (AppTransfer) appTransferState.getValue();
                        String redirectAppTitle;
                        String title;
                        if (titleTransfer != null && (redirectAppTitle = titleTransfer.getRedirectAppTitle()) != null) {
                            title = redirectAppTitle.toUpperCase(Locale.ROOT);
                            N9.k.f(title, "toUpperCase(...)");
                        } else {
                            title = "";
                        }
                        e3_2.b(title,
                                androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0F),
                                0L, 0L, null, null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null,
                                new I_2(e8.i_2.a.b(), v6.d_2.c(16, composer), null, null, 0L, 0, 0L, 16777212), composer, 0, 0,
                                65020);
                        E.c_2.a(composer,
                                androidx.compose.foundation.layout.c_2.f(android.support.v4.media.session.b_2.V(),
                                v6.d_2.b(4, composer)));
                        // A null transfer or a null message shows the empty string rather than
                        // skipping the text.
                        AppTransfer messageTransfer = (AppTransfer) appTransferState.getValue();
                        String redirectAppMess;
                        if (messageTransfer == null || (redirectAppMess = messageTransfer.getRedirectAppMess()) == null) {
                            redirectAppMess = "";
                        }
                        e3_2.b(redirectAppMess,
                                androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0F),
                                0L, 0L, null, null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null,
                                new I_2(e8.i_2.a.c, v6.d_2.c(12, composer), null, null, 0L, 0, 0L, 16777212), composer, 0, 0, 65020);
                        e.k.q(16, composer, android.support.v4.media.session.b_2.V(), composer);
                        // The button gradient always has exactly two colours, e8.i_2.a.e first and
                        // e8.i_2.a.f second.
                        o0.t_2[] gradientColors = new o0.t_2[2];
                        long startColor = e8.i_2.a.e;
                        gradientColors[0] = new o0.t_2(startColor);
                        long endColor = e8.i_2.a.f;
                        gradientColors[1] = new o0.t_2(endColor);
                        List gradient = A9.o_2.Z(gradientColors);
                        // A null transfer or a null text gives an empty button label. The button
                        // is still emitted.
                        AppTransfer ctaTransfer = (AppTransfer) appTransferState.getValue();
                        String redirectAppCta;
                        if (ctaTransfer == null || (redirectAppCta = ctaTransfer.getRedirectAppCta()) == null) {
                            redirectAppCta = "";
                        }
                        // The handler receives the state object itself rather than its current
                        // value, together with the context read at the top of this branch.
                        com.bumptech.glide.d_2.L(gradient, redirectAppCta, null, null, null, null, null,
                                new ActionLambda(17, context, appTransferState), composer, 0, 124);
                        // Matches the two d0() calls, first for the column and then for the outer
                        // box.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 5:
                {
                    V.q_2 composer = (V.q_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.E()) {
                        composer.T();
                    } else {
                        // A null preset or a null name falls back to the empty string. The text is
                        // drawn with e8.i_2.a.b() at alpha 0.6F.
                        Preset preset = ((RenameDialogViewModel) target).preset;
                        String name;
                        if (preset == null || (name = preset.getName()) == null) {
                            name = "";
                        }
                        e3_2.b(name, null, o0.t_2.c(e8.i_2.a.b(), 0.6F), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return unit;
                }
            case 6:
                {
                    V.q_2 composer = (V.q_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.E()) {
                        composer.T();
                    } else {
                        W_2 contract = new W_2(2);
                        // This Z call is matched by the q(false) after the cached callback is
                        // read.
                        composer.Z(1733414052);
                        Object cachedCallback = composer.O();
                        Q_2 empty = V.m_2.a;
                        // GenericLambda(9) is constructed only when O() returns the same object as
                        // V.m_2.a. Otherwise the returned object is cast and used as onResult, and
                        // any other type fails that cast.
                        if (cachedCallback == empty) {
                            cachedCallback = new GenericLambda(9);
                            composer.j0(cachedCallback);
                        }
                        M9.c_2 onResult = (M9.c_2) cachedCallback;
                        composer.q(false);
                        // This a0 call is matched by the last q(false) before activity is looked
                        // up. The nested a0 groups below each open and close between them.
                        composer.a0(-1408504823);
                        V.d_2.U(contract, composer);
                        X_2 currentOnResult = V.d_2.U(onResult, composer);
                        // The key string from Aa.l.J is an input to both the register check and
                        // the effect check below.
                        String key = (String) Aa.l.J(new Object[0], null, e.b_2.e, composer, 3072, 6);
                        V.y_2 registryOwnerLocal = e.f_2.a;
                        composer.a0(1418020823);
                        // The value from composer.l(e.f_2.a) is used when it is non-null. The
                        // context walk runs only when it is null.
                        androidx.activity.result.ActivityResultRegistryOwner registryOwner = (androidx.activity.result.ActivityResultRegistryOwner) composer.l(e.f_2.a);
                        if (registryOwner == null) {
                            // Walk the context wrappers up to a registry owner
                            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                            // Only a ContextWrapper can be returned. A ContextWrapper that is an
                            // owner ends the loop and is cast; one that is not is replaced by its
                            // base context; any other Context, or null, sets the result to null.
                            while (true) {
                                if (context instanceof ContextWrapper) {
                                    if (!(context instanceof androidx.activity.result.ActivityResultRegistryOwner)) {
                                        context = ((ContextWrapper) context).getBaseContext();
                                        continue;
                                    }
                                } else {
                                    context = null;
                                }
                                registryOwner = (androidx.activity.result.ActivityResultRegistryOwner) context;
                                break;
                            }
                        }
                        composer.q(false);
                        // Reached with null only when neither source gave an owner. The exception
                        // stops this pass before the registry is read.
                        if (registryOwner == null) {
                            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
                                    .toString());
                        }
                        androidx.activity.result.ActivityResultRegistry registry = registryOwner.getActivityResultRegistry();
                        composer.a0(-1672765924);
                        Object cachedHolder = composer.O();
                        // launcherHolder is created first, and the cached launcher below wraps
                        // that same instance, so these two steps must stay in this order.
                        if (cachedHolder == empty) {
                            cachedHolder = new e.a();
                            composer.j0(cachedHolder);
                        }
                        e.a launcherHolder = (e.a) cachedHolder;
                        composer.q(false);
                        composer.a0(-1672765850);
                        Object cachedLauncher = composer.O();
                        if (cachedLauncher == empty) {
                            cachedLauncher = new e.h_2(launcherHolder);
                            composer.j0(cachedLauncher);
                        }
                        e.h_2 launcher = (e.h_2) cachedLauncher;
                        composer.q(false);
                        composer.a0(-1672765582);
                        // The bitwise | evaluates all five g calls on every pass, so the calls
                        // made on composer do not depend on which input changed. With ||, a true
                        // first operand would skip the rest.
                        boolean registerKeysChanged = composer.g(launcherHolder) | composer.g(registry) | composer.g(key) | composer.g(contract) | composer.g(currentOnResult);
                        Object cachedRegister = composer.O();
                        if (registerKeysChanged || cachedRegister == empty) {
                            // A new n0_2 over the same five inputs is built when any g call
                            // returned true or when O() returned the V.m_2.a object.
                            cachedRegister = new n0_2(launcherHolder, registry, key, contract, currentOnResult, 2);
                            composer.j0(cachedRegister);
                        }
                        M9.c_2 register = (M9.c_2) cachedRegister;
                        composer.q(false);
                        // The effect check uses only registry, key and contract, three of the five
                        // register inputs, and it wraps whichever register object the previous
                        // step produced.
                        boolean effectKeysChanged = composer.g(registry) | composer.g(key) | composer.g(contract);
                        Object cachedEffect = composer.O();
                        if (effectKeysChanged || cachedEffect == empty) {
                            cachedEffect = new E_2(register);
                            composer.j0(cachedEffect);
                        }
                        E_2 effect = (E_2) cachedEffect;
                        composer.q(false);
                        // activity is resolved through y6.b_2.E from the same context local and is
                        // passed only to the grant handler.
                        j.g_2 activity = y6.b_2.E((Context) composer.l(AndroidCompositionLocals_androidKt.b));
                        h0.g_2 horizontalAlignment = h0.b_2.n;
                        // The column starts from modifier3, with E.j_2.e and h0.b_2.n chosen for
                        // it.
                        E.w_2 columnPolicy = E.u_2.a(E.j_2.e, horizontalAlignment, composer, 54);
                        int compositeKey = composer.P_3;
                        i0_2 localMap = composer.n();
                        h0.r_2 materialized = h0.a.d(composer, modifier3);
                        G0.k.V0.getClass();
                        G0.i_2 nodeFactory = G0.j_2.b;
                        boolean hasApplier = composer.a_3 instanceof V.e_2;
                        if (!hasApplier) {
                            V.d_2.M();
                            throw null;
                        }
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
                        G0.h_2 setCompositeKey = G0.j_2.j;
                        if (composer.O || !N9.k.b(composer.O(), compositeKey)) {
                            v.q_2.k(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        G0.h_2 setModifier = G0.j_2.d;
                        V.d_2.Y(setModifier, composer, materialized);
                        // This Z call is matched by the q(false) after the title text. The Z call
                        // that follows is matched by the q(false) just before the column's final
                        // q(true).
                        composer.Z(-158726466);
                        e.k.q(34, composer, android.support.v4.media.session.b_2.V(), composer);
                        x.e_2.b(com.bumptech.glide.d_2.l0(DrawableIds.drawable_bg_noti_permission,
                                composer, 0), "",
                                androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 0.3F),
                                null, null, 0.0F, null, composer, 56, 120);
                        e.k.q(16, composer, android.support.v4.media.session.b_2.V(), composer);
                        e3_2.b(y0.c_2.D0(StringIds.str_enable_notification, composer),
                                null, e8.i_2.a.b(), v6.d_2.c(14, composer), null, null, null, 0L, null, new a1.i_2(3), 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 130546);
                        composer.q(false);
                        composer.Z(-817792547);
                        e3_2.b(y0.c_2.D0(StringIds.str_msg_enable_notification,
                                composer), null, e8.i_2.a.b(), v6.d_2.c(12, composer), null, null, null, 0L, null, new a1.i_2(3),
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 130546);
                        E.c_2.a(composer,
                                androidx.compose.foundation.layout.c_2.f(android.support.v4.media.session.b_2.V(),
                                v6.d_2.b(10, composer)));
                        // The row of two text buttons repeats the node sequence and reuses the
                        // column's setter references and applier check.
                        h0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.f(android.support.v4.media.session.b_2.V(),
                                v6.d_2.b(28, composer));
                        Z_2 rowPolicy = E.X_2.a(E.j_2.a, h0.b_2.j, composer, 0);
                        int rowCompositeKey = composer.P_3;
                        i0_2 rowLocalMap = composer.n();
                        h0.r_2 rowMaterialized = h0.a.d(composer, rowModifier);
                        if (!hasApplier) {
                            V.d_2.M();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        V.d_2.Y(setMeasurePolicy, composer, rowPolicy);
                        V.d_2.Y(setLocalMap, composer, rowLocalMap);
                        if (composer.O || !N9.k.b(composer.O(), rowCompositeKey)) {
                            v.q_2.k(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
                        }
                        V.d_2.Y(setModifier, composer, rowMaterialized);
                        String laterTitle = y0.c_2.D0(StringIds.str_later, composer);
                        long laterColor = e8.i_2.a.b();
                        h0.r_2 laterModifier = android.support.v4.media.session.b_2.V();
                        float laterVerticalPadding = v6.d_2.b(3, composer);
                        NotificationPermissionViewModel viewModel;
                        // viewModel is assigned inside this argument list and read again by the
                        // grant handler below, so this text must stay before the grant text.
                        e3_2.b(laterTitle,
                                androidx.compose.foundation.a.f(androidx.compose.foundation.layout.a.j(laterModifier,
                                v6.d_2.b(10, composer), laterVerticalPadding), false, null,
                                new W8.c_2(viewModel = (NotificationPermissionViewModel) target, 9), 7), laterColor, v6.d_2.c(14, composer),
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
                        E.c_2.a(composer,
                                androidx.compose.foundation.layout.c_2.q(android.support.v4.media.session.b_2.V(),
                                v6.d_2.b(22, composer)));
                        String grantTitle = y0.c_2.D0(StringIds.str_grant, composer);
                        long grantColor = e8.i_2.a.f;
                        long grantFontSize = v6.d_2.c(14, composer);
                        h0.r_2 grantModifier = android.support.v4.media.session.b_2.V();
                        float grantVerticalPadding = v6.d_2.b(3, composer);
                        // The grant handler takes the launcher cached above, the activity and the
                        // view model. A new L8.p_2 is constructed on every pass that draws.
                        e3_2.b(grantTitle,
                                androidx.compose.foundation.a.f(androidx.compose.foundation.layout.a.j(grantModifier,
                                v6.d_2.b(10, composer), grantVerticalPadding), false, null, new L8.p_2(launcher, activity, viewModel, 9), 7), grantColor, grantFontSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
                        // Matches the row's d0(). The spacer after it is the column's last child.
                        composer.q(true);
                        E.c_2.a(composer,
                                androidx.compose.foundation.layout.c_2.f(android.support.v4.media.session.b_2.V(),
                                v6.d_2.b(18, composer)));
                        composer.q(false);
                        // Matches the column's d0() and comes after the q(false) that ends the
                        // second Z group.
                        composer.q(true);
                    }
                    return unit;
                }
            case 7:
                {
                    V.q_2 composer = (V.q_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.E()) {
                        composer.T();
                    } else {
                        // The flow in DetailPresetViewModel.n is turned into state and its current
                        // Boolean unboxed: true picks the filled icon and false the outlined one.
                        // A null value would throw NullPointerException at booleanValue().
                        t0.c_2 painter = com.bumptech.glide.d_2.l0(((Boolean) A9.o_2.C((StateFlow) ((DetailPresetViewModel) target).n
                                .getValue(), composer).getValue()).booleanValue()
                                ? DrawableIds.drawable_ic_favorite_filled
                                : DrawableIds.drawable_ic_favorite_outlined, composer, 0);
                        // tint is read once and used three times. The value 5 appears in the o0.l
                        // wrapper and in both filter branches, so it must be changed in all three
                        // places together.
                        long tint = e8.i_2.a.b();
                        // Tint filter: platform blend filter on API 29+, PorterDuff before that
                        x.e_2.b(painter, null, null, null, null, 0.0F,
                                new o0.l(tint, 5,
                                Build.VERSION.SDK_INT >= 29 ? o0.m_2.a_3.a(tint, 5)
                                : new PorterDuffColorFilter(L_2.E(tint), L_2.H(5))), composer, 56, 60);
                    }
                    return unit;
                }
            case 8:
                {
                    V.q_2 composer = (V.q_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.E()) {
                        composer.T();
                    } else {
                        // The modifier starts from modifier3 and goes through c_2.d with 1.0F and
                        // then c_2.s. target is cast to M9.a and wrapped in M8.k with 5 before
                        // being passed through d0.b_2.b, so a target of another type fails that
                        // cast.
                        C1_2.d(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.d(modifier3,
                                1.0F)), L.f_2.d(v6.d_2.b(16, composer)), null, null, null,
                                d0.b_2.b(1520565216, new M8.k((M9.a) target, 5), composer), composer, 196614);
                    }
                    return unit;
                }
            default:
                {
                    V.q_2 composer = (V.q_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.E()) {
                        composer.T();
                    } else {
                        // target is cast to String, and any other type throws ClassCastException.
                        // Every kind not matched above, such as 9 or -1, ends here.
                        e3_2.b((String) target, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
