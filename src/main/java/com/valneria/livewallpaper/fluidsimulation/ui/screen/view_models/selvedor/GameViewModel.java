/*
 * Keeps the saved-state handle and holds one kotlin Lazy state, built from a TaskDispatcher bound
 * to this view model.
 */
package com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor;

import app.preset.coroutine.TaskDispatcher;

import app.settings.SharedPrefStore;

import app.ramp.BaseViewModel;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import app.premium.PremiumScreenKt;

import kotlin.Lazy;

public final class GameViewModel extends BaseViewModel {
    public final Lazy lazyState;
    public final SavedStateHandle savedStateHandle;

    public GameViewModel(Application application, SharedPrefStore sharedPref, SavedStateHandle savedStateHandle) {
        super(application);
        this.savedStateHandle = savedStateHandle;
        // The dispatcher gets this instance, so the state it builds is tied to this view model.
        this.lazyState = PremiumScreenKt.lazyOf(new TaskDispatcher(this, 8));
    }
}
