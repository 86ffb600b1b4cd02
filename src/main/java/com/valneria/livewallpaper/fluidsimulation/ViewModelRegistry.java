/*
 * Holds one SwitchingProvider per view model and turns them into a lookup keyed by fully qualified
 * class name. The constructor creates 53 providers, each given the app component, this registry
 * and a distinct index from 0 to 52. a() then builds a 53-entry map from class-name strings to
 * those providers and wraps it in a q2.o_2, the same type InjectableActivity passes to r9.f_2
 * along with the default factory. The index is the only argument that tells one provider from
 * another, so each field, its index and its map key must stay paired.
 */
package com.valneria.livewallpaper.fluidsimulation;

import A0.D_2;

import androidx.lifecycle.SavedStateHandle;

import t6.n0_2;

public final class ViewModelRegistry implements r9.e_2, u9.a {

    /**
     * Set from the constructor's SavedStateHandle; the providers hold this registry, so they can
     * reach it through this public field.
     */
    public final SavedStateHandle savedStateOwner;

    /**
     * Fields are declared in index order; the field name only labels a provider, since the index
     * passed in the constructor is what sets them apart.
     */
    public final SwitchingProvider adFormatProvider;
    public final SwitchingProvider admobAdsCommonProvider;
    /**
     * Dialog providers appTransferDialog (2), loadingAdsDialog (24), notificationPermission (28),
     * renameDialog (37) and shapeUnlockerDialog (45) map to the ui.dialog.viewmodel package, while
     * internetRequirementDialog (22) maps to ui.dialog itself.
     */
    public final SwitchingProvider appTransferDialogProvider;
    public final SwitchingProvider appliedWallpaperProvider;
    public final SwitchingProvider autoPlaySheetProvider;
    public final SwitchingProvider autoPlayProvider;
    /**
     * bannerComposeProvider (6) and bannerProvider (7) are separate providers with separate keys
     * in a(): one is under the app's own component.ads package and the other under a package
     * outside the app's namespace.
     */
    public final SwitchingProvider bannerComposeProvider;
    public final SwitchingProvider bannerProvider;
    /**
     * basicTab (8), detailPreset (14), inputTab (21) and presetEditor (34) all map to view models
     * in the editor subpackage.
     */
    public final SwitchingProvider basicTabProvider;
    public final SwitchingProvider chooseFluidProvider;
    public final SwitchingProvider colorsModeProvider;
    public final SwitchingProvider createNewPresetProvider;
    public final SwitchingProvider createdProvider;
    public final SwitchingProvider detailCategoryProvider;
    public final SwitchingProvider detailPresetProvider;
    /**
     * expandMusic (15), music (27), touchSound (47), unlockMusicDialog (49) and
     * unlockSoundEffectDialog (51) map to the sounds_effects subpackage.
     */
    public final SwitchingProvider expandMusicProvider;
    public final SwitchingProvider favoriteProvider;
    /**
     * fluidSelector (17), gameMusic (18), selveDorContent2 (29), settingsSheetSelveDor1 (43),
     * shapeSelector (44) and unlockNotifier (50) map to selvedor.game_2, while gameProvider (19)
     * maps to selvedor itself.
     */
    public final SwitchingProvider fluidSelectorProvider;
    public final SwitchingProvider gameMusicProvider;
    public final SwitchingProvider gameProvider;
    public final SwitchingProvider homePageProvider;
    public final SwitchingProvider inputTabProvider;
    public final SwitchingProvider internetRequirementDialogProvider;
    public final SwitchingProvider languageProvider;
    public final SwitchingProvider loadingAdsDialogProvider;
    public final SwitchingProvider loadingPresetDialogProvider;
    /**
     * Index 26 is the provider registered under MainViewModel's name, the view model whose banner
     * flag MainViewModelToggleCoroutine flips.
     */
    public final SwitchingProvider mainViewModelProvider;
    public final SwitchingProvider musicProvider;
    public final SwitchingProvider notificationPermissionProvider;
    public final SwitchingProvider selveDorContent2Provider;
    /**
     * Indices 29 to 31 go to the three selveDor providers, which a() maps into three different
     * packages: game_2, game_1 and selvedor itself.
     */
    public final SwitchingProvider selveDorGame1Provider;
    public final SwitchingProvider selveDorProvider;
    public final SwitchingProvider premiumDialogProvider;
    public final SwitchingProvider premiumViewModelImplProvider;
    public final SwitchingProvider presetEditorProvider;
    public final SwitchingProvider presetProvider;
    public final SwitchingProvider rateProvider;
    public final SwitchingProvider renameDialogProvider;
    public final SwitchingProvider rewardPresetProvider;
    public final SwitchingProvider saveConfirmDialogProvider;
    public final SwitchingProvider saveLoadingDialogProvider;
    public final SwitchingProvider searchProvider;
    public final SwitchingProvider settingPageProvider;
    public final SwitchingProvider settingsSheetSelveDor1Provider;
    public final SwitchingProvider shapeSelectorProvider;
    public final SwitchingProvider shapeUnlockerDialogProvider;
    public final SwitchingProvider splashProvider;
    public final SwitchingProvider touchSoundProvider;
    public final SwitchingProvider unLockPresetDialogProvider;
    public final SwitchingProvider unlockMusicDialogProvider;
    public final SwitchingProvider unlockNotifierProvider;
    public final SwitchingProvider unlockSoundEffectDialogProvider;
    public final SwitchingProvider walkthroughProvider;

