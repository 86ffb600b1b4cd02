package app.preset.editor;

import Y9.C_2;

import app.prefs.PreferenceHolder;
import app.settings.SettingsEvent;
import app.settings.SettingsEventType;

import ba.K_2;
import ba.e0_2;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.PresetEditorViewModel;
import com.magicfluids.Config;

import z9.z_2;

public final class CreateNewPresetCoroutine extends F9.i_2 implements M9.e_2 {
    public final PresetEditorViewModel viewModel;
    public final String presetName;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C_2 scope = (C_2) obj;
        return ((CreateNewPresetCoroutine) k((D9.d_2) obj2, scope)).n(z_2.a);
    }

    public CreateNewPresetCoroutine(PresetEditorViewModel viewModel, String presetName, D9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.presetName = presetName;
    }

    @Override
    public final D9.d_2 k(D9.d_2 continuation, Object obj) {
        return new CreateNewPresetCoroutine(this.viewModel, this.presetName, continuation);
    }

    @Override
    public final Object n(Object result) {
        E9.a suspended = E9.a.COROUTINE_SUSPENDED;
        v9.b_2.h(result);
        Config config = Config.Current;
        Object companion = Preset.Companion;
        // Id is "uc_" followed by the current milliseconds, so it is never empty.
        String newId = "uc_" + System.currentTimeMillis();
        // Snapshot of the live global config at the moment of creation.
        String configData = config.convertToStringData();
        String name = this.presetName;
        Preset preset = new Preset(newId, name, null, null, configData, null, null, null, null, 0, 1004, null);
        PresetEditorViewModel editorViewModel = this.viewModel;
        // currentPreset is set before the flow update so collectors reading it see the new preset.
        editorViewModel.currentPreset = preset;
        ((e0_2) (K_2) editorViewModel.presetFlow.getValue()).k(preset);
        Preset current = editorViewModel.currentPreset;
        String id;
        if (current == null || (id = current.getId()) == null) {
            id = "";
        }
        int length = id.length();
        z_2 unit = z_2.a;
        // Returns early only on an empty id; the index and the screenshot are then skipped.
        if (length == 0) {
            return unit;
        }
        PreferenceHolder settingRepository = editorViewModel.settingRepository;
        // A missing value counts as 0, so the first increment stores 1.
        settingRepository.putInt("preset_index", settingRepository.getPreferences().getInt("preset_index", 0) + 1);
        Ja.d_2 eventBus = Ja.d_2.b();
        SettingsEventType eventType = SettingsEventType.ORDER_SCREENSHOT;
        Preset savedPreset = editorViewModel.currentPreset;
        if (savedPreset != null) {
            String thumbPath = savedPreset.getThumbPath(editorViewModel.getAppContext());
            if (thumbPath != null) {
                // The screenshot request is posted only when a thumbnail path exists, and it
                // carries that path.
                eventBus.e(new SettingsEvent(eventType, thumbPath));
            }
        }
        return unit;
    }
}
