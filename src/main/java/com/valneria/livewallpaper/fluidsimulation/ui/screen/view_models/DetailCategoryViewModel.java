/*
 * Backs a category detail screen. The constructor builds DetailCategoryProvider holders of kinds 0
 * to 2, each given this model, and a DefaultValueSupplier kind 9 holder for the category's load
 * state. It takes two flows from the shared store and starts CategoryLoadCoroutine through
 * loadWithState with ViewModelCallback kind 2. Because refresh is empty, the category loads once
 * per model, and showing fresh data needs a new model.
 */
package com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models;

import app.ads.CategoryRepository;

import app.ramp.BaseViewModel;

import app.preset.coroutine.CategoryLoadCoroutine;
import app.preset.coroutine.DefaultValueSupplier;
import app.preset.coroutine.DetailCategoryProvider;
import app.preset.coroutine.ViewModelCallback;

import app.wallpaper.state.PresetManager;

import app.premium.PremiumScreenKt;

import app.settings.SharedPrefStore;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.Lazy;

public final class DetailCategoryViewModel extends PresetViewModel {
    public final SavedStateHandle savedStateHandle;
    public final Lazy lazyFirst;
    public final Lazy lazySecond;
    public final Lazy lazyThird;
    public final Lazy lazyFourth;
    public final StateFlow rewardAdState;
    /** lazyThird (the category's load state) under the name the category screen reads. */
    public final Lazy items;
    /** The applied preset's id (applied_preset), which the category grid marks on its card. */
    public final StateFlow selectedPresetId;

    public DetailCategoryViewModel(Application application, SavedStateHandle savedStateHandle, PresetManager presetRepository, SharedPrefStore shared, CategoryRepository rewardAdLoader) {
        super(application, presetRepository, shared);
        this.savedStateHandle = savedStateHandle;
        this.lazyFirst = PremiumScreenKt.createUnsafeLazy(new DetailCategoryProvider(this, 0));
        this.lazySecond = PremiumScreenKt.createUnsafeLazy(new DetailCategoryProvider(this, 1));
        this.lazyThird = PremiumScreenKt.createUnsafeLazy(new DefaultValueSupplier(9));
        this.lazyFourth = PremiumScreenKt.createUnsafeLazy(new DetailCategoryProvider(this, 2));
        this.items = this.lazyThird;
        // Forced at construction, so this model holds the very flow instance the shared store
        // exposes and follows its updates.
        this.rewardAdState = (StateFlow) shared.lazySecond.getValue();
        this.selectedPresetId = (StateFlow) shared.appliedPresetLazy.getValue();
        // This call comes last, after items and both shared flows are assigned, so the load and
        // its callback find them set. It writes into lazyThird's flow, the same one items exposes.
        BaseViewModel.loadWithState$default(this, (MutableStateFlow) this.lazyThird.getValue(), new ViewModelCallback(this, 2), new CategoryLoadCoroutine(presetRepository, this, null, 0), 4);
    }

    /**
     * Calling refresh does nothing here; the load in the constructor is the only one.
     */
    @Override
    public final void refresh() {
    }

    /** lazyFirst: the raw "id" argument of the category route. */
    public final Lazy getSelectedCategoryId() {
        return this.lazyFirst;
    }
}
