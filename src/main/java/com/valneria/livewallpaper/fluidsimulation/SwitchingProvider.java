package com.valneria.livewallpaper.fluidsimulation;

import adcommon.AdsCommonManager;

import ads.AdFormatConfig;
import ads.AdFormatLoader;
import ads.BannerStateHolder;
import app.ads.CategoryRepository;
import ads.SplashAdManager;

import unlock.UnlockRepository;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.valneria.livewallpaper.fluidsimulation.admob.AdmobAdsCommonViewModel;
import com.valneria.livewallpaper.fluidsimulation.component.ads.BannerComposeViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.dialog.InternetRequirementDialogVM;
import com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.AppTransferDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.LoadingAdsDialogVM;
import com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.NotificationPermissionViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.RenameDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.ShapeUnlockerDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AppliedWallpaperViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AutoPlaySheetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AutoPlayViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.ChooseFluidViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.ColorsModeViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.CreateNewPresetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.CreatedViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.DetailCategoryViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.FavoriteViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.HomePageViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LanguageViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LoadingPresetDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.MainViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.PremiumDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.PresetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.RateViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.RewardPresetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SaveConfirmDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SaveLoadingDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SearchViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SettingPageViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SplashViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.UnLockPresetDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.WalkthroughViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.BasicTabViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.InputTabViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.PresetEditorViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.GameViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.SelveDorViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_1.SelveDorGame1ViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.FluidSelectorViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.GameMusicViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.SelveDorContent2ViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.SettingsSheetSelveDor1ViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.ShapeSelectorViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.UnlockNotifierViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.premium.PremiumViewModelImpl;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.ExpandMusicViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.MusicViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.TouchSoundViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.UnlockMusicDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.UnlockSoundEffectDialogViewModel;
import com.magicfluids.admob.AdFormatViewModel;
import com.magicfluids.admob.BannerViewModel;

import core.OnboardingHelper;
import core.PurchaseManager;
import core.SharedPrefs;
import core.WallpaperHelper;

import game.Game2Store;

import gameconfig.GameConfig;

import gameplay.GameController;

import music.BaseMusicViewModel;

import repository.AppConfigRepository;
import repository.AutoPlayRepository;
import repository.OnboardingRepository;
import repository.PopItRepository;
import repository.PremiumRepository;
import repository.PresetRepository;
import repository.SettingRepository;

import app.bitmap.AdsLoader;

import sound.GameMusicPlayer;
import sound.MusicHandler;
import sound.TouchSoundPlayer;

import util.AnalyticsLogger;
import premium.NetworkMonitor;

/**
 * Creates the view model that belongs to the given id.
 */
public final class SwitchingProvider implements v9.c_2 {

    /**
     * Set once in the constructor and never reassigned. Every view model built by this instance
     * draws its application-wide dependencies from here.
     */
    public final SingletonComponentImpl singletonComponent;
    /**
     * Source of the per-view-model SavedStateHandle used by the cases that need saved state.
     */
    public final ViewModelComponentImpl viewModelComponent;
    /**
     * Chooses the single branch of get() this provider will always take. Valid values run from 0
     * to 52.
     */
    public final int id;

    /**
     * No argument is checked here. A bad id surfaces only on the first get(), and null components
     * fail there when first dereferenced.
     */
    public SwitchingProvider(SingletonComponentImpl singletonComponent, ViewModelComponentImpl viewModelComponent, int id) {
        this.singletonComponent = singletonComponent;
        this.viewModelComponent = viewModelComponent;
        this.id = id;
    }

