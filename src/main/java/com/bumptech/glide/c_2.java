// R8 merge holder (app code and library helpers merged by the shrinker, not Glide): here its Compose members; the app's own members join it.
package com.bumptech.glide;

public abstract class c_2 {
    /** A game card of the games picker: its label image, thumbnail and title; clicking the card runs onClick (color 0: the card's default colour). */
    public static void o(String title, int labelRes, int thumbRes, long color, kotlin.jvm.functions.Function0<?> onClick, V.q_2 composer, int changed, int defaults) {
        composer.Z(-1519012633);
        h0.r_2 card = (defaults & 8) == 0 ? androidx.compose.foundation.a.b(android.support.v4.media.session.b_2.V(), color, null) : android.support.v4.media.session.b_2.V();
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.ui.platform.TestTagKt.testTag(
                android.support.v4.media.session.b_2.D(card, onClick, composer, 0), "gameCard"), null, false, (scope, c, ch) -> {
            V.q_2 cc = (V.q_2) c;
            x.e_2.b(d_2.l0(labelRes, cc, 0), null, android.support.v4.media.session.b_2.V(), null, null, 0.0f, null, cc, 0, 120);
            x.e_2.b(d_2.l0(thumbRes, cc, 0), null, android.support.v4.media.session.b_2.V(), null, null, 0.0f, null, cc, 0, 120);
            S.e3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.q(false);
    }
    /** The app's rating dialog (app composable, shown by the settings' Rate-us row and the applied-wallpaper screen;
     *  restarted by ActionDialogContent 2/3): RatingDialogContent over the settings view model, the stars starting at 5;
     *  Later, Rate or a back press closes it through onDismiss; onRated runs after the store opens. */
    public static void d(kotlin.jvm.functions.Function0 onDismiss, Object onRated, V.q_2 composer, int changed) {
        y0.c_2.G(true, onDismiss, composer, 0, 0);
        composer.Z(1630469542);
        Object showing = composer.O();
        if (showing == V.m_2.a) {
            showing = V.d_2.R(Boolean.TRUE, null);
            composer.j0(showing);
        }
        Object rating = composer.O();
        if (rating == V.m_2.a) {
            rating = new V.b0_2(5.0F);
            composer.j0(rating);
        }
        if ((Boolean) ((V.X_2) showing).getValue()) {
            app.compose.ui.ScreenConfig config = (app.compose.ui.ScreenConfig) composer.l(app.compose.ui.ScreenConfigs.LocalScreenConfig);
            android.app.Activity host = app.ui.resources.StringResources.activity(app.ui.resources.StringResources.context(composer));
            M9.a dismiss = onDismiss instanceof M9.a ? (M9.a) onDismiss : onDismiss::invoke;
            M9.a rated = onRated == null ? null : onRated instanceof M9.a ? (M9.a) onRated : ((kotlin.jvm.functions.Function0) onRated)::invoke;
            material.Dialogs.basicDialog(onDismiss, null, null, new app.rating.RatingDialogContent((V.b0_2) rating,
                    (com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SettingPageViewModel) app.ui.resources.StringResources.viewModel(
                            com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SettingPageViewModel.class, composer),
                    dismiss, (V.X_2) showing, config, host instanceof j.g_2 ? (j.g_2) host : null, rated, 1), composer, 0, 0);
        }
        composer.q(false);
    }

    /** The app's theme over its content (always dark, no dynamic colour). */
    public static void B(d0.a content, V.q_2 composer, int changed) {
        composer.Z(-1418214421);
        content.invoke(composer, changed & 14);
        composer.q(false);
    }

    /** Modifier.scale(x, y) */
    public static ui.Modifier e0(h0.r_2 m, float x, float y) { return androidx.compose.ui.draw.ScaleKt.scale(m, x, y); }
    /** The app's titled settings item: its icon and title over its content (flag: shown as on/selected). */
    public static void w(Integer icon, String title, boolean flag, Object content, V.q_2 composer, int changed, int defaults) {
        composer.Z(-1542360436);
        // content is the row's switch handler: it is handed the new checked value
        androidx.compose.foundation.layout.RowKt.Row(android.support.v4.media.session.b_2.V(), null, null, (scope, c, ch) -> {
            V.q_2 cc = (V.q_2) c;
            if (icon != null) x.e_2.b(d_2.l0(icon, cc, 0), null, android.support.v4.media.session.b_2.V(), null, null, 0.0f, null, cc, 0, 120);
            S.e3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070);
            androidx.compose.material3.a.a(flag, content, android.support.v4.media.session.b_2.V(), null, true, null, null, cc, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.q(false);
    }

    /** The app's banner image (an asset path) that runs onClick when pressed, with its content below. */
    public static void v(String imagePath, kotlin.jvm.functions.Function0 onClick, Object content, V.q_2 composer, int changed) {
        composer.Z(1031554386);
        I4.d_2.a(imagePath, null, android.support.v4.media.session.b_2.D(android.support.v4.media.session.b_2.V(), onClick, composer, 0),
                null, null, 1.0f, null, null, composer, 0, 0);
        if (content != null) ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.q(false);
    }

    /** The selected preset's live fluid preview (the state holds the preset; a null state or value leaves it empty). */
    public static void t(V.X_2 presetState, V.q_2 composer, int changed) {
        composer.Z(-1771641234);
        E.q_2.a(android.support.v4.media.session.b_2.V(), composer, 0);
        composer.q(false);
    }

    /** The preset editor's Basic panel (app composable): quality, simulation, glow, speed, gravity and border
     *  settings of Config.Current (ConfigListContent group 0); the view model is not read. */
    public static void f(Object presetEditorViewModel, Object modifier, V.q_2 composer, int changed) {
        app.ui.settings.EditorSettingsPanel.group(modifier, 0, composer, changed, -1543287461);
    }

    /** The Effects panel's setting sections (app composables, EditorLambdas order: q, u, s, r, m, p, n). */
    public static void q(int changed, V.q_2 composer) { app.ui.settings.EditorSettingsPanel.effects(1, composer); }
    public static void u(int changed, V.q_2 composer) { app.ui.settings.EditorSettingsPanel.effects(2, composer); }
    public static void s(int changed, V.q_2 composer) { app.ui.settings.EditorSettingsPanel.effects(3, composer); }
    public static void r(int changed, V.q_2 composer) { app.ui.settings.EditorSettingsPanel.effects(4, composer); }
    public static void m(int changed, V.q_2 composer) { app.ui.settings.EditorSettingsPanel.effects(5, composer); }
    public static void p(int changed, V.q_2 composer) { app.ui.settings.EditorSettingsPanel.effects(6, composer); }
    public static void n(int changed, V.q_2 composer) { app.ui.settings.EditorSettingsPanel.effects(7, composer); }

    /** Two more setting sections of the editor's panels (app composables kept without their settings, re-run by
     *  ScreenRedrawLambda 11 and 12 between the Effects sections): a node each. */
    public static void C(int changed, V.q_2 composer) { app.ui.settings.EditorSettingsPanel.section("section C", composer, 1049581435); }
    public static void D(int changed, V.q_2 composer) { app.ui.settings.EditorSettingsPanel.section("section D", composer, 1049581436); }

    /** A pop-it game screen layer (app composable kept without its content, re-run by ScreenRedrawLambda 21): an empty box. */
    public static void x(int changed, V.q_2 composer) {
        composer.Z(-1386215430);
        E.q_2.a(android.support.v4.media.session.b_2.V(), composer, 0);
        composer.q(false);
    }

    /** The game-2 bottom sheet's body inside BottomSheetContent's box (app composable kept without its content): the
     *  game's switches (touch sound, vibration, random shape: SelveDorSettingsListener 2 to 4, each on by default but
     *  the random shape), the game music switch and the music setting row that shows the game-music sheet. */
    public static void z(int changed, V.q_2 composer) {
        composer.Z(-1386215428);
        com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.SelveDorContent2ViewModel game =
                (com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.SelveDorContent2ViewModel)
                app.ui.resources.StringResources.viewModel(com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.SelveDorContent2ViewModel.class, composer);
        android.content.SharedPreferences prefs = game.selveDor2Shared.getPrefs();
        w(null, y0.c_2.D0(com.valneria.livewallpaper.fluidsimulation.StringResourceIds.str_touch_sound, composer), prefs.getBoolean("touch_sound_enabled", true),
                new app.selvedor.SelveDorSettingsListener(game, 2), composer, 0, 0);
        w(null, y0.c_2.D0(com.valneria.livewallpaper.fluidsimulation.StringResourceIds.str_vibration, composer), prefs.getBoolean("vibration_enabled", true),
                new app.selvedor.SelveDorSettingsListener(game, 3), composer, 0, 0);
        w(null, y0.c_2.D0(com.valneria.livewallpaper.fluidsimulation.StringResourceIds.str_toy_shape, composer), prefs.getBoolean("random_shape", false),
                new app.selvedor.SelveDorSettingsListener(game, 4), composer, 0, 0);
        com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.GameMusicViewModel music =
                (com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.GameMusicViewModel)
                app.ui.resources.StringResources.viewModel(com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.GameMusicViewModel.class, composer);
        // the game music switch: on plays the game music (MusicStopJob), off mutes it (MusicStartJob)
        w(null, y0.c_2.D0(com.valneria.livewallpaper.fluidsimulation.StringResourceIds.str_music, composer),
                music.player.repository.alneRex.getPreferences().getBoolean("is_music_on", false),
                new app.preset.coroutine.ViewModelCallback(music, 9), composer, 0, 0);
        S.e3_2.b(y0.c_2.D0(com.valneria.livewallpaper.fluidsimulation.StringResourceIds.str_music_setting, composer),
                android.support.v4.media.session.b_2.D(android.support.v4.media.session.b_2.V(), new app.ui.content.GameMusicAction(music, 0), composer, 0),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        if (Boolean.TRUE.equals(A9.o_2.C(music.uiState.dialogVisible, composer).getValue())) {
            app.compose.screens.ScreenComposables.gameMusicDialog(new app.ui.content.GameMusicAction(music, 1), composer, 0);
        }
        composer.q(false);
    }

    /** TextRange(start, end) packed */
    public static long E(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }

    /** compareValues(a, b): nulls first. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int K(Comparable a, Comparable b) { return a == b ? 0 : a == null ? -1 : b == null ? 1 : a.compareTo(b); }


    /** The detail preset route's screen (DetailPresetRoute passes no view models: those not given come from the back-stack entry):
     *  a scaffold holding the detail content (DetailPresetScreen), the tutorial, then the loading-preset dialog with its ad and the auto-play sheet
     *  (the music model is not read here). */
    public static void c(Object detailPresetViewModel, Object musicViewModel, Object touchSoundViewModel,
                         com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LoadingPresetDialogViewModel loadingViewModel,
                         com.magicfluids.admob.AdFormatViewModel adViewModel, V.q_2 composer, int changed) {
        composer.Z(-2006433985);
        try {
            if (detailPresetViewModel == null) detailPresetViewModel = app.ui.resources.StringResources.viewModel(com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel.class, composer);
            if (touchSoundViewModel == null) touchSoundViewModel = app.ui.resources.StringResources.viewModel(com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.TouchSoundViewModel.class, composer);
            if (loadingViewModel == null) loadingViewModel = (com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LoadingPresetDialogViewModel) app.ui.resources.StringResources.viewModel(com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LoadingPresetDialogViewModel.class, composer);
            if (adViewModel == null) adViewModel = (com.magicfluids.admob.AdFormatViewModel) app.ui.resources.StringResources.viewModel(com.magicfluids.admob.AdFormatViewModel.class, composer);
            com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel detail = (com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel) detailPresetViewModel;
            com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.ExpandMusicViewModel expandMusic = (com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.ExpandMusicViewModel)
                    app.ui.resources.StringResources.viewModel(com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.ExpandMusicViewModel.class, composer);
            com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.LoadingAdsDialogVM loadingAds = (com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.LoadingAdsDialogVM)
                    app.ui.resources.StringResources.viewModel(com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.LoadingAdsDialogVM.class, composer);
            app.compose.ui.ScreenConfig screenConfig = (app.compose.ui.ScreenConfig) composer.l(app.compose.ui.ScreenConfigs.LocalScreenConfig);
            j.g_2 activity = extensions.ContextExtensions.findActivity(app.ui.resources.StringResources.context(composer));
            // loadedData: whether the preview has loaded; the controls show unless the saved preview_wallpaper_fullscreen holds.
            V.X_2 loaded = rememberState(composer, Boolean.FALSE);
            V.X_2 fullscreen = rememberState(composer, !Boolean.TRUE.equals(detail.presetLazy.getValue()));
            S.J1_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                    new app.screen.preset.DetailPresetScreen(detail, (com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.TouchSoundViewModel) touchSoundViewModel,
                            loaded, expandMusic, fullscreen, screenConfig, activity, loadingAds), composer, 805306368, 511);
            a(detail, composer, 8);
            // The preset's screenshot, once saved and given a content uri (ShareUriCoroutine), goes to the system share sheet.
            Object shareUri = app.ui.helpers.AppHelpersKt.collectLifecycleState((kotlinx.coroutines.flow.StateFlow) detail.shareLazy.getValue(), composer).getValue();
            if (shareUri instanceof android.net.Uri && activity != null) {
                detail.pendingState.setValue(null);
                loadingAds.hideLoading();
                android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("image/png")
                        .putExtra(android.content.Intent.EXTRA_STREAM, (android.net.Uri) shareUri).addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
                activity.startActivity(android.content.Intent.createChooser(send, null));
            }
            y0.c_2.N(loadingViewModel, adViewModel, composer, 0);
            sheet.AutoPlaySheetKt.AutoPlaySheet((com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AutoPlaySheetViewModel)
                    app.ui.resources.StringResources.viewModel(com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AutoPlaySheetViewModel.class, composer), composer, 56);
        } finally {
            composer.q(false);
        }
    }

    /** The app's gradient button with an optional leading icon: its text; a press runs onClick (colors: the gradient's colours). */
    public static void k(java.util.List colors, String text, Integer icon, Object fontWeight, Object modifier, Object textStyle,
                         kotlin.jvm.functions.Function0 onClick, V.q_2 composer, int changed, int defaults) {
        composer.Z(-1105566201);
        h0.r_2 m = modifier instanceof h0.r_2 ? (h0.r_2) modifier : android.support.v4.media.session.b_2.V();
        androidx.compose.foundation.layout.RowKt.Row(androidx.compose.ui.platform.TestTagKt.testTag(android.support.v4.media.session.b_2.D(
                android.support.v4.media.session.b_2.X(m, colors), onClick, composer, 0), "gradientButton"), null, null, (scope, c, ch) -> {
            V.q_2 cc = (V.q_2) c;
            if (icon != null) x.e_2.b(d_2.l0(icon, cc, 0), null, android.support.v4.media.session.b_2.V(), null, null, 0.0f, null, cc, 0, 120);
            S.e3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.q(false);
    }

    // The preset detail screens (app composables).

    /** A remembered MutableState, made with the initial value on first composition. */
    public static V.X_2 rememberState(V.q_2 composer, Object initial) {
        Object state = composer.rememberedValue();
        if (state == V.Q_2.EMPTY) {
            state = V.d_2.mutableStateOf(initial, V.Q_2.f);
            composer.updateRememberedValue(state);
        }
        return (V.X_2) state;
    }

    /** The detail screen's bottom row (in its measured box): the bottom menu's items over the remembered BottomMenu, then the
     *  Apply button, which sets the preset as the live wallpaper (DetailNavigationAction's apply branch); the music item
     *  opens the sound dialog (MusicComposables.DetailSoundMenu). */
    public static void e(com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel detailViewModel, V.q_2 composer, int changed) {
        composer.Z(-1909834710);
        Object remembered = composer.rememberedValue();
        if (remembered == V.Q_2.EMPTY) {
            remembered = new Object[]{new app.intro.BottomMenu(
                    (com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.LoadingAdsDialogVM) app.ui.resources.StringResources.viewModel(com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.LoadingAdsDialogVM.class, composer),
                    detailViewModel,
                    (com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.MusicViewModel) app.ui.resources.StringResources.viewModel(com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.MusicViewModel.class, composer),
                    (com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AutoPlaySheetViewModel) app.ui.resources.StringResources.viewModel(com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AutoPlaySheetViewModel.class, composer)),
                    V.d_2.mutableStateOf(Boolean.FALSE, V.Q_2.f)};
            composer.updateRememberedValue(remembered);
        }
        app.intro.BottomMenu menu = (app.intro.BottomMenu) ((Object[]) remembered)[0];
        V.X_2 musicDialogShown = (V.X_2) ((Object[]) remembered)[1];
        app.showcase.ShowcaseModifierApplier showcase = new app.showcase.ShowcaseModifierApplier(detailViewModel.showcaseState);
        app.compose.ui.ScreenConfig screenConfig = (app.compose.ui.ScreenConfig) composer.l(app.compose.ui.ScreenConfigs.LocalScreenConfig);
        j.g_2 activity = extensions.ContextExtensions.findActivity(app.ui.resources.StringResources.context(composer));
        androidx.compose.foundation.layout.ColumnKt.Column(android.support.v4.media.session.b_2.V(), null, null, (columnScope, c, ch) -> {
            V.q_2 cc = (V.q_2) c;
            androidx.compose.foundation.layout.RowKt.Row(android.support.v4.media.session.b_2.V(), null, null, (rowScope, r, rch) -> {
                V.q_2 rc = (V.q_2) r;
                menu.settingItem(showcase, rc, 0);
                menu.musicItem(showcase, (M9.a) () -> { musicDialogShown.setValue(Boolean.TRUE); return kotlin.Unit.INSTANCE; }, rc, 0);
                menu.fluidItem(showcase, rc, 0);
                menu.fullScreenItem(showcase, rc, 0);
                menu.volumeItem(showcase, rc, 0);
                menu.favoriteItem(showcase, rc, 0);
                menu.autoPlayItem(showcase, rc, 0);
                menu.shareItem(0, rc);
                return kotlin.Unit.INSTANCE;
            }, cc, 0, 0);
            app.ui.music.MusicComposables.DetailSoundMenu(detailViewModel, musicDialogShown, cc);
            // Apply only for a preset the user may use (free, unlocked by a reward, or premium); a locked one is unlocked
            // through the editor's Apply.
            // A plain lookup: getSelectedPreset would also save the id on every recomposition.
            com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset shown =
                    detailViewModel.presetRepository.getPreset((String) detailViewModel.getPresetIdState().getValue());
            if (shown != null && (shown.isReward() || detailViewModel.premiumHolder.isPremium())) {
                d_2.L(java.util.Arrays.asList(new o0.t_2(app.ui.core.AppColors.INSTANCE.primaryGradientStart), new o0.t_2(app.ui.core.AppColors.INSTANCE.primaryGradientEnd)),
                        y0.c_2.D0(com.valneria.livewallpaper.fluidsimulation.StringResourceIds.str_apply, cc), null, null, null, null, null,
                        new app.ui.preset.DetailNavigationAction(screenConfig, detailViewModel, activity), cc, 0, 76);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        V.n0_2 scope = composer.u();
        if (scope != null) scope.d = new app.ui.intro.DetailPresetDialogLambda(detailViewModel, changed, 0);
    }

    /** The detail screen's tutorial: while the view model's tutorial flag holds, the intro showcase over the bottom menu's targets; past
     *  the last one it is dismissed and turned off for later visits. */
    public static void a(com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel detailViewModel, V.q_2 composer, int changed) {
        composer.Z(1457170946);
        V.T0_2 available = app.ui.helpers.AppHelpersKt.collectLifecycleState(
                (kotlinx.coroutines.flow.StateFlow) detailViewModel.tutorialAvailableLazy.getValue(), composer);
        d_2.R(detailViewModel.showcaseState, Boolean.TRUE.equals(available.getValue()),
                new app.preset.editor.DetailPresetSupplier(detailViewModel, 9), composer, 0);
        V.n0_2 scope = composer.u();
        if (scope != null) scope.d = new app.ui.intro.DetailPresetDialogLambda(detailViewModel, changed, 1);
    }

    /** The home screen's overlays: the loading-preset dialog, the unlock dialog, the auto-play sheet and the touch sound being
     *  previewed (the music, loading-ads and game-mode models and onShowMusicDialog are only carried to the restart lambda). */
    public static void b(com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LoadingPresetDialogViewModel loadingViewModel,
            com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.MusicViewModel musicViewModel,
            com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel detailViewModel,
            com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.UnLockPresetDialogViewModel unlockViewModel,
            com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AutoPlaySheetViewModel autoPlayViewModel,
            com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.TouchSoundViewModel touchSoundViewModel,
            com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.LoadingAdsDialogVM loadingAdsViewModel,
            app.ramp.GameModeDialogViewModel gameModeViewModel, M9.a onShowMusicDialog, V.q_2 composer, int changed) {
        composer.Z(-1641528170);
        y0.c_2.N(loadingViewModel, null, composer, 0);
        if (unlockViewModel != null) app.ui.helpers.AppHelpersKt.UnlockPresetDialog(unlockViewModel);
        if (autoPlayViewModel != null) sheet.AutoPlaySheetKt.AutoPlaySheet(autoPlayViewModel, composer, 56);
        if (touchSoundViewModel != null) app.fluid.FluidComposables.TouchPreview(touchSoundViewModel, composer, 8);
        V.n0_2 scope = composer.u();
        if (scope != null) scope.d = new app.ui.intro.LoadingDialogLambda(loadingViewModel, musicViewModel, detailViewModel, unlockViewModel,
                autoPlayViewModel, touchSoundViewModel, loadingAdsViewModel, gameModeViewModel, onShowMusicDialog, changed);
    }

    /** The preview screens' set-wallpaper-or-edit action: opens the preset editor for the view model's preset (DetailNavigationAction's editor
     *  branch); nothing without a view model. */
    public static void Y(app.compose.ui.ScreenConfig screenConfig,
            com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel detailViewModel, j.g_2 navigator) {
        if (detailViewModel == null) return;
        new app.ui.preset.DetailNavigationAction(screenConfig, detailViewModel, navigator, 4).invoke();
    }

    /** The detail screen's ad-loading step: the loading-ads dialog of loadingAdsViewModel; the detail model and the activity
     *  are kept for its restart (ScreenContentRenderer case 9). */
    public static void l(com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel detailViewModel,
            j.g_2 activity, com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.LoadingAdsDialogVM loadingAdsViewModel,
            V.q_2 composer, int changed) {
        composer.Z(-1360218514);
        y0.c_2.M(loadingAdsViewModel, 0, composer, 8, 2);
        V.n0_2 scope = composer.u();
        if (scope != null) scope.d = new app.ui.callbacks.ScreenContentRenderer((Object) detailViewModel, activity, loadingAdsViewModel, changed, 9);
    }

    /** The games picker dialog (app composable). */
    public static void j(app.ramp.GameModeDialogViewModel viewModel, V.q_2 composer, int changed) { app.ui.preset.PresetScreenHosts.GameModeDialog(viewModel, composer, changed); }
    /** The preset detail screen's overlays (app composable). */
    public static void i(com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LoadingPresetDialogViewModel loading, com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel detail, com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.UnLockPresetDialogViewModel unlock,
                         com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AutoPlaySheetViewModel autoPlay, com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.TouchSoundViewModel touchSound, M9.a onShowMusicDialog, V.q_2 composer, int changed) {
        app.ui.preset.PresetScreenHosts.DetailOverlays(loading, detail, unlock, autoPlay, touchSound, onShowMusicDialog, composer, changed);
    }

    /** The preview of the detail screen's preset (the detail model's current one), over the unlock dialog model (F). */
    public static void G(com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.UnLockPresetDialogViewModel unlock,
            com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel detail, androidx.compose.runtime.Composer c, int changed) {
        V.q_2 composer = (V.q_2) c;
        composer.Z(1599036925);
        com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset preset = detail.getPreset();
        if (preset != null) {
            F(preset, unlock, composer, 0);
        }
        composer.q(false);
    }

    /** A preset's preview: its name; clicking a locked preset selects it in the unlock dialog model and shows that dialog. */
    public static void F(com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset preset,
            com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.UnLockPresetDialogViewModel unlock, androidx.compose.runtime.Composer c, int changed) {
        V.q_2 composer = (V.q_2) c;
        composer.Z(-1386245030);
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
            if (!preset.isReward()) {
                unlock.selectedPreset = preset;
                unlock.showDialog();
            }
            return kotlin.Unit.INSTANCE;
        };
        S.e3_2.b(preset.getName(), android.support.v4.media.session.b_2.D(android.support.v4.media.session.b_2.V(), onClick, composer, 0),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        composer.q(false);
    }

    /** The pop-it game's settings sheet (PresetScreenHosts.SettingsSheet). */
    public static void y(com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.SettingsSheetSelveDor1ViewModel settingsViewModel,
            V.q_2 composer, int changed) {
        app.ui.preset.PresetScreenHosts.SettingsSheet(settingsViewModel, composer, changed);
    }
}
