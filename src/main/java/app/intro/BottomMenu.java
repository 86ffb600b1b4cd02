/*
 * Draws the items of a bottom menu (auto-play, favourite, fluid, full screen, music, setting,
 * volume and share) as composable methods, each showing an icon or an animation with a label and
 * binding a tap to a view-model action or a navigation. View-model taps go through
 * MenuActionLambda and navigation taps through MenuDialogLambda. Each item stores a lambda on the
 * scope returned by $composer.u() that calls the same item method again. The lazily built
 * MenuState supplies the shared item and icon modifiers and the tip lambdas. Four items (setting,
 * music, fluid and full screen) register showcase steps on the given ShowcaseModifierApplier
 * scope.
 */
package app.intro;

import E.u_2;
import E.w_2;

import N9.k;

import P0.I_2;

import S.e3_2;

import V.T0_2;
import V.i0_2;
import V.n0_2;
import V.q_2;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlinx.coroutines.flow.StateFlow;

import com.valneria.livewallpaper.fluidsimulation.AnimationResources;
import com.valneria.livewallpaper.fluidsimulation.DrawableResources;
import com.valneria.livewallpaper.fluidsimulation.StringResourceIds;
import com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.LoadingAdsDialogVM;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AutoPlaySheetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.MusicViewModel;

import h0.r_2;

import o0.L_2;
import o0.l;
import o0.m_2;
import o0.t_2;

import t4.p_2;

import kotlin.Pair;
import kotlin.Lazy;


import app.ui.screen.CallbackInvoker;

import components.MenuIcon;

import app.ui.callbacks.ScreenContentRenderer;

import app.ui.dimens.Dimens;

import editwallpaper.EditWallpaperScreen;

import extensions.ContextExtensions;

import app.ui.helpers.AppHelpersKt;

import app.compose.ui.ScreenConfig;
import navigation.ScreenConfigLocals;
import app.compose.ui.ScreenRoute;

import app.showcase.ShowcaseModifierApplier;
import app.showcase.ShowcaseStyle;

import app.ui.core.AppColors;

import app.navigation.NavigationHelper;

import widgets.WidgetRecomposeLambda;

public final class BottomMenu {
    /**
     * Read by volumeItem for the volume state; MenuActionLambda case 1 calls toggleVolume on it.
     */
    public final MusicViewModel musicViewModel;
    /**
     * Used only by the share tap, which calls showLoading on it before sharePreset.
     */
    public final LoadingAdsDialogVM loadingAdsViewModel;
    /**
     * Shared by several paths: the favourite state, the preset id used by openEditWallpaper, the
     * current preset used by the fluid and full-screen navigations, and the MenuState built in
     * MenuActionLambda case 0.
     */
    public final DetailPresetViewModel detailPresetViewModel;

    /**
     * Toggled by the auto-play tap (MenuActionLambda case 3), which expands or hides its sheet.
     */
    public final AutoPlaySheetViewModel autoPlayViewModel;
    /**
     * The initializer is MenuActionLambda case 0, so the MenuState over detailPresetViewModel is
     * created by the Lazy rather than in the constructor; read it through getMenuState.
     */
    public final Lazy menuState;

    public BottomMenu(LoadingAdsDialogVM loadingAdsViewModel, DetailPresetViewModel detailPresetViewModel, MusicViewModel musicViewModel, AutoPlaySheetViewModel autoPlaySheetViewModel) {
        k.g(musicViewModel, "musicViewModel");
        k.g(autoPlaySheetViewModel, "autoPlaySheetViewModel");
        this.loadingAdsViewModel = loadingAdsViewModel;
        this.detailPresetViewModel = detailPresetViewModel;
        this.musicViewModel = musicViewModel;
        this.autoPlayViewModel = autoPlaySheetViewModel;
        // Deferring MenuState lets the constructor finish before anything reads
        // detailPresetViewModel through MenuState.
        this.menuState = v8.h_2.o(new MenuActionLambda(this, 0));
    }

