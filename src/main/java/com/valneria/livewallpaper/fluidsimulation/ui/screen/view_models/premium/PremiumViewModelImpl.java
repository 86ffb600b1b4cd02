/*
 * A view model for the premium screen. It holds four state holders that are each wrapped in a
 * Lazy, plus an item list that starts empty. It registers one listener with the settings
 * controller and connects that controller's settingsFlow, and it removes that listener from the
 * billing wrapper's listeners when it is cleared.
 */
package com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.premium;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.ramp.BaseViewModel;

import app.billing.BillingClientWrapper;

import app.selvedor.DefaultStateFactory;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;

import premium.PremiumListener;
import premium.PremiumStateInitializer;

import app.wallpaper.state.PresetManager;

import app.settings.SettingsController;
import app.settings.SharedPrefStore;

import app.premium.PremiumScreenKt;

public final class PremiumViewModelImpl extends BaseViewModel {
    public final SettingsController repository;
    public final SavedStateHandle savedStateHandle;
    public final PresetManager presetRepository;
    public final SharedPrefStore sharedPref;
    /**
     * Starts as an empty list rather than null, so the list can be read before anything assigns
     * it.
     */
    public List items = CollectionsKt.emptyList();
    public final Lazy productsLazy = PremiumScreenKt.createUnsafeLazy(new DefaultStateFactory(12));
    public final Lazy premiumStateLazy = PremiumScreenKt.createUnsafeLazy(new DefaultStateFactory(13));
    public final Lazy priceLazy = PremiumScreenKt.createUnsafeLazy(new DefaultStateFactory(14));
    public final Lazy bannerLazy = PremiumScreenKt.createUnsafeLazy(new PremiumStateInitializer(this, 0));
    /**
     * Field initializers run in declaration order, so premiumStateLazy already exists here, and
     * this line forces its value while the object is being built.
     */
    public final MutableStateFlow premiumState = getPremiumState();
    public final PremiumListener premiumListener = new PremiumListener(this, 0);

    public PremiumViewModelImpl(Application application, SettingsController premiumRepository, SavedStateHandle savedStateHandle, PresetManager presetRepository, SharedPrefStore sharedPref) {
        super(application);
        this.repository = premiumRepository;
        this.savedStateHandle = savedStateHandle;
        this.presetRepository = presetRepository;
        this.sharedPref = sharedPref;
        // Field initializers finish before the constructor body runs, so premiumListener is
        // non-null here, and it is registered before connect runs.
        premiumRepository.addListener(this.premiumListener);
        premiumRepository.settingsFlow.connect();
    }

    public final MutableStateFlow getPremiumState() {
        return (MutableStateFlow) this.premiumStateLazy.getValue();
    }

    @Override
    public final void onCleared() {
        // The listener is removed from settingsFlow's own listeners collection, not through a
        // repository method.
        BillingClientWrapper billingClient = this.repository.settingsFlow;
        billingClient.listeners.remove(this.premiumListener);
    }
}
