/*
 * Creates a new user preset from the live simulation config as a coroutine body. invoke builds a
 * fresh instance tied to the given continuation through k and then runs n at once; n has no
 * suspension point. n snapshots Config.Current into a Preset, makes it the editor view model's
 * currentPreset, saves it through presetSource and publishes it to presetFlow's state. It then
 * bumps the stored preset_index counter and posts a screenshot request carrying the preset's
 * thumbnail path.
 */
package app.preset.editor;

import kotlinx.coroutines.CoroutineScope;

import app.data.PreferenceHolder;
import app.settings.DataHolder;
import app.settings.DataSource;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.PresetEditorViewModel;
import com.magicfluids.Config;

import z9.z_2;

public final class CreateNewPresetCoroutine extends F9.i_2 implements M9.e_2 {
    public final PresetEditorViewModel viewModel;
    public final String presetName;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((CreateNewPresetCoroutine) k((kotlin.coroutines.Continuation) obj2, scope)).n(z_2.a);
    }

    public CreateNewPresetCoroutine(PresetEditorViewModel viewModel, String presetName, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.presetName = presetName;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        return new CreateNewPresetCoroutine(this.viewModel, this.presetName, continuation);
    }

    @Override
    public final Object n(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = E9.a.COROUTINE_SUSPENDED;
        v9.b_2.h(result);
        Config config = Config.Current;
        Object companion = Preset.Companion;
        // Ids are "uc_" plus the wall-clock millisecond count, so a run at 1234 ms gives
        // "uc_1234". Two creations in the same millisecond get the same id.
        String newId = "uc_" + System.currentTimeMillis();
        String configData = config.convertToStringData();
        String name = this.presetName;
        Preset preset = new Preset(newId, name, null, null, configData, null, null, null, null, 0);
        PresetEditorViewModel editorViewModel = this.viewModel;
        editorViewModel.currentPreset = preset;
        editorViewModel.presetSource.savePreset(preset);
        ((MutableStateFlow) (MutableStateFlow) editorViewModel.presetFlow.getValue()).setValue(preset);
        // currentPreset is read back rather than reusing preset. A null preset or an empty id ends
        // the run before the counter and screenshot steps.
        Preset current = editorViewModel.currentPreset;
        String id;
        if (current == null || (id = current.getId()) == null) {
            id = "";
        }
        int length = id.length();
        kotlin.Unit unit = z_2.a;
        if (length == 0) {
            return unit;
        }
        PreferenceHolder settingRepository = editorViewModel.settingRepository;
        // Reads the stored value, defaulting to 0, and writes it back plus one, so the first
        // creation stores 1.
        settingRepository.putInt("preset_index", settingRepository.getPreferences().getInt("preset_index", 0) + 1);
        Ja.d_2 eventBus = Ja.d_2.b();
        DataSource eventType = DataSource.ORDER_SCREENSHOT;
        Preset savedPreset = editorViewModel.currentPreset;
        if (savedPreset != null) {
            String thumbPath = savedPreset.getThumbPath(editorViewModel.getAppContext());
            // The screenshot request is posted only when the preset yields a thumbnail path for
            // the app context.
            if (thumbPath != null) {
                eventBus.e(new DataHolder(eventType, thumbPath));
            }
        }
        return unit;
    }
}
