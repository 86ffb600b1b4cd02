package app.ui.preset;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.compose.ui.ScreenConfig;
import app.compose.ui.ScreenConfigs;
import app.preset.editor.ScreenLambda;
import app.ramp.GameModeDialogViewModel;
import app.ramp.ViewState;
import app.ui.callbacks.MenuActionLambda;
import app.ui.helpers.AppHelpersKt;
import app.ui.resources.StringResources;
import app.ui.screens.DialogScreenContent;
import app.ui.util.AppUtils;

import com.valneria.livewallpaper.fluidsimulation.StringResourceIds;
import com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.LoadingAdsDialogVM;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AutoPlaySheetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LoadingPresetDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.MainViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.RewardPresetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.UnLockPresetDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_1.SelveDorGame1ViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.FluidSelectorViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.SettingsSheetSelveDor1ViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.ExpandMusicViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.TouchSoundViewModel;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The app composables that the shrinker merged into com.bumptech.glide.c_2, android.support.v4.media.session.b_2 and
 * ComposeHelpers (those classes forward here): the main screen's lifecycle effect, the games picker, the pop-it game's
 * settings sheet and fluid background picker, the reward unlock dialog and the preset detail / expanded preview
 * overlays. Each installs its restart lambda (ScreenContentRenderer / MusicPanelContent) as the shrunk code does.
 */
public final class PresetScreenHosts {
    private PresetScreenHosts() {}

    @SuppressWarnings("unchecked")
    private static <T> T viewModel(Class<T> cls, V.q_2 c) {
        return (T) StringResources.viewModel((Class<? extends androidx.lifecycle.ViewModel>) cls, c);
    }

    private static d0.a content(int key, Function2<Object, Object, Object> body) {
        return new d0.a(key, body, true);
    }

    /** The main screen's lifecycle effect (composed by b_2.o, the main screen's effects): while composed, each return of
     *  the app to the foreground counts a day of use (MenuActionLambda 9). */
    public static void MainLifecycleEffect(MainViewModel mainViewModel, V.q_2 c, int changed) {
        LifecycleOwner owner = (LifecycleOwner) c.l(f2.e_2.a);
        V.d_2.c(owner, new MenuActionLambda(9, owner, mainViewModel), c);
    }

    /** The dismiss request of a dialog view model's dialog: hides it. */
    private static M9.a hide(GameModeDialogViewModel viewModel) {
        return () -> {
            viewModel.hideGameModeDialog();
            return Unit.INSTANCE;
        };
    }

    /** Home's games label (shown while show_label_lead_to_game holds and it was not closed): the label card
     *  (HomeContentLambda 1), whose press opens the game it leads to (NavigationAction 21) and whose close icon hides it. */
    public static void GameLabel(h0.r_2 modifier, V.q_2 c) {
        c.Z(-1172960405);
        MainViewModel mainViewModel = viewModel(MainViewModel.class, c);
        V.T0_2 shown = A9.o_2.C(mainViewModel.sharedPref.showLabelLeadToGame.getValue(), c);
        Object visible = c.O();
        if (visible == V.m_2.a) {
            visible = V.d_2.R(Boolean.TRUE.equals(shown.getValue()) && AppHelpersKt.retryCount == 0, null);
            c.j0(visible);
        }
        Object labelHeight = c.O();
        if (labelHeight == V.m_2.a) {
            labelHeight = V.d_2.Q(0);
            c.j0(labelHeight);
        }
        if (Boolean.TRUE.equals(((V.X_2) visible).getValue()) && Boolean.TRUE.equals(shown.getValue())) {
            ScreenConfig screenConfig = (ScreenConfig) c.l(ScreenConfigs.LOCAL_CONFIG);
            j.g_2 activity = y6.b_2.E((Context) c.l(AndroidCompositionLocals_androidKt.b));
            new app.preset.ui.HomeContentLambda(modifier, screenConfig, activity, (V.c0_2) labelHeight, (V.X_2) visible)
                    .a(new x.q_2(), c, 0);
        }
        c.q(false);
    }

