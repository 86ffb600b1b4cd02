/*
 * Renders one of eight Compose dialog or screen bodies through a single two-argument invoke that
 * receives a composer and a flags number. An integer index fixed at construction picks the body.
 * The three Object fields carry each body's inputs, and their expected types change with the
 * index, so the caller must pair each index with matching arguments. Every body starts with the
 * same flags test. Most bodies then build nested layout nodes with one repeated node-building
 * sequence and fill them with text, icons, gradient buttons, an ad banner or settings panels bound
 * to view models. Index 6 is handled by a private helper, and all other bodies are written inline
 * in the switch.
 */
package app.ui.screens;

import units.NavigationHelper;
import E.Z_2;
import E.a0_2;
import E.w_2;
import E.x_2;

import E0.M_2;
import E0.S_2;

import P0.I_2;

import S.J1_2;
import S.Q2_2;
import S.e3_2;

import U0.y_2;

import V.Q_2;
import V.T0_2;
import V.X_2;
import V.c0_2;
import V.i0_2;

import app.ui.preset.ComposeContentLambda2;
import app.ui.preset.ParamSetterLambda;
import app.ui.preset.ScreenContentLambda;
import actions.SizeChangedLambda;
import app.ui.preset.ViewModelActionLambda;

import ads.AdBanner;

import analytics.AppUtils;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.ui.screen.CallbackInvoker;

import clicks.ClickLambda;

import com.valneria.livewallpaper.fluidsimulation.DrawableResources;
import com.valneria.livewallpaper.fluidsimulation.StringResourceIds;
import com.valneria.livewallpaper.fluidsimulation.ui.dialog.InternetRequirementDialogVM;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LanguageViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LoadingPresetDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.MainViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.PremiumDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.RewardPresetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.UnLockPresetDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.TouchSoundViewModel;
import com.magicfluids.admob.AdFormatViewModel;

import app.compose.screens.ScreenComposables;

import dialogs.GameDialogAction;
import app.ramp.GameModeDialogViewModel;
import app.ramp.LoadState;

import app.ui.dimens.Dimens;

import fluid.FluidComposables;

import app.sound.touch.MusicViewModelBase;

import app.ui.common.ComposeUiHelpers;

import app.preset.coroutine.LoadingPresetDialogProvider;
import app.preset.coroutine.ViewModelCallback;

import prompts.RatingPromptAction;

import app.compose.ui.ScreenConfig;
import app.compose.ui.ScreenRoute;

import j.g_2;

import app.ui.core.AppColors;
import theme.ScreenRoutes;

import app.ui.dimens.Dimens;

import app.ui.compose.ComposeHelpers;

import java.util.Arrays;
import java.util.List;

import o0.D_2;
import o0.L_2;

import z9.z_2;

/**
 * Implements M9.e_2 through invoke(Object, Object), so an instance can be passed wherever that
 * two-argument function type is expected. It holds no mutable fields, and because switchIndex
 * never changes after construction, every call on one instance takes the same branch.
 */