    public ViewModelRegistry(
            AppComponent appComponent,
            ComponentImpl componentImpl,
            SavedStateHandle savedStateHandle) {
        // Assigned before any provider is created, so it is already set by the time each provider
        // receives this.
        savedStateOwner = savedStateHandle;
        // Each provider receives this while the constructor is still running, and later fields are
        // still null at that point. No provider should be asked for a value until construction
        // ends and all 53 fields are set.
        adFormatProvider = new SwitchingProvider(appComponent, this, 0);
        admobAdsCommonProvider = new SwitchingProvider(appComponent, this, 1);
        appTransferDialogProvider = new SwitchingProvider(appComponent, this, 2);
        appliedWallpaperProvider = new SwitchingProvider(appComponent, this, 3);
        autoPlaySheetProvider = new SwitchingProvider(appComponent, this, 4);
        autoPlayProvider = new SwitchingProvider(appComponent, this, 5);
        bannerComposeProvider = new SwitchingProvider(appComponent, this, 6);
        bannerProvider = new SwitchingProvider(appComponent, this, 7);
        basicTabProvider = new SwitchingProvider(appComponent, this, 8);
        chooseFluidProvider = new SwitchingProvider(appComponent, this, 9);
        colorsModeProvider = new SwitchingProvider(appComponent, this, 10);
        createNewPresetProvider = new SwitchingProvider(appComponent, this, 11);
        createdProvider = new SwitchingProvider(appComponent, this, 12);
        detailCategoryProvider = new SwitchingProvider(appComponent, this, 13);
        detailPresetProvider = new SwitchingProvider(appComponent, this, 14);
        expandMusicProvider = new SwitchingProvider(appComponent, this, 15);
        favoriteProvider = new SwitchingProvider(appComponent, this, 16);
        fluidSelectorProvider = new SwitchingProvider(appComponent, this, 17);
        gameMusicProvider = new SwitchingProvider(appComponent, this, 18);
        gameProvider = new SwitchingProvider(appComponent, this, 19);
        homePageProvider = new SwitchingProvider(appComponent, this, 20);
        inputTabProvider = new SwitchingProvider(appComponent, this, 21);
        internetRequirementDialogProvider = new SwitchingProvider(appComponent, this, 22);
        languageProvider = new SwitchingProvider(appComponent, this, 23);
        loadingAdsDialogProvider = new SwitchingProvider(appComponent, this, 24);
        loadingPresetDialogProvider = new SwitchingProvider(appComponent, this, 25);
        mainViewModelProvider = new SwitchingProvider(appComponent, this, 26);
        musicProvider = new SwitchingProvider(appComponent, this, 27);
        notificationPermissionProvider = new SwitchingProvider(appComponent, this, 28);
        selveDorContent2Provider = new SwitchingProvider(appComponent, this, 29);
        selveDorGame1Provider = new SwitchingProvider(appComponent, this, 30);
        selveDorProvider = new SwitchingProvider(appComponent, this, 31);
        premiumDialogProvider = new SwitchingProvider(appComponent, this, 32);
        premiumViewModelImplProvider = new SwitchingProvider(appComponent, this, 33);
        presetEditorProvider = new SwitchingProvider(appComponent, this, 34);
        presetProvider = new SwitchingProvider(appComponent, this, 35);
        rateProvider = new SwitchingProvider(appComponent, this, 36);
        renameDialogProvider = new SwitchingProvider(appComponent, this, 37);
        rewardPresetProvider = new SwitchingProvider(appComponent, this, 38);
        saveConfirmDialogProvider = new SwitchingProvider(appComponent, this, 39);
        saveLoadingDialogProvider = new SwitchingProvider(appComponent, this, 40);
        searchProvider = new SwitchingProvider(appComponent, this, 41);
        settingPageProvider = new SwitchingProvider(appComponent, this, 42);
        settingsSheetSelveDor1Provider = new SwitchingProvider(appComponent, this, 43);
        shapeSelectorProvider = new SwitchingProvider(appComponent, this, 44);
        shapeUnlockerDialogProvider = new SwitchingProvider(appComponent, this, 45);
        splashProvider = new SwitchingProvider(appComponent, this, 46);
        touchSoundProvider = new SwitchingProvider(appComponent, this, 47);
        unLockPresetDialogProvider = new SwitchingProvider(appComponent, this, 48);
        unlockMusicDialogProvider = new SwitchingProvider(appComponent, this, 49);
        unlockNotifierProvider = new SwitchingProvider(appComponent, this, 50);
        unlockSoundEffectDialogProvider = new SwitchingProvider(appComponent, this, 51);
        // walkthroughProvider takes the last index, 52, making 53 providers in all; the size 53
        // used twice in a() matches this count.
        walkthroughProvider = new SwitchingProvider(appComponent, this, 52);
    }

