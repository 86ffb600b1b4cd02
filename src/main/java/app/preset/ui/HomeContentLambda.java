/*
 * Implements a three-argument call whose meaning is fixed by the constructor used. The two
 * constructors store different objects in the same fields and set mode to 0 or 1, and a casts each
 * field back to match. Mode 0 takes the preset list and a composer, sets up the items and the ad
 * interval, starts two effects and passes everything to P9.a.h with a PresetListContentLambda.
 * Mode 1 takes an AnimatedVisibility scope and builds a padded, clipped, clickable box holding an
 * optional label image and a row with leading text and a close icon.
 */
package app.preset.ui;

import E.Z_2;
import E.a0_2;

import E0.M_2;
import E0.S_2;

import F.B_2;
import F.E_2;

import P0.I_2;

import P6.v0_2;

import S.e3_2;

import V.Q_2;
import V.X_2;
import V.i0_2;

import android.content.SharedPreferences;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import kotlinx.coroutines.flow.StateFlow;

import app.ui.callbacks.SizeStateUpdater;

import com.valneria.livewallpaper.fluidsimulation.DrawableResources;
import com.valneria.livewallpaper.fluidsimulation.StringResourceIds;
import com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.RenameDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.HomePageViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.PresetViewModel;
import com.magicfluids.admob.AdFormatViewModel;

import app.compose.ui.ScreenConfig;

import app.selvedor.DefaultStateFactory;

import java.util.ArrayList;
import java.util.List;

import o0.L_2;

import app.ui.preset.NavigationAction;
import presetui.PresetListContentLambda;

import app.ui.screens.StateToggler;

/**
 * Composable lambda with two variants: mode 0 renders the preset list with native ad rows,
 * mode 1 renders the closable game label banner.
 */
public final class HomeContentLambda implements M9.f_2 {

    /**
     * Set once by the constructor: 0 for the PresetViewModel constructor, 1 for the modifier one.
     * Every other field is read according to it.
     */
    public final int mode;
    /**
     * A PresetViewModel in mode 0, and the base h0.r_2 modifier of the card in mode 1.
     */
    public final Object homeOrPresetViewModel;

    /**
     * An AdFormatViewModel in mode 0, a ScreenConfig in mode 1.
     */
    public final Object adFormatViewModel;

    /**
     * The selected preset StateFlow in mode 0, the V.c0_2 label height in mode 1.
     */
    public final Object pageState;

    public final j.g_2 onItemClick;

    /**
     * A RenameDialogViewModel in mode 0, the X_2 visibility state in mode 1.
     */
    public final Object renameViewModel;

    public HomeContentLambda(h0.r_2 modifier, ScreenConfig screenConfigSectionViewModel, j.g_2 onItemClick, V.c0_2 labelHeightState, X_2 visibleState) {
        mode = 1;

        homeOrPresetViewModel = modifier;
        adFormatViewModel = screenConfigSectionViewModel;
        this.onItemClick = onItemClick;
        pageState = labelHeightState;
        renameViewModel = visibleState;
    }

