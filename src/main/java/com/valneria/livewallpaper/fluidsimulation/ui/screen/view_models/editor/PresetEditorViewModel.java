package com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import app.preset.editor.EditorStateSupplier;
import app.ramp.BaseViewModel;
import app.settings.SharedPrefStore;
import app.wallpaper.state.PresetManager;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;

import kotlin.Lazy;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The preset editor: the preset named by the "preset" argument (a base preset when
 * "add_new_mode" is true), the editor's sheet and panel state, and saving the edited preset.
 * The live settings themselves are Config.Current.
 */
public final class PresetEditorViewModel extends BaseViewModel {
    public final SharedPrefStore settingRepository;
    public final PresetManager presetSource;
    public final SavedStateHandle savedStateHandle;
    /** The preset being edited; a new preset once CreateNewPresetCoroutine made one. */
    public Preset currentPreset;
    /** Whether the settings sheet is expanded. */
    public final Lazy presetState = v8.h_2.o(new FlowFactory(Boolean.FALSE));
    /** The editor menu shown (K8 menu item); the Basic tab first. */
    public final Lazy pageState = v8.h_2.o(new FlowFactory(K8.d_2.f.getValue()));
    /** Bumped to rebuild the settings panels after the config changed as a whole. */
    public final Lazy refreshKey = v8.h_2.o(new FlowFactory(0));
    /** Read-only presetState. */
    public final Lazy j = v8.h_2.o(new EditorStateSupplier(this, 0));
    /** The "preset" argument, "" when absent. */
    public final Lazy presetKey = v8.h_2.o(new EditorStateSupplier(this, 1));
    /** The "add_new_mode" argument, null when absent. */
    public final Lazy confData = v8.h_2.o(new EditorStateSupplier(this, 2));
    /** The preset being edited, as a flow. */
    public final Lazy presetFlow = v8.h_2.o(new EditorStateSupplier(this, 3));
    /** Read-only presetFlow. */
    public final Lazy p = v8.h_2.o(new EditorStateSupplier(this, 4));
    /** Read-only pageState. */
    public final Lazy d = v8.h_2.o(new EditorStateSupplier(this, 5));
    /** Read by the save dialogs; nothing here sets it. */
    public boolean m;

    public PresetEditorViewModel(SharedPrefStore settingRepository, PresetManager presetSource, Application application, SavedStateHandle savedStateHandle) {
        super(application);
        this.settingRepository = settingRepository;
        this.presetSource = presetSource;
        this.savedStateHandle = savedStateHandle;
        String key = (String) this.presetKey.getValue();
        this.currentPreset = key.length() == 0 ? null : presetSource.getPreset(key);
    }

    /** settingRepository under its shrunk name (e). */
    public final SharedPrefStore getE() {
        return settingRepository;
    }

    public final Preset getCurrentPreset() {
        return this.currentPreset;
    }

    public final Preset getPreset() {
        return this.currentPreset;
    }

    /**
     * Stores the edited preset (its config already copied in by the save coroutines) and tells
     * the preset lists.
     */
    public final void saveState() {
        Preset preset = this.currentPreset;
        if (preset != null && preset.getConfigData() != null) {
            this.presetSource.savePreset(preset);
        }
    }

    /** Lazy initializer of a MutableStateFlow holding the given first value. */
    public static final class FlowFactory implements M9.a {
        public final Object initial;

        public FlowFactory(Object initial) {
            this.initial = initial;
        }

        @Override
        public final Object invoke() {
            return StateFlowKt.MutableStateFlow(this.initial);
        }
    }
}
