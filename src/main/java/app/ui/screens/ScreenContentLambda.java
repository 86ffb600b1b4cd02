/*
 * Draws one of seven UI branches picked by caseId. Case 0 picks between two save dialogs for the
 * preset editor, case 1 draws a column with a str_saving label, and case 2 draws the
 * SelveDorGame1ViewModel screen with its grid and its loading and premium state. Case 3 draws the
 * preset editor with an optional overlay box, cases 4 and 5 draw icon buttons from
 * drawable_ic_share_fill and drawable_ic_setting, case 6 draws the main pager with a row of three
 * tabs, and any other id draws the str_setting page. The four untyped fields carry what each
 * branch casts them back to, so the constructor and caseId must agree. Every layout node is opened
 * by the same applier check and setter sequence and later closed by composer.q(true).
 */
package app.ui.screens;

import E.Z_2;
import E.a0_2;
import E.l0_2;
import E.w_2;
import E.x_2;

import E0.M_2;

import I.K_2;

import L8.T_2;
import L8.m0_2;
import L8.n0_2;

import P6.v0_2;

import S.e3_2;
import S.v1_2;

import U0.G_2;

import V.Q_2;
import V.T0_2;
import V.X_2;
import V.i0_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import kotlinx.coroutines.flow.StateFlow;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;
import com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.LoadingAdsDialogVM;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LoadingPresetDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.MainViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.PremiumDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SaveConfirmDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SaveLoadingDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SettingPageViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.UnLockPresetDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.PresetEditorViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_1.SelveDorGame1ViewModel;

import java.util.List;
import java.util.WeakHashMap;

import o0.L_2;

import z9.z_2;

/** Composable content for several screens and dialogs; {@code caseId} selects which one is drawn. */
public final class ScreenContentLambda implements M9.e_2 {
    /**
     * Selects the branch of invoke. The values 0 to 6 have their own case, and any other value,
     * negative ones included, falls to the settings-page default. The typed constructors fix it at
     * 5, 1 or 3, while the five-argument constructor stores whatever it is given.
     */
    public final int caseId;
    /**
     * The four slots are untyped and each branch casts them to its own types. A value of the wrong
     * type for a caseId therefore fails with ClassCastException only when invoke runs that branch,
     * not at construction.
     */
    public final Object first;
    public final Object second;
    /**
     * Declared before third but independent of it; each constructor assigns the slots by the role
     * the branch reads, not by parameter position.
     */
    public final Object fourth;
    public final Object third;

    /**
     * Builds the caseId 5 branch: visibleState goes to first, navigator to second, host to third
     * and detailViewModel to fourth, matching the casts case 5 makes when it reads them.
     */
    public ScreenContentLambda(X_2 visibleState, Y8.f_2 navigator, DetailPresetViewModel detailViewModel, j.g_2 host) {
        caseId = 5;
        this.first = visibleState;
        second = navigator;
        fourth = detailViewModel;
        third = host;
    }