    /**
     * The parameter named homePageViewModel accepts any PresetViewModel, and branch 0 checks for
     * HomePageViewModel itself when picking the ad interval.
     */
    public HomeContentLambda(PresetViewModel homePageViewModel, AdFormatViewModel adFormatViewModel, StateFlow selectedPresetFlow, j.g_2 onPresetItemClick, RenameDialogViewModel renameDialogViewModel) {
        mode = 0;

        homeOrPresetViewModel = homePageViewModel;
        this.adFormatViewModel = adFormatViewModel;
        pageState = selectedPresetFlow;
        onItemClick = onPresetItemClick;
        renameViewModel = renameDialogViewModel;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {

        switch (mode) {

            case 0:
                {
                    List listData = (List) obj;

                    V.q_2 $composer = (V.q_2) obj2;

                    ((Number) obj3).intValue();

                    N9.k.g(listData, "listData");

                    // Each $composer.Z call in this branch is matched by a later
                    // $composer.q(false). The pair opened inside the native_main block also closes
                    // inside it, so the count stays balanced whether or not that block runs.
                    $composer.Z(1005147778);

                    ArrayList presetItens = A9.n_2.P0(A9.n_2.s0((Iterable) listData, 3));

                    $composer.Z(1005148388);

                    PresetViewModel homePageViewModel = (PresetViewModel) this.homeOrPresetViewModel;

                    SharedPreferences preferences = homePageViewModel.sharedPref.getPreferences();

                    int adInterval = 1;

                    // native_main defaults to true, so a missing key still sets up the interval
                    // and calls v0_2.P. Only an explicit false skips the whole block and leaves
                    // presetItens as built above.
                    if (preferences.getBoolean("native_main", true)) {

                        // Only the home page with native refresh enabled uses the interval of 1
                        if (!(homePageViewModel instanceof HomePageViewModel) || !homePageViewModel.sharedPref.getPreferences().getBoolean("main_native_refresh", false)) {

                            // Worked cases: a HomePageViewModel with main_native_refresh true
                            // keeps 1. The same model with the key missing reads false and gets 3,
                            // and any other PresetViewModel gets 3 whatever the key holds.
                            adInterval = 3;
                        }

                        $composer.Z(501308606);

                        Object rememberedRefreshCallback = $composer.O();

                        // DefaultStateFactory(29) is built only when $composer.O() returns
                        // V.m_2.a. Otherwise the object O() returned is used instead of a new one.
                        if (rememberedRefreshCallback == V.m_2.a) {

                            rememberedRefreshCallback = new DefaultStateFactory(29);

                            $composer.j0(rememberedRefreshCallback);
                        }

                        M9.a refreshCallback = (M9.a) rememberedRefreshCallback;

                        $composer.q(false);

                        v0_2.P(presetItens, 4, adInterval, refreshCallback);
                    }

                    $composer.q(false);

                    $composer.q(false);

                    // DestroyNativeAdsAction gets the state itself rather than its value, so that
                    // block reads the value current when it runs.
                    X_2 showAdsState = A9.o_2.C(homePageViewModel.resetAdsFlow, $composer);

                    B_2 listState = E_2.a(0, $composer, 0, 3);

                    V.d_2.f(new ListStateEffect(listState, homePageViewModel, null), $composer, listState);

                    // showAds is the value at this pass and goes last to V.d_2.f below, while
                    // ListStateEffect gets listState in that position.
                    Boolean showAds = (Boolean) showAdsState.getValue();

                    showAds.booleanValue();

                    AdFormatViewModel adFormatViewModel = (AdFormatViewModel) this.adFormatViewModel;

                    V.d_2.f(new DestroyNativeAdsAction(homePageViewModel, adFormatViewModel, showAdsState, null), $composer, showAds);

                    PresetViewModel presetViewModel2 = (PresetViewModel) this.homeOrPresetViewModel;

                    AdFormatViewModel adFormatViewModel2 = (AdFormatViewModel) this.adFormatViewModel;

                    StateFlow state = (StateFlow) pageState;

                    // PresetListContentLambda receives presetItens after v0_2.P has been called on
                    // it, along with the rename view model cast back from renameViewModel.
                    PresetListContentLambda listContent = new PresetListContentLambda(presetItens, state, presetViewModel2, adFormatViewModel2, onItemClick, (RenameDialogViewModel) renameViewModel, 2);

                    // The listState passed here is the same object ListStateEffect received above.
                    P9.a.h(null, listState, null, false, null, null, null, false, listContent, $composer, 0, 253);

                    return z9.z_2.a;
                }

            default:
                {
                    x.q_2 visibilityScope = (x.q_2) obj;

                    V.q_2 $composer2 = (V.q_2) obj2;

                    ((Number) obj3).intValue();

                    // The scope argument is used only for this N9.k.g call, and nothing below
                    // reads it.
                    N9.k.g(visibilityScope, "$this$AnimatedVisibility");

                    float topPadding = v6.d_2.b(8, $composer2);

                    // In this mode homeOrPresetViewModel holds the caller's h0.r_2 modifier. The
                    // a.m call with topPadding is applied to it first, and the A call with
                    // L.f_2.a(8) wraps the result.
                    h0.r_2 clippedCard = A9.o_2.A(androidx.compose.foundation.layout.a.m((h0.r_2) homeOrPresetViewModel, 0.0f, topPadding, 0.0f, 0.0f, 13), L.f_2.a(8));

                    ScreenConfig screenConfigSectionViewModel = (ScreenConfig) adFormatViewModel;

                    j.g_2 onItemClick2 = onItemClick;

                    h0.r_2 clickableCard = android.support.v4.media.session.b_2.D(clippedCard, new NavigationAction(screenConfigSectionViewModel, onItemClick2, 21), $composer2, 0);

                    h0.r_2 boxModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.d(clickableCard, 1.0f)), 0.0f,
                            v6.d_2.b(8, $composer2), 0.0f, 0.0f, 13);

                    M_2 boxPolicy = E.q_2.e(h0.b_2.e, false);

                    int boxKeyHash = $composer2.P_3;

                    i0_2 boxLocalMap = $composer2.n();

                    h0.r_2 boxMaterialized = h0.a.d($composer2, boxModifier);

                    G0.i_2 nodeFactory = G0.j_2.b;

                    // hasApplier is worked out once here and checked again before the row node,
                    // instead of re-reading $composer2.a_3.
                    boolean hasApplier = $composer2.a_3 instanceof V.e_2;

                    // If V.d_2.M() returns, throw null raises a NullPointerException, so no node
                    // is set up unless a_3 is a V.e_2.
                    if (!hasApplier) {

                        V.d_2.M();

                        throw null;
                    }

                    $composer2.d0();

                    // When $composer2.O is true, a node is made from nodeFactory; otherwise m0 is
                    // called. The same O flag also forces the key-hash write below.
                    if ($composer2.O) {

                        $composer2.m(nodeFactory);
                    } else {

                        $composer2.m0();
                    }

                    G0.h_2 setMeasurePolicy = G0.j_2.g;

                    V.d_2.Y(setMeasurePolicy, $composer2, boxPolicy);

                    G0.h_2 setLocalMap = G0.j_2.f;

                    V.d_2.Y(setLocalMap, $composer2, boxLocalMap);

                    G0.h_2 setKeyHash = G0.j_2.j;

                    // Measure policy, local map and modifier always go through V.d_2.Y. The key
                    // hash goes through v.q_2.k only when O is true or N9.k.b returns false for
                    // the value from O() and boxKeyHash.
                    if ($composer2.O || !N9.k.b($composer2.O(), Integer.valueOf(boxKeyHash))) {

                        v.q_2.k(boxKeyHash, $composer2, boxKeyHash, setKeyHash);
                    }

                    G0.h_2 setModifier = G0.j_2.d;

                    V.d_2.Y(setModifier, $composer2, boxMaterialized);

                    $composer2.Z(443868860);

                    V.c0_2 labelHeight = (V.c0_2) this.pageState;

                    // With a height of 0 or less no image is drawn. The image's height comes from
                    // the same h() value, and the row below hands labelHeight to a
                    // SizeStateUpdater.
                    if (labelHeight.h() > 0) {

                        t0.c_2 labelPainter = com.bumptech.glide.d_2.l0(DrawableResources.drawable_img_label_game_1, $composer2, 0);

                        S_2 contentScale = E0.k.a;

                        x.e_2.b(labelPainter, null,
                                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0f), W3.f_2.G(labelHeight.h(), $composer2)),
                                null, contentScale, 0.0f, null, $composer2, 24632, 104);
                    }

