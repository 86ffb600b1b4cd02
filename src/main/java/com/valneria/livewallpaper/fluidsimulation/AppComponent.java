/*
 * Holds the application-wide object graph: six module objects passed to the constructor, plus one
 * Provider per binding, each created with a fixed integer index that ComponentProvider.get
 * switches on to build that binding from the modules and from sibling providers. Indices 0 to 24
 * are created through ProviderFactory.createProvider. Indices 25 to 45 are created as a
 * ComponentProvider passed through v9.a.a. retainedComponent hands out a ComponentImpl bound to
 * this graph.
 */
package com.valneria.livewallpaper.fluidsimulation;

import app.ads.AdsComponent;
import app.ramp.RampComponent;

import providers.ProviderFactory;
import data.DataModule;
import appcontext.ContextModule;
import core.AppModule;
import owner.ComponentOwner;
import sync.SyncComponent;
import marker.MarkerComponent;
import reward.RewardModule;
import v9.Provider;

/**
 * Field names do not always match what their binding builds; the index given in the constructor
 * decides. For example, billing receives index 1, which ComponentProvider builds as a
 * LanguageManager, and presetRepository receives index 2, a RateLaterPolicy.
 */
public final class AppComponent implements ComponentMarker, ComponentOwner, AdsComponent, RampComponent, SyncComponent, MarkerComponent {
    public final Provider adIds;
    public final Provider adLoader;
    /**
     * The second AppModule, taken from the constructor's fourth argument; cases 10, 40 and 41 in
     * ComponentProvider read this one instead of appModule.
     */
    public final AppModule adModule;
    public final Provider adRepository;
    public final Provider adShared;
    public final Provider adSharedHelper;
    public final Provider appSettings;
    public final AppModule appModule;
    public final Provider backupStore;
    public final Provider bannerAds;
    public final Provider billing;
    public final Provider billingHelper;
    public final Provider billingRepository;
    /**
     * Self-reference to the graph, the same object as this.
     */
    public final AppComponent component = this;
    public final ContextModule contextModule;
    /**
     * The database and DAO bindings (indices 19, 20, 30, 31 and 36) check databaseModule. Indices
     * 3, 17, 21, 38, 42 and 43 check presetModule.
     */
    public final DataModule databaseModule;
    public final Provider fileStore;
    public final Provider interstitialAds;
    public final Provider interstitialLoader;
    public final Provider maxAdsShared;
    public final Provider musicDao;
    public final Provider musicLocal;
    public final Provider alneRex;
    public final Provider musicRepository;
    public final Provider musicSettings;
    public final Provider musicStore;
    public final Provider musicSync;
    public final Provider musicViewModel2;
    public final DataModule presetModule;
    public final Provider presetCache;
    public final Provider patternDataSource;
    public final Provider patternRepository;
    public final Provider playlistDao;
    public final Provider premiumHolder;
    public final Provider presetController;
    public final Provider presetDao;
    public final Provider presetFactory;
    public final Provider presetDatabase;
    public final Provider presetDataLocal;
    public final Provider presetDataSource;
    public final Provider presetManager;
    public final Provider presetRepository;
    public final Provider presetSelector;
    public final Provider purchaseHelper;
    public final Provider rewardAdHelper;
    public final Provider rewardAdLoader;
    public final Provider rewardAdShared;
    public final RewardModule rewardModule;
    public final Provider settingsRepository;
    public final Provider sharedPref;
    public final Provider trackDao;
    public final Provider trackRepository;
    public final Provider webConfig;