    /**
     * Reached from the setting item's tap through MenuDialogLambda case 1, so that item opens the
     * wallpaper editor for the current preset rather than a settings screen.
     */
    public static void openEditWallpaper(ScreenConfig config, DetailPresetViewModel detailPresetViewModel, j.g_2 activity) {
        k.g(config, "config");
        k.g(detailPresetViewModel, "detailPresetViewModel");
        E6.a.a().logEvent("view_edit_wallpaper", null);
        ScreenRoute editWallpaperRoute = EditWallpaperScreen.ROUTE;
        // The preset id comes from the view model's current state at tap time, not from the value
        // seen when the item was drawn.
        String presetKey = (String) detailPresetViewModel.getPresetIdState().getValue();
        k.g(presetKey, "presetKey");
        Pair pair = new Pair("preset", presetKey);
        // Boolean.FALSE.toString() yields "false", so the route carries preset=<id> and
        // add_new_mode=false, which marks this as editing an existing preset.
        String string = Boolean.FALSE.toString();
        String route = editWallpaperRoute.buildRouteWithArguments(NavigationHelper.routeArguments(pair, new Pair("add_new_mode", string)));
        NavigationHelper.navigate(config, route, activity, false, false, null, 60);
    }

    /**
     * Draws a column with the auto-play animation over its label; a tap on the animation runs
     * MenuActionLambda case 3, which expands the auto-play sheet when it is hidden and hides it
     * otherwise.
     */
    public final void autoPlayItem(final ShowcaseModifierApplier scope, q_2 $composer, final int $$changed) {
        k.g(scope, "scope");
        $composer.b0(-1543234061);
        h0.g_2 horizontalAlignment = h0.b_2.n;
        // The column gets vertical padding of Dimens.scaledDp(4) followed by
        // MenuState.itemModifier(scope); the animation at 135 applies itemModifier a second time.
        r_2 columnModifier = androidx.compose.foundation.layout.a.k(android.support.v4.media.session.b_2.V(), 0.0f, Dimens.scaledDp(4, $composer), 1).l(getMenuState().itemModifier(scope));
        w_2 measurePolicy = u_2.a(E.j_2.c, horizontalAlignment, $composer, 48);
        int compositeKeyHash = $composer.P_3;
        i0_2 localMap = $composer.n();
        r_2 materializedModifier = h0.a.d($composer, columnModifier);
        G0.k.V0.getClass();
        G0.i_2 nodeFactory = G0.j_2.b;
        // Emit the column node
        if (!($composer.a_3 instanceof V.e_2)) {
            V.d_2.M();
            throw null;
        }
        $composer.d0();
        // $composer.O selects between passing nodeFactory to m and calling m0(); the setters below
        // run on both paths.
        if ($composer.O) {
            $composer.m(nodeFactory);
        } else {
            $composer.m0();
        }
        V.d_2.Y(G0.j_2.g, $composer, measurePolicy);
        V.d_2.Y(G0.j_2.f, $composer, localMap);
        G0.h_2 nodeSetter = G0.j_2.j;
        // The key hash is written when $composer.O is true or when the stored value differs from
        // compositeKeyHash, so an unchanged key skips the write.
        if ($composer.O || !k.b($composer.O(), Integer.valueOf(compositeKeyHash))) {
            v.q_2.k(compositeKeyHash, $composer, compositeKeyHash, nodeSetter);
        }
        V.d_2.Y(G0.j_2.d, $composer, materializedModifier);
        int animationRes = AnimationResources.anim_autoplay;
        // The anim_autoplay composition is remembered across calls; the click handler is
        // MenuActionLambda case 3 and the chain uses scaledDp 24, 1 and 6 with the content colour.
        U8.b_2.i((p4.a) NavigationHelper.rememberComposition(new p_2(animationRes), $composer).getValue(), androidx.compose.foundation.layout.a.i(w8.e_2.b(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a.b(android.support.v4.media.session.b_2.D(android.support.v4.media.session.b_2.V(), new MenuActionLambda(this, 3), $composer, 0), t_2.g, L_2.a_3), Dimens.scaledDp(24, $composer)), Dimens.scaledDp(1, $composer), AppColors.INSTANCE.getContentColor(), L.f_2.a), Dimens.scaledDp(6, $composer)).l(getMenuState().itemModifier(scope)), false, false, 0.0f, Integer.MAX_VALUE, false, false, false, 0, false, false, null, null, false, false, null, false, 0, $composer, 1572872, 0, 0, 2097084);
        // Emitted between the animation and the label, using Dimens.scaledDp(2).
        E.c_2.a($composer, androidx.compose.foundation.layout.c_2.f(h0.o_2.a, Dimens.scaledDp(2, $composer)));
        // The label uses the content colour and a text size of Dimens.scaledSp(9).
        e3_2.b(y0.c_2.D0(StringResourceIds.str_auto_play, $composer), androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a.c(android.support.v4.media.session.b_2.V(), Integer.MAX_VALUE, 62), 1.0f), AppColors.INSTANCE.getContentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, new I_2(0L, Dimens.scaledSp(9, $composer), null, null, 0L, 0, 0L, 16777213), $composer, 0, 3072, 57336);
        $composer.q(true);
        n0_2 recomposeScope = $composer.u();
        if (recomposeScope != null) {
            // Case 5 is outside MenuRecomposeLambda's cases 0 to 4, so its default branch calls
            // autoPlayItem again.
            recomposeScope.d = new MenuRecomposeLambda(this, scope, $$changed, 5);
        }
    }

    /**
     * Draws the favourite icon, tinted by whether the preset is a favourite; a tap runs
     * MenuActionLambda case 2, which launches ToggleFavoriteLambda on the view model.
     */
    public final void favoriteItem(ShowcaseModifierApplier scope, q_2 $composer, int $$changed) {
        long color;
        k.g(scope, "scope");
        $composer.b0(453223372);
        // The state is collected from the StateFlow held in favoriteFlow, so a toggle changes the
        // tint on the next composition.
        T0_2 favoriteState = AppHelpersKt.collectLifecycleState((StateFlow) this.detailPresetViewModel.favoriteFlow.getValue(), $composer);
        int iconRes = DrawableResources.drawable_ic_favorite_filled;
        int labelRes = StringResourceIds.str_favorite;
        // true selects AppColors.favoriteColor and false selects the content colour; the icon
        // resource stays drawable_ic_favorite_filled in both cases, so only the tint shows the
        // state.
        if (((Boolean) favoriteState.getValue()).booleanValue()) {
            AppColors appColors = AppColors.INSTANCE;
            color = appColors.favoriteColor;
        } else {
            color = AppColors.INSTANCE.getContentColor();
        }
        // Mode 5 is used on both paths: API 29 and above get the filter from m_2.a_3.a, and lower
        // levels get a PorterDuffColorFilter built from the converted colour and mode.
        l colorFilter = new l(color, 5, Build.VERSION.SDK_INT >= 29 ? m_2.a_3.a(color, 5) : new PorterDuffColorFilter(L_2.E(color), L_2.H(5)));
        MenuIcon.draw(getMenuState().iconModifier(scope), iconRes, labelRes, colorFilter, new MenuActionLambda(this, 2), $composer, 0, 0);
        n0_2 recomposeScope = $composer.u();
        if (recomposeScope != null) {
            // Case 3 of MenuRecomposeLambda calls favoriteItem.
            recomposeScope.d = new MenuRecomposeLambda(this, scope, $$changed, 3);
        }
    }

    /**
     * Draws the fluid icon as showcase step 4; a tap opens the choose-fluid screen for the current
     * preset through MenuDialogLambda case 0.
     */
    public final void fluidItem(ShowcaseModifierApplier scope, q_2 $composer, int $$changed) {
        k.g(scope, "scope");
        $composer.b0(-284468963);
        ScreenConfig screenConfig = (ScreenConfig) $composer.l(ScreenConfigLocals.LocalScreenConfig);
        // activity may be null here; the tap lambda checks it and skips navigation when it is
        // null.
        j.g_2 activity = ContextExtensions.findActivity((Context) $composer.l(AndroidCompositionLocals_androidKt.b));
        int iconRes = DrawableResources.drawable_ic_fluid;
        int labelRes = StringResourceIds.str_fluid;
        MenuState menuState = getMenuState();
        r_2 modifier = android.support.v4.media.session.b_2.V();
        ShowcaseStyle defaultStyle = ShowcaseStyle.Default;
        d0.a tipLambda = MenuLambdas.fluidLambda;
        MenuTipLambda menuTipLambda = new MenuTipLambda(menuState, 1);
        d0.a targetLambda = new d0.a(-1914347552, menuTipLambda, true);
        long tipBackground = AppColors.INSTANCE.getTipBackgroundColor();
        long targetColor = t_2.d;
        defaultStyle.getClass();
        // Showcase steps in this class are setting 0, music 1, fluid 4 and full screen 5; volume
        // and auto-play take 2 and 3 through MenuState, and share is not a showcase target.
        MenuIcon.draw(scope.showcaseTarget(modifier, 4, ShowcaseStyle.create(tipBackground, targetColor), tipLambda, targetLambda), iconRes, labelRes, null, new MenuDialogLambda(screenConfig, this, activity, 0), $composer, 0, 8);
        n0_2 recomposeScope = $composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new MenuRecomposeLambda(this, scope, $$changed, 0);
        }
    }

    /**
     * Draws the full-screen icon as showcase step 5; a tap opens the expand-preview screen through
     * MenuDialogLambda case 2.
     */
    public final void fullScreenItem(ShowcaseModifierApplier scope, q_2 $composer, int $$changed) {
        k.g(scope, "scope");
        $composer.b0(1513123531);
        ScreenConfig screenConfig = (ScreenConfig) $composer.l(ScreenConfigLocals.LocalScreenConfig);
        j.g_2 activity = ContextExtensions.findActivity((Context) $composer.l(AndroidCompositionLocals_androidKt.b));
        int iconRes = DrawableResources.drawable_ic_enlarge;
        int labelRes = StringResourceIds.str_full_screen;
        MenuState menuState = getMenuState();
        r_2 modifier = android.support.v4.media.session.b_2.V();
        ShowcaseStyle defaultStyle = ShowcaseStyle.Default;
        d0.a tipLambda = MenuLambdas.fullScreenLambda;
        MenuTipLambda menuTipLambda = new MenuTipLambda(menuState, 2);
        d0.a targetLambda = new d0.a(-375554214, menuTipLambda, true);
        long tipBackground = AppColors.INSTANCE.getTipBackgroundColor();
        long targetColor = t_2.d;
        defaultStyle.getClass();
        // Case 2 navigates only when a current preset exists and activity is non-null; otherwise
        // the tap does nothing.
        MenuIcon.draw(scope.showcaseTarget(modifier, 5, ShowcaseStyle.create(tipBackground, targetColor), tipLambda, targetLambda), iconRes, labelRes, null, new MenuDialogLambda(screenConfig, this, activity, 2), $composer, 0, 8);
        n0_2 recomposeScope = $composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new MenuRecomposeLambda(this, scope, $$changed, 4);
        }
    }

    /** musicItem for a caller holding the tap action as a plain Function0. */
    public final void musicItem(final ShowcaseModifierApplier scope, final kotlin.jvm.functions.Function0 onShowMusicDialog, q_2 $composer, final int $$changed) {
        // An argument that already implements M9.a is passed through unchanged; any other
        // Function0 is wrapped in a method reference to its invoke.
        musicItem(scope, onShowMusicDialog instanceof M9.a ? (M9.a) onShowMusicDialog : (M9.a) onShowMusicDialog::invoke, $composer, $$changed);
    }

    /**
     * Draws the music animation over its label as showcase step 1; a tap calls onShowMusicDialog,
     * which the caller supplies, so the dialog is owned outside this class.
     */
    public final void musicItem(final ShowcaseModifierApplier scope, final M9.a onShowMusicDialog, q_2 $composer, final int $$changed) {
        k.g(scope, "scope");
        k.g(onShowMusicDialog, "onShowMusicDialog");
        $composer.b0(-965124115);
        int animationRes = AnimationResources.anim_music;
        // The anim_music composition is remembered before the column is emitted and read inside
        // it.
        t4.o_2 compositionResult = NavigationHelper.rememberComposition(new p_2(animationRes), $composer);
        h0.g_2 horizontalAlignment = h0.b_2.n;
        r_2 columnModifier = androidx.compose.foundation.layout.a.i(android.support.v4.media.session.b_2.V(), Dimens.scaledDp(4, $composer));
        w_2 measurePolicy = u_2.a(E.j_2.c, horizontalAlignment, $composer, 48);
        int compositeKeyHash = $composer.P_3;
        i0_2 localMap = $composer.n();
        r_2 materializedModifier = h0.a.d($composer, columnModifier);
        G0.k.V0.getClass();
        G0.i_2 nodeFactory = G0.j_2.b;
        // Emit the column node
        if (!($composer.a_3 instanceof V.e_2)) {
            V.d_2.M();
            throw null;
        }
        $composer.d0();
        if ($composer.O) {
            $composer.m(nodeFactory);
        } else {
            $composer.m0();
        }
        V.d_2.Y(G0.j_2.g, $composer, measurePolicy);
        V.d_2.Y(G0.j_2.f, $composer, localMap);
        G0.h_2 nodeSetter = G0.j_2.j;
        if ($composer.O || !k.b($composer.O(), Integer.valueOf(compositeKeyHash))) {
            v.q_2.k(compositeKeyHash, $composer, compositeKeyHash, nodeSetter);
        }
        V.d_2.Y(G0.j_2.d, $composer, materializedModifier);
        p4.a composition = (p4.a) compositionResult.getValue();
        r_2 clickModifier = android.support.v4.media.session.b_2.V();
        $composer.Z(-1683438362);
        // Reuse the remembered click callback unless onShowMusicDialog changed
        boolean changed = ((($$changed & 112) ^ 48) > 32 && $composer.g(onShowMusicDialog)) || ($$changed & 48) == 32;
        Object remembered = $composer.O();
        // A new CallbackInvoker wrapping onShowMusicDialog is created and stored only when changed
        // is true or the stored slot is V.m_2.a; in every other case the earlier callback is
        // reused.
        if (changed || remembered == V.m_2.a) {
            remembered = new CallbackInvoker(onShowMusicDialog, 28);
            $composer.j0(remembered);
        }
        M9.a onClick = (M9.a) remembered;
        $composer.q(false);
        // The remembered callback is the click handler; the chain uses scaledDp 24, 1 and 6 and
        // the content colour, as in autoPlayItem.
        r_2 animationModifier = androidx.compose.foundation.layout.a.i(w8.e_2.b(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a.b(android.support.v4.media.session.b_2.D(clickModifier, onClick, $composer, 0), t_2.g, L_2.a_3), Dimens.scaledDp(24, $composer)), Dimens.scaledDp(1, $composer), AppColors.INSTANCE.getContentColor(), L.f_2.a), Dimens.scaledDp(6, $composer));
        MenuState menuState = getMenuState();
        r_2 targetModifier = android.support.v4.media.session.b_2.V();
        ShowcaseStyle defaultStyle = ShowcaseStyle.Default;
        long tipBackground = AppColors.INSTANCE.getTipBackgroundColor();
        long targetColor = t_2.d;
        defaultStyle.getClass();
        ShowcaseStyle style = ShowcaseStyle.create(tipBackground, targetColor);
        d0.a tipLambda = MenuLambdas.musicLambda;
        MenuTipLambda menuTipLambda = new MenuTipLambda(menuState, 3);
        // The showcase target is applied to the animation only, so the highlighted area for step 1
        // does not include the label.
        U8.b_2.i(composition, animationModifier.l(scope.showcaseTarget(targetModifier, 1, style, tipLambda, new d0.a(573562490, menuTipLambda, true))), false, false, 0.0f, Integer.MAX_VALUE, false, false, false, 0, false, false, null, null, false, false, null, false, 0, $composer, 1572872, 0, 0, 2097084);
        E.c_2.a($composer, androidx.compose.foundation.layout.c_2.f(h0.o_2.a, Dimens.scaledDp(2, $composer)));
        // Unlike the auto-play label, the colour here comes from targetColor (t_2.d) inside the
        // I_2 style, with a text size of Dimens.scaledSp(9).
        e3_2.b(y0.c_2.D0(StringResourceIds.str_music, $composer), androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a.c(android.support.v4.media.session.b_2.V(), Integer.MAX_VALUE, 62), 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, new I_2(targetColor, Dimens.scaledSp(9, $composer), null, null, 0L, 0, 0L, 16777212), $composer, 0, 3072, 57340);
        $composer.q(true);
        n0_2 recomposeScope = $composer.u();
        if (recomposeScope != null) {
            // The restart lambda carries onShowMusicDialog so that a rerun keeps the same
            // callback; the other items have no extra argument to carry.
            recomposeScope.d = new ScreenContentRenderer(this, scope, onShowMusicDialog, $$changed, 10);
        }
    }

    /**
     * Draws the setting icon as showcase step 0; its tap uses the three-argument MenuDialogLambda
     * constructor, whose fixed case 1 calls openEditWallpaper.
     */
    public final void settingItem(ShowcaseModifierApplier scope, q_2 $composer, int $$changed) {
        k.g(scope, "scope");
        $composer.b0(-1917385884);
        ScreenConfig screenConfig = (ScreenConfig) $composer.l(ScreenConfigLocals.LocalScreenConfig);
        j.g_2 activity = ContextExtensions.findActivity((Context) $composer.l(AndroidCompositionLocals_androidKt.b));
        int iconRes = DrawableResources.drawable_ic_setting;
        int labelRes = StringResourceIds.str_setting;
        MenuState menuState = getMenuState();
        // The base modifier here is h0.o_2.a itself, where the other showcase items start from
        // android.support.v4.media.session.b_2.V().
        h0.o_2 modifierCompanion = h0.o_2.a;
        ShowcaseStyle defaultStyle = ShowcaseStyle.Default;
        d0.a tipLambda = MenuLambdas.settingLambda;
        MenuTipLambda menuTipLambda = new MenuTipLambda(menuState, 5);
        d0.a targetLambda = new d0.a(-345684251, menuTipLambda, true);
        long tipBackground = AppColors.INSTANCE.getTipBackgroundColor();
        long targetColor = t_2.d;
        defaultStyle.getClass();
        MenuIcon.draw(scope.showcaseTarget(modifierCompanion, 0, ShowcaseStyle.create(tipBackground, targetColor), tipLambda, targetLambda), iconRes, labelRes, null, new MenuDialogLambda(this, screenConfig, activity), $composer, 0, 8);
        n0_2 recomposeScope = $composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new MenuRecomposeLambda(this, scope, $$changed, 1);
        }
    }

    /**
     * The icon is chosen each time the item is drawn: volumeEnabled true shows
     * drawable_ic_volume_on and false shows drawable_ic_volume_off; a tap calls toggleVolume
     * through MenuActionLambda case 1.
     */
    public final void volumeItem(ShowcaseModifierApplier scope, q_2 $composer, int $$changed) {
        k.g(scope, "scope");
        $composer.b0(-1707490295);
        MenuIcon.draw(getMenuState().iconModifier(scope), ((Boolean) AppHelpersKt.collectLifecycleState(this.musicViewModel.soundPlayer.volumeEnabled, $composer).getValue()).booleanValue() ? DrawableResources.drawable_ic_volume_on : DrawableResources.drawable_ic_volume_off, StringResourceIds.str_volume, null, new MenuActionLambda(this, 1), $composer, 0, 8);
        n0_2 recomposeScope = $composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new MenuRecomposeLambda(this, scope, $$changed, 2);
        }
    }

    /**
     * Has no scope and passes a null modifier, so it is neither a showcase target nor given
     * MenuState's modifiers; a tap shows the loading dialog and then asks the view model to share
     * the preset.
     */
    public final void shareItem(int $$changed, q_2 $composer) {
        $composer.b0(-1406270514);
        MenuIcon.draw(null, DrawableResources.drawable_ic_share_fill, StringResourceIds.str_share, null, new MenuActionLambda(this, 4), $composer, 0, 9);
        n0_2 recomposeScope = $composer.u();
        if (recomposeScope != null) {
            // The restart lambda is built with the ($$changed, composer) parameter order this
            // method uses, not the (scope, composer, changed) order of the other items.
            recomposeScope.d = new WidgetRecomposeLambda(this, $$changed, 17);
        }
    }

    /**
     * The first call runs MenuActionLambda case 0 through the Lazy; the item methods all go
     * through here instead of building their own MenuState.
     */
    public final MenuState getMenuState() {
        return (MenuState) this.menuState.getValue();
    }

    /** The share item under the name its restart lambda (ScreenContentRenderer case 17) calls. */
    public final void content(int $$changed, q_2 $composer) {
        shareItem($$changed, $composer);
    }
}
