/*
 * Builds view models on demand, one kind per instance, chosen by the integer id fixed at
 * construction. get() switches on that id, which runs from 0 through 52. Each case takes an
 * Application from singletonComponent.contextModule through t9.a.a, fetches shared objects by
 * calling get() on provider fields of singletonComponent and casting each result, reads a
 * SavedStateHandle from viewModelComponent.savedStateOwner where the view model needs one, and
 * returns a newly constructed object. Nothing is cached here, so every get() call builds a fresh
 * view model. Cases 12 and 27 call initialize() before returning, and an id outside the handled
 * range ends in an AssertionError.
 */
package com.valneria.livewallpaper.fluidsimulation;

import app.delegates.SharedPrefDelegates;

import app.ads.AdsDependencies;
import app.ads.NativeAdManager;
import app.ads.AdsManager;
import app.ads.CategoryRepository;
import app.ads.InterstitialPresenter;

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

import app.settings.AdsSettingsStore;
import app.settings.SettingsController;
import app.settings.SharedPrefStore;
import app.settings.SettingsGateway;

import game.Game2Store;

import gameplay.PopItGameHelper;

import prefs.selvedor.SelvedorPreferences;

import app.sound.touch.MusicViewModelBase;

import app.wallpaper.state.ServiceBundle;
import app.wallpaper.state.StoreHolder;
import app.wallpaper.state.LazyPremiumServices;
import app.wallpaper.state.ProviderHolder;
import app.wallpaper.state.LazyServices;
import app.wallpaper.state.PresetManager;
import app.wallpaper.state.RateLaterPolicy;

import app.bitmap.AdsLoader;

import app.audio.MusicViewModel2;
import app.audio.MusicPlayerViewModel;
import app.audio.TouchSoundManager;

import premium.PremiumHolder;
import premium.NetworkMonitor;

/**
 * Creates the view model that belongs to the given id.
 */
public final class SwitchingProvider implements v9.c_2 {

    /**
     * Source of the Application (through contextModule) and of every shared dependency. Each
     * provider field is read with get() and then cast, so the cast alone sets the type a
     * constructor receives; if a field yielded another type, creation would fail with a
     * ClassCastException at that case.
     */
    public final AppComponent singletonComponent;
    /**
     * Only savedStateOwner is read from this registry. It is the SavedStateHandle handed to cases
     * 4, 9, 11, 13, 14, 19, 25, 31, 33, 34 and 46; no other case receives per-screen saved state.
     */
    public final ViewModelRegistry viewModelComponent;
    /**
     * Selects the single view model this provider can build; get() has a case for each value 0 to
     * 52, and any other value only fails when get() runs, not here.
     */
    public final int id;

    /**
     * Stores the three values without checking them, so a null component or an unknown id shows up
     * only on the first get() call.
     */
    public SwitchingProvider(AppComponent singletonComponent, ViewModelRegistry viewModelComponent, int id) {
        this.singletonComponent = singletonComponent;
        this.viewModelComponent = viewModelComponent;
        this.id = id;
    }