    /**
     * Two parameters are AppModule and two are DataModule, so swapped arguments still compile;
     * appModule2 becomes adModule and the last DataModule becomes presetModule.
     */
    public AppComponent(AppModule appModule, ContextModule contextModule, DataModule databaseModule, AppModule appModule2, RewardModule rewardModule, DataModule presetModule) {
        this.appModule = appModule;
        this.contextModule = contextModule;
        this.presetModule = presetModule;
        this.rewardModule = rewardModule;
        this.adModule = appModule2;
        this.databaseModule = databaseModule;
        this.sharedPref = ProviderFactory.createProvider(this, 0);
        this.billing = ProviderFactory.createProvider(this, 1);
        // presetDataLocal (index 3) is assigned before presetRepository (index 2) because case 2
        // reads it. Every assignment below likewise follows those of the fields its binding reads,
        // such as premiumHolder (6) before billingRepository (5) and presetDatabase (20) before
        // presetDao (19); keep that order when adding a binding.
        this.presetDataLocal = ProviderFactory.createProvider(this, 3);
        this.presetRepository = ProviderFactory.createProvider(this, 2);
        this.webConfig = ProviderFactory.createProvider(this, 4);
        this.premiumHolder = ProviderFactory.createProvider(this, 6);
        this.billingRepository = ProviderFactory.createProvider(this, 5);
        this.adIds = ProviderFactory.createProvider(this, 8);
        this.adShared = ProviderFactory.createProvider(this, 9);
        this.adRepository = ProviderFactory.createProvider(this, 7);
        this.maxAdsShared = ProviderFactory.createProvider(this, 10);
        this.adSharedHelper = ProviderFactory.createProvider(this, 11);
        this.adLoader = ProviderFactory.createProvider(this, 12);
        this.interstitialAds = ProviderFactory.createProvider(this, 13);
        this.bannerAds = ProviderFactory.createProvider(this, 14);
        this.purchaseHelper = ProviderFactory.createProvider(this, 15);
        this.presetSelector = ProviderFactory.createProvider(this, 16);
        this.presetDatabase = ProviderFactory.createProvider(this, 20);
        this.presetDao = ProviderFactory.createProvider(this, 19);
        this.presetDataSource = ProviderFactory.createProvider(this, 18);
        this.presetCache = ProviderFactory.createProvider(this, 17);
        this.patternDataSource = ProviderFactory.createProvider(this, 22);
        this.patternRepository = ProviderFactory.createProvider(this, 21);
        this.rewardAdHelper = ProviderFactory.createProvider(this, 23);
        this.rewardAdShared = ProviderFactory.createProvider(this, 24);
        // From here on, each provider is a ComponentProvider wrapped by v9.a.a rather than one
        // obtained from ProviderFactory.createProvider.
        this.rewardAdLoader = v9.a.a(new ComponentProvider(this, 26));
        this.musicSettings = v9.a.a(new ComponentProvider(this, 28));
        this.musicDao = v9.a.a(new ComponentProvider(this, 30));
        this.musicLocal = v9.a.a(new ComponentProvider(this, 29));
        this.playlistDao = v9.a.a(new ComponentProvider(this, 31));
        this.musicRepository = v9.a.a(new ComponentProvider(this, 27));
        this.musicSync = v9.a.a(new ComponentProvider(this, 25));
        this.alneRex = v9.a.a(new ComponentProvider(this, 34));
        this.trackDao = v9.a.a(new ComponentProvider(this, 36));
        this.trackRepository = v9.a.a(new ComponentProvider(this, 35));
        this.musicStore = v9.a.a(new ComponentProvider(this, 33));
        this.musicViewModel2 = v9.a.a(new ComponentProvider(this, 32));
        this.billingHelper = v9.a.a(new ComponentProvider(this, 37));
        this.fileStore = v9.a.a(new ComponentProvider(this, 40));
        this.presetManager = v9.a.a(new ComponentProvider(this, 39));
        this.presetController = v9.a.a(new ComponentProvider(this, 38));
        this.backupStore = v9.a.a(new ComponentProvider(this, 41));
        this.appSettings = v9.a.a(new ComponentProvider(this, 42));
        this.presetFactory = v9.a.a(new ComponentProvider(this, 43));
        this.interstitialLoader = v9.a.a(new ComponentProvider(this, 44));
        this.settingsRepository = v9.a.a(new ComponentProvider(this, 45));
    }

    @Override
    public final Object retainedComponent(pa.i_2 savedStateHandleHolder) {
        // The holder argument is not read; each call returns a new ComponentImpl sharing this
        // AppComponent.
        return new ComponentImpl(this);
    }
}
