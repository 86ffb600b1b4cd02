package com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models;

import app.ramp.BaseViewModel;

import app.preset.coroutine.PresetLoadCoroutine;
import app.preset.coroutine.TaskDispatcher;
import app.preset.coroutine.ViewModelCallback;

import app.wallpaper.state.PresetManager;

import app.premium.PremiumScreenKt;

import app.settings.SharedPrefStore;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import kotlin.Lazy;

public final class ChooseFluidViewModel extends PresetViewModel {
    public final Lazy lazyFirst;
    /** presetsLazy (the presets' load state) under the name the choose-fluid screen reads. */
    public final Lazy presets;
    /** lazyFirst (the "id" route argument: the selected preset's id) under the name the preset items read. */
    public final Lazy selectedSetId;

    public ChooseFluidViewModel(SharedPrefStore shared, PresetManager presetRepository, Application application, SavedStateHandle savedStateHandle) {
        super(application, presetRepository, shared);
        // The dispatcher gets the SavedStateHandle directly, because this class keeps no field for
        // it.
        this.lazyFirst = PremiumScreenKt.createUnsafeLazy(new TaskDispatcher(savedStateHandle, 1));
        this.presets = this.presetsLazy;
        this.selectedSetId = this.lazyFirst;
    }

    @Override
    public final void refresh() {
        // Reloads presets on every call and passes a callback with the load coroutine, as the home
        // and favorite screens do.
        BaseViewModel.loadWithState$default(this, getPresets(), new ViewModelCallback(this, 0), new PresetLoadCoroutine(this, null, 0), 4);
    }
}