    @Override
    public final Object get() {
        // The fields are copied to locals once, and every branch below reads only these locals.
        ViewModelComponentImpl viewModelComponent = this.viewModelComponent;
        SingletonComponentImpl singletonComponent = this.singletonComponent;
        int id = this.id;
        // Each case maps exactly one id to one view model type, and every branch builds a new
        // instance with new. Two calls on the same provider never return the same object.
        // Renumbering or swapping cases changes which type an existing provider returns, and
        // callers cast the result by type.
        switch (id) {
            case 0:
                return new AdFormatViewModel(t9.a.a(singletonComponent.applicationContextModule), (AdFormatConfig) singletonComponent.adFormatConfigProvider.get(), (AdFormatLoader) singletonComponent.adFormatLoaderProvider.get(), (AnalyticsLogger) singletonComponent.analyticsLoggerProvider.get(), (AdsLoader) singletonComponent.sessionManagerProvider.get());
            case 1:
                return new AdmobAdsCommonViewModel(t9.a.a(singletonComponent.applicationContextModule), (AdsCommonManager) singletonComponent.adsCommonManagerProvider.get());
            case 2:
                return new AppTransferDialogViewModel(t9.a.a(singletonComponent.applicationContextModule), (SharedPrefs) singletonComponent.sharedPrefsProvider.get());
            case 3:
                return new AppliedWallpaperViewModel(t9.a.a(singletonComponent.applicationContextModule), (SettingRepository) singletonComponent.settingRepositoryProvider.get(), (WallpaperHelper) singletonComponent.wallpaperHelperProvider.get());
            case 4: {
                Application application = t9.a.a(singletonComponent.applicationContextModule);
                // The SavedStateHandle comes from the view model component, not the singleton
                // component. It belongs to the view model being built, so it must not be cached or
                // shared across ids.
                SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
                PresetRepository presetRepository = (PresetRepository) singletonComponent.presetRepositoryProvider.get();
                SharedPrefs sharedPrefs = (SharedPrefs) singletonComponent.sharedPrefsProvider.get();
                // The constructor takes its arguments in the order sharedPrefs, presetRepository,
                // application, savedStateHandle, not application first as most cases here do. Keep
                // that order when editing. The locals only fix the order in which the providers
                // are read.
                return new AutoPlaySheetViewModel(sharedPrefs, presetRepository, application, savedStateHandle);
            }
            case 5:
                return new AutoPlayViewModel(t9.a.a(singletonComponent.applicationContextModule), (PresetRepository) singletonComponent.presetRepositoryProvider.get(), (AutoPlayRepository) singletonComponent.autoPlayRepositoryProvider.get(), (SharedPrefs) singletonComponent.sharedPrefsProvider.get());
            case 6:
                return new BannerComposeViewModel(t9.a.a(singletonComponent.applicationContextModule), (SharedPrefs) singletonComponent.sharedPrefsProvider.get());
            case 7: {
                Application application = t9.a.a(singletonComponent.applicationContextModule);
                N9.k.g((BannerStateHolder) singletonComponent.bannerStateHolderProvider.get(), "bannerStateHolder");
                return new BannerViewModel(application);
            }
            case 8:
                return new BasicTabViewModel(t9.a.a(singletonComponent.applicationContextModule));
            case 9: {
                SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
                Application application = t9.a.a(singletonComponent.applicationContextModule);
                PresetRepository presetRepository = (PresetRepository) singletonComponent.presetRepositoryProvider.get();
                SharedPrefs sharedPrefs = (SharedPrefs) singletonComponent.sharedPrefsProvider.get();
                // Same argument order as AutoPlaySheetViewModel: prefs, repository, application,
                // then the saved state handle.
                return new ChooseFluidViewModel(sharedPrefs, presetRepository, application, savedStateHandle);
            }
            case 10:
                return new ColorsModeViewModel(t9.a.a(singletonComponent.applicationContextModule));
            case 11: {
                Application application = t9.a.a(singletonComponent.applicationContextModule);
                PresetRepository presetRepository = (PresetRepository) singletonComponent.presetRepositoryProvider.get();
                // Only the repository comes before the application here. There is no SharedPrefs
                // parameter, and the saved state handle goes last.
                return new CreateNewPresetViewModel(presetRepository, application, viewModelComponent.savedStateHandle);
            }
            case 12: {
                Application application = t9.a.a(singletonComponent.applicationContextModule);
                PresetRepository presetRepository = (PresetRepository) singletonComponent.presetRepositoryProvider.get();
                SharedPrefs sharedPrefs = (SharedPrefs) singletonComponent.sharedPrefsProvider.get();
                N9.k.g(presetRepository, "presetRepository");
                N9.k.g(sharedPrefs, "shared");
                // The application goes first and the repository before the prefs, the reverse of
                // the context-last order used in the editor cases.
                CreatedViewModel createdViewModel = new CreatedViewModel(application, presetRepository, sharedPrefs);
                // initialize() runs before the instance is handed out, so callers always receive a
                // CreatedViewModel that is already set up. Moving construction elsewhere means
                // repeating this call there too.
                createdViewModel.initialize();
                return createdViewModel;
            }
            case 13:
                // The state handle comes second here, right after the application, as in
                // DetailPresetViewModel and unlike the editor view models.
                return new DetailCategoryViewModel(t9.a.a(singletonComponent.applicationContextModule), viewModelComponent.savedStateHandle, (PresetRepository) singletonComponent.presetRepositoryProvider.get(), (SharedPrefs) singletonComponent.sharedPrefsProvider.get(), (CategoryRepository) singletonComponent.presetUnlockAdManagerProvider.get());
            case 14:
                // Argument order is application, state handle, then three singletons and two
                // helpers. The two repositories differ in type, so a swap would fail to compile
                // rather than pass silently.
                return new DetailPresetViewModel(t9.a.a(singletonComponent.applicationContextModule), viewModelComponent.savedStateHandle, (PresetRepository) singletonComponent.presetRepositoryProvider.get(), (SettingRepository) singletonComponent.settingRepositoryProvider.get(), (SharedPrefs) singletonComponent.sharedPrefsProvider.get(), (WallpaperHelper) singletonComponent.wallpaperHelperProvider.get(), (AnalyticsLogger) singletonComponent.analyticsLoggerProvider.get());
            case 15: {
                Application application = t9.a.a(singletonComponent.applicationContextModule);
                MusicHandler musicHandler = (MusicHandler) singletonComponent.musicHandlerProvider.get();
                N9.k.g(musicHandler, "musicHandler");
                // Unlike MusicViewModel below, ExpandMusicViewModel is returned without an
                // initialize() call.
                return new ExpandMusicViewModel(application, musicHandler);
            }
            case 16: {
                Application application = t9.a.a(singletonComponent.applicationContextModule);
                PresetRepository presetRepository = (PresetRepository) singletonComponent.presetRepositoryProvider.get();
                SharedPrefs sharedPrefs = (SharedPrefs) singletonComponent.sharedPrefsProvider.get();
                N9.k.g(presetRepository, "presetRepository");
                N9.k.g(sharedPrefs, "shared");
                // Same argument order as CreatedViewModel, but no initialize() follows, so the two
                // are not interchangeable templates.
                return new FavoriteViewModel(application, presetRepository, sharedPrefs);
            }
            case 17:
                return new FluidSelectorViewModel(t9.a.a(singletonComponent.applicationContextModule));
            case 18:
                return new GameMusicViewModel(t9.a.a(singletonComponent.applicationContextModule), (GameMusicPlayer) singletonComponent.gameMusicPlayerProvider.get());
            case 19:
                // GameViewModel takes the state handle last, after the prefs.
                return new GameViewModel(t9.a.a(singletonComponent.applicationContextModule), (SharedPrefs) singletonComponent.sharedPrefsProvider.get(), viewModelComponent.savedStateHandle);
            case 20:
                return new HomePageViewModel(t9.a.a(singletonComponent.applicationContextModule), (PresetRepository) singletonComponent.presetRepositoryProvider.get(), (SharedPrefs) singletonComponent.sharedPrefsProvider.get(), (AdsLoader) singletonComponent.sessionManagerProvider.get());
            case 21:
                return new InputTabViewModel(t9.a.a(singletonComponent.applicationContextModule));
            case 22:
                return new InternetRequirementDialogVM(t9.a.a(singletonComponent.applicationContextModule), (NetworkMonitor) singletonComponent.networkMonitorProvider.get());
            case 23:
                return new LanguageViewModel(t9.a.a(singletonComponent.applicationContextModule), (SettingRepository) singletonComponent.settingRepositoryProvider.get(), (SharedPrefs) singletonComponent.sharedPrefsProvider.get(), (PresetRepository) singletonComponent.presetRepositoryProvider.get());
            case 24:
                return new LoadingAdsDialogVM(t9.a.a(singletonComponent.applicationContextModule), (UnlockRepository) singletonComponent.rewardedAdHandlerProvider.get());
            case 25:
                // The state handle is the last argument for LoadingPresetDialogViewModel, after
                // both singleton dependencies.
                return new LoadingPresetDialogViewModel(t9.a.a(singletonComponent.applicationContextModule), (SettingRepository) singletonComponent.settingRepositoryProvider.get(), (SharedPrefs) singletonComponent.sharedPrefsProvider.get(), viewModelComponent.savedStateHandle);
            case 26:
                return new MainViewModel(t9.a.a(singletonComponent.applicationContextModule), (SettingRepository) singletonComponent.settingRepositoryProvider.get(), (SharedPrefs) singletonComponent.sharedPrefsProvider.get(), (OnboardingHelper) singletonComponent.onboardingHelperProvider.get(), (BannerStateHolder) singletonComponent.bannerStateHolderProvider.get());
            case 27: {
                Application application = t9.a.a(singletonComponent.applicationContextModule);
                MusicHandler musicHandler = (MusicHandler) singletonComponent.musicHandlerProvider.get();
                N9.k.g(musicHandler, "musicHandler");
                BaseMusicViewModel musicViewModel = new MusicViewModel(application, musicHandler);
                // MusicViewModel is started here the same way, through the BaseMusicViewModel
                // type, before it is returned. A caller never sees it uninitialized.
                musicViewModel.initialize();
                return musicViewModel;
            }
            case 28:
                return new NotificationPermissionViewModel(t9.a.a(singletonComponent.applicationContextModule), (SharedPrefs) singletonComponent.sharedPrefsProvider.get());
            case 29:
                // SelveDorContent2ViewModel takes five singletons after the application. Both
                // repositories and the prefs share no type, so order mistakes there would not
                // compile.
                return new SelveDorContent2ViewModel(t9.a.a(singletonComponent.applicationContextModule), (PopItRepository) singletonComponent.selveDorRepositoryProvider.get(), (Game2Store) singletonComponent.effectPlayerProvider.get(), (PresetRepository) singletonComponent.presetRepositoryProvider.get(), (SharedPrefs) singletonComponent.sharedPrefsProvider.get(), (SettingRepository) singletonComponent.settingRepositoryProvider.get());
            case 30: {
                Application application = t9.a.a(singletonComponent.applicationContextModule);
                // fails fast if the module is missing
                singletonComponent.gameConfigModule.getClass();
                // A new GameConfig with the fixed argument 9 is built on every call instead of
                // being fetched from a provider. Each SelveDorGame1ViewModel therefore gets its own
                // config object, and gameConfigModule is touched only for the check above.
                GameConfig gameConfig = new GameConfig(9);
                GameController gameController = (GameController) singletonComponent.gameControllerProvider.get();
                UnlockRepository rewardedAdHandler = (UnlockRepository) singletonComponent.rewardedAdHandlerProvider.get();
                BannerStateHolder bannerStateHolder = (BannerStateHolder) singletonComponent.bannerStateHolderProvider.get();
                SharedPrefs sharedPrefs = (SharedPrefs) singletonComponent.sharedPrefsProvider.get();
                PresetRepository presetRepository = (PresetRepository) singletonComponent.presetRepositoryProvider.get();
                // All seven arguments are read into locals first, in the order the constructor
                // lists them, so each provider is read once per call.
                return new SelveDorGame1ViewModel(application, gameConfig, gameController, rewardedAdHandler, bannerStateHolder, sharedPrefs, presetRepository);
            }
            case 31: {
                Application application = t9.a.a(singletonComponent.applicationContextModule);
                SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
                PresetRepository presetRepository = (PresetRepository) singletonComponent.presetRepositoryProvider.get();
                // SelveDorViewModel follows the repository, application, state-handle order of
                // CreateNewPresetViewModel.
                return new SelveDorViewModel(presetRepository, application, savedStateHandle);
            }
            case 32:
                return new PremiumDialogViewModel(t9.a.a(singletonComponent.applicationContextModule), (PremiumRepository) singletonComponent.premiumRepositoryProvider.get());
            case 33:
                // The saved state handle sits third, between the PurchaseManager and the
                // PresetRepository.
                return new PremiumViewModelImpl(t9.a.a(singletonComponent.applicationContextModule), (PurchaseManager) singletonComponent.purchaseManagerProvider.get(), viewModelComponent.savedStateHandle, (PresetRepository) singletonComponent.presetRepositoryProvider.get(), (SharedPrefs) singletonComponent.sharedPrefsProvider.get());
            case 34: {
                Application application = t9.a.a(singletonComponent.applicationContextModule);
                SharedPrefs sharedPrefs = (SharedPrefs) singletonComponent.sharedPrefsProvider.get();
                SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
                PresetRepository presetRepository = (PresetRepository) singletonComponent.presetRepositoryProvider.get();
                // PresetEditorViewModel shares the prefs, repository, application, state-handle
                // order used by the other editor-style view models above.
                return new PresetEditorViewModel(sharedPrefs, presetRepository, application, savedStateHandle);
            }
            case 35:
                return new PresetViewModel(t9.a.a(singletonComponent.applicationContextModule), (PresetRepository) singletonComponent.presetRepositoryProvider.get(), (SharedPrefs) singletonComponent.sharedPrefsProvider.get());
            case 36: {
                Application application = t9.a.a(singletonComponent.applicationContextModule);
                N9.k.g((SettingRepository) singletonComponent.settingRepositoryProvider.get(), "settingRepository");
                return new RateViewModel(application);
            }
            case 37:
                return new RenameDialogViewModel(t9.a.a(singletonComponent.applicationContextModule));
            case 38: {
                Application application = t9.a.a(singletonComponent.applicationContextModule);
                UnlockRepository rewardedAdHandler = (UnlockRepository) singletonComponent.rewardedAdHandlerProvider.get();
                PresetRepository presetRepository = (PresetRepository) singletonComponent.presetRepositoryProvider.get();
                SharedPrefs sharedPrefs = (SharedPrefs) singletonComponent.sharedPrefsProvider.get();
                return new RewardPresetViewModel(application, rewardedAdHandler, presetRepository, sharedPrefs, (AnalyticsLogger) singletonComponent.analyticsLoggerProvider.get());
            }
            case 39:
                return new SaveConfirmDialogViewModel(t9.a.a(singletonComponent.applicationContextModule));
            case 40:
                return new SaveLoadingDialogViewModel(t9.a.a(singletonComponent.applicationContextModule));
            case 41:
                return new SearchViewModel(t9.a.a(singletonComponent.applicationContextModule), (PresetRepository) singletonComponent.presetRepositoryProvider.get(), (SharedPrefs) singletonComponent.sharedPrefsProvider.get());
            case 42:
                return new SettingPageViewModel(t9.a.a(singletonComponent.applicationContextModule), (SettingRepository) singletonComponent.settingRepositoryProvider.get(), (AnalyticsLogger) singletonComponent.analyticsLoggerProvider.get());
            case 43:
                return new SettingsSheetSelveDor1ViewModel(t9.a.a(singletonComponent.applicationContextModule));
            case 44:
                return new ShapeSelectorViewModel(t9.a.a(singletonComponent.applicationContextModule));
            case 45:
                return new ShapeUnlockerDialogViewModel(t9.a.a(singletonComponent.applicationContextModule));
            case 46:
                // SplashViewModel takes the widest set of dependencies in this switch. The saved
                // state handle sits seventh, between the OnboardingRepository and the
                // PresetRepository, so a positional mistake would not be caught for any parameter
                // whose type matches a neighbour's.
                return new SplashViewModel(t9.a.a(singletonComponent.applicationContextModule), (SharedPrefs) singletonComponent.sharedPrefsProvider.get(), (SettingRepository) singletonComponent.settingRepositoryProvider.get(), (SplashAdManager) singletonComponent.splashAdManagerProvider.get(), (AppConfigRepository) singletonComponent.appConfigRepositoryProvider.get(), (OnboardingRepository) singletonComponent.onboardingRepositoryProvider.get(), viewModelComponent.savedStateHandle, (PresetRepository) singletonComponent.presetRepositoryProvider.get(), (unlock.AdsManager) singletonComponent.adsInitializerProvider.get(), (AnalyticsLogger) singletonComponent.analyticsLoggerProvider.get());
            case 47:
                // The application comes second here, after the TouchSoundPlayer, unlike the
                // context-first cases around it.
                return new TouchSoundViewModel((TouchSoundPlayer) singletonComponent.touchSoundPlayerProvider.get(), t9.a.a(singletonComponent.applicationContextModule));
            case 48:
                return new UnLockPresetDialogViewModel(t9.a.a(singletonComponent.applicationContextModule), (CategoryRepository) singletonComponent.presetUnlockAdManagerProvider.get(), (SharedPrefs) singletonComponent.sharedPrefsProvider.get(), (AnalyticsLogger) singletonComponent.analyticsLoggerProvider.get());
            case 49:
                // This constructor takes only the UnlockRepository and no Application. Adding one
                // means changing this call as well.
                return new UnlockMusicDialogViewModel((UnlockRepository) singletonComponent.rewardedAdHandlerProvider.get());
            case 50:
                return new UnlockNotifierViewModel(t9.a.a(singletonComponent.applicationContextModule));
            case 51:
                // Like UnlockMusicDialogViewModel, this is built from the UnlockRepository alone.
                return new UnlockSoundEffectDialogViewModel((UnlockRepository) singletonComponent.rewardedAdHandlerProvider.get());
            case 52:
                // The last valid id. A new view model added after it would take 53 and would need
                // its own case before the default.
                return new WalkthroughViewModel(t9.a.a(singletonComponent.applicationContextModule), (SettingRepository) singletonComponent.settingRepositoryProvider.get(), (PresetRepository) singletonComponent.presetRepositoryProvider.get(), (SharedPrefs) singletonComponent.sharedPrefsProvider.get(), (OnboardingHelper) singletonComponent.onboardingHelperProvider.get());
            default:
                // Any id outside 0 to 52 fails here, and only when get() is called, since the
                // constructor does not check it. The AssertionError carries the bad id as its
                // message, so the stack trace shows which number was asked for.
                throw new AssertionError(id);
        }
    }
}
