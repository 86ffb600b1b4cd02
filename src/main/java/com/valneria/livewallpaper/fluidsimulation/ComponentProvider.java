/*
 * Constructs each binding of the AppComponent graph on demand. get switches on the index fixed at
 * construction, reads the Context from contextModule, fetches dependencies by calling get on the
 * component's other Provider fields, and constructs the result. The database-backed cases first
 * resolve the PresetDatabase through presetDatabase and return one of its DAOs. Every index from 0
 * to 45 has a case, and get keeps no cache of its own. Any other index throws AssertionError.
 */
package com.valneria.livewallpaper.fluidsimulation;

import android.content.Context;

import app.ads.AdActivityCallbacks;
import app.ads.AdsDependencies;
import app.ads.AdsManager;
import app.ads.CategoryRepository;
import app.ads.InterstitialPresenter;
import app.ads.NativeAdManager;

import app.audio.GameMusicDao;
import app.audio.GameSoundRepository;
import app.audio.MusicDaoImpl;
import app.audio.MusicDatabase;
import app.audio.MusicSoundRepository;
import app.audio.MusicViewModel2;
import app.audio.SoundDaoFactory;
import app.audio.SoundDaos;
import app.audio.SoundManagerImpl;
import app.audio.TouchSoundManager;

import app.billing.BillingClientWrapper;

import app.bitmap.AdsLoader;
import app.bitmap.BitmapHelper;

import app.delegates.SharedPrefDelegates;

import app.fluid.AlarmScheduler;

import app.language3.LanguageManager;

import app.alnerex.GameAlneRex;
import app.alnerex.PresetAlneRex;

import app.preset.store.PresetDao;
import app.preset.store.PresetRepository;

import app.settings.AdsSettingsStore;
import app.settings.PatternDataSource;
import app.settings.SelveDorGameContext;
import app.settings.ProductIds;
import app.settings.SettingsController;
import app.settings.SettingsGateway;
import app.settings.SharedPrefStore;

import app.wallpaper.state.LazyPremiumServices;
import app.wallpaper.state.LazyServices;
import app.wallpaper.state.PresetManager;
import app.wallpaper.state.ProviderHolder;
import app.wallpaper.state.RateLaterPolicy;
import app.wallpaper.state.ServiceBundle;
import app.wallpaper.state.StoreHolder;

import premium.NetworkMonitor;
import premium.PremiumHolder;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.PresetDatabase;
import com.magicfluids.base.AppDataBase;

import core.AppModule;
import data.DataModule;
import reward.RewardModule;
import unlock.UnlockRepository;
import prefs.selvedor.SelvedorPreferences;
import game.Game2Store;
import v9.Provider;
import adids.AdIds;

/** Creates the binding selected by {@code index} from the state held in {@link AppComponent}. */
public final class ComponentProvider implements Provider {
    public final AppComponent component;
    /**
     * Chooses the case in get; AppComponent assigns the values 0 through 45, each exactly once.
     */
    public final int index;

    public ComponentProvider(AppComponent appComponent, int i) {
        this.component = appComponent;
        this.index = i;
    }

