package com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models;

import app.ramp.VolumeViewModel;

import app.preset.coroutine.AutoPlaySheetLambda;
import app.preset.coroutine.DefaultValueSupplier;

import app.wallpaper.state.PresetManager;

import app.premium.PremiumScreenKt;

import app.settings.SharedPrefStore;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import kotlin.Lazy;

public final class AutoPlaySheetViewModel extends VolumeViewModel {
    public final SavedStateHandle savedStateHandle;
    public final PresetManager presetRepository;
    public final SharedPrefStore sharedPref;
    public final Lazy lazyFirst;
    public final Lazy lazyThird;
    public final Lazy lazyFourth;
    public boolean initialized;

    public AutoPlaySheetViewModel(SharedPrefStore sharedPref, PresetManager presetRepository, Application application, SavedStateHandle savedStateHandle) {
        super(application);
        // These fields are assigned before any holder is created because each AutoPlaySheetLambda
        // receives this view model.
        this.savedStateHandle = savedStateHandle;
        this.presetRepository = presetRepository;
        this.sharedPref = sharedPref;
        this.lazyFirst = PremiumScreenKt.createUnsafeLazy(new AutoPlaySheetLambda(this, 0));
        PremiumScreenKt.createUnsafeLazy(new AutoPlaySheetLambda(this, 1));
        this.lazyThird = PremiumScreenKt.createUnsafeLazy(new DefaultValueSupplier(1));
        this.lazyFourth = PremiumScreenKt.createUnsafeLazy(new AutoPlaySheetLambda(this, 2));
        // Set last, after every holder field is assigned, so true means construction has finished.
        this.initialized = true;
    }
}