                    $composer2.q(false);

                    h0.h_2 centerVertically = h0.b_2.k;

                    h0.r_2 rowBase = android.support.v4.media.session.b_2.V();

                    $composer2.Z(443883556);

                    Object rememberedOnSizeChanged = $composer2.O();

                    Q_2 empty = V.m_2.a;

                    // SizeStateUpdater(11, labelHeight) is built only when O() returns the empty
                    // marker. Otherwise the object O() returned is what a.d receives.
                    if (rememberedOnSizeChanged == empty) {

                        rememberedOnSizeChanged = new SizeStateUpdater(11, labelHeight);

                        $composer2.j0(rememberedOnSizeChanged);
                    }

                    M9.c_2 onSizeChanged = (M9.c_2) rememberedOnSizeChanged;

                    $composer2.q(false);

                    h0.r_2 measuredRow = androidx.compose.ui.layout.a.d(rowBase, onSizeChanged);

                    Z_2 rowPolicy = E.X_2.a(E.j_2.a, centerVertically, $composer2, 48);

                    int rowKeyHash = $composer2.P_3;

                    i0_2 rowLocalMap = $composer2.n();

                    h0.r_2 rowMaterialized = h0.a.d($composer2, measuredRow);

                    if (!hasApplier) {

                        V.d_2.M();

                        throw null;
                    }