    /**
     * Renders the branch for caseId with composerObject cast to V.q_2, and reads changed only
     * through its bits 0, 1 and 3. Every path, including skipped ones, returns the same z_2.a
     * instance.
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // These constants and the four field values are loaded once before the switch so every
        // case shares the same local names; boxScope is used only where a child is aligned inside
        // a box, in cases 3 and 6.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        h0.o_2 emptyModifier = h0.o_2.a;
        G_2 rectangleShape = L_2.a_3;
        // Sentinel for an empty remembered slot: a value read back with composer.O() is rebuilt
        // and stored with composer.j0 only when it equals this object, so remembered objects are
        // created once and then reused.
        Q_2 emptyValue = V.m_2.a;
        kotlin.Unit unit = z_2.a;
        Object fourthValue = fourth;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = this.first;
        switch (this.caseId) {
            case 0:
                {
                    V.q_2 composer = (V.q_2) composerObject;
                    // The 0xb mask keeps bits 0, 1 and 3 of changed. The body is skipped via
                    // composer.T() only when that result is exactly 2 and composer.E() is true.
                    // For example, changed = 6 gives 6 & 0xb = 2 and may skip, while changed = 3
                    // gives 3 and always renders. Every case starts with this same test.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.E()) {
                        composer.T();
                    } else {
                        // Chooses which of two y6.b_2 dialogs receives the save, loading, editor
                        // and detail view models plus the remembered dialogVisible flag.
                        PresetEditorViewModel editorViewModel = (PresetEditorViewModel) firstValue;
                        // The preset the editor already saved; null here means nothing is saved
                        // yet and lets the check below consider the k dialog.
                        T0_2 savedPreset = A9.o_2.C((StateFlow) editorViewModel.p.getValue(), composer);
                        composer.Z(1996553619);
                        // Remembered flag that starts as Boolean.TRUE the first time this branch
                        // renders and keeps whatever value it holds afterwards, because the slot
                        // is refilled only while it still equals emptyValue.
                        Object remembered = composer.O();
                        if (remembered == emptyValue) {
                            remembered = V.d_2.R(Boolean.TRUE, Q_2.f);
                            composer.j0(remembered);
                        }
                        X_2 dialogVisible = (X_2) remembered;
                        // Closes the group opened by Z(1996553619). Each Z in this method is
                        // matched by a q(false) on every path, so the two calls must be moved
                        // together.
                        composer.q(false);
                        // The k dialog is reachable only when nothing is saved or dialogVisible is
                        // true; a saved preset with dialogVisible false always falls through to
                        // the g dialog below.
                        if ((Preset) savedPreset.getValue() == null || (Boolean) dialogVisible.getValue()) {
                            Preset preset = editorViewModel.getCurrentPreset();
                            String id;
                            // Within that gate, k is chosen when the current preset is missing,
                            // its id is null, W9.g_2.u0 with "uc" and false returns true, or
                            // editorViewModel.m is set. Short-circuiting assigns id before u0 sees
                            // it. Example: preset saved, dialogVisible true, id non-null, u0
                            // false, m false, so the code falls through to g.
                            if (preset == null || (id = preset.getId()) == null || W9.g_2.u0(id, "uc", false) || editorViewModel.m) {
                                composer.Z(1996564960);
                                SaveLoadingDialogViewModel loadingViewModel = (SaveLoadingDialogViewModel) thirdValue;
                                PresetEditorViewModel editor = (PresetEditorViewModel) firstValue;
                                y6.b_2.k((SaveConfirmDialogViewModel) secondValue, loadingViewModel, editor, (DetailPresetViewModel) fourthValue,
                                        dialogVisible, composer, 29256);
                                // The early return still closes group 1996564960 first, so both
                                // exits leave the Z and q(false) calls paired.
                                composer.q(false);
                                return unit;
                            }
                        }
                        // Fallback path that passes the same five arguments and the same 29256
                        // value that k received, but to y6.b_2.g instead.
                        composer.Z(1996560321);
                        SaveLoadingDialogViewModel loadingViewModel = (SaveLoadingDialogViewModel) thirdValue;
                        PresetEditorViewModel editor = (PresetEditorViewModel) firstValue;
                        y6.b_2.g((SaveConfirmDialogViewModel) secondValue, loadingViewModel, editor, (DetailPresetViewModel) fourthValue, dialogVisible, composer,
                                29256);
                        composer.q(false);
                    }
                    return unit;
                }
            case 1:
                {
                    V.q_2 composer = (V.q_2) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.E()) {
                        composer.T();
                    } else {
                        // Value read from the composer with key f2.e_2.a. It is handed to V.d_2.c
                        // together with a new L8.v_2 built from the loading view model, navigator,
                        // editor and host, with the trailing 1.
                        Object context = composer.l(f2.e_2.a);
                        SaveLoadingDialogViewModel loadingViewModel = (SaveLoadingDialogViewModel) thirdValue;
                        Y8.f_2 navigator = (Y8.f_2) secondValue;
                        PresetEditorViewModel editorViewModel = (PresetEditorViewModel) firstValue;
                        j.g_2 host = (j.g_2) fourthValue;
                        V.d_2.c(context, new L8.v_2(loadingViewModel, navigator, editorViewModel, host, 1), composer);
                        // Column modifier sized from v6.d_2.b(80, composer) on the 1.0F-argument
                        // modifier; its children are the indicator and the saving text.
                        h0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(),
                                1.0F), v6.d_2.b(80, composer));
                        w_2 columnPolicy = E.u_2.a(E.j_2.c, h0.b_2.m, composer, 0);
                        // Key captured before the modifier is materialized; it is compared with
                        // the stored slot value below and written only when the node is new or the
                        // value differs.
                        int compositeKey = composer.P_3;
                        i0_2 locals = composer.n();
                        h0.r_2 materialized = h0.a.d(composer, columnModifier);
                        G0.i_2 nodeFactory = G0.j_2.b;
                        // Each layout node in this method opens with this check. If the composer's
                        // a_3 is not a V.e_2, V.d_2.M() is called, and if that returns, throw null
                        // raises a NullPointerException, so no node is ever built past this point
                        // without that applier.
                        if (!(composer.a_3 instanceof V.e_2)) {
                            V.d_2.M();
                            throw null;
                        }
                        composer.d0();
                        // composer.O decides whether the node is created with nodeFactory or
                        // reused via m0(); the same flag forces the key setter below to run on a
                        // fresh node.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        // Setters run in the fixed order policy, locals, key, modifier, as in
                        // every node block here; the key setter is skipped when N9.k.b reports
                        // that the stored value already equals compositeKey.
                        V.d_2.Y(G0.j_2.g, composer, columnPolicy);
                        V.d_2.Y(G0.j_2.f, composer, locals);
                        G0.h_2 keySetter = G0.j_2.j;
                        if (composer.O || !N9.k.b(composer.O(), compositeKey)) {
                            v.q_2.k(compositeKey, composer, compositeKey, keySetter);
                        }
                        V.d_2.Y(G0.j_2.d, composer, materialized);
                        // Group -679270832 wraps the column's children and is closed by q(false)
                        // before q(true) closes the column node itself.
                        composer.Z(-679270832);
                        h0.r_2 indicatorModifier = androidx.compose.foundation.layout.c_2.m(android.support.v4.media.session.b_2.V(),
                                v6.d_2.b(20, composer));
                        h0.g_2 centerHorizontally = h0.b_2.n;
                        // Indicator sized from v6.d_2.b(20) and centered in the column by a
                        // HorizontalAlignElement with h0.b_2.n, drawn in the same e8.i_2.a.b()
                        // colour the text below uses.
                        v1_2.a(indicatorModifier.l(new HorizontalAlignElement(centerHorizontally)), e8.i_2.a.b(), v6.d_2.b(1, composer), 0L, 0, composer, 0, 24);
                        // Label from the str_saving resource, sized by v6.d_2.c(14), on a
                        // full-width modifier padded by v6.d_2.b(8), with a1.i_2(3) as its only
                        // other non-default option.
                        String savingText = y0.c_2.D0(com.valneria.livewallpaper.fluidsimulation.w_2.str_saving, composer);
                        long textColor = e8.i_2.a.b();
                        long fontSize = v6.d_2.c(14, composer);
                        e3_2.b(savingText,
                                androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(),
                                1.0F), 0.0F, v6.d_2.b(8, composer), 1), textColor, fontSize, null, null, null, 0L, null, new a1.i_2(3), 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 130544);
                        // The order matters: q(false) closes group -679270832 first, then q(true)
                        // closes the column node.
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    V.q_2 composer = (V.q_2) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.E()) {
                        composer.T();
                    } else {
                        // Root box built on the FillElement. This branch opens four nested nodes
                        // (root, second box, column and bar box), and four q(true) calls close
                        // them before the last dialog call.
                        h0.r_2 baseModifier = android.support.v4.media.session.b_2.V();
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        h0.r_2 rootModifier = baseModifier.l(fillMaxSize);
                        h0.i_2 topStart = h0.b_2.a;
                        M_2 rootPolicy = E.q_2.e(topStart, false);
                        int rootKey = composer.P_3;
                        i0_2 rootLocals = composer.n();
                        h0.r_2 rootMaterialized = h0.a.d(composer, rootModifier);
                        G0.i_2 nodeFactory = G0.j_2.b;
                        // The applier check result is computed once and reused by every node
                        // opened later in this branch; nothing in this method reassigns the
                        // composer's a_3 between those checks.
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
                        G0.h_2 policySetter = G0.j_2.g;
                        V.d_2.Y(policySetter, composer, rootPolicy);
                        G0.h_2 localsSetter = G0.j_2.f;
                        V.d_2.Y(localsSetter, composer, rootLocals);
                        G0.h_2 keySetter = G0.j_2.j;
                        if (composer.O || !N9.k.b(composer.O(), rootKey)) {
                            v.q_2.k(rootKey, composer, rootKey, keySetter);
                        }
                        G0.h_2 modifierSetter = G0.j_2.d;
                        V.d_2.Y(modifierSetter, composer, rootMaterialized);
                        // The current preset from the view model's f flow and the premium flag
                        // from PremiumDialogViewModel.d are collected as states before anything is
                        // drawn, so both are read on every render of this branch.
                        SelveDorGame1ViewModel selveDorViewModel = (SelveDorGame1ViewModel) secondValue;
                        T0_2 currentPreset = A9.o_2.C((StateFlow) selveDorViewModel.f.getValue(), composer);
                        X_2 premiumState = A9.o_2.C((StateFlow) ((PremiumDialogViewModel) thirdValue).d.getValue(), composer);
                        // Background call given the current preset, which may be null; the five
                        // nulls leave its other inputs unset.
                        L8.u_2.b.g((Preset) currentPreset.getValue(), null, null, null, null, null, composer, 1572872, 62);
                        // Full-size layer whose modifier is built by A0.t_2.i with an R8.u_2 bound
                        // to the game view model and the tag 0.
                        E.q_2.a(A0.t_2.i(android.support.v4.media.session.b_2.V().l(fillMaxSize), new R8.u_2(selveDorViewModel, 0)), composer, 0);
                        // fourth may be null in this branch. Without a loading view model no flow
                        // is read, loadingState stays null and isLoading is passed as null below.
                        LoadingPresetDialogViewModel loadingViewModel = (LoadingPresetDialogViewModel) fourthValue;
                        StateFlow loadingFlow;
                        if (loadingViewModel != null) {
                            loadingFlow = (StateFlow) loadingViewModel.d.getValue();
                        } else {
                            loadingFlow = null;
                        }
                        composer.Z(-1259142179);
                        X_2 loadingState;
                        if (loadingFlow == null) {
                            loadingState = null;
                        } else {
                            loadingState = A9.o_2.C(loadingFlow, composer);
                        }
                        // onDismiss is an R8.a(1) created on the first render and reused
                        // afterwards; dialog y6.b_2.h receives it with every other argument null.
                        Object remembered = c5.d_2.h(composer, false, -1259140187);
                        if (remembered == emptyValue) {
                            remembered = new R8.a(1);
                            composer.j0(remembered);
                        }
                        M9.a onDismiss = (M9.a) remembered;
                        composer.q(false);
                        y6.b_2.h(null, null, null, null, onDismiss, null, null, null, composer, 0, 239);
                        Boolean isLoading = loadingState != null ? (Boolean) loadingState.getValue() : null;
                        Boolean isPremium = (Boolean) premiumState.getValue();
                        // Receives the current loading and premium values first, then an R8.v_2
                        // built from the state holders themselves and the game view model, so it
                        // gets both the snapshots and the holders.
                        V.d_2.g(isLoading, isPremium, new R8.v_2(loadingState, selveDorViewModel, premiumState, null), composer);
                        h0.r_2 insetsBase = android.support.v4.media.session.b_2.V();
                        WeakHashMap insetsHolders = E.i0_2.v;
                        // Second box whose modifier combines a fresh base with the f value from
                        // E.b_2.e(composer); the background and the full-size layer above are
                        // outside it.
                        h0.r_2 insetsModifier = l0_2.a(insetsBase, E.b_2.e(composer).f);
                        M_2 insetsPolicy = E.q_2.e(topStart, false);
                        int insetsKey = composer.P_3;
                        i0_2 insetsLocals = composer.n();
                        h0.r_2 insetsMaterialized = h0.a.d(composer, insetsModifier);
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
                        V.d_2.Y(policySetter, composer, insetsPolicy);
                        V.d_2.Y(localsSetter, composer, insetsLocals);
                        if (composer.O || !N9.k.b(composer.O(), insetsKey)) {
                            v.q_2.k(insetsKey, composer, insetsKey, keySetter);
                        }
                        V.d_2.Y(modifierSetter, composer, insetsMaterialized);
                        h0.r_2 columnModifier = android.support.v4.media.session.b_2.V().l(fillMaxSize);
                        w_2 columnPolicy = E.u_2.a(E.j_2.c, h0.b_2.m, composer, 0);
                        int columnKey = composer.P_3;
                        i0_2 columnLocals = composer.n();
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
                        V.d_2.Y(policySetter, composer, columnPolicy);
                        V.d_2.Y(localsSetter, composer, columnLocals);
                        if (composer.O || !N9.k.b(composer.O(), columnKey)) {
                            v.q_2.k(columnKey, composer, columnKey, keySetter);
                        }
                        V.d_2.Y(modifierSetter, composer, columnMaterialized);
                        // All R8.l.b section calls take 6. f runs before the bar box, d runs
                        // inside it, and a runs after it closes; R8.l.a_3.b follows once the
                        // column's content is done.
                        R8.l sections = R8.l.b;
                        sections.f(6, composer);
                        // Bar box sized from v6.d_2.b(40), with v6.d_2.b(8) as its only non-zero
                        // padding value.
                        h0.r_2 barModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a.m(android.support.v4.media.session.b_2.V(),
                                0.0F, v6.d_2.b(8, composer), 0.0F, 0.0F, 13), v6.d_2.b(40, composer));
                        M_2 barPolicy = E.q_2.e(topStart, false);
                        int barKey = composer.P_3;
                        i0_2 barLocals = composer.n();
                        h0.r_2 barMaterialized = h0.a.d(composer, barModifier);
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
                        V.d_2.Y(policySetter, composer, barPolicy);
                        V.d_2.Y(localsSetter, composer, barLocals);
                        if (composer.O || !N9.k.b(composer.O(), barKey)) {
                            v.q_2.k(barKey, composer, barKey, keySetter);
                        }
                        V.d_2.Y(modifierSetter, composer, barMaterialized);
                        sections.d(6, composer);
                        composer.q(true);
                        sections.a(6, composer);
                        // The grid receives the same game view model as the background layer and
                        // the loading effect.
                        app.quanerio.SelveDorBubbleGrid.Grid(selveDorViewModel, composer);
                        E.c_2.a(composer,
                                androidx.compose.foundation.layout.c_2.f(android.support.v4.media.session.b_2.V(),
                                v6.d_2.b(20, composer)));
                        // After the grid come an item sized by v6.d_2.b(20) and v0_2.m on an x_2.b
                        // modifier. Each screen branch then passes its own string tag to U8.b_2.a,
                        // here "pop_it_arcade".
                        v0_2.m(x_2.b(android.support.v4.media.session.b_2.V()), composer, 0);
                        U8.b_2.a("pop_it_arcade", null, composer, 6);
                        composer.q(true);
                        R8.l.a_3.b(6, composer);
                        composer.q(true);
                        composer.q(true);
                        // Called after all four nodes have closed, so it is emitted outside the
                        // root box rather than inside it.
                        y0.c_2.M((LoadingAdsDialogVM) firstValue, 0, composer, 8, 2);
                    }
                    return unit;
                }
            case 3:
                {
                    V.q_2 composer = (V.q_2) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.E()) {
                        composer.T();
                    } else {
                        // The outer column has no extra modifier and holds one box. The editor
                        // content and the optional overlay go into that box, and the unlock dialog
                        // is added after both have closed.
                        w_2 columnPolicy = E.u_2.a(E.j_2.c, h0.b_2.m, composer, 0);
                        int columnKey = composer.P_3;
                        i0_2 columnLocals = composer.n();
                        h0.r_2 columnMaterialized = h0.a.d(composer, emptyModifier);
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
                        G0.h_2 policySetter = G0.j_2.g;
                        V.d_2.Y(policySetter, composer, columnPolicy);
                        G0.h_2 localsSetter = G0.j_2.f;
                        V.d_2.Y(localsSetter, composer, columnLocals);
                        G0.h_2 keySetter = G0.j_2.j;
                        if (composer.O || !N9.k.b(composer.O(), columnKey)) {
                            v.q_2.k(columnKey, composer, columnKey, keySetter);
                        }
                        G0.h_2 modifierSetter = G0.j_2.d;
                        V.d_2.Y(modifierSetter, composer, columnMaterialized);
                        h0.r_2 boxModifier = x_2.b(android.support.v4.media.session.b_2.V());
                        h0.i_2 topStart = h0.b_2.a;
                        M_2 boxPolicy = E.q_2.e(topStart, false);
                        int boxKey = composer.P_3;
                        i0_2 boxLocals = composer.n();
                        h0.r_2 boxMaterialized = h0.a.d(composer, boxModifier);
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
                        V.d_2.Y(policySetter, composer, boxPolicy);
                        V.d_2.Y(localsSetter, composer, boxLocals);
                        if (composer.O || !N9.k.b(composer.O(), boxKey)) {
                            v.q_2.k(boxKey, composer, boxKey, keySetter);
                        }
                        V.d_2.Y(modifierSetter, composer, boxMaterialized);
                        N8.l editorContent = N8.l.b;
                        // overlayState is read twice, once as the showOverlay argument and again
                        // to decide whether to add the overlay box, so both uses see the value of
                        // the same render.
                        T0_2 overlayState = (X_2) fourthValue;
                        boolean showOverlay = (Boolean) overlayState.getValue();
                        // The loading view model is cast without a null check, so a null third
                        // value reaches editorContent.c as null.
                        PresetEditorViewModel editorViewModel = (PresetEditorViewModel) firstValue;
                        editorContent.c(editorViewModel, (LoadingPresetDialogViewModel) thirdValue, showOverlay, null, null, null,
                                (UnLockPresetDialogViewModel) secondValue, composer, 14680136);
                        // Group 1165310095 brackets the conditional overlay box; the q(false)
                        // after the if closes it whether or not the box was added.
                        composer.Z(1165310095);
                        if ((Boolean) overlayState.getValue()) {
                            h0.r_2 overlayModifier = android.support.v4.media.session.b_2.V()
                                    .l(androidx.compose.foundation.layout.c_2.c);
                            M_2 overlayPolicy = E.q_2.e(topStart, false);
                            int overlayKey = composer.P_3;
                            i0_2 overlayLocals = composer.n();
                            h0.r_2 overlayMaterialized = h0.a.d(composer, overlayModifier);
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
                            V.d_2.Y(policySetter, composer, overlayPolicy);
                            V.d_2.Y(localsSetter, composer, overlayLocals);
                            if (composer.O || !N9.k.b(composer.O(), overlayKey)) {
                                v.q_2.k(overlayKey, composer, overlayKey, keySetter);
                            }
                            V.d_2.Y(modifierSetter, composer, overlayMaterialized);
                            // P9.a.b is aligned at h0.b_2.h inside the full-size overlay box
                            // through boxScope.a and shares the editor view model with
                            // editorContent.
                            P9.a.b(boxScope.a(android.support.v4.media.session.b_2.V(), h0.b_2.h), editorViewModel, null, composer, 64);
                            composer.q(true);
                        }
                        composer.q(false);
                        // Closes the inner box. The q(true) after the "edit_wallpaper" tag closes
                        // the outer column, so the unlock dialog is emitted outside both.
                        composer.q(true);
                        U8.b_2.a("edit_wallpaper", null, composer, 6);
                        composer.q(true);
                        Ia.b_2.r((UnLockPresetDialogViewModel) secondValue, composer, 8);
                    }
                    return unit;
                }
            case 4:
                {
                    V.q_2 composer = (V.q_2) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.E()) {
                        composer.T();
                    } else if (android.support.v4.media.session.b_2.v((X_2) firstValue) && (Boolean) ((X_2) secondValue).getValue()) {
                        t0.c_2 icon = com.bumptech.glide.d_2.l0(com.valneria.livewallpaper.fluidsimulation.r_2.drawable_ic_share_fill,
                                composer, 0);
                        long tint = e8.i_2.a.b();
                        ColorFilter filter;
                        // The colour filter is built two ways, split at SDK 29. From 29 up,
                        // o0.m_2.a_3.a builds it from the tint and mode code 5; below that, a
                        // PorterDuffColorFilter is made from L_2.E(tint) and L_2.H(5). The same
                        // code 5 is then stored in o0.l, so both paths carry one tint and mode.
                        if (Build.VERSION.SDK_INT >= 29) {
                            filter = o0.m_2.a_3.a(tint, 5);
                        } else {
                            int argb = L_2.E(tint);
                            PorterDuff.Mode mode = L_2.H(5);
                            filter = new PorterDuffColorFilter(argb, mode);
                        }
                        o0.l tintFilter = new o0.l(tint, 5, filter);
                        // The handler T_2(20, ads, detail) is attached through b_2.D after
                        // clipping with L.f_2.a. The result is then sized by v6.d_2.b(32), given
                        // an e8.i_2.a.c() background at 0.56F over rectangleShape, and padded by
                        // v6.d_2.b(8).
                        h0.r_2 clipped = A9.o_2.A(android.support.v4.media.session.b_2.V(), L.f_2.a);
                        LoadingAdsDialogVM adsViewModel = (LoadingAdsDialogVM) thirdValue;
                        DetailPresetViewModel detailViewModel = (DetailPresetViewModel) fourthValue;
                        x.e_2.b(icon, null,
                                androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.m(android.support.v4.media.session.b_2.D(clipped,
                                new T_2(20, adsViewModel, detailViewModel), composer, 0), v6.d_2.b(32, composer)), 1.0F), o0.t_2.c(e8.i_2.a.c(), 0.56F),
                                rectangleShape), v6.d_2.b(8, composer)), null, null, 0.0F, tintFilter, composer, 56, 56);
                    }
                    return unit;
                }
            case 5:
                {
                    V.q_2 composer = (V.q_2) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.E()) {
                        composer.T();
                    } else if (android.support.v4.media.session.b_2.v((X_2) firstValue)) {
                        t0.c_2 icon = com.bumptech.glide.d_2.l0(com.valneria.livewallpaper.fluidsimulation.r_2.drawable_ic_setting,
                                composer, 0);
                        long tint = e8.i_2.a.b();
                        ColorFilter filter;
                        // Filter built exactly as in case 4, so a change to the mode code or the
                        // SDK split has to be made in both branches.
                        if (Build.VERSION.SDK_INT >= 29) {
                            filter = o0.m_2.a_3.a(tint, 5);
                        } else {
                            int argb = L_2.E(tint);
                            PorterDuff.Mode mode = L_2.H(5);
                            filter = new PorterDuffColorFilter(argb, mode);
                        }
                        o0.l tintFilter = new o0.l(tint, 5, filter);
                        h0.r_2 clipped = A9.o_2.A(android.support.v4.media.session.b_2.V(), L.f_2.a);
                        j.g_2 host = (j.g_2) thirdValue;
                        Y8.f_2 navigator = (Y8.f_2) secondValue;
                        DetailPresetViewModel detailViewModel = (DetailPresetViewModel) fourthValue;
                        x.e_2.b(icon, null,
                                androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.m(android.support.v4.media.session.b_2.D(clipped,
                                new n0_2(navigator, detailViewModel, host, 4), composer, 0), v6.d_2.b(32, composer)), 1.0F),
                                o0.t_2.c(e8.i_2.a.c(), 0.56F), rectangleShape), v6.d_2.b(8, composer)), null, null, 0.0F, tintFilter, composer, 56, 56);
                    }
                    return unit;
                }
            case 6:
                {
                    V.q_2 composer = (V.q_2) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.E()) {
                        composer.T();
                    } else {
                        // Root box, then a column holding b_2.t with the main view model, a pager
                        // box, the tab row Aa.l.c and the "main" tag, in that order.
                        h0.i_2 topStart = h0.b_2.a;
                        M_2 rootPolicy = E.q_2.e(topStart, false);
                        int rootKey = composer.P_3;
                        i0_2 rootLocals = composer.n();
                        h0.r_2 rootMaterialized = h0.a.d(composer, emptyModifier);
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
                        G0.h_2 policySetter = G0.j_2.g;
                        V.d_2.Y(policySetter, composer, rootPolicy);
                        G0.h_2 localsSetter = G0.j_2.f;
                        V.d_2.Y(localsSetter, composer, rootLocals);
                        G0.h_2 keySetter = G0.j_2.j;
                        if (composer.O || !N9.k.b(composer.O(), rootKey)) {
                            v.q_2.k(rootKey, composer, rootKey, keySetter);
                        }
                        G0.h_2 modifierSetter = G0.j_2.d;
                        V.d_2.Y(modifierSetter, composer, rootMaterialized);
                        w_2 columnPolicy = E.u_2.a(E.j_2.c, h0.b_2.m, composer, 0);
                        int columnKey = composer.P_3;
                        i0_2 columnLocals = composer.n();
                        h0.r_2 columnMaterialized = h0.a.d(composer, emptyModifier);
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
                        V.d_2.Y(policySetter, composer, columnPolicy);
                        V.d_2.Y(localsSetter, composer, columnLocals);
                        if (composer.O || !N9.k.b(composer.O(), columnKey)) {
                            v.q_2.k(columnKey, composer, columnKey, keySetter);
                        }
                        V.d_2.Y(modifierSetter, composer, columnMaterialized);
                        MainViewModel mainViewModel = (MainViewModel) firstValue;
                        android.support.v4.media.session.b_2.t(mainViewModel, composer, 8);
                        composer.Z(1140428713);
                        // The three t8.d_2 pages are wrapped by A9.o_2.Z once and reused on every
                        // render, so N8.q_2 and N8.w_2 below always see the same list object.
                        Object remembered = composer.O();
                        if (remembered == emptyValue) {
                            remembered = A9.o_2.Z(new M9.e_2[]{t8.d_2.a, t8.d_2.b, t8.d_2.c});
                            composer.j0(remembered);
                        }
                        List pages = (List) remembered;
                        composer.q(false);
                        // Pager state built from 1 and an N8.q_2 over that page list, with 6 and 2
                        // as trailing values.
                        I.e_2 pagerState = K_2.b(1, new N8.q_2(pages, 1), composer, 6, 2);
                        X_2 selectedTab = A9.o_2.C((StateFlow) mainViewModel.stateHolder.getValue(), composer);
                        Integer tabKey = ((K8.c_2) selectedTab.getValue()).a();
                        composer.Z(1140445938);
                        // The non-short-circuit | makes composer.g run for both pagerState and
                        // selectedTab on every render; with || the second call would be skipped
                        // whenever the first returns true. The effect object is rebuilt when
                        // either call reports true or the slot is still empty.
                        boolean inputsChanged = composer.g(pagerState) | composer.g(selectedTab);
                        Object rememberedEffect = composer.O();
                        if (inputsChanged || rememberedEffect == emptyValue) {
                            rememberedEffect = new t8.i_2(pagerState, selectedTab, null);
                            composer.j0(rememberedEffect);
                        }
                        M9.e_2 tabEffect = (M9.e_2) rememberedEffect;
                        composer.q(false);
                        // V.d_2.f receives tabKey, the a() value of the selected tab, alongside
                        // the effect built from the pager state and the selected tab.
                        V.d_2.f(tabEffect, composer, tabKey);
                        h0.r_2 pagerBoxModifier = x_2.b(android.support.v4.media.session.b_2.V());
                        M_2 pagerBoxPolicy = E.q_2.e(topStart, false);
                        int pagerBoxKey = composer.P_3;
                        i0_2 pagerBoxLocals = composer.n();
                        h0.r_2 pagerBoxMaterialized = h0.a.d(composer, pagerBoxModifier);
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
                        V.d_2.Y(policySetter, composer, pagerBoxPolicy);
                        V.d_2.Y(localsSetter, composer, pagerBoxLocals);
                        if (composer.O || !N9.k.b(composer.O(), pagerBoxKey)) {
                            v.q_2.k(pagerBoxKey, composer, pagerBoxKey, keySetter);
                        }
                        V.d_2.Y(modifierSetter, composer, pagerBoxMaterialized);
                        // The pager fills its box, and its page content is a d0.b_2.b block made
                        // with 1377413418 and an N8.w_2 over the same page list.
                        W3.f_2.c(pagerState,
                                android.support.v4.media.session.b_2.V().l(androidx.compose.foundation.layout.c_2.c),
                                null, null, 0, 0.0F, null, null, false, false, null, null, null,
                                d0.b_2.b(1377413418, new N8.w_2(pages, 1), composer), composer, 100663296, 3072, 7932);
                        composer.Z(2011892465);
                        // The top-centre item appears only when both second and third are true,
                        // and it shows the a() value of the K8.c_2 held in fourth. Example: second
                        // true and third false draws nothing, and group 2011892465 is still closed
                        // by q(false).
                        if ((Boolean) ((T0_2) secondValue).getValue() && (Boolean) ((T0_2) thirdValue).getValue()) {
                            h0.r_2 topCenterModifier = boxScope.a(android.support.v4.media.session.b_2.V(), h0.b_2.b);
                            android.support.v4.media.session.b_2.n(((K8.c_2) ((T0_2) fourthValue).getValue()).a(), 0, composer, topCenterModifier);
                        }
                        composer.q(false);
                        // Closes the pager box, so Aa.l.c below is a sibling of that box in the
                        // column, not a child of it.
                        composer.q(true);
                        // The tab row gets K8.d_2 j, h and i in that order plus the main view
                        // model, on a full-width modifier with an e8.i_2.a.c() background over
                        // rectangleShape.
                        Aa.l.c(new K8.c_2[]{K8.d_2.j, K8.d_2.h, K8.d_2.i}, mainViewModel,
                                androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(),
                                1.0F), e8.i_2.a.c(), rectangleShape), composer, 64);
                        U8.b_2.a("main", null, composer, 6);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    V.q_2 composer = (V.q_2) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.E()) {
                        composer.T();
                    } else {
                        // In this branch first is a modifier, not a view model. It is used twice:
                        // as the base of the page column and again inside the gradient card
                        // through E.c_2.a.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        h0.r_2 outerModifier = (h0.r_2) firstValue;
                        h0.r_2 pageModifier = outerModifier.l(fillMaxSize);
                        E.d_2 topArrangement = E.j_2.c;
                        h0.g_2 startAlignment = h0.b_2.m;
                        w_2 pagePolicy = E.u_2.a(topArrangement, startAlignment, composer, 0);
                        int pageKey = composer.P_3;
                        i0_2 pageLocals = composer.n();
                        h0.r_2 pageMaterialized = h0.a.d(composer, pageModifier);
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
                        G0.h_2 policySetter = G0.j_2.g;
                        V.d_2.Y(policySetter, composer, pagePolicy);
                        G0.h_2 localsSetter = G0.j_2.f;
                        V.d_2.Y(localsSetter, composer, pageLocals);
                        G0.h_2 keySetter = G0.j_2.j;
                        if (composer.O || !N9.k.b(composer.O(), pageKey)) {
                            v.q_2.k(pageKey, composer, pageKey, keySetter);
                        }
                        G0.h_2 modifierSetter = G0.j_2.d;
                        V.d_2.Y(modifierSetter, composer, pageMaterialized);
                        // Header with a back icon whose m0_2 handler is built from navigator, host
                        // and 26, titled from the str_setting resource.
                        Integer backIcon = com.valneria.livewallpaper.fluidsimulation.r_2.drawable_ic_back;
                        Y8.f_2 navigator = (Y8.f_2) secondValue;
                        j.g_2 host = (j.g_2) thirdValue;
                        m0_2 onBack = new m0_2(navigator, host, 26);
                        Ia.b_2.q(null, new Z8.l(backIcon, null, onBack, 6),
                                y0.c_2.D0(com.valneria.livewallpaper.fluidsimulation.w_2.str_setting, composer),
                                e8.i_2.a.b(), 0.0F, null, null, composer, 0, 113);
                        // Column padded by v6.d_2.b(16) on an x_2.b modifier and wrapped by
                        // x2.o_2.b with the state from x2.o_2.a(composer); every row below is its
                        // child.
                        h0.r_2 scrollModifier = x2.o_2.b(androidx.compose.foundation.layout.a.i(x_2.b(android.support.v4.media.session.b_2.V()),
                                v6.d_2.b(16, composer)), x2.o_2.a(composer));
                        w_2 scrollPolicy = E.u_2.a(topArrangement, startAlignment, composer, 0);
                        int scrollKey = composer.P_3;
                        i0_2 scrollLocals = composer.n();
                        h0.r_2 scrollMaterialized = h0.a.d(composer, scrollModifier);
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
                        V.d_2.Y(policySetter, composer, scrollPolicy);
                        V.d_2.Y(localsSetter, composer, scrollLocals);
                        if (composer.O || !N9.k.b(composer.O(), scrollKey)) {
                            v.q_2.k(scrollKey, composer, scrollKey, keySetter);
                        }
                        V.d_2.Y(modifierSetter, composer, scrollMaterialized);
                        composer.Z(828675652);
                        SettingPageViewModel settingViewModel = (SettingPageViewModel) fourthValue;
                        // w6.e_2.a with a second m0_2 handler (27) is shown only when
                        // settingViewModel.d.l() returns false; group 828675652 is closed either
                        // way.
                        if (!settingViewModel.d.l()) {
                            w6.e_2.a(null, new m0_2(navigator, host, 27), composer, 0);
                        }
                        composer.q(false);
                        h0.r_2 cardBase = android.support.v4.media.session.b_2.V();
                        // Two-stop gradient from e8.i_2.a.n to e8.i_2.a.d, shaped by
                        // L.f_2.d(v6.d_2.b(8)), on a full-width card column that holds the
                        // language, feedback and privacy entries.
                        o0.t_2[] gradientColors = new o0.t_2[2];
                        long startColor = e8.i_2.a.n;
                        gradientColors[0] = new o0.t_2(startColor);
                        long endColor = e8.i_2.a.d;
                        gradientColors[1] = new o0.t_2(endColor);
                        h0.r_2 cardModifier = androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a.a(cardBase,
                                G_2.v(A9.o_2.Z(gradientColors)), L.f_2.d(v6.d_2.b(8, composer)), 0.0F, 4), 1.0F));
                        w_2 cardPolicy = E.u_2.a(topArrangement, startAlignment, composer, 0);
                        int cardKey = composer.P_3;
                        i0_2 cardLocals = composer.n();
                        h0.r_2 cardMaterialized = h0.a.d(composer, cardModifier);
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
                        V.d_2.Y(policySetter, composer, cardPolicy);
                        V.d_2.Y(localsSetter, composer, cardLocals);
                        if (composer.O || !N9.k.b(composer.O(), cardKey)) {
                            v.q_2.k(cardKey, composer, cardKey, keySetter);
                        }
                        V.d_2.Y(modifierSetter, composer, cardMaterialized);
                        E.c_2.a(composer, outerModifier);
                        // The row modifier carries m0_2(…, 28) through
                        // androidx.compose.foundation.a.f, while w6.e_2.c inside it gets y8.c_2(…,
                        // 1). The row and its content therefore hold separate handlers built from
                        // the same navigator and host.
                        h0.r_2 languageRowModifier = androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(),
                                1.0F), false, null, new m0_2(navigator, host, 28), 7);
                        h0.h_2 centerVertically = h0.b_2.k;
                        Z_2 rowPolicy = E.X_2.a(E.j_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P_3;
                        i0_2 rowLocals = composer.n();
                        h0.r_2 rowMaterialized = h0.a.d(composer, languageRowModifier);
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
                        V.d_2.Y(policySetter, composer, rowPolicy);
                        V.d_2.Y(localsSetter, composer, rowLocals);
                        if (composer.O || !N9.k.b(composer.O(), rowKey)) {
                            v.q_2.k(rowKey, composer, rowKey, keySetter);
                        }
                        V.d_2.Y(modifierSetter, composer, rowMaterialized);
                        // Box with the 1.0F weight modifier from a0_2.a holds the language entry;
                        // the fixed-size arrow icon follows it in the same row.
                        h0.r_2 weightModifier = a0_2.a(a0_2.a, android.support.v4.media.session.b_2.V(), 1.0F);
                        M_2 weightBoxPolicy = E.q_2.e(h0.b_2.a, false);
                        int weightBoxKey = composer.P_3;
                        i0_2 weightBoxLocals = composer.n();
                        h0.r_2 weightBoxMaterialized = h0.a.d(composer, weightModifier);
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
                        V.d_2.Y(policySetter, composer, weightBoxPolicy);
                        V.d_2.Y(localsSetter, composer, weightBoxLocals);
                        if (composer.O || !N9.k.b(composer.O(), weightBoxKey)) {
                            v.q_2.k(weightBoxKey, composer, weightBoxKey, keySetter);
                        }
                        V.d_2.Y(modifierSetter, composer, weightBoxMaterialized);
                        T0_2 languageState = A9.o_2.C((StateFlow) settingViewModel.c.d.q.getValue(), composer);
                        // When the language's a() is null, drawable_ic_flag_default is used, so
                        // the entry always gets an icon id; c() of the same language supplies the
                        // second argument.
                        Integer flagIcon = ((Q7.a) languageState.getValue()).a();
                        w6.e_2.c(flagIcon != null ? flagIcon.intValue()
                                : com.valneria.livewallpaper.fluidsimulation.r_2.drawable_ic_flag_default,
                                ((Q7.a) languageState.getValue()).c(),
                                y0.c_2.D0(com.valneria.livewallpaper.fluidsimulation.w_2.str_language, composer),
                                new y8.c_2(navigator, host, 1), composer, 0);
                        // Closes the weight box; the arrow and an item sized by v6.d_2.b(16)
                        // follow before q(true) closes the row.
                        composer.q(true);
                        h0.r_2 arrowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.q(android.support.v4.media.session.b_2.V(),
                                v6.d_2.b(6, composer)), v6.d_2.b(12, composer));
                        x.e_2.b(com.bumptech.glide.d_2.l0(com.valneria.livewallpaper.fluidsimulation.r_2.drawable_ic_next_1,
                                composer, 0), "", arrowModifier, null, null, 0.0F, null, composer, 56, 120);
                        E.c_2.a(composer,
                                androidx.compose.foundation.layout.c_2.q(android.support.v4.media.session.b_2.V(),
                                v6.d_2.b(16, composer)));
                        composer.q(true);
                        composer.Z(1359346022);
                        // w6.e_2.b(0) appears only when settingViewModel.g() is true; group
                        // 1359346022 brackets the check.
                        if (settingViewModel.g()) {
                            w6.e_2.b(0, composer);
                        }
                        composer.q(false);
                        // The feedback and privacy entries pass the same label string twice, where
                        // the language entry passes c() and its label. Their handlers are y8.c_2
                        // with 0 and ScreenActionLambda with host and 4.
                        w6.e_2.c(com.valneria.livewallpaper.fluidsimulation.r_2.drawable_ic_feedback,
                                y0.c_2.D0(com.valneria.livewallpaper.fluidsimulation.w_2.str_feedback, composer),
                                y0.c_2.D0(com.valneria.livewallpaper.fluidsimulation.w_2.str_feedback, composer),
                                new y8.c_2(navigator, host, 0), composer, 0);
                        w6.e_2.c(com.valneria.livewallpaper.fluidsimulation.r_2.drawable_ic_privacy_policy,
                                y0.c_2.D0(com.valneria.livewallpaper.fluidsimulation.w_2.str_privacy_policy, composer),
                                y0.c_2.D0(com.valneria.livewallpaper.fluidsimulation.w_2.str_privacy_policy, composer),
                                new ScreenActionLambda(host, 4), composer, 0);
                        // Closes the card, then the scrolling column. The "setting" tag follows,
                        // and the last q(true) closes the page column.
                        composer.q(true);
                        composer.q(true);
                        U8.b_2.a("setting", null, composer, 6);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the caseId 1 branch: editor to first, navigator to second, loading view model to
     * third and host to fourth, matching how case 1 casts them.
     */
    public ScreenContentLambda(SaveLoadingDialogViewModel loadingViewModel, Y8.f_2 navigator, PresetEditorViewModel editorViewModel, j.g_2 host) {
        caseId = 1;
        third = loadingViewModel;
        second = navigator;
        this.first = editorViewModel;
        fourth = host;
    }

    /**
     * Builds the caseId 3 branch: editor to first, unlock view model to second, loading view model
     * to third and the overlay state to fourth.
     */
    public ScreenContentLambda(UnLockPresetDialogViewModel unlockViewModel, PresetEditorViewModel editorViewModel, LoadingPresetDialogViewModel loadingViewModel, X_2 overlayState) {
        caseId = 3;
        second = unlockViewModel;
        this.first = editorViewModel;
        third = loadingViewModel;
        fourth = overlayState;
    }

    /**
     * General form used for caseIds 0, 2, 4, 6 and the default page. The arguments land in first
     * to fourth in order, and the caller must supply the types that branch casts. For example,
     * caseId 6 needs a MainViewModel first, boolean states second and third, and a state holding a
     * K8.c_2 fourth.
     */
    public ScreenContentLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int caseId) {
        this.caseId = caseId;
        first = firstArg;
        second = secondArg;
        third = thirdArg;
        fourth = fourthArg;
    }
}