    // Maps each view model's class name to its provider.
    public final q2.o_2 a() {
        // The expected size, 53, equals the number of w calls that follow, one per provider field.
        t6.u_2.c(53, "expectedSize");
        D_2 builder = new D_2(53);
        // Keys are exact fully qualified class names, and a lookup matches only the string written
        // here. This first key and the bannerProvider key lie outside the app's own package.
        builder.w("com.magicfluids.admob.AdFormatViewModel", adFormatProvider);
        builder.w("com.valneria.livewallpaper.fluidsimulation.admob.AdmobAdsCommonViewModel", admobAdsCommonProvider);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.AppTransferDialogViewModel", appTransferDialogProvider);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AppliedWallpaperViewModel", appliedWallpaperProvider);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AutoPlaySheetViewModel", autoPlaySheetProvider);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AutoPlayViewModel", autoPlayProvider);
        builder.w("com.valneria.livewallpaper.fluidsimulation.component.ads.BannerComposeViewModel", bannerComposeProvider);
        builder.w("com.magicfluids.admob.BannerViewModel", bannerProvider);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.BasicTabViewModel", basicTabProvider);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.ChooseFluidViewModel", chooseFluidProvider);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.ColorsModeViewModel", colorsModeProvider);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.CreateNewPresetViewModel", createNewPresetProvider);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.CreatedViewModel", createdProvider);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.DetailCategoryViewModel", detailCategoryProvider);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel", detailPresetProvider);
        // Entries follow index order, so the n-th w call registers the provider created with index
        // n-1; expandMusicProvider here is the 16th call and index 15.
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.ExpandMusicViewModel",
                expandMusicProvider);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.FavoriteViewModel", favoriteProvider);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.FluidSelectorViewModel",
                fluidSelectorProvider);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.GameMusicViewModel", gameMusicProvider);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.GameViewModel", gameProvider);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.HomePageViewModel", homePageProvider);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.InputTabViewModel", inputTabProvider);
        // Two dialog view models have names ending in VM rather than ViewModel (this one and
        // LoadingAdsDialogVM), and their keys must use that exact spelling.
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.dialog.InternetRequirementDialogVM", internetRequirementDialogProvider);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LanguageViewModel", languageProvider);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.LoadingAdsDialogVM", loadingAdsDialogProvider);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LoadingPresetDialogViewModel", loadingPresetDialogProvider);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.MainViewModel", mainViewModelProvider);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.MusicViewModel", musicProvider);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.NotificationPermissionViewModel", notificationPermissionProvider);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.SelveDorContent2ViewModel",
                selveDorContent2Provider);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_1.SelveDorGame1ViewModel", selveDorGame1Provider);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.SelveDorViewModel", selveDorProvider);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.PremiumDialogViewModel", premiumDialogProvider);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.premium.PremiumViewModelImpl", premiumViewModelImplProvider);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.PresetEditorViewModel", presetEditorProvider);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.PresetViewModel", presetProvider);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.RateViewModel", rateProvider);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.RenameDialogViewModel", renameDialogProvider);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.RewardPresetViewModel", rewardPresetProvider);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SaveConfirmDialogViewModel", saveConfirmDialogProvider);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SaveLoadingDialogViewModel", saveLoadingDialogProvider);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SearchViewModel", searchProvider);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SettingPageViewModel", settingPageProvider);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.SettingsSheetSelveDor1ViewModel",
                settingsSheetSelveDor1Provider);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.ShapeSelectorViewModel",
                shapeSelectorProvider);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.ShapeUnlockerDialogViewModel", shapeUnlockerDialogProvider);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SplashViewModel", splashProvider);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.TouchSoundViewModel", touchSoundProvider);
        // The key keeps the capital L of UnLockPresetDialogViewModel; matching is case-sensitive,
        // so it must equal the class name character for character.
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.UnLockPresetDialogViewModel", unLockPresetDialogProvider);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.UnlockMusicDialogViewModel",
                unlockMusicDialogProvider);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.UnlockNotifierViewModel",
                unlockNotifierProvider);
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.UnlockSoundEffectDialogViewModel",
                unlockSoundEffectDialogProvider);
        // This is the last entry, index 52; all 53 keys are distinct strings, so no entry replaces
        // another.
        builder.w("com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.WalkthroughViewModel", walkthroughProvider);
        // f() turns the builder into the n0_2 map. Because a() repeats the whole build on each
        // call, every call returns a new q2.o_2 over the same 53 provider objects.
        n0_2 map = builder.f();
        return new q2.o_2(map, 1);
    }
}