    @Override 
    public final Object get() {
        // Dependencies are looked up through the component's fields when get runs, not when this
        // provider is created.
        AppComponent appComponent = this.component;
        // The getClass() calls on the modules serve as null checks.
        switch (this.index) {
            case 0:
                // The SharedPrefStore built here is read through sharedPref by cases 1, 2, 15, 18,
                // 25, 28, 32, 42 and 45.
                AppModule appModule = appComponent.appModule;
                Context context = appComponent.contextModule.context;
                v9.b_2.a(context);
                appModule.getClass();
                return new SharedPrefStore(context);
            // Stored in the field named billing although it builds a LanguageManager; case 2 reads
            // it back through that field.
            case 1:
                Context context2 = appComponent.contextModule.context;
                v9.b_2.a(context2);
                SharedPrefStore sharedPrefStore = (SharedPrefStore) appComponent.sharedPref.get();
                return new LanguageManager(context2, sharedPrefStore);
            case 2:
                Context context3 = appComponent.contextModule.context;
                v9.b_2.a(context3);
                // Depends on indices 3, 0 and 1 through presetDataLocal, sharedPref and billing;
                // the result is stored in presetRepository.
                LazyServices lazyServices = (LazyServices) appComponent.presetDataLocal.get();
                return new RateLaterPolicy(context3, lazyServices, (SharedPrefStore) appComponent.sharedPref.get(), (LanguageManager) appComponent.billing.get());
            case 3:
                appComponent.presetModule.getClass();
                return new LazyServices();
            case 4:
                Object obj = AlarmScheduler.alarmTimes;
                Context context4 = appComponent.contextModule.context;
                v9.b_2.a(context4);
                return new AlarmScheduler(context4);
            // Wraps a BillingClientWrapper made from the ProductIds constants together with the
            // PremiumHolder of index 6; the result is stored in billingRepository.
            case 5:
                AppModule appModule2 = appComponent.appModule;
                Context context5 = appComponent.contextModule.context;
                v9.b_2.a(context5);
                PremiumHolder premiumHolder = (PremiumHolder) appComponent.premiumHolder.get();
                appModule2.getClass();
                N9.k.g(premiumHolder, "premiumHolder");
                return new SettingsController(new BillingClientWrapper(context5, ProductIds.premiumProductIds, ProductIds.defaultRepository, ProductIds.defaultRepositoryAlias), premiumHolder);
            case 6:
                Context context6 = appComponent.contextModule.context;
                v9.b_2.a(context6);
                return new PremiumHolder(context6);
            case 7:
                // Resolves adIds (index 8) and adShared (index 9), so requesting adRepository also
                // creates or fetches both.
                return new NativeAdManager((AdIds) appComponent.adIds.get(), (AdsLoader) appComponent.adShared.get());
            case 8:
                appComponent.appModule.getClass();
                return new AdIds();
            case 9:
                RewardModule rewardModule = appComponent.rewardModule;
                Context context7 = appComponent.contextModule.context;
                v9.b_2.a(context7);
                rewardModule.getClass();
                return new AdsLoader(context7);
            case 10:
                // Checks adModule, the second AppModule, rather than appModule.
                AppModule appModule3 = appComponent.adModule;
                Context context8 = appComponent.contextModule.context;
                v9.b_2.a(context8);
                appModule3.getClass();
                return new AdsSettingsStore(context8);
            case 11:
                // The BitmapHelper stored in adSharedHelper uses the same adShared AdsLoader as
                // cases 7, 12 and 13.
                return new BitmapHelper((AdsLoader) appComponent.adShared.get());
            case 12:
                AppModule appModule4 = appComponent.appModule;
                Context context9 = appComponent.contextModule.context;
                v9.b_2.a(context9);
                AdsLoader adsLoader = (AdsLoader) appComponent.adShared.get();
                PremiumHolder premiumHolder2 = (PremiumHolder) appComponent.premiumHolder.get();
                AdIds adIds = (AdIds) appComponent.adIds.get();
                appModule4.getClass();
                N9.k.g(adsLoader, "adShared");
                N9.k.g(premiumHolder2, "premiumHolder");
                N9.k.g(adIds, "adIds");
                // Constructor order differs from the fetch order: loader, ids, premium holder,
                // then context.
                return new InterstitialPresenter(adsLoader, adIds, premiumHolder2, context9);
            case 13:
                Context context10 = appComponent.contextModule.context;
                v9.b_2.a(context10);
                AdIds adIds2 = (AdIds) appComponent.adIds.get();
                AdsLoader adsLoader2 = (AdsLoader) appComponent.adShared.get();
                PremiumHolder premiumHolder3 = (PremiumHolder) appComponent.premiumHolder.get();
                // Takes the same inputs in the same order as case 12 but builds
                // AdActivityCallbacks; case 44 consumes it through interstitialAds.
                return new AdActivityCallbacks(adsLoader2, adIds2, premiumHolder3, context10);
            case 14:
                Context context11 = appComponent.contextModule.context;
                v9.b_2.a(context11);
                return new AdsDependencies(context11, (AdIds) appComponent.adIds.get(), (PremiumHolder) appComponent.premiumHolder.get());
            case 15:
                return new SharedPrefDelegates((SharedPrefStore) appComponent.sharedPref.get());
            case 16:
                // presetRepository supplies the RateLaterPolicy of case 2, not a PresetRepository.
                return new SettingsGateway((RateLaterPolicy) appComponent.presetRepository.get());
            case 17:
                DataModule dataModule = appComponent.presetModule;
                Context context12 = appComponent.contextModule.context;
                v9.b_2.a(context12);
                // presetDataSource (index 18) holds the PresetRepository; the PresetManager built
                // from it is stored in presetCache.
                PresetRepository presetRepository = (PresetRepository) appComponent.presetDataSource.get();
                dataModule.getClass();
                N9.k.g(presetRepository, "presetDataSource");
                return new PresetManager(context12, presetRepository);
            case 18:
                Context context13 = appComponent.contextModule.context;
                v9.b_2.a(context13);
                // presetDao and sharedPref resolve to indices 19 and 0, so building this also
                // reaches the database binding of index 20.
                return new PresetRepository(context13, (PresetDao) appComponent.presetDao.get(), (SharedPrefStore) appComponent.sharedPref.get());
            case 19:
                DataModule databaseModule = appComponent.databaseModule;
                PresetDatabase presetDatabase = (PresetDatabase) appComponent.presetDatabase.get();
                databaseModule.getClass();
                N9.k.g(presetDatabase, "presetDatabase");
                // Takes the DAO from the index-20 database instead of constructing one; despite
                // the accessor name musicDao it is typed PresetDao.
                PresetDao musicDao = presetDatabase.musicDao();
                v9.b_2.a(musicDao);
                return musicDao;
            case 20:
                DataModule databaseModule2 = appComponent.databaseModule;
                Context context14 = appComponent.contextModule.context;
                v9.b_2.a(context14);
                databaseModule2.getClass();
                // Opens the database file named preset.db through y3.e_2.a(...).b() and casts the
                // result through AppDataBase to PresetDatabase. Cases 19, 30, 31 and 36 all obtain
                // their DAOs from this one binding.
                return (PresetDatabase) (AppDataBase) y3.e_2.a(context14, PresetDatabase.class, "preset.db").b();
            case 21:
                DataModule dataModule2 = appComponent.presetModule;
                PatternDataSource patternDataSource = (PatternDataSource) appComponent.patternDataSource.get();
                dataModule2.getClass();
                N9.k.g(patternDataSource, "patternDatasource");
                // Wraps the PatternDataSource of index 22; the StoreHolder is stored in
                // patternRepository.
                return new StoreHolder(patternDataSource);
            case 22:
                Context context15 = appComponent.contextModule.context;
                v9.b_2.a(context15);
                return new PatternDataSource(context15);
            case 23:
                // This is app.ads.AdsManager with no dependencies, stored in rewardAdHelper; case
                // 44 builds a different class with the same simple name.
                return new AdsManager();
            case 24:
                Context context24 = appComponent.contextModule.context;
                v9.b_2.a(context24);
                // The CategoryRepository stored in rewardAdShared needs only the context and the
                // AdIds of index 8.
                return new CategoryRepository(context24, (AdIds) appComponent.adIds.get());
            case 25:
                Context context25 = appComponent.contextModule.context;
                v9.b_2.a(context25);
                SharedPrefStore sharedPrefStore3 = (SharedPrefStore) appComponent.sharedPref.get();
                UnlockRepository unlockRepository = (UnlockRepository) appComponent.rewardAdLoader.get();
                MusicSoundRepository musicSoundRepository = (MusicSoundRepository) appComponent.musicRepository.get();
                N9.k.g(sharedPrefStore3, "sharedPref");
                N9.k.g(unlockRepository, "rewardAdLoader");
                N9.k.g(musicSoundRepository, "musicRepository");
                // The SoundManagerImpl stored in musicSync needs indices 0, 26 and 27. Case 27
                // pulls in 28, 29 and 31, and 29 pulls in 30, so a single request here can reach
                // the database of index 20.
                return new SoundManagerImpl(context25, sharedPrefStore3, unlockRepository, musicSoundRepository);
            case 26:
                // Stored in rewardAdLoader; its only input is the CategoryRepository of index 24.
                return new UnlockRepository((CategoryRepository) appComponent.rewardAdShared.get());
            case 27:
                Context context16 = appComponent.contextModule.context;
                v9.b_2.a(context16);
                // Combines the PresetAlneRex of 28, the MusicDaoImpl of 29 and the musicOrderDao
                // of 31, which case 33 also uses.
                return new MusicSoundRepository(context16, (PresetAlneRex) appComponent.musicSettings.get(), (MusicDaoImpl) appComponent.musicLocal.get(), (SoundDaoFactory) appComponent.playlistDao.get());
            case 28:
                Context context26 = appComponent.contextModule.context;
                v9.b_2.a(context26);
                return new PresetAlneRex(context26, (SharedPrefStore) appComponent.sharedPref.get());
            case 29:
                // Wraps the musicVolumeDao of index 30, held in the field musicDao.
                return new MusicDaoImpl((SoundDaos) appComponent.musicDao.get());
            case 30:
                DataModule dataModule3 = appComponent.databaseModule;
                PresetDatabase presetDatabase2 = (PresetDatabase) appComponent.presetDatabase.get();
                dataModule3.getClass();
                N9.k.g(presetDatabase2, "presetDatabase");
                // The musicDao field receives this musicVolumeDao typed SoundDaos; case 45 also
                // reads it.
                SoundDaos musicVolumeDao = presetDatabase2.musicVolumeDao();
                v9.b_2.a(musicVolumeDao);
                return musicVolumeDao;
            case 31:
                DataModule dataModule4 = appComponent.databaseModule;
                PresetDatabase presetDatabase3 = (PresetDatabase) appComponent.presetDatabase.get();
                dataModule4.getClass();
                N9.k.g(presetDatabase3, "presetDatabase");
                // Stored in playlistDao and shared by the music repository (27) and the game sound
                // repository (33).
                SoundDaoFactory musicOrderDao = presetDatabase3.musicOrderDao();
                v9.b_2.a(musicOrderDao);
                return musicOrderDao;
            case 32:
                Context context27 = appComponent.contextModule.context;
                v9.b_2.a(context27);
                // Mirrors case 25 but uses the GameSoundRepository of index 33 in place of the
                // MusicSoundRepository.
                return new MusicViewModel2(context27, (SharedPrefStore) appComponent.sharedPref.get(), (UnlockRepository) appComponent.rewardAdLoader.get(), (GameSoundRepository) appComponent.musicStore.get());
            case 33:
                Context context17 = appComponent.contextModule.context;
                v9.b_2.a(context17);
                // Same shape as case 27: the context, a settings object (index 34), a DAO wrapper
                // (index 35) and the shared musicOrderDao.
                return new GameSoundRepository(context17, (GameAlneRex) appComponent.alneRex.get(), (GameMusicDao) appComponent.trackRepository.get(), (SoundDaoFactory) appComponent.playlistDao.get());
            case 34:
                Context context18 = appComponent.contextModule.context;
                v9.b_2.a(context18);
                return new GameAlneRex(context18);
            case 35:
                // Wraps the presetSoundDao of index 36, which is held in trackDao.
                return new GameMusicDao((MusicDatabase) appComponent.trackDao.get());
            case 36:
                DataModule dataModule5 = appComponent.databaseModule;
                PresetDatabase presetDatabase4 = (PresetDatabase) appComponent.presetDatabase.get();
                dataModule5.getClass();
                N9.k.g(presetDatabase4, "presetDatabase");
                // The DAO is typed MusicDatabase even though it comes from the preset database's
                // presetSoundDao accessor.
                MusicDatabase presetSoundDao = presetDatabase4.presetSoundDao();
                v9.b_2.a(presetSoundDao);
                return presetSoundDao;
            case 37:
                AppModule appModule5 = appComponent.appModule;
                Context context19 = appComponent.contextModule.context;
                v9.b_2.a(context19);
                appModule5.getClass();
                // Stored in billingHelper; case 44 reads it back as a NetworkMonitor.
                return new NetworkMonitor(context19);
            case 38:
                DataModule dataModule6 = appComponent.presetModule;
                // presetManager holds the index-39 SelveDorGameContext. The ProviderHolder built here
                // is stored in presetController.
                SelveDorGameContext selveDorGameContext = (SelveDorGameContext) appComponent.presetManager.get();
                dataModule6.getClass();
                N9.k.g(selveDorGameContext, "manager");
                return new ProviderHolder(selveDorGameContext);
            case 39:
                Context context28 = appComponent.contextModule.context;
                v9.b_2.a(context28);
                // Stored in presetManager; it depends on the Game2Store of index 40, held in
                // fileStore.
                return new SelveDorGameContext(context28, (Game2Store) appComponent.fileStore.get());
            case 40:
                AppModule appModule6 = appComponent.adModule;
                Context context20 = appComponent.contextModule.context;
                v9.b_2.a(context20);
                appModule6.getClass();
                // Checks adModule, like cases 10 and 41.
                return new Game2Store(context20);
            case 41:
                AppModule appModule7 = appComponent.adModule;
                Context context21 = appComponent.contextModule.context;
                v9.b_2.a(context21);
                appModule7.getClass();
                // The SelvedorPreferences stored in backupStore; no case in this switch reads that
                // field.
                return new SelvedorPreferences(context21);
            case 42:
                DataModule dataModule7 = appComponent.presetModule;
                SharedPrefStore sharedPrefStore2 = (SharedPrefStore) appComponent.sharedPref.get();
                AdsSettingsStore adsSettingsStore = (AdsSettingsStore) appComponent.maxAdsShared.get();
                dataModule7.getClass();
                N9.k.g(sharedPrefStore2, "appShared");
                N9.k.g(adsSettingsStore, "maxAdsShared");
                // Pairs the app SharedPrefStore (index 0) with the AdsSettingsStore of index 10;
                // the bundle is stored in appSettings.
                return new ServiceBundle(sharedPrefStore2, adsSettingsStore);
            case 43:
                appComponent.presetModule.getClass();
                // Has no dependencies beyond the presetModule check; it is stored in
                // presetFactory.
                return new LazyPremiumServices();
            case 44:
                Context context22 = appComponent.contextModule.context;
                v9.b_2.a(context22);
                // Written fully qualified because app.ads.AdsManager, built in case 23, is
                // imported under the same simple name. It is stored in interstitialLoader.
                return new unlock.AdsManager(context22, (AdActivityCallbacks) appComponent.interstitialAds.get(), (NetworkMonitor) appComponent.billingHelper.get());
            case 45:
                Context context23 = appComponent.contextModule.context;
                v9.b_2.a(context23);
                // Stored in settingsRepository; it reuses the sharedPref, musicSettings and
                // musicDao bindings also read by the music cases.
                return new TouchSoundManager(context23, (SharedPrefStore) appComponent.sharedPref.get(), (PresetAlneRex) appComponent.musicSettings.get(), (SoundDaos) appComponent.musicDao.get());
            default:
                // Reached only for an index outside 0 to 45, and the index becomes the error's
                // message.
                throw new AssertionError(this.index);
        }
    }
}
