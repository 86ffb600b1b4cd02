package app.preset.editor;

import Y9.C_2;

import app.settings.SettingsEvent;
import app.settings.SettingsEventType;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.PresetEditorViewModel;
import com.magicfluids.Config;

import z9.z_2;

/**
 * Copies the live config into the current preset, then asks for a fresh screenshot.
 */
public final class SavePresetCoroutine extends F9.i_2 implements M9.e_2 {
    public final PresetEditorViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C_2 scope = (C_2) obj;
        return ((SavePresetCoroutine) k((D9.d_2) obj2, scope)).n(z_2.a);
    }

    public SavePresetCoroutine(PresetEditorViewModel viewModel, D9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final D9.d_2 k(D9.d_2 continuation, Object obj) {
        return new SavePresetCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object n(Object result) {
        E9.a suspended = E9.a.COROUTINE_SUSPENDED;
        v9.b_2.h(result);
        PresetEditorViewModel editorViewModel = this.viewModel;
        Preset current = editorViewModel.currentPreset;
        if (current != null) {
            // With no current preset nothing is written, yet the screenshot check below still
            // runs.
            current.setConfigData(Config.Current.convertToStringData());
        }
        Ja.d_2 eventBus = Ja.d_2.b();
        SettingsEventType eventType = SettingsEventType.ORDER_SCREENSHOT;
        Preset savedPreset = editorViewModel.currentPreset;
        z_2 unit = z_2.a;
        // The event uses the same preset's thumbnail path, so the image matches the config just
        // stored.
        if (savedPreset != null) {
            String thumbPath = savedPreset.getThumbPath(editorViewModel.getAppContext());
            if (thumbPath != null) {
                eventBus.e(new SettingsEvent(eventType, thumbPath));
            }
        }
        return unit;
    }
}