                    $composer2.d0();

                    if ($composer2.O) {

                        $composer2.m(nodeFactory);
                    } else {

                        $composer2.m0();
                    }

                    V.d_2.Y(setMeasurePolicy, $composer2, rowPolicy);

                    V.d_2.Y(setLocalMap, $composer2, rowLocalMap);

                    if ($composer2.O || !N9.k.b($composer2.O(), Integer.valueOf(rowKeyHash))) {

                        v.q_2.k(rowKeyHash, $composer2, rowKeyHash, setKeyHash);
                    }

                    V.d_2.Y(setModifier, $composer2, rowMaterialized);

                    a0_2 rowScope = a0_2.a;

                    String leadGameLabelText = y0.c_2.D0(StringResourceIds.str_game_leading_label, $composer2);

                    long leadGameLabelTextSize = v6.d_2.c(14, $composer2);

                    long labelColor = e8.i_2.a.c();

                    I_2 leadGameLabelStyle = new I_2(labelColor, leadGameLabelTextSize, null, null, 0L, 0, 0L, 16777212);

                    h0.r_2 leadGameLabelModifier = a0_2.a(rowScope,
                            androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.c(android.support.v4.media.session.b_2.V(), Integer.MAX_VALUE, 62), v6.d_2.b(8, $composer2)), 1.0f);

                    e3_2.b(leadGameLabelText, leadGameLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, leadGameLabelStyle, $composer2, 0, 3072, 57340);

                    h0.r_2 closeButtonClip = A9.o_2.A(android.support.v4.media.session.b_2.V(), L.f_2.a);

                    $composer2.Z(-957877898);

                    Object rememberedOnDismiss = $composer2.O();

                    // A StateToggler over the visibility state is created only when O() returns
                    // the empty marker, and it is passed to b_2.D together with the clipped
                    // close-icon modifier.
                    if (rememberedOnDismiss == empty) {

                        X_2 visibleState = (X_2) this.renameViewModel;

                        rememberedOnDismiss = new StateToggler(visibleState, 16);

                        $composer2.j0(rememberedOnDismiss);
                    }

                    M9.a onDismiss = (M9.a) rememberedOnDismiss;

                    $composer2.q(false);

                    h0.r_2 closeIconModifier = androidx.compose.foundation.layout.a.i(
                            androidx.compose.foundation.layout.c_2.m(android.support.v4.media.session.b_2.D(closeButtonClip, onDismiss, $composer2, 196608), v6.d_2.b(24, $composer2)),
                            v6.d_2.b(8, $composer2));

                    long closeIconColor = e8.i_2.a.c();

                    // Tint filter: platform blend filter on API 29+, PorterDuff filter below
                    ColorFilter filter;

                    if (Build.VERSION.SDK_INT >= 29) {

                        // The same value 9 goes to o0.m_2.a_3.a here, to L_2.H below and to o0.l,
                        // so the filter and the tint object carry the same mode on both API paths.
                        filter = o0.m_2.a_3.a(closeIconColor, 9);
                    } else {

                        // Below API 29, L_2.E first turns the color into the int that
                        // PorterDuffColorFilter takes.
                        int argb = L_2.E(closeIconColor);

                        PorterDuff.Mode blendMode = L_2.H(9);

                        filter = new PorterDuffColorFilter(argb, blendMode);
                    }

                    o0.l tint = new o0.l(closeIconColor, 9, filter);

                    x.e_2.b(com.bumptech.glide.d_2.l0(DrawableResources.drawable_ic_close, $composer2, 0), "Close Game Label", closeIconModifier, null, null, 0.0f, tint, $composer2, 56, 56);

                    // These two q(true) calls are matched with the row and box sections opened by
                    // d0 above, the row first.
                    $composer2.q(true);

                    $composer2.q(true);

                    return z9.z_2.a;
                }
        }
    }
}