    /**
     * Builds and returns a new view model for the stored id; the declared return type is Object,
     * so the caller must cast it to the expected view model class.
     */
    @Override
    public final Object get() {
        // The fields are copied into locals of the same names; the cases read these locals, and
        // the result is the same as reading the fields directly.
        ViewModelRegistry viewModelComponent = this.viewModelComponent;
        AppComponent singletonComponent = this.singletonComponent;
        int id = this.id;
        // The ids are dense from 0 to 52 with one view model each. Adding a view model needs a new
        // case label here and a matching id passed to the constructor, or the default branch is
        // reached.
        switch (id) {
            case 0:
                // Besides the application, this view model gets four singletons: bannerAds read as
                // AdsDependencies, adRepository as NativeAdManager, premiumHolder as PremiumHolder
                // and adShared as AdsLoader.
                return new AdFormatViewModel(t9.a.a(singletonComponent.contextModule), (AdsDependencies) singletonComponent.bannerAds.get(), (NativeAdManager) singletonComponent.adRepository.get(), (PremiumHolder) singletonComponent.premiumHolder.get(), (AdsLoader) singletonComponent.adShared.get());
            case 1:
                return new AdmobAdsCommonViewModel(t9.a.a(singletonComponent.contextModule), (SharedPrefDelegates) singletonComponent.purchaseHelper.get());
            case 2:
                return new AppTransferDialogViewModel(t9.a.a(singletonComponent.contextModule), (SharedPrefStore) singletonComponent.sharedPref.get());
            case 3:
                // The casts, not the field names, decide what is passed: presetRepository is read
                // as a RateLaterPolicy and presetSelector as a SettingsGateway. The same pairing
                // returns in cases 14, 23, 25, 26, 29, 36, 42, 46 and 52.
                return new AppliedWallpaperViewModel(t9.a.a(singletonComponent.contextModule), (RateLaterPolicy) singletonComponent.presetRepository.get(), (SettingsGateway) singletonComponent.presetSelector.get());
            case 4: {
                Application application = t9.a.a(singletonComponent.contextModule);
                SavedStateHandle savedStateHandle = viewModelComponent.savedStateOwner;
                PresetManager presetRepository = (PresetManager) singletonComponent.presetCache.get();
                SharedPrefStore sharedPrefs = (SharedPrefStore) singletonComponent.sharedPref.get();
                // This constructor takes the prefs first, then the preset manager, the application
                // and the state handle last, unlike most cases, which start with the application.
                // Cases 9 and 34 use the same order.
                return new AutoPlaySheetViewModel(sharedPrefs, presetRepository, application, savedStateHandle);
            }
            case 5:
                return new AutoPlayViewModel(t9.a.a(singletonComponent.contextModule), (PresetManager) singletonComponent.presetCache.get(), (StoreHolder) singletonComponent.patternRepository.get(), (SharedPrefStore) singletonComponent.sharedPref.get());
            case 6:
                return new BannerComposeViewModel(t9.a.a(singletonComponent.contextModule), (SharedPrefStore) singletonComponent.sharedPref.get());
            case 7: {
                Application application = t9.a.a(singletonComponent.contextModule);
                // The AdsManager from rewardAdHelper is fetched and passed to N9.k.g with the
                // label "bannerStateHolder", but BannerViewModel itself receives only the
                // application. Because the fetch comes first, any exception from that provider
                // stops construction.
                N9.k.g((AdsManager) singletonComponent.rewardAdHelper.get(), "bannerStateHolder");
                return new BannerViewModel(application);
            }
            case 8:
                // Needs only the application. Cases 10, 17, 21, 37, 39, 40, 43, 44, 45 and 50
                // likewise read nothing from either component except the Application from
                // contextModule.
                return new BasicTabViewModel(t9.a.a(singletonComponent.contextModule));
            case 9: {
                SavedStateHandle savedStateHandle = viewModelComponent.savedStateOwner;
                Application application = t9.a.a(singletonComponent.contextModule);
                PresetManager presetRepository = (PresetManager) singletonComponent.presetCache.get();
                SharedPrefStore sharedPrefs = (SharedPrefStore) singletonComponent.sharedPref.get();
                // Same argument order as case 4: prefs, preset manager, application, state handle.
                // The state handle was read into a local first, but it goes to the constructor
                // last.
                return new ChooseFluidViewModel(sharedPrefs, presetRepository, application, savedStateHandle);
            }
            case 10:
                return new ColorsModeViewModel(t9.a.a(singletonComponent.contextModule));
            case 11: {
                Application application = t9.a.a(singletonComponent.contextModule);
                PresetManager presetRepository = (PresetManager) singletonComponent.presetCache.get();
                // This constructor puts the preset manager before the application and takes no
                // prefs; case 31 builds SelveDorViewModel in the same order.
                return new CreateNewPresetViewModel(presetRepository, application, viewModelComponent.savedStateOwner);
            }
            case 12: {
                Application application = t9.a.a(singletonComponent.contextModule);
                PresetManager presetRepository = (PresetManager) singletonComponent.presetCache.get();
                SharedPrefStore sharedPrefs = (SharedPrefStore) singletonComponent.sharedPref.get();
                // Both fetched objects go to N9.k.g with the labels "presetRepository" and
                // "shared" before the constructor runs; case 16 repeats this pair of calls with
                // the same labels.
                N9.k.g(presetRepository, "presetRepository");
                N9.k.g(sharedPrefs, "shared");
                CreatedViewModel createdViewModel = new CreatedViewModel(application, presetRepository, sharedPrefs);
                // The caller receives this object only after initialize() has run, so code that
                // relies on that state must keep the call here, ahead of the return.
                createdViewModel.initialize();
                return createdViewModel;
            }
            case 13:
                // rewardAdShared is read as a CategoryRepository here and in case 48; with
                // presetCache as PresetManager and sharedPref as SharedPrefStore it gives a
                // five-argument call with the state handle second.
                return new DetailCategoryViewModel(t9.a.a(singletonComponent.contextModule), viewModelComponent.savedStateOwner, (PresetManager) singletonComponent.presetCache.get(), (SharedPrefStore) singletonComponent.sharedPref.get(), (CategoryRepository) singletonComponent.rewardAdShared.get());
            case 14:
                // Seven arguments with the state handle second: presetCache as PresetManager,
                // presetRepository as RateLaterPolicy, sharedPref as SharedPrefStore,
                // presetSelector as SettingsGateway and premiumHolder as PremiumHolder. Only
                // SplashViewModel takes more.
                return new DetailPresetViewModel(t9.a.a(singletonComponent.contextModule), viewModelComponent.savedStateOwner, (PresetManager) singletonComponent.presetCache.get(), (RateLaterPolicy) singletonComponent.presetRepository.get(), (SharedPrefStore) singletonComponent.sharedPref.get(), (SettingsGateway) singletonComponent.presetSelector.get(), (PremiumHolder) singletonComponent.premiumHolder.get());
            case 15: {
                Application application = t9.a.a(singletonComponent.contextModule);
                // musicSync is read as a MusicPlayerViewModel; case 27 reads the same field, so
                // both music view models are given whatever object that provider returns.
                MusicPlayerViewModel musicHandler = (MusicPlayerViewModel) singletonComponent.musicSync.get();
                N9.k.g(musicHandler, "musicHandler");
                return new ExpandMusicViewModel(application, musicHandler);
            }
            case 16: {
                Application application = t9.a.a(singletonComponent.contextModule);
                PresetManager presetRepository = (PresetManager) singletonComponent.presetCache.get();
                SharedPrefStore sharedPrefs = (SharedPrefStore) singletonComponent.sharedPref.get();
                N9.k.g(presetRepository, "presetRepository");
                N9.k.g(sharedPrefs, "shared");
                // Built from the same three values as CreatedViewModel in case 12, but without an
                // initialize() call after construction.
                return new FavoriteViewModel(application, presetRepository, sharedPrefs);
            }
            case 17:
                return new FluidSelectorViewModel(t9.a.a(singletonComponent.contextModule));
            case 18:
                // musicViewModel2 is read as a MusicViewModel2 and no other case reads that field.
                return new GameMusicViewModel(t9.a.a(singletonComponent.contextModule), (MusicViewModel2) singletonComponent.musicViewModel2.get());
            case 19:
                // The state handle is passed last here, after the prefs.
                return new GameViewModel(t9.a.a(singletonComponent.contextModule), (SharedPrefStore) singletonComponent.sharedPref.get(), viewModelComponent.savedStateOwner);
            case 20:
                return new HomePageViewModel(t9.a.a(singletonComponent.contextModule), (PresetManager) singletonComponent.presetCache.get(), (SharedPrefStore) singletonComponent.sharedPref.get(), (AdsLoader) singletonComponent.adShared.get());
            case 21:
                return new InputTabViewModel(t9.a.a(singletonComponent.contextModule));
            case 22:
                // billingHelper is read as a NetworkMonitor and passed as the only dependency
                // besides the application.
                return new InternetRequirementDialogVM(t9.a.a(singletonComponent.contextModule), (NetworkMonitor) singletonComponent.billingHelper.get());
            case 23:
                return new LanguageViewModel(t9.a.a(singletonComponent.contextModule), (RateLaterPolicy) singletonComponent.presetRepository.get(), (SharedPrefStore) singletonComponent.sharedPref.get(), (PresetManager) singletonComponent.presetCache.get());
            case 24:
                // rewardAdLoader is read as an UnlockRepository here and in cases 30, 38, 49 and
                // 51.
                return new LoadingAdsDialogVM(t9.a.a(singletonComponent.contextModule), (UnlockRepository) singletonComponent.rewardAdLoader.get());
            case 25:
                return new LoadingPresetDialogViewModel(t9.a.a(singletonComponent.contextModule), (RateLaterPolicy) singletonComponent.presetRepository.get(), (SharedPrefStore) singletonComponent.sharedPref.get(), viewModelComponent.savedStateOwner);
            case 26:
                // maxAdsShared is read as AdsSettingsStore, also used by case 52; rewardAdHelper
                // is read as AdsManager, as in cases 7 and 30.
                return new MainViewModel(t9.a.a(singletonComponent.contextModule), (RateLaterPolicy) singletonComponent.presetRepository.get(), (SharedPrefStore) singletonComponent.sharedPref.get(), (AdsSettingsStore) singletonComponent.maxAdsShared.get(), (AdsManager) singletonComponent.rewardAdHelper.get());
            case 27: {
                Application application = t9.a.a(singletonComponent.contextModule);
                MusicPlayerViewModel musicHandler = (MusicPlayerViewModel) singletonComponent.musicSync.get();
                N9.k.g(musicHandler, "musicHandler");
                // The local is typed as MusicViewModelBase, so the initialize() call below goes
                // through that base type before the object is returned.
                MusicViewModelBase musicViewModel = new MusicViewModel(application, musicHandler);
                // As in case 12, the view model is handed out only after initialize() has run;
                // removing this call changes the state callers first see.
                musicViewModel.initialize();
                return musicViewModel;
            }
            case 28:
                return new NotificationPermissionViewModel(t9.a.a(singletonComponent.contextModule), (SharedPrefStore) singletonComponent.sharedPref.get());
            case 29:
                // SelveDorContent2ViewModel takes five singletons after the application. Both
                // repositories and the prefs share no type, so order mistakes there would not
                // compile.
                return new SelveDorContent2ViewModel(t9.a.a(singletonComponent.contextModule), (ProviderHolder) singletonComponent.presetController.get(), (Game2Store) singletonComponent.fileStore.get(), (PresetManager) singletonComponent.presetCache.get(), (SharedPrefStore) singletonComponent.sharedPref.get(), (RateLaterPolicy) singletonComponent.presetRepository.get());
            case 30: {
                // The application is obtained first; the calls after it each fetch one dependency.
                Application application = t9.a.a(singletonComponent.contextModule);
                // fails fast if the module is missing
                singletonComponent.adModule.getClass();
                // A new GameConfig with the fixed argument 9 is built on every call instead of
                // being fetched from a provider. Each SelveDorGame1ViewModel therefore gets its own
                // config object, and gameConfigModule is touched only for the check above.
                PopItGameHelper gameConfig = new PopItGameHelper(9);
                // backupStore is read as SelvedorPreferences and given to the constructor in the
                // gameController position; no other case reads this field.
                SelvedorPreferences gameController = (SelvedorPreferences) singletonComponent.backupStore.get();
                UnlockRepository rewardedAdHandler = (UnlockRepository) singletonComponent.rewardAdLoader.get();
                // The same rewardAdHelper field used as AdsManager in cases 7 and 26 supplies the
                // bannerStateHolder argument.
                AdsManager bannerStateHolder = (AdsManager) singletonComponent.rewardAdHelper.get();
                SharedPrefStore sharedPrefs = (SharedPrefStore) singletonComponent.sharedPref.get();
                PresetManager presetRepository = (PresetManager) singletonComponent.presetCache.get();
                // Seven arguments in this order: application, the locally built game helper, then
                // the preferences, unlock repository, ads manager, prefs and preset manager.
                return new SelveDorGame1ViewModel(application, gameConfig, gameController, rewardedAdHandler, bannerStateHolder, sharedPrefs, presetRepository);
            }
            case 31: {
                Application application = t9.a.a(singletonComponent.contextModule);
                SavedStateHandle savedStateHandle = viewModelComponent.savedStateOwner;
                PresetManager presetRepository = (PresetManager) singletonComponent.presetCache.get();
                // SelveDorViewModel follows the repository, application, state-handle order of
                // CreateNewPresetViewModel.
                return new SelveDorViewModel(presetRepository, application, savedStateHandle);
            }
            case 32:
                // presetDataLocal is read as LazyServices; this is the only case that reads it.
                return new PremiumDialogViewModel(t9.a.a(singletonComponent.contextModule), (LazyServices) singletonComponent.presetDataLocal.get());
            case 33:
                // billingRepository is read as a SettingsController and the state handle sits
                // third, between it and the preset manager.
                return new PremiumViewModelImpl(t9.a.a(singletonComponent.contextModule), (SettingsController) singletonComponent.billingRepository.get(), viewModelComponent.savedStateOwner, (PresetManager) singletonComponent.presetCache.get(), (SharedPrefStore) singletonComponent.sharedPref.get());
            case 34: {
                Application application = t9.a.a(singletonComponent.contextModule);
                SharedPrefStore sharedPrefs = (SharedPrefStore) singletonComponent.sharedPref.get();
                SavedStateHandle savedStateHandle = viewModelComponent.savedStateOwner;
                PresetManager presetRepository = (PresetManager) singletonComponent.presetCache.get();
                // Like cases 4 and 9, the application comes third and the state handle last, even
                // though the prefs were fetched before the handle.
                return new PresetEditorViewModel(sharedPrefs, presetRepository, application, savedStateHandle);
            }
            case 35:
                return new PresetViewModel(t9.a.a(singletonComponent.contextModule), (PresetManager) singletonComponent.presetCache.get(), (SharedPrefStore) singletonComponent.sharedPref.get());
            case 36: {
                Application application = t9.a.a(singletonComponent.contextModule);
                // The RateLaterPolicy is fetched and passed to N9.k.g with the label
                // "settingRepository", but RateViewModel receives only the application, as in case
                // 7.
                N9.k.g((RateLaterPolicy) singletonComponent.presetRepository.get(), "settingRepository");
                return new RateViewModel(application);
            }
            case 37:
                return new RenameDialogViewModel(t9.a.a(singletonComponent.contextModule));
            case 38: {
                Application application = t9.a.a(singletonComponent.contextModule);
                UnlockRepository rewardedAdHandler = (UnlockRepository) singletonComponent.rewardAdLoader.get();
                PresetManager presetRepository = (PresetManager) singletonComponent.presetCache.get();
                SharedPrefStore sharedPrefs = (SharedPrefStore) singletonComponent.sharedPref.get();
                // premiumHolder is fetched inline as the last argument, after the three locals.
                return new RewardPresetViewModel(application, rewardedAdHandler, presetRepository, sharedPrefs, (PremiumHolder) singletonComponent.premiumHolder.get());
            }
            case 39:
                return new SaveConfirmDialogViewModel(t9.a.a(singletonComponent.contextModule));
            case 40:
                return new SaveLoadingDialogViewModel(t9.a.a(singletonComponent.contextModule));
            case 41:
                return new SearchViewModel(t9.a.a(singletonComponent.contextModule), (PresetManager) singletonComponent.presetCache.get(), (SharedPrefStore) singletonComponent.sharedPref.get());
            case 42:
                // Only two singletons besides the application: presetRepository read as
                // RateLaterPolicy and premiumHolder as PremiumHolder.
                return new SettingPageViewModel(t9.a.a(singletonComponent.contextModule), (RateLaterPolicy) singletonComponent.presetRepository.get(), (PremiumHolder) singletonComponent.premiumHolder.get());
            case 43:
                return new SettingsSheetSelveDor1ViewModel(t9.a.a(singletonComponent.contextModule));
            case 44:
                return new ShapeSelectorViewModel(t9.a.a(singletonComponent.contextModule));
            case 45:
                return new ShapeUnlockerDialogViewModel(t9.a.a(singletonComponent.contextModule));
            case 46:
                // Ten arguments, the most of any case, with the state handle seventh.
                // interstitialLoader is cast with the fully qualified name unlock.AdsManager
                // because the simple name AdsManager already refers to app.ads.AdsManager through
                // the imports.
                return new SplashViewModel(t9.a.a(singletonComponent.contextModule), (SharedPrefStore) singletonComponent.sharedPref.get(), (RateLaterPolicy) singletonComponent.presetRepository.get(), (InterstitialPresenter) singletonComponent.adLoader.get(), (ServiceBundle) singletonComponent.appSettings.get(), (LazyPremiumServices) singletonComponent.presetFactory.get(), viewModelComponent.savedStateOwner, (PresetManager) singletonComponent.presetCache.get(), (unlock.AdsManager) singletonComponent.interstitialLoader.get(), (PremiumHolder) singletonComponent.premiumHolder.get());
            case 47:
                // Argument order is reversed from most cases: settingsRepository, read as a
                // TouchSoundManager, comes first and the application second.
                return new TouchSoundViewModel((TouchSoundManager) singletonComponent.settingsRepository.get(), t9.a.a(singletonComponent.contextModule));
            case 48:
                return new UnLockPresetDialogViewModel(t9.a.a(singletonComponent.contextModule), (CategoryRepository) singletonComponent.rewardAdShared.get(), (SharedPrefStore) singletonComponent.sharedPref.get(), (PremiumHolder) singletonComponent.premiumHolder.get());
            case 49:
                // This constructor takes only the UnlockRepository and no Application. Adding one
                // means changing this call as well.
                return new UnlockMusicDialogViewModel((UnlockRepository) singletonComponent.rewardAdLoader.get());
            case 50:
                // Needs only the application, like case 17 and the other game_2 selector view
                // models in cases 43 and 44.
                return new UnlockNotifierViewModel(t9.a.a(singletonComponent.contextModule));
            case 51:
                // Like UnlockMusicDialogViewModel, this is built from the UnlockRepository alone.
                return new UnlockSoundEffectDialogViewModel((UnlockRepository) singletonComponent.rewardAdLoader.get());
            case 52:
                // Five arguments: application, presetRepository as RateLaterPolicy, presetCache as
                // PresetManager, sharedPref as SharedPrefStore and maxAdsShared as
                // AdsSettingsStore, which only this case and case 26 read.
                return new WalkthroughViewModel(t9.a.a(singletonComponent.contextModule), (RateLaterPolicy) singletonComponent.presetRepository.get(), (PresetManager) singletonComponent.presetCache.get(), (SharedPrefStore) singletonComponent.sharedPref.get(), (AdsSettingsStore) singletonComponent.maxAdsShared.get());
            default:
                // Reached for any id outside 0 to 52; for example id 53 throws an AssertionError
                // whose message is "53". Being an Error, not an Exception, it passes through catch
                // blocks written for Exception.
                throw new AssertionError(id);
        }
    }
}
