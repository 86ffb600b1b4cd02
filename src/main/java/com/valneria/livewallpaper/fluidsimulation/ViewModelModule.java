/*
 * Activity-level component carrying the AppComponent and ComponentImpl it was created with. a()
 * lists, as 53 fully qualified class names, the view models that can be injected and wraps them in
 * o_2. getViewModelComponentBuilder hands both references to a new ComponentBinding on each call.
 * ComponentImpl.activityComponent makes a fresh instance per request, so instances share nothing
 * beyond those two references.
 */
package com.valneria.livewallpaper.fluidsimulation;

import A0.D_2;

import q2.o_2;

import t6.n0_2;
import t6.u_2;

public final class ViewModelModule implements ActivityComponent, r9.a, r9.g_2, u9.a {
    /**
     * Application-wide component passed unchanged to each ComponentBinding.
     */
    public final AppComponent appComponent;
    /**
     * The ComponentImpl that created this module; also passed on to ComponentBinding.
     */
    public final ComponentImpl componentImpl;

    public ViewModelModule(AppComponent appComponent, ComponentImpl componentImpl) {
        this.appComponent = appComponent;
        this.componentImpl = componentImpl;
    }

    // Keys of the view model classes available for injection
    public final o_2 a() {
        // 53 equals the number of keys added below and also sizes the builder, so adding or
        // removing a view model means changing both literals.
        u_2.c(53, "expectedSize");
        // Every key maps to Boolean.TRUE, so only the presence of a class name matters; the value
        // distinguishes nothing.
        D_2 builder = new D_2(53);
        // Keys are plain strings of fully qualified class names. Nothing ties them to the classes
        // at compile time, so moving or renaming a listed class must be mirrored here by hand.
        builder.w("com.magicfluids.admob.AdFormatViewModel", Boolean.TRUE);
        builder.w("com.valneria.livewallpaper.fluidsimulation.admob.AdmobAdsCommonViewModel", Boolean.TRUE);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.AppTransferDialogViewModel", Boolean.TRUE);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AppliedWallpaperViewModel", Boolean.TRUE);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AutoPlaySheetViewModel", Boolean.TRUE);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AutoPlayViewModel", Boolean.TRUE);
        builder.w("com.valneria.livewallpaper.fluidsimulation.component.ads.BannerComposeViewModel", Boolean.TRUE);
        // This key and AdFormatViewModel come from the com.magicfluids.admob package; every other
        // key is under the app's own package.
        builder.w("com.magicfluids.admob.BannerViewModel", Boolean.TRUE);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.BasicTabViewModel", Boolean.TRUE);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.ChooseFluidViewModel", Boolean.TRUE);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.ColorsModeViewModel", Boolean.TRUE);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.CreateNewPresetViewModel", Boolean.TRUE);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.CreatedViewModel", Boolean.TRUE);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.DetailCategoryViewModel", Boolean.TRUE);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel", Boolean.TRUE);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.ExpandMusicViewModel", Boolean.TRUE);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.FavoriteViewModel", Boolean.TRUE);
        // Classes from the selvedor package and its game_1 and game_2 subpackages are scattered
        // among the others rather than grouped, so search by full name before adding a key to
        // avoid listing a class twice.
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.FluidSelectorViewModel", Boolean.TRUE);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.GameMusicViewModel", Boolean.TRUE);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.GameViewModel", Boolean.TRUE);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.HomePageViewModel", Boolean.TRUE);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.InputTabViewModel", Boolean.TRUE);
        // Names ending in VM rather than ViewModel are written exactly as the classes are named; a
        // key must match its class name character for character.
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.dialog.InternetRequirementDialogVM", Boolean.TRUE);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LanguageViewModel", Boolean.TRUE);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.LoadingAdsDialogVM", Boolean.TRUE);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LoadingPresetDialogViewModel", Boolean.TRUE);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.MainViewModel", Boolean.TRUE);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.MusicViewModel", Boolean.TRUE);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.NotificationPermissionViewModel", Boolean.TRUE);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.SelveDorContent2ViewModel", Boolean.TRUE);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_1.SelveDorGame1ViewModel", Boolean.TRUE);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.SelveDorViewModel", Boolean.TRUE);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.PremiumDialogViewModel", Boolean.TRUE);
        // This entry uses the Impl class name and is a separate key from PremiumDialogViewModel
        // above.
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.premium.PremiumViewModelImpl", Boolean.TRUE);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.PresetEditorViewModel", Boolean.TRUE);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.PresetViewModel", Boolean.TRUE);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.RateViewModel", Boolean.TRUE);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.RenameDialogViewModel", Boolean.TRUE);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.RewardPresetViewModel", Boolean.TRUE);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SaveConfirmDialogViewModel", Boolean.TRUE);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SaveLoadingDialogViewModel", Boolean.TRUE);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SearchViewModel", Boolean.TRUE);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SettingPageViewModel", Boolean.TRUE);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.SettingsSheetSelveDor1ViewModel", Boolean.TRUE);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.ShapeSelectorViewModel", Boolean.TRUE);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.ShapeUnlockerDialogViewModel", Boolean.TRUE);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SplashViewModel", Boolean.TRUE);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.TouchSoundViewModel", Boolean.TRUE);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.UnLockPresetDialogViewModel", Boolean.TRUE);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.UnlockMusicDialogViewModel", Boolean.TRUE);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.UnlockNotifierViewModel", Boolean.TRUE);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.UnlockSoundEffectDialogViewModel", Boolean.TRUE);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.WalkthroughViewModel", Boolean.TRUE);
        n0_2 keys = builder.f();
        // Each call rebuilds the whole key set from a new builder; nothing is cached between
        // calls.
        return new o_2(keys, 1);
    }

    @Override
    public final Object getViewModelComponentBuilder() {
        // A new ComponentBinding on every call, carrying the same two references this module
        // holds.
        return new ComponentBinding(this.appComponent, this.componentImpl);
    }
}