public final class DialogScreenContent implements M9.e_2 {
    /**
     * Selects the body in invoke. The values 0 to 6 pick a specific case, and any other value,
     * negative ones included, falls to the default body.
     */
    public final int switchIndex;
    /**
     * Generic slot whose runtime type depends on switchIndex, as do the two fields below. invoke
     * casts them without checking, so a mismatched argument fails with ClassCastException only
     * when that body is rendered, not at construction.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Argument roles by index. 0 takes the t4.o_2 result, a LoadingPresetDialogViewModel and an
     * AdFormatViewModel. 1 takes a MusicViewModelBase, a TouchSoundViewModel and an M9.a close
     * callback. 2 takes a RewardPresetViewModel, an UnLockPresetDialogViewModel and a T0_2 holding
     * a LoadState. 3 takes premium, internet-requirement and main view models. 4 and 5 take a view
     * model, then a ScreenConfig and a g_2. 6 takes an X_2, a ScreenConfig and a g_2. The default
     * takes a ScreenConfig, a g_2 and a LanguageViewModel.
     */
    public DialogScreenContent(Object firstArg, Object secondArg, Object thirdArg, int switchIndex) {
        this.switchIndex = switchIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Body for index 6. It draws a tappable close icon only when
     * android.support.v4.media.session.b_2.v returns true for the X_2 held in firstArg. Otherwise
     * nothing is emitted. Tapping builds a NavigationAction from the ScreenConfig in secondArg and
     * the g_2 in thirdArg with selector 15.
     */
    private final Object drawCloseIcon(Object o1, Object o2) {
        V.q_2 composer = (V.q_2) o1;
        // The flags number is masked with 0xb (binary 1011). The test passes only when bit 1 is
        // set and bits 0 and 3 are clear. For example, 2 & 11 = 2 passes, while 3 & 11 = 3 and 10
        // & 11 = 10 fail. When it passes and composer.E() is also true, composer.T() is the only
        // call made; every other case draws the body.
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.E()) {
            composer.T();
        } else if (android.support.v4.media.session.b_2.v((X_2) this.firstArg)) {
            t0.c_2 painter = com.bumptech.glide.d_2.l0(DrawableResources.drawable_ic_close, composer, 0);
            // One contentColor value feeds the o0.l wrapper and the platform filter below, so both
            // describe the same tint.
            long color = AppColors.palette.contentColor();
            // Tint filter: platform blend mode on API 29+, PorterDuff below
            o0.l colorFilter = new o0.l(color, 5, Build.VERSION.SDK_INT >= 29 ? o0.m_2.a_3.a(color, 5) : new PorterDuffColorFilter(L_2.E(color), L_2.H(5)));
            // The painter is the ic_close drawable. The modifier is built from nested calls,
            // innermost first: the L.f_2.a shape, the NavigationAction handler, a 32 dp value,
            // accentColor scaled by 0.56 with L_2.a_3, then a 12 dp value. The tint filter built
            // above goes in the color-filter position, and reordering the nested calls changes
            // which layer each one applies to.
            x.e_2.b(painter, null, androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.m(android.support.v4.media.session.b_2.D(A9.o_2.A(android.support.v4.media.session.b_2.V(), L.f_2.a), new app.ui.preset.NavigationAction((ScreenConfig) this.secondArg, (g_2) this.thirdArg, 15), composer, 0), Dimens.dp(32, composer)), 1.0F), o0.t_2.c(AppColors.palette.accentColor(), 0.56F), L_2.a_3), Dimens.dp(12, composer)), null, null, 0.0F, colorFilter, composer, 56, 56);
        }
        // Every branch reaches this line, so index 6 returns z_2.a whether the icon was drawn,
        // skipped because of the gate, or skipped by the flags test.
        return z_2.a;
    }

    /**
     * Each case casts the first argument to V.q_2 and the second to Number, so other argument
     * types raise ClassCastException. Every path that completes returns z_2.a. Apart from the
     * repeated applier checks, only index 2 throws on its own, when the LoadState ordinal is above
     * 3.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        // Each index renders a different dialog or screen body
        switch (this.switchIndex) {
            // Loading-preset dialog. An outer node holds a column with a status line and the
            // FluidComposables preview of the loaded value. Next comes a gradient confirm button
            // when progress is complete, or a description otherwise, and last an ad banner.
            case 0: {
                V.q_2 composer = (V.q_2) o1;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.E()) {
                    composer.T();
                } else {
                    h0.r_2 modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0F), 0.0F, Dimens.dp(16, composer), 1);
                    h0.i_2 alignmentCompanion = h0.b_2.a;
                    M_2 measurePolicy = E.q_2.e(alignmentCompanion, false);
                    int compositeKeyHash = composer.P_3;
                    i0_2 compositionContext = composer.n();
                    h0.r_2 materializedModifier = h0.a.d(composer, modifier);
                    G0.k.V0.getClass();
                    G0.i_2 nodeFactory = G0.j_2.b;
                    boolean hasApplier = composer.a_3 instanceof V.e_2;
                    // When composer.a_3 is not a V.e_2, V.d_2.M() is called and throw null raises
                    // NullPointerException, so no node is started. This case computes the check
                    // once into hasApplier and reuses it before each nested node.
                    if (!hasApplier) {
                        V.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    // The composer.O flag chooses between composer.m(nodeFactory) when true and
                    // composer.m0() when false. The same choice follows each composer.d0() call
                    // for every nested node in this file, so the two must stay together in that
                    // order.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    // For every node in this file the four updaters run in the same order: g with
                    // the measure policy, f with the composition context, j with the key hash only
                    // when needed, then d with the materialized modifier.
                    G0.h_2 nodeUpdater = G0.j_2.g;
                    V.d_2.Y(nodeUpdater, composer, measurePolicy);
                    G0.h_2 nodeUpdater2 = G0.j_2.f;
                    V.d_2.Y(nodeUpdater2, composer, compositionContext);
                    G0.h_2 nodeUpdater3 = G0.j_2.j;
                    // The hash updater runs when composer.O is true or when N9.k.b finds that the
                    // value from composer.O() differs from the key hash read before the node was
                    // started. Otherwise it is skipped.
                    if (composer.O || !N9.k.b(composer.O(), compositeKeyHash)) {
                        v.q_2.k(compositeKeyHash, composer, compositeKeyHash, nodeUpdater3);
                    }
                    G0.h_2 nodeUpdater4 = G0.j_2.d;
                    V.d_2.Y(nodeUpdater4, composer, materializedModifier);
                    h0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0F);
                    h0.g_2 horizontalAlignment = h0.b_2.n;
                    w_2 columnPolicy = E.u_2.a(E.j_2.c, horizontalAlignment, composer, 48);
                    int columnKeyHash = composer.P_3;
                    i0_2 columnContext = composer.n();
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
                    V.d_2.Y(nodeUpdater, composer, columnPolicy);
                    V.d_2.Y(nodeUpdater2, composer, columnContext);
                    if (composer.O || !N9.k.b(composer.O(), columnKeyHash)) {
                        v.q_2.k(columnKeyHash, composer, columnKeyHash, nodeUpdater3);
                    }
                    V.d_2.Y(nodeUpdater4, composer, columnMaterialized);
                    // The value of the t4.o_2 in firstArg is cast to p4.a and passed both to the
                    // progress query and to the FluidComposables preview, so the label and the
                    // preview work from the same loaded result.
                    t4.o_2 compositionResult = (t4.o_2) this.firstArg;
                    t4.h_2 progress = ScreenComposables.A((p4.a) compositionResult.getValue(), false, false, false, 0.0F, 0, composer, 1022);
                    // Progress is compared with exactly 1.0F. A value such as 0.999 still shows
                    // str_loading along with the description branch, and only 1.0 switches the
                    // label to str_completed.
                    String string = y0.c_2.D0(((Number) progress.getValue()).floatValue() == 1.0F ? StringResourceIds.str_completed : StringResourceIds.str_loading, composer);
                    long descriptionColor = AppColors.palette.descriptionColor;
                    e3_2.b(string, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.k(android.support.v4.media.session.b_2.V(), 0.0F, Dimens.dp(8, composer), 1), 1.0F), descriptionColor, Dimens.sp(14, composer), null, null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130544);
                    FluidComposables.i((p4.a) compositionResult.getValue(), androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0F), 33.333336F), false, false, 0.0F, 1, false, false, false, 0, false, false, null, E0.k.d, false, false, null, false, 0, composer, 1572872, 196608, 0, 2064316);
                    composer.Z(1513939868);
                    // Re-reads the progress holder and applies the same exact 1.0F test. Example:
                    // at 1.0 the gradient button appears, while at 0.5 the 12 sp
                    // str_loading_preset_desc text is shown in its place.
                    if (((Number) progress.getValue()).floatValue() == 1.0F) {
                        composer.Z(945119942);
                        h0.r_2 buttonPadding = androidx.compose.foundation.layout.a.k(android.support.v4.media.session.b_2.V(), 0.0F, Dimens.dp(10, composer), 1);
                        o0.t_2[] colorArr = new o0.t_2[2];
                        long gradientStart = AppColors.palette.gradientStart;
                        colorArr[0] = new o0.t_2(gradientStart);
                        long gradientEnd = AppColors.palette.gradientEnd;
                        colorArr[1] = new o0.t_2(gradientEnd);
                        List brushColors = A9.o_2.Z(colorArr);
                        // The button's modifier wraps the padded base with a D_2 brush over the
                        // two palette gradient colors and an L.f_2.d shape of 40 dp. Around that
                        // come a 44 dp value, a 0.6 value and a 1 dp value. The color list is
                        // rebuilt from AppColors.palette on each call.
                        h0.r_2 buttonModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a.a(buttonPadding, new D_2(brushColors, 0L, 9187343241974906880L, 0), L.f_2.d(Dimens.dp(40, composer)), 0.0F, 4), Dimens.dp(44, composer)), 0.6F), Dimens.dp(1, composer));
                        LoadingPresetDialogViewModel loadingPresetDialogViewModel = (LoadingPresetDialogViewModel) this.secondArg;
                        // A tap builds a LoadingPresetDialogProvider with the view model from
                        // secondArg and selector 3. The handler is created anew on each call
                        // rather than stored through the composer.
                        h0.r_2 clickableModifier = androidx.compose.foundation.a.f(buttonModifier, false, null, new LoadingPresetDialogProvider(loadingPresetDialogViewModel, 3), 7);
                        M_2 measurePolicy2 = E.q_2.e(alignmentCompanion, false);
                        int compositeKeyHash2 = composer.P_3;
                        i0_2 compositionContext2 = composer.n();
                        h0.r_2 materializedModifier2 = h0.a.d(composer, clickableModifier);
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
                        V.d_2.Y(nodeUpdater, composer, measurePolicy2);
                        V.d_2.Y(nodeUpdater2, composer, compositionContext2);
                        if (composer.O || !N9.k.b(composer.O(), compositeKeyHash2)) {
                            v.q_2.k(compositeKeyHash2, composer, compositeKeyHash2, nodeUpdater3);
                        }
                        V.d_2.Y(nodeUpdater4, composer, materializedModifier2);
                        h0.r_2 innerModifier = androidx.compose.foundation.layout.a.i(android.support.v4.media.session.b_2.V().l(androidx.compose.foundation.layout.c_2.c), Dimens.dp(6, composer));
                        M_2 measurePolicy3 = E.q_2.e(alignmentCompanion, false);
                        int compositeKeyHash3 = composer.P_3;
                        i0_2 compositionContext3 = composer.n();
                        h0.r_2 materializedModifier3 = h0.a.d(composer, innerModifier);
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
                        V.d_2.Y(nodeUpdater, composer, measurePolicy3);
                        V.d_2.Y(nodeUpdater2, composer, compositionContext3);
                        if (composer.O || !N9.k.b(composer.O(), compositeKeyHash3)) {
                            v.q_2.k(compositeKeyHash3, composer, compositeKeyHash3, nodeUpdater3);
                        }
                        V.d_2.Y(nodeUpdater4, composer, materializedModifier3);
                        androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
                        long textColor = o0.t_2.d;
                        // The str_got_it label uses o0.t_2.d as its color and is aligned with
                        // h0.b_2.e inside the inner node, whose modifier combines c_2.c with a 6
                        // dp value.
                        e3_2.b(y0.c_2.D0(StringResourceIds.str_got_it, composer), boxScopeInstance.a(android.support.v4.media.session.b_2.V(), h0.b_2.e), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
                        P.f_2.r(composer, true, true, false);
                    } else {
                        // Branch for progress below 1.0. It shows str_loading_preset_desc in the
                        // description color at 12 sp with a1.i_2(3), matching the status line's
                        // style apart from its size, then ends its own group with
                        // composer.q(false).
                        composer.Z(946355664);
                        String string3 = y0.c_2.D0(StringResourceIds.str_loading_preset_desc, composer);
                        long descriptionColor2 = AppColors.palette.descriptionColor;
                        e3_2.b(string3, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.k(android.support.v4.media.session.b_2.V(), 0.0F, Dimens.dp(8, composer), 1), 1.0F), descriptionColor2, Dimens.sp(12, composer), null, null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130544);
                        composer.q(false);
                    }
                    composer.q(false);
                    composer.Z(121006459);
                    // The ad banner comes after the conditional block, so it appears in both the
                    // loading and the completed state. It uses the AdFormatViewModel from
                    // thirdArg, the fixed tag LoadingPresetDialog and the adBackground color with
                    // a 10 dp L.f_2.d shape.
                    h0.r_2 adModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(), 1.0F), AppColors.palette.adBackground, L.f_2.d(Dimens.dp(10, composer)));
                    float verticalPadding = Dimens.dp(8, composer);
                    AdBanner.banner(androidx.compose.foundation.layout.a.j(adModifier, Dimens.dp(4, composer), verticalPadding), (AdFormatViewModel) this.thirdArg, "LoadingPresetDialog", composer, 448);
                    P.f_2.r(composer, false, true, true);
                }
                return z_2.a;
            }
            // Sound-settings sheet. A card column holds a header row with a title and close
            // control, a two-tab row, a 16 dp spacer, then the panel for the selected tab.
            case 1: {
                V.q_2 composer = (V.q_2) o1;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.E()) {
                    composer.T();
                } else {
                    composer.Z(410725387);
                    Object remembered = composer.O();
                    Q_2 emptyValue = V.m_2.a;
                    // The tab holder is created with initial value 0 only when composer.O()
                    // returns the sentinel V.m_2.a, and is then handed to composer.j0. Calls that
                    // get any other value back reuse it as the selected-tab holder, so the first
                    // render always opens on tab 0.
                    if (remembered == emptyValue) {
                        remembered = V.d_2.Q(0);
                        composer.j0(remembered);
                    }
                    c0_2 selectedTab = (c0_2) remembered;
                    composer.q(false);
                    // Tab titles in display order: position 0 is str_music and position 1 is
                    // str_touch_sound. This order must agree with the selectedTab.h() == 0 test
                    // below, which maps position 0 to the music panel.
                    List tabTitles = A9.o_2.Z(new Integer[]{StringResourceIds.str_music, StringResourceIds.str_touch_sound});
                    // Reports the fixed name screen_detail_preview_music through
                    // AppUtils.logScreen, passing the composer along.
                    AppUtils.logScreen("screen_detail_preview_music", null, composer, 6);
                    h0.r_2 cardModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.i(android.support.v4.media.session.b_2.V(), Dimens.dp(12, composer)), AppColors.palette.cardBackground, L.f_2.d(Dimens.dp(16, composer)));
                    w_2 columnPolicy = E.u_2.a(E.j_2.c, h0.b_2.m, composer, 0);
                    int compositeKeyHash4 = composer.P_3;
                    i0_2 compositionContext4 = composer.n();
                    h0.r_2 materializedModifier4 = h0.a.d(composer, cardModifier);
                    G0.k.V0.getClass();
                    G0.i_2 nodeFactory2 = G0.j_2.b;
                    boolean hasApplier2 = composer.a_3 instanceof V.e_2;
                    if (!hasApplier2) {
                        V.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory2);
                    } else {
                        composer.m0();
                    }
                    G0.h_2 nodeUpdater5 = G0.j_2.g;
                    V.d_2.Y(nodeUpdater5, composer, columnPolicy);
                    G0.h_2 nodeUpdater6 = G0.j_2.f;
                    V.d_2.Y(nodeUpdater6, composer, compositionContext4);
                    G0.h_2 nodeUpdater7 = G0.j_2.j;
                    if (composer.O || !N9.k.b(composer.O(), compositeKeyHash4)) {
                        v.q_2.k(compositeKeyHash4, composer, compositeKeyHash4, nodeUpdater7);
                    }
                    G0.h_2 nodeUpdater8 = G0.j_2.d;
                    V.d_2.Y(nodeUpdater8, composer, materializedModifier4);
                    h0.h_2 verticalAlignment = h0.b_2.k;
                    h0.r_2 rowModifier = androidx.compose.foundation.layout.a.i(android.support.v4.media.session.b_2.V(), Dimens.dp(12, composer));
                    Z_2 rowPolicy = E.X_2.a(E.j_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P_3;
                    i0_2 rowContext = composer.n();
                    h0.r_2 rowMaterialized = h0.a.d(composer, rowModifier);
                    if (!hasApplier2) {
                        V.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory2);
                    } else {
                        composer.m0();
                    }
                    V.d_2.Y(nodeUpdater5, composer, rowPolicy);
                    V.d_2.Y(nodeUpdater6, composer, rowContext);
                    if (composer.O || !N9.k.b(composer.O(), rowKeyHash)) {
                        v.q_2.k(rowKeyHash, composer, rowKeyHash, nodeUpdater7);
                    }
                    V.d_2.Y(nodeUpdater8, composer, rowMaterialized);
                    a0_2 rowScope = a0_2.a;
                    I_2 textStyleParams = new I_2(0L, Dimens.sp(12, composer), y_2.h, null, 0L, 0, 0L, 16777209);
                    long titleColor = AppColors.palette.contentColor();
                    e3_2.b(y0.c_2.D0(StringResourceIds.str_music_setting, composer), a0_2.a(rowScope, android.support.v4.media.session.b_2.V(), 1.0F), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleParams, composer, 0, 0, 65528);
                    h0.r_2 closeSize = androidx.compose.foundation.layout.c_2.m(android.support.v4.media.session.b_2.V(), Dimens.dp(32, composer));
                    composer.Z(-1494106134);
                    M9.a onClose = (M9.a) this.thirdArg;
                    // The close handler is rebuilt when composer.g(onClose) returns true or no
                    // value is stored yet. Otherwise the earlier CallbackInvoker, wrapping the
                    // M9.a from thirdArg with selector 6, is reused for the 32 dp clickable node.
                    boolean changed = composer.g(onClose);
                    Object rememberedClick = composer.O();
                    if (changed || rememberedClick == emptyValue) {
                        rememberedClick = new CallbackInvoker(onClose, 6);
                        composer.j0(rememberedClick);
                    }
                    M9.a clickHandler = (M9.a) rememberedClick;
                    composer.q(false);
                    h0.r_2 closeModifier = androidx.compose.foundation.a.f(closeSize, false, null, clickHandler, 7);
                    M_2 boxPolicy = E.q_2.e(h0.b_2.a, false);
                    int compositeKeyHash5 = composer.P_3;
                    i0_2 compositionContext5 = composer.n();
                    h0.r_2 materializedModifier5 = h0.a.d(composer, closeModifier);
                    if (!hasApplier2) {
                        V.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory2);
                    } else {
                        composer.m0();
                    }
                    V.d_2.Y(nodeUpdater5, composer, boxPolicy);
                    V.d_2.Y(nodeUpdater6, composer, compositionContext5);
                    if (composer.O || !N9.k.b(composer.O(), compositeKeyHash5)) {
                        v.q_2.k(compositeKeyHash5, composer, compositeKeyHash5, nodeUpdater7);
                    }
                    V.d_2.Y(nodeUpdater8, composer, materializedModifier5);
                    h0.r_2 iconModifier = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.q(h0.o_2.a, Dimens.dp(12, composer)), Dimens.dp(12, composer)), h0.b_2.e);
                    x.e_2.b(com.bumptech.glide.d_2.l0(DrawableResources.drawable_ic_close, composer, 0), "close", iconModifier, null, null, 0.0F, null, composer, 56, 120);
                    composer.q(true);
                    composer.q(true);
                    // The tab row reads selectedTab.h() for its current index. Its two content
                    // lambdas receive the same selectedTab holder that the branch below reads, and
                    // the tab lambda also receives tabTitles, so both places track one state
                    // value.
                    Q2_2.a(selectedTab.h(), null, 0L, 0L, d0.b_2.b(781999932, new TabContentLambda(selectedTab, 0), composer), TabsDefaults.divider, d0.b_2.b(1458923218, new ScreenContentLambda(1, tabTitles, selectedTab), composer), composer, 1794048);
                    E.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(android.support.v4.media.session.b_2.V(), Dimens.dp(16, composer)));
                    // Index 0 shows the music panel with firstArg cast to MusicViewModelBase. Any
                    // other value, 1 included, shows the touch-sound panel with secondArg cast to
                    // TouchSoundViewModel.
                    if (selectedTab.h() == 0) {
                        composer.Z(-820144676);
                        ScreenComposables.musicSettings((MusicViewModelBase) this.firstArg, composer, 8);
                        composer.q(false);
                    } else {
                        composer.Z(-820078026);
                        FluidComposables.touchSoundSettings((TouchSoundViewModel) this.secondArg, composer, 8);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                return z_2.a;
            }
            // Unlock-preset dialog. An outer node shows the body chosen by the LoadState in
            // thirdArg and adds a close icon for every handled state except ordinal 2.
            case 2: {
                V.q_2 composer = (V.q_2) o1;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.E()) {
                    composer.T();
                } else {
                    Object lifecycleOwner = composer.l(f2.e_2.a);
                    RewardPresetViewModel rewardPresetViewModel = (RewardPresetViewModel) this.firstArg;
                    // The RewardPresetViewModel from firstArg is shared by this ViewModelCallback
                    // (selector 7) and by the ordinal 0 and 3 bodies below, so all of them act on
                    // one instance.
                    V.d_2.c(lifecycleOwner, new ViewModelCallback(rewardPresetViewModel, 7), composer);
                    h0.o_2 modifierCompanion = h0.o_2.a;
                    M_2 boxPolicy = E.q_2.e(h0.b_2.a, false);
                    int compositeKeyHash6 = composer.P_3;
                    i0_2 compositionContext6 = composer.n();
                    h0.r_2 materializedModifier6 = h0.a.d(composer, modifierCompanion);
                    G0.k.V0.getClass();
                    G0.i_2 nodeFactory3 = G0.j_2.b;
                    if (!(composer.a_3 instanceof V.e_2)) {
                        V.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory3);
                    } else {
                        composer.m0();
                    }
                    V.d_2.Y(G0.j_2.g, composer, boxPolicy);
                    V.d_2.Y(G0.j_2.f, composer, compositionContext6);
                    G0.h_2 nodeUpdater11 = G0.j_2.j;
                    if (composer.O || !N9.k.b(composer.O(), compositeKeyHash6)) {
                        v.q_2.k(compositeKeyHash6, composer, compositeKeyHash6, nodeUpdater11);
                    }
                    V.d_2.Y(G0.j_2.d, composer, materializedModifier6);
                    androidx.compose.foundation.layout.b_2 boxScopeInstance3 = androidx.compose.foundation.layout.b_2.a;
                    // The state is read once, by ordinal, so the branch depends on LoadState's
                    // declaration order: 0 leads to the preset choice, 1 to progress, 2 to the
                    // unlock content and 3 to the reward unlock. Reordering the enum constants
                    // changes which body appears.
                    int ordinal = ((LoadState) ((T0_2) this.thirdArg).getValue()).ordinal();
                    UnLockPresetDialogViewModel unLockPresetDialogViewModel = (UnLockPresetDialogViewModel) this.secondArg;
                    boolean showCloseButton;
                    // Example: ordinal 2 runs unlockDialogContent and leaves showCloseButton
                    // false. Ordinal 1 runs progressContent with showCloseButton true. Ordinal 0
                    // with selectedIndex 0 runs presetUnlockContent, also with the close button.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                composer.Z(454992734);
                                ComposeHelpers.unlockDialogContent(unLockPresetDialogViewModel, composer, 8);
                                composer.q(false);
                                showCloseButton = false;
                            } else {
                                // Any ordinal above 3 closes its group with composer.q(false) and
                                // then throws A4.a. A new LoadState constant therefore needs its
                                // own branch here before it can be rendered.
                                if (ordinal != 3) {
                                    composer.Z(-955173005);
                                    composer.q(false);
                                    throw new A4.a();
                                }
                                composer.Z(-955159973);
                                ComposeHelpers.rewardUnlockContent(72, composer, rewardPresetViewModel, unLockPresetDialogViewModel);
                                composer.q(false);
                                showCloseButton = true;
                            }
                        } else {
                            composer.Z(-955162107);
                            ComposeHelpers.progressContent(0, composer, 0, 1);
                            composer.q(false);
                            showCloseButton = true;
                        }
                    } else {
                        composer.Z(-955171380);
                        // selectedIndex 0 shows presetUnlockContent with both view models. Any
                        // other value, negative included, shows presetRewardContent with the
                        // reward view model only.
                        if (unLockPresetDialogViewModel.selectedIndex == 0) {
                            composer.Z(-955169068);
                            ComposeHelpers.presetUnlockContent(72, composer, rewardPresetViewModel, unLockPresetDialogViewModel);
                            composer.q(false);
                        } else {
                            composer.Z(-955165862);
                            ComposeHelpers.presetRewardContent(rewardPresetViewModel, composer, 8);
                            composer.q(false);
                        }
                        composer.q(false);
                        showCloseButton = true;
                    }
                    composer.Z(-955149196);
                    // The close icon is emitted after the state body within the same outer node
                    // and aligned with h0.b_2.c. A tap builds DialogActionLambda on the unlock
                    // view model with selector 3.
                    if (showCloseButton) {
                        x.e_2.b(com.bumptech.glide.d_2.l0(DrawableResources.drawable_ic_close, composer, 0), null, androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.m(android.support.v4.media.session.b_2.D(A9.o_2.A(boxScopeInstance3.a(androidx.compose.foundation.layout.a.i(android.support.v4.media.session.b_2.V(), Dimens.dp(8, composer)), h0.b_2.c), L.f_2.a), new DialogActionLambda(unLockPresetDialogViewModel, 3), composer, 0), Dimens.dp(24, composer)), Dimens.dp(6, composer)), null, null, 0.0F, null, composer, 56, 120);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return z_2.a;
            }
            // Main shell: a column using the c_2.c modifier value that hosts ScreenNavHost. Its
            // content lambda receives the premium, internet-requirement and main view models.
            case 3: {
                V.q_2 composer = (V.q_2) o1;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.E()) {
                    composer.T();
                } else {
                    h0.r_2 fillModifier = android.support.v4.media.session.b_2.V().l(androidx.compose.foundation.layout.c_2.c);
                    w_2 columnPolicy = E.u_2.a(E.j_2.c, h0.b_2.m, composer, 0);
                    int compositeKeyHash7 = composer.P_3;
                    i0_2 compositionContext7 = composer.n();
                    h0.r_2 materializedModifier7 = h0.a.d(composer, fillModifier);
                    G0.k.V0.getClass();
                    G0.i_2 nodeFactory4 = G0.j_2.b;
                    if (!(composer.a_3 instanceof V.e_2)) {
                        V.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory4);
                    } else {
                        composer.m0();
                    }
                    V.d_2.Y(G0.j_2.g, composer, columnPolicy);
                    V.d_2.Y(G0.j_2.f, composer, compositionContext7);
                    G0.h_2 nodeUpdater15 = G0.j_2.j;
                    if (composer.O || !N9.k.b(composer.O(), compositeKeyHash7)) {
                        v.q_2.k(compositeKeyHash7, composer, compositeKeyHash7, nodeUpdater15);
                    }
                    V.d_2.Y(G0.j_2.d, composer, materializedModifier7);
                    h0.r_2 insetsModifier = x_2.b(android.support.v4.media.session.b_2.V());
                    // Arrays.copyOf always returns a new array of length 18. If ScreenRoutes.all
                    // is shorter, the extra slots are null, and if it is longer, routes past index
                    // 17 are dropped. For example, 20 routes become 18.
                    ScreenRoute[] screenRoutes = Arrays.copyOf(ScreenRoutes.all, 18);
                    MainViewModel mainViewModel = (MainViewModel) this.thirdArg;
                    PremiumDialogViewModel premiumDialogViewModel = (PremiumDialogViewModel) this.firstArg;
                    InternetRequirementDialogVM internetRequirementDialogVM = (InternetRequirementDialogVM) this.secondArg;
                    // ComposeContentLambda2 is built with selector 4 and the fields in order
                    // first, second, third. The default case uses the same class with selector 8
                    // and different argument types.
                    ComposeUiHelpers.ScreenNavHost(insetsModifier, screenRoutes, null, d0.b_2.b(1235898300, new ComposeContentLambda2(premiumDialogViewModel, internetRequirementDialogVM, mainViewModel, 4), composer), composer, 3072);
                    composer.q(true);
                }
                return z_2.a;
            }
            // Ad-removal upsell. An outer node holds a column with a non-ad illustration, a title,
            // a description, an 8 dp spacer and a gradient upgrade button. A close icon is emitted
            // after that column inside the outer node.
            case 4: {
                V.q_2 composer = (V.q_2) o1;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.E()) {
                    composer.T();
                } else {
                    h0.o_2 modifierCompanion = h0.o_2.a;
                    M_2 boxPolicy = E.q_2.e(h0.b_2.a, false);
                    int compositeKeyHash8 = composer.P_3;
                    i0_2 compositionContext8 = composer.n();
                    h0.r_2 materializedModifier8 = h0.a.d(composer, modifierCompanion);
                    G0.k.V0.getClass();
                    G0.i_2 nodeFactory5 = G0.j_2.b;
                    boolean hasApplier3 = composer.a_3 instanceof V.e_2;
                    if (!hasApplier3) {
                        V.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory5);
                    } else {
                        composer.m0();
                    }
                    G0.h_2 nodeUpdater17 = G0.j_2.g;
                    V.d_2.Y(nodeUpdater17, composer, boxPolicy);
                    G0.h_2 nodeUpdater18 = G0.j_2.f;
                    V.d_2.Y(nodeUpdater18, composer, compositionContext8);
                    G0.h_2 nodeUpdater19 = G0.j_2.j;
                    if (composer.O || !N9.k.b(composer.O(), compositeKeyHash8)) {
                        v.q_2.k(compositeKeyHash8, composer, compositeKeyHash8, nodeUpdater19);
                    }
                    G0.h_2 nodeUpdater20 = G0.j_2.d;
                    V.d_2.Y(nodeUpdater20, composer, materializedModifier8);
                    androidx.compose.foundation.layout.b_2 boxScopeInstance4 = androidx.compose.foundation.layout.b_2.a;
                    h0.g_2 horizontalAlignment = h0.b_2.n;
                    w_2 columnPolicy = E.u_2.a(E.j_2.c, horizontalAlignment, composer, 48);
                    int compositeKeyHash9 = composer.P_3;
                    i0_2 compositionContext9 = composer.n();
                    h0.r_2 materializedModifier9 = h0.a.d(composer, modifierCompanion);
                    if (!hasApplier3) {
                        V.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory5);
                    } else {
                        composer.m0();
                    }
                    V.d_2.Y(nodeUpdater17, composer, columnPolicy);
                    V.d_2.Y(nodeUpdater18, composer, compositionContext9);
                    if (composer.O || !N9.k.b(composer.O(), compositeKeyHash9)) {
                        v.q_2.k(compositeKeyHash9, composer, compositeKeyHash9, nodeUpdater19);
                    }
                    V.d_2.Y(nodeUpdater20, composer, materializedModifier9);
                    x.e_2.b(com.bumptech.glide.d_2.l0(DrawableResources.drawable_ic_non_ad, composer, 0), null, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.i(android.support.v4.media.session.b_2.V(), Dimens.dp(8, composer)), 0.5F), null, E0.k.d, 0.0F, null, composer, 24632, 104);
                    String string5 = y0.c_2.D0(StringResourceIds.str_are_you_tired_with_ad, composer);
                    h0.r_2 titleModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.i(android.support.v4.media.session.b_2.V(), Dimens.dp(4, composer)), 1.0F);
                    long titleColor = AppColors.palette.contentColor();
                    y_2 fontWeight = y_2.h;
                    // The title uses the y_2.h font weight at 14 sp. The description below uses 13
                    // sp in the same contentColor, and both pass a1.i_2(3) in the same argument
                    // position.
                    e3_2.b(string5, titleModifier, titleColor, Dimens.sp(14, composer), null, fontWeight, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130512);
                    e3_2.b(y0.c_2.D0(StringResourceIds.str_are_you_tired_with_ad_desc, composer), androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.i(android.support.v4.media.session.b_2.V(), Dimens.dp(4, composer)), 1.0F), AppColors.palette.contentColor(), Dimens.sp(13, composer), null, null, null, 0L, null, new a1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130544);
                    E.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(android.support.v4.media.session.b_2.V(), Dimens.dp(8, composer)));
                    o0.t_2[] colorArr = new o0.t_2[2];
                    long gradientStart = AppColors.palette.gradientStart;
                    colorArr[0] = new o0.t_2(gradientStart);
                    long gradientEnd = AppColors.palette.gradientEnd;
                    colorArr[1] = new o0.t_2(gradientEnd);
                    List brushColors3 = A9.o_2.Z(colorArr);
                    String string6 = y0.c_2.D0(StringResourceIds.str_upgrade_now, composer);
                    // The button text style carries accentColor as its color. As in index 0, the
                    // gradient list is rebuilt from AppColors.palette on every call.
                    I_2 buttonTextStyle = new I_2(AppColors.palette.accentColor(), 0L, null, null, 0L, 0, 0L, 16777214);
                    PremiumDialogViewModel premiumDialogViewModel = (PremiumDialogViewModel) this.firstArg;
                    ScreenConfig screenConfig = (ScreenConfig) this.secondArg;
                    g_2 navigationState = (g_2) this.thirdArg;
                    // The upgrade action wraps the premium view model, the ScreenConfig and the
                    // g_2 with selector 7. The premium view model, cast once from firstArg, is
                    // reused below for the close action.
                    com.bumptech.glide.d_2.L(brushColors3, string6, null, null, null, null, buttonTextStyle, new ViewModelActionLambda(premiumDialogViewModel, screenConfig, navigationState, 7), composer, 0, 60);
                    composer.q(true);
                    // The close icon follows the composer.q(true) that comes after the button and
                    // is aligned with h0.b_2.c, with content description close. A tap builds
                    // RatingPromptAction on the premium view model with selector 1.
                    x.e_2.b(com.bumptech.glide.d_2.l0(DrawableResources.drawable_ic_close, composer, 0), "close", androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.m(boxScopeInstance4.a(android.support.v4.media.session.b_2.D(A9.o_2.A(android.support.v4.media.session.b_2.V(), L.f_2.a), new RatingPromptAction(premiumDialogViewModel, 1), composer, 0), h0.b_2.c), Dimens.dp(24, composer)), Dimens.dp(6, composer)), null, null, 0.0F, null, composer, 56, 120);
                    composer.q(true);
                }
                return z_2.a;
            }
            // Game-mode picker. An outer node first holds a background image sized from a stored
            // size value, then a column with a title row, a close control and two game cards. A
            // callback on that column writes the stored size.
            case 5: {
                V.q_2 composer = (V.q_2) o1;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.E()) {
                    composer.T();
                } else {
                    composer.Z(1392407175);
                    Object remembered = composer.O();
                    Q_2 emptyValue = V.m_2.a;
                    // The size holder starts as c1.j_2(0L), created with Q_2.f only when
                    // composer.O() returns the sentinel. That zero start is what keeps the
                    // background test below false on the first render.
                    if (remembered == emptyValue) {
                        remembered = V.d_2.R(new c1.j_2(0L), Q_2.f);
                        composer.j0(remembered);
                    }
                    X_2 contentSize = (X_2) remembered;
                    composer.q(false);
                    h0.o_2 modifierCompanion = h0.o_2.a;
                    M_2 boxPolicy = E.q_2.e(h0.b_2.a, false);
                    int compositeKeyHash10 = composer.P_3;
                    i0_2 compositionContext10 = composer.n();
                    h0.r_2 materializedModifier10 = h0.a.d(composer, modifierCompanion);
                    G0.k.V0.getClass();
                    G0.i_2 nodeFactory6 = G0.j_2.b;
                    boolean hasApplier4 = composer.a_3 instanceof V.e_2;
                    if (!hasApplier4) {
                        V.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory6);
                    } else {
                        composer.m0();
                    }
                    G0.h_2 nodeUpdater21 = G0.j_2.g;
                    V.d_2.Y(nodeUpdater21, composer, boxPolicy);
                    G0.h_2 nodeUpdater22 = G0.j_2.f;
                    V.d_2.Y(nodeUpdater22, composer, compositionContext10);
                    G0.h_2 nodeUpdater23 = G0.j_2.j;
                    if (composer.O || !N9.k.b(composer.O(), compositeKeyHash10)) {
                        v.q_2.k(compositeKeyHash10, composer, compositeKeyHash10, nodeUpdater23);
                    }
                    G0.h_2 nodeUpdater24 = G0.j_2.d;
                    V.d_2.Y(nodeUpdater24, composer, materializedModifier10);
                    composer.Z(1498464844);
                    // Background is drawn only once the content has been measured
                    if (!c1.j_2.a(((c1.j_2) contentSize.getValue()).a, 0L)) {
                        t0.c_2 backgroundPainter = com.bumptech.glide.d_2.l0(DrawableResources.drawable_img_background_tab_game, composer, 0);
                        S_2 contentScale = E0.k.a;
                        // The packed size keeps one dimension in the high 32 bits and the other in
                        // the low 32 bits. For 0x0000012C000000C8 the shift yields 300 and the
                        // mask yields 200. Each is converted by NavigationHelper.toDp before
                        // sizing the image, which uses the L.f_2.a(10) shape and E0.k.a scale.
                        x.e_2.b(backgroundPainter, null, A9.o_2.A(androidx.compose.foundation.layout.c_2.n(android.support.v4.media.session.b_2.V(), NavigationHelper.toDp((int) (((c1.j_2) contentSize.getValue()).a >> 32), composer), NavigationHelper.toDp((int) (((c1.j_2) contentSize.getValue()).a & 0xffffffffL), composer)), L.f_2.a(10)), null, contentScale, 0.0F, null, composer, 24632, 104);
                    }
                    composer.q(false);
                    h0.r_2 baseModifier = android.support.v4.media.session.b_2.V();
                    composer.Z(1498483815);
                    // The size callback is stored once through the same sentinel test and never
                    // rebuilt. Its only captured input, contentSize, is itself stored, so the
                    // single instance keeps writing to the holder that the image reads.
                    Object rememberedCallback = composer.O();
                    if (rememberedCallback == emptyValue) {
                        rememberedCallback = new SizeChangedLambda(contentSize, 17);
                        composer.j0(rememberedCallback);
                    }
                    M9.c_2 sizeCallback = (M9.c_2) rememberedCallback;
                    composer.q(false);
                    // sizeCallback is passed to androidx.compose.ui.layout.a.d on the column's
                    // base modifier before the 4 dp value is added. The size it records therefore
                    // comes from this column, and the image above reads that size on the next
                    // render.
                    h0.r_2 columnModifier = androidx.compose.foundation.layout.a.i(androidx.compose.ui.layout.a.d(baseModifier, sizeCallback), Dimens.dp(4, composer));
                    w_2 columnPolicy = E.u_2.a(E.j_2.c, h0.b_2.m, composer, 0);
                    int compositeKeyHash11 = composer.P_3;
                    i0_2 compositionContext11 = composer.n();
                    h0.r_2 materializedModifier11 = h0.a.d(composer, columnModifier);
                    if (!hasApplier4) {
                        V.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory6);
                    } else {
                        composer.m0();
                    }
                    V.d_2.Y(nodeUpdater21, composer, columnPolicy);
                    V.d_2.Y(nodeUpdater22, composer, compositionContext11);
                    if (composer.O || !N9.k.b(composer.O(), compositeKeyHash11)) {
                        v.q_2.k(compositeKeyHash11, composer, compositeKeyHash11, nodeUpdater23);
                    }
                    V.d_2.Y(nodeUpdater24, composer, materializedModifier11);
                    h0.h_2 verticalAlignment = h0.b_2.k;
                    h0.r_2 rowModifier = androidx.compose.foundation.layout.a.i(android.support.v4.media.session.b_2.V(), Dimens.dp(8, composer));
                    Z_2 rowPolicy = E.X_2.a(E.j_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash12 = composer.P_3;
                    i0_2 compositionContext12 = composer.n();
                    h0.r_2 materializedModifier12 = h0.a.d(composer, rowModifier);
                    if (!hasApplier4) {
                        V.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory6);
                    } else {
                        composer.m0();
                    }
                    V.d_2.Y(nodeUpdater21, composer, rowPolicy);
                    V.d_2.Y(nodeUpdater22, composer, compositionContext12);
                    if (composer.O || !N9.k.b(composer.O(), compositeKeyHash12)) {
                        v.q_2.k(compositeKeyHash12, composer, compositeKeyHash12, nodeUpdater23);
                    }
                    V.d_2.Y(nodeUpdater24, composer, materializedModifier12);
                    a0_2 rowScope2 = a0_2.a;
                    String string7 = y0.c_2.D0(StringResourceIds.str_games, composer);
                    I_2 titleStyle = new I_2(AppColors.palette.contentColor(), Dimens.sp(14, composer), null, null, 0L, 0, 0L, 16777212);
                    e3_2.b(string7, a0_2.a(rowScope2, android.support.v4.media.session.b_2.V(), 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                    t0.c_2 closePainter = com.bumptech.glide.d_2.l0(DrawableResources.drawable_ic_close, composer, 0);
                    h0.r_2 clippedModifier = A9.o_2.A(android.support.v4.media.session.b_2.V(), L.f_2.a);
                    GameModeDialogViewModel gameModeDialogViewModel = (GameModeDialogViewModel) this.firstArg;
                    // The close control builds GameDialogAction with the game-mode view model from
                    // firstArg and selector 2. The same view model is also passed to both game
                    // cards below.
                    x.e_2.b(closePainter, "Close", androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a.f(clippedModifier, false, null, new GameDialogAction(gameModeDialogViewModel, 2), 7), Dimens.dp(24, composer)), Dimens.dp(6, composer)), null, null, 0.0F, null, composer, 56, 120);
                    composer.q(true);
                    e.k.q(8, composer, android.support.v4.media.session.b_2.V(), composer);
                    String string8 = y0.c_2.D0(StringResourceIds.str_pop_it, composer);
                    long cardColor = AppColors.palette.accentColor();
                    int drawable_img_label_game_1 = DrawableResources.drawable_img_label_game_1;
                    int drawable_ic_selvedor_thumb = DrawableResources.drawable_ic_selvedor_thumb;
                    ScreenConfig screenConfig = (ScreenConfig) this.secondArg;
                    g_2 navigationState = (g_2) this.thirdArg;
                    // Both cards build ClickLambda with the same ScreenConfig, g_2 and view model,
                    // differing only by selector 0 or 1. The first card passes accentColor with
                    // trailing flags 0, and the second passes 0L as its color with trailing flags
                    // 8.
                    com.bumptech.glide.c_2.o(string8, drawable_img_label_game_1, drawable_ic_selvedor_thumb, cardColor, new ClickLambda(screenConfig, navigationState, gameModeDialogViewModel, 0), composer, 0, 0);
                    com.bumptech.glide.c_2.o(y0.c_2.D0(StringResourceIds.str_pop_it_arcade, composer), DrawableResources.drawable_img_label_game_2, DrawableResources.drawable_ic_thumb_selvedor_2, 0L, new ClickLambda(screenConfig, navigationState, gameModeDialogViewModel, 1), composer, 0, 8);
                    composer.q(true);
                    composer.q(true);
                }
                return z_2.a;
            }
            // Index 6 delegates to drawCloseIcon, which runs the same flags test itself before
            // drawing.
            case 6: {
                return drawCloseIcon(o1, o2);
            }
            // Default body for every index other than 0 to 6, such as 7 or -1. It builds an outer
            // node filled with backgroundColor and L_2.a_3 that holds J1_2.a with container color
            // o0.t_2.g and a content lambda.
            default: {
                V.q_2 composer = (V.q_2) o1;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.E()) {
                    composer.T();
                } else {
                    h0.r_2 backgroundModifier = androidx.compose.foundation.a.b(android.support.v4.media.session.b_2.V().l(androidx.compose.foundation.layout.c_2.c), AppColors.palette.backgroundColor, L_2.a_3);
                    M_2 boxPolicy = E.q_2.e(h0.b_2.a, false);
                    int compositeKeyHash13 = composer.P_3;
                    i0_2 compositionContext13 = composer.n();
                    h0.r_2 materializedModifier13 = h0.a.d(composer, backgroundModifier);
                    G0.k.V0.getClass();
                    G0.i_2 nodeFactory7 = G0.j_2.b;
                    if (!(composer.a_3 instanceof V.e_2)) {
                        V.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory7);
                    } else {
                        composer.m0();
                    }
                    V.d_2.Y(G0.j_2.g, composer, boxPolicy);
                    V.d_2.Y(G0.j_2.f, composer, compositionContext13);
                    G0.h_2 nodeUpdater25 = G0.j_2.j;
                    if (composer.O || !N9.k.b(composer.O(), compositeKeyHash13)) {
                        v.q_2.k(compositeKeyHash13, composer, compositeKeyHash13, nodeUpdater25);
                    }
                    V.d_2.Y(G0.j_2.d, composer, materializedModifier13);
                    long containerColor = o0.t_2.g;
                    LanguageViewModel languageViewModel = (LanguageViewModel) this.thirdArg;
                    ScreenConfig screenConfig = (ScreenConfig) this.firstArg;
                    g_2 navigationState = (g_2) this.secondArg;
                    // ComposeContentLambda2 with selector 8 receives the ScreenConfig from
                    // firstArg, the g_2 from secondArg and the LanguageViewModel from thirdArg.
                    // Indices 4 to 6 instead read the ScreenConfig from secondArg, so the argument
                    // roles must follow the index.
                    J1_2.a(null, null, null, null, null, 0, containerColor, 0L, null, d0.b_2.b(1001736231, new ComposeContentLambda2(screenConfig, navigationState, languageViewModel, 8), composer), composer, 806879232, 447);
                    composer.q(true);
                }
                return z_2.a;
            }
        }
    }
}
