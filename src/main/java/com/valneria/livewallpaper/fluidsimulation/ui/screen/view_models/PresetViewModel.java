/*
 * Base model for the preset screens. It holds the preset manager and the preference store, exposes
 * the preset list flow through a lazy, and keeps a premium flag flow that turns true when a
 * PremiumPurchasedEvent arrives. The constructor hooks the model into two channels, the manager's
 * presetListeners list and the EventBus, and onCleared undoes both, so the two steps must stay
 * paired. The constructor also starts AwaitPresetsLoadedContinuation in the view model scope.
 * Subclasses override refresh to reload presets.
 */
package com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models;

import app.preset.coroutine.AwaitPresetsLoadedContinuation;
import app.preset.coroutine.DefaultValueSupplier;
import app.preset.coroutine.PresetListener;
import app.preset.coroutine.TaskDispatcher;

import app.ui.common.ViewUtils;

import org.greenrobot.eventbus.Subscribe;

import kotlin.jvm.internal.Intrinsics;

import events.EventBusUtils;

import app.settings.PremiumPurchasedEvent;
import app.settings.SharedPrefStore;

import app.ramp.BaseViewModel;

import app.wallpaper.state.PresetManager;

import android.app.Application;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.premium.PremiumScreenKt;

import kotlin.Lazy;

public class PresetViewModel extends BaseViewModel {
    public final PresetManager presetRepository;
    public final SharedPrefStore sharedPref;
    /** sharedPref under the name the home rows read the applied preset and premium state by. */
    public final SharedPrefStore statusSource;
    /** presetRepository under the names the home and category screens read it by. */
    public final PresetManager presetSource;
    /**
     * A third name for presetRepository; all three fields hold the same manager.
     */
    public final PresetManager repository;
    /**
     * The preset list flow, built by DefaultValueSupplier(20) on its first read through
     * getPresets.
     */
    public final Lazy presetsLazy;
    public final Lazy extraLazy;
    public final Lazy stateLazy;
    public final MutableStateFlow presetState;
    /** presetState (true once premium is bought, so the list's native ads go) under the name the home list reads. */
    public final MutableStateFlow resetAdsFlow;
    public final PresetListener presetListener;

    public PresetViewModel(Application application, PresetManager presetRepository, SharedPrefStore sharedPref) {
        super(application);
        Intrinsics.checkNotNullParameter(presetRepository, "presetRepository");
        Intrinsics.checkNotNullParameter(sharedPref, "shared");
        this.presetRepository = presetRepository;
        this.presetSource = presetRepository;
        this.repository = presetRepository;
        this.sharedPref = sharedPref;
        this.statusSource = sharedPref;

        PremiumScreenKt.createUnsafeLazy(new DefaultValueSupplier(19));
        this.presetsLazy = PremiumScreenKt.createUnsafeLazy(new DefaultValueSupplier(20));
        this.extraLazy = PremiumScreenKt.createUnsafeLazy(new TaskDispatcher(this, 5));
        this.stateLazy = PremiumScreenKt.createUnsafeLazy(new DefaultValueSupplier(21));
        // Reads stateLazy right away, so presetState, resetAdsFlow and the flow onEventData later
        // writes are one object, and a purchase updates all three names at once.
        this.presetState = (MutableStateFlow) this.stateLazy.getValue();
        this.resetAdsFlow = this.presetState;

        // One listener instance is kept in a field so that onCleared can remove exactly the object
        // added here.
        this.presetListener = new PresetListener(this);
        EventBusUtils.register(this);
        presetRepository.presetListeners.add(this.presetListener);
        // Launched last, after the listener and the bus registration are in place, in the view
        // model scope that is cancelled when this model is cleared.
        ViewUtils.launchInDefaultScope(ViewModelKt.getViewModelScope(this), new AwaitPresetsLoadedContinuation(this, null));
    }

    @Override
    public final void onCleared() {
        // Undoes both constructor registrations; without it the manager's listener list and the
        // bus would keep this model reachable after its screen is gone.
        this.presetRepository.presetListeners.remove(this.presetListener);
        EventBusUtils.unregister(this);
    }

    /** presetRepository, the name the preset loads read it under. */
    public final PresetManager getPresetManager() {
        return this.presetRepository;
    }

    public final MutableStateFlow getPresets() {
        return (MutableStateFlow) this.presetsLazy.getValue();
    }

    /**
     * Does nothing here; SearchViewModel overrides it to reload presets into getPresets.
     */
    public void refresh() {
    }

    @Subscribe
    public final void onEventData(PremiumPurchasedEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Every purchase event sets the same flow to true, so repeated events leave it true.
        MutableStateFlow value = (MutableStateFlow) this.stateLazy.getValue();
        Boolean b = Boolean.TRUE;
        MutableStateFlow stateFlow = (MutableStateFlow) value;
        stateFlow.getClass();
        stateFlow.setValue(b);
    }
}
