/*
 * Backs the create-preset screen. DefaultValueSupplier kind 8 and CreatePresetStateProvider kinds
 * 0 to 4, each given this model, build a set of lazy state holders, and the constructor then
 * launches PresetCollectCoroutine in the view-model scope. selectPreset records a chosen preset in
 * the saved-state handle and pushes its id and the preset into two flows. Readers reach those
 * flows through the read-only aliases. Several fields alias one holder, so every name leads to the
 * same instance.
 */
package com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models;

import app.ramp.BaseViewModel;

import app.ui.common.ViewUtils;

import app.preset.coroutine.CreatePresetStateProvider;
import app.preset.coroutine.DefaultValueSupplier;
import app.preset.coroutine.PresetCollectCoroutine;

import app.wallpaper.state.PresetManager;

import app.premium.PremiumScreenKt;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;

import kotlin.Lazy;

/**
 * getPresetManager returns the same instance as the presetRepository field, so both names reach
 * one repository.
 */
public final class CreateNewPresetViewModel extends BaseViewModel {
    /** presetRepository, the name the preset loads read it under. */
    public final PresetManager getPresetManager() {
        return this.presetRepository;
    }

    public final PresetManager presetRepository;
    public final SavedStateHandle savedStateHandle;
    public final Lazy lazyFirst;
    public final Lazy lazySecond;
    public final Lazy selectedPresetId;
    public final Lazy lazyFourth;
    public final Lazy selectedPreset;
    public final Lazy lazySixth;
    /** The read-only views under the names the create screen reads: the selected preset id (lazyFourth), the
     *  presets' load state (lazySecond) and the selected preset (lazySixth). */
    public final Lazy selectedPresetFlow;
    public final Lazy selectedFlow;
    public final Lazy loadStateFlow;
    public final Lazy presetFlow;

    public CreateNewPresetViewModel(PresetManager presetRepository, Application application, SavedStateHandle savedStateHandle) {
        super(application);
        this.presetRepository = presetRepository;
        this.savedStateHandle = savedStateHandle;
        this.lazyFirst = PremiumScreenKt.createUnsafeLazy(new DefaultValueSupplier(8));
        this.lazySecond = PremiumScreenKt.createUnsafeLazy(new CreatePresetStateProvider(this, 0));
        this.selectedPresetId = PremiumScreenKt.createUnsafeLazy(new CreatePresetStateProvider(this, 1));
        this.lazyFourth = PremiumScreenKt.createUnsafeLazy(new CreatePresetStateProvider(this, 2));
        this.selectedPreset = PremiumScreenKt.createUnsafeLazy(new CreatePresetStateProvider(this, 3));
        this.lazySixth = PremiumScreenKt.createUnsafeLazy(new CreatePresetStateProvider(this, 4));
        // selectedPresetFlow and selectedFlow both point at lazyFourth, so they are one holder
        // under two names.
        this.selectedPresetFlow = this.lazyFourth;
        this.selectedFlow = this.lazyFourth;
        this.loadStateFlow = this.lazySecond;
        this.presetFlow = this.lazySixth;
        // The launch comes last, after every final field is assigned, so the coroutine never finds
        // a field of this model still unset.
        ViewUtils.launchInDefaultScope(ViewModelKt.getViewModelScope(this), new PresetCollectCoroutine(this, null));
    }

    /**
     * preset must be non-null; its getId is read for both the saved state and the id flow.
     */
    public final void selectPreset(Preset preset) {
        String stringId = preset.getId();
        SavedStateHandle savedStateHandle = this.savedStateHandle;
        // The handle keeps the id under "preset" so the selection survives recreation of the
        // model. The two flow writes below update the live screen.
        savedStateHandle.set("preset", stringId);
        ((MutableStateFlow) this.selectedPresetId.getValue()).setValue(preset.getId());
        ((MutableStateFlow) this.selectedPreset.getValue()).setValue(preset);
    }
}