    /** The activity's games picker model: a plain dialog model (no injected members), kept in the activity's store. */
    public static GameModeDialogViewModel gamesPicker(j.g_2 activity) {
        return new androidx.lifecycle.ViewModelProvider(activity, new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> cls) {
                return (T) new GameModeDialogViewModel(activity.getApplication());
            }
        }).get(GameModeDialogViewModel.class);
    }

    /** The games picker over every screen (MainActivity's global dialogs). */
    public static void GamesPicker(V.q_2 c) {
        GameModeDialog(gamesPicker(y6.b_2.E((Context) c.l(AndroidCompositionLocals_androidKt.b))), c, 8);
    }

    /** The games picker: while the model's dialog is shown, its title, close icon and the two game cards (DialogScreenContent 5). */
    public static void GameModeDialog(GameModeDialogViewModel viewModel, V.q_2 c, int changed) {
        c.b0(-1526707341);
        ScreenConfig screenConfig = (ScreenConfig) c.l(ScreenConfigs.LOCAL_CONFIG);
        j.g_2 activity = y6.b_2.E((Context) c.l(AndroidCompositionLocals_androidKt.b));
        y6.b_2.c(viewModel, null, hide(viewModel), null,
                new d0.a(-1404914375, new DialogScreenContent(viewModel, screenConfig, activity, 5), true), c, 0, 0);
        V.n0_2 scope = c.u();
        if (scope != null) {
            scope.d = new ScreenContentRenderer(viewModel, changed, 16);
        }
    }

    /** The pop-it game's settings sheet: while shown, the setting rows and fluid banner (ScreenContentLambda 2), and the
     *  fluid background picker that the banner opens. */
    public static void SettingsSheet(SettingsSheetSelveDor1ViewModel viewModel, V.q_2 c, int changed) {
        c.b0(1372503946);
        SelveDorGame1ViewModel game = (SelveDorGame1ViewModel) c.l(gameui.PopItGame1Locals.LocalSelveDorGame1ViewModel);
        FluidSelectorViewModel fluidSelector = viewModel(FluidSelectorViewModel.class, c);
        AppUtils.showBottomSheet(viewModel, null, (Function0) hide(viewModel), null,
                content(-1938493017, new ScreenContentLambda(2, game, fluidSelector)), c, 0);
        FluidBackgroundPicker(fluidSelector, c, 0);
        V.n0_2 scope = c.u();
        if (scope != null) {
            scope.d = new ScreenContentRenderer(viewModel, changed, 4);
        }
    }

    /** The game's fluid background picker: while shown, a grid of the loaded fluid presets (ScreenLambda 6); a card
     *  applies its preset to the game, through the unlock dialog when it isn't free. */
    @SuppressWarnings("unchecked")
    public static void FluidBackgroundPicker(FluidSelectorViewModel viewModel, V.q_2 c, int changed) {
        c.b0(-593027154);
        SelveDorGame1ViewModel game = (SelveDorGame1ViewModel) c.l(gameui.PopItGame1Locals.LocalSelveDorGame1ViewModel);
        UnLockPresetDialogViewModel unlock = viewModel(UnLockPresetDialogViewModel.class, c);
        y6.b_2.c(viewModel, null, hide(viewModel), null, content(1751190823, (composer, flags) -> {
            V.q_2 cc = (V.q_2) composer;
            S.e3_2.b(StringResources.getString(StringResourceIds.str_fluid_background, cc), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, cc, 0, 0, 131070);
            if (game != null) {
                ViewState state = (ViewState) AppHelpersKt.collectLifecycleState(
                        (StateFlow) game.presetState.getValue(), cc).getValue();
                List presets = state != null && state.data instanceof List ? (List) state.data : Collections.emptyList();
                Aa.d_2.e(new G.a(3), null, null, null, false, null, null, null, false,
                        new ScreenLambda(presets, game, unlock, 6), cc, 0, 510);
            }
            return Unit.INSTANCE;
        }), c, 0, 0);
        V.n0_2 scope = c.u();
        if (scope != null) {
            scope.d = new ScreenContentRenderer(viewModel, changed, 3);
        }
    }

    /** The reward unlock dialog: while the unlock dialog is shown, its body follows the reward ad's load state
     *  (DialogScreenContent 2: offer, loading, failed, rewarded). */
    public static void RandomizeRewardContent(RewardPresetViewModel rewardPresetViewModel, V.q_2 c, int changed) {
        c.b0(-1062146571);
        UnLockPresetDialogViewModel unlock = viewModel(UnLockPresetDialogViewModel.class, c);
        V.X_2 loadState = AppHelpersKt.collectLifecycleState(rewardPresetViewModel.getRewardAdState(), c);
        y6.b_2.c(unlock, null, hide(unlock), null,
                new d0.a(-1850374005, new DialogScreenContent(rewardPresetViewModel, unlock, loadState, 2), true), c, 0, 0);
        V.n0_2 scope = c.u();
        if (scope != null) {
            scope.d = new ScreenContentRenderer(rewardPresetViewModel, changed, 2);
        }
    }

    /** The preset detail screen's overlays: the loading-preset dialog, the unlock dialog, the auto-play sheet and the
     *  touch sound being previewed (onShowMusicDialog is only carried to the restart lambda). */
    public static void DetailOverlays(LoadingPresetDialogViewModel loading, DetailPresetViewModel detail, UnLockPresetDialogViewModel unlock,
                                      AutoPlaySheetViewModel autoPlay, TouchSoundViewModel touchSound, M9.a onShowMusicDialog,
                                      V.q_2 c, int changed) {
        c.b0(-1219409390);
        y0.c_2.N(loading, null, c, 0);
        AppHelpersKt.UnlockPresetDialog(unlock);
        sheet.AutoPlaySheetKt.AutoPlaySheet(autoPlay, c, 56);
        app.fluid.FluidComposables.TouchPreview(touchSound, c, 8);
        V.n0_2 scope = c.u();
        if (scope != null) {
            scope.d = new MusicPanelContent(loading, detail, unlock, autoPlay, touchSound, onShowMusicDialog, changed);
        }
    }

    /** The expanded preview screen: the selected preset's fluid preview, the unlock dialog, the auto-play sheet, the
     *  touch sound being previewed and the loading-ads dialog; the models left null are those of the back-stack entry. */
    public static void ExpandPreview(DetailPresetViewModel detail, UnLockPresetDialogViewModel unlock, AutoPlaySheetViewModel autoPlay,
                                     ExpandMusicViewModel expandMusic, TouchSoundViewModel touchSound, LoadingAdsDialogVM loadingAds,
                                     V.q_2 c, int changed) {
        c.b0(1003851517);
        ExpandMusicViewModel music = expandMusic != null ? expandMusic : viewModel(ExpandMusicViewModel.class, c);
        TouchSoundViewModel touch = touchSound != null ? touchSound : viewModel(TouchSoundViewModel.class, c);
        LoadingAdsDialogVM ads = loadingAds != null ? loadingAds : viewModel(LoadingAdsDialogVM.class, c);
        ScreenConfig screenConfig = (ScreenConfig) c.l(ScreenConfigs.LocalScreenConfig);
        nav.Navigator activity = (nav.Navigator) extensions.ContextExtensions.findActivity(StringResources.context(c));
        V.X_2 hideControls = com.bumptech.glide.c_2.rememberState(c, Boolean.FALSE);
        V.X_2 showMusicDialog = com.bumptech.glide.c_2.rememberState(c, Boolean.FALSE);
        // The preset's fluid fills the screen; over it the preview's top bar and bottom row (PresetDetailContent's detail body).
        PresetScreens.detailInstance.screenContent(detail.getSelectedPreset(), null, null, null, null, null, c, 0, 60);
        new PresetDetailContent(detail, hideControls, autoPlay, activity,
                () -> { showMusicDialog.setValue(Boolean.TRUE); return Unit.INSTANCE; }, screenConfig, unlock).invoke(c, 0);
        if ((Boolean) showMusicDialog.getValue()) {
            app.ui.common.MusicDialogs.expandMusicDialog(music, "screen_detail_preview_fullscreen",
                    () -> { showMusicDialog.setValue(Boolean.FALSE); return Unit.INSTANCE; }, c, 432);
        }
        AppHelpersKt.UnlockPresetDialog(unlock);
        sheet.AutoPlaySheetKt.AutoPlaySheet(autoPlay, c, 56);
        app.fluid.FluidComposables.TouchPreview(touch, c, 8);
        y6.b_2.c(ads, null, hide(ads), null, content(-1480612409, (composer, flags) -> {
            V.q_2 cc = (V.q_2) composer;
            S.e3_2.b(StringResources.getString(StringResourceIds.str_loading, cc), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, cc, 0, 0, 131070);
            return Unit.INSTANCE;
        }), c, 0, 0);
        V.n0_2 scope = c.u();
        if (scope != null) {
            scope.d = new MusicPanelContent(detail, unlock, autoPlay, music, touch, ads, changed, 2);
        }
    }
}
