/*
 * Search screen model built on PresetViewModel. It keeps a query flow and combines the query with
 * the inherited preset list through SearchPresetsFilter into searchState, which is held in the
 * view model scope and starts from viewState. refresh reloads the inherited list through
 * PresetLoadCoroutine, so the filter sees the new presets with the current query.
 */
package com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models;

import app.preset.coroutine.SearchPresetsFilter;
import app.preset.coroutine.PresetLoadCoroutine;

import A9.x_2;

import M.b_2;

import kotlin.jvm.internal.Intrinsics;

import app.settings.SharedPrefStore;

import app.ramp.BaseViewModel;
import app.ramp.LoadState;
import app.ramp.ViewState;

import app.wallpaper.state.PresetManager;

import android.app.Application;

import androidx.lifecycle.ViewModelKt;

import ba.H_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import ba.L_2;
import ba.Q_2;
import ba.b0_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import ba.j_2;
import ba.o_2;

public final class SearchViewModel extends PresetViewModel {
    public final MutableStateFlow query;
    public final ViewState viewState;
    /** viewState (loaded, no presets) under the name the search filter returns for an empty query. */
    public final ViewState presetsState;
    public final L_2 searchState;

    public SearchViewModel(Application application, PresetManager presetRepository, SharedPrefStore sharedPref) {
        super(application, presetRepository, sharedPref);
        // Created from the empty string, so the first combined value is for an empty query.
        this.query = Q_2.b("");
        this.viewState = new ViewState(LoadState.LOADED, x_2.a_3);
        this.presetsState = this.viewState;
        Intrinsics.checkNotNullParameter(presetRepository, "presetRepository");
        Intrinsics.checkNotNullParameter(sharedPref, "shared");
        // Safe to read here: the super constructor has already run, and getPresets creates the
        // flow on first use.
        MutableStateFlow presets = getPresets();
        SearchPresetsFilter filter = new SearchPresetsFilter(this, null);
        H_2 combined = new H_2(this.query, presets, filter);

        b_2 buffer = new b_2();
        o_2 result = new o_2(buffer, combined, null);
        j_2 mapped = new j_2(result, 2);
        // viewState is handed in as the value searchState holds before the pipeline has produced
        // anything.
        this.searchState = Q_2.k(mapped, ViewModelKt.getViewModelScope(this), new b0_2(5000L, Long.MAX_VALUE), this.viewState);
    }

    @Override
    public final void refresh() {
        // Loads into the same flow the search pipeline was built from, so new presets reach
        // searchState without rebuilding it.
        BaseViewModel.loadWithState(this, getPresets(), null, new PresetLoadCoroutine(this, null, 5), 6);
    }
}
