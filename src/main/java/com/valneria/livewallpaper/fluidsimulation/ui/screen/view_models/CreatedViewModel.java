/*
 * Lists presets through PresetViewModel's shared presets flow, loading them with
 * PresetLoadCoroutine kind 2 each time refresh or initialize runs.
 */
package com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models;

import app.ramp.BaseViewModel;

import app.preset.coroutine.PresetLoadCoroutine;

import app.wallpaper.state.PresetManager;

import app.settings.SharedPrefStore;

import android.app.Application;

public final class CreatedViewModel extends PresetViewModel {
    public CreatedViewModel(Application application, PresetManager presetRepository, SharedPrefStore sharedPref) {
        super(application, presetRepository, sharedPref);
    }

    /** Loads the created presets once, before the model is handed out. */
    public final void initialize() {
        refresh();
    }

    @Override
    public final void refresh() {
        // Unlike the other preset screens here, this load passes null where they pass a
        // ViewModelCallback.
        BaseViewModel.loadWithState$default(this, getPresets(), null, new PresetLoadCoroutine(this, null, 2), 6);
    }
}
