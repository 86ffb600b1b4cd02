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
    /** The store whose auto-play and burst modes the sheet's pattern items select (primarySelection, secondarySelection). */
    public final SharedPrefStore state;
    /** The saved-state preset id and the selected mode, under the names the sheet's lambdas use. */
    public final Lazy presetId;
    public final Lazy selectedState;
    /** Under the names the auto-play sheet reads: the store of its preferences (settings), the selected tab, auto-play
     *  or burst (modeState, read-only), and the sheet's expanded state (sheetState). */
    public final SharedPrefStore settings;
    public final Lazy modeState;
    public final Lazy sheetState;
    /** The preset of the saved-state id (AutoPlaySheetLambda kind 1), which keeps the patterns chosen on the sheet. */
    public final Lazy preset;

    public AutoPlaySheetViewModel(SharedPrefStore sharedPref, PresetManager presetRepository, Application application, SavedStateHandle savedStateHandle) {
        super(application);
        // These fields are assigned before any holder is created because each AutoPlaySheetLambda
        // receives this view model.
        this.savedStateHandle = savedStateHandle;
        this.presetRepository = presetRepository;
        this.sharedPref = sharedPref;
        this.state = sharedPref;
        this.lazyFirst = PremiumScreenKt.createUnsafeLazy(new AutoPlaySheetLambda(this, 0));
        this.preset = PremiumScreenKt.createUnsafeLazy(new AutoPlaySheetLambda(this, 1));
        this.lazyThird = PremiumScreenKt.createUnsafeLazy(new DefaultValueSupplier(1));
        this.lazyFourth = PremiumScreenKt.createUnsafeLazy(new AutoPlaySheetLambda(this, 2));
        this.presetId = this.lazyFirst;
        this.selectedState = this.lazyThird;
        this.settings = sharedPref;
        this.modeState = this.lazyFourth;
        this.sheetState = this.sheetStateFlow;
        // Set last, after every holder field is assigned, so true means construction has finished.
        this.initialized = true;
    }

    /** Keeps a chosen pattern on the sheet's preset: the play pattern, or with burst the burst pattern, of its PresetDB row. */
    public final void savePattern(int index, boolean burst) {
        com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset preset =
                (com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset) this.preset.getValue();
        if (preset != null) {
            if (burst) {
                preset.setAutoBurstMode(index);
            } else {
                preset.setAutoPlayMode(index);
            }
            this.presetRepository.savePreset(preset);
        }
    }
}
