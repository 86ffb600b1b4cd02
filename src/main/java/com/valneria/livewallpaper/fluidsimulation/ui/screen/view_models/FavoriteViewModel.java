/*
 * Fills PresetViewModel's presets flow each time refresh is called, loading with
 * PresetLoadCoroutine kind 3 and finishing with ViewModelCallback kind 3.
 */
package com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models;

import app.ramp.BaseViewModel;

import app.preset.coroutine.PresetLoadCoroutine;
import app.preset.coroutine.ViewModelCallback;

import app.wallpaper.state.PresetManager;

import app.settings.SharedPrefStore;

import android.app.Application;

public final class FavoriteViewModel extends PresetViewModel {
    public FavoriteViewModel(Application application, PresetManager presetRepository, SharedPrefStore sharedPref) {
        super(application, presetRepository, sharedPref);
    }

    @Override
    public final void refresh() {
        BaseViewModel.loadWithState$default(this, getPresets(), new ViewModelCallback(this, 3), new PresetLoadCoroutine(this, null, 3), 4);
    }
}
