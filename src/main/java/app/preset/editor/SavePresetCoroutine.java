/*
 * Saves the preset being edited as a coroutine body. invoke makes a fresh instance for the
 * continuation via k and runs n directly. n copies the live Config.Current into currentPreset's
 * config data and persists it through presetSource. It then posts a screenshot request with the
 * preset's thumbnail path, the same request CreateNewPresetCoroutine sends after creating a
 * preset.
 */
package app.preset.editor;

import kotlinx.coroutines.CoroutineScope;

import app.settings.DataHolder;
import app.settings.DataSource;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.PresetEditorViewModel;
import com.magicfluids.Config;

import z9.z_2;

public final class SavePresetCoroutine extends F9.i_2 implements M9.e_2 {
    public final PresetEditorViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((SavePresetCoroutine) k((kotlin.coroutines.Continuation) obj2, scope)).n(z_2.a);
    }

    public SavePresetCoroutine(PresetEditorViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SavePresetCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object n(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = E9.a.COROUTINE_SUSPENDED;
        v9.b_2.h(result);
        PresetEditorViewModel editorViewModel = this.viewModel;
        Preset current = editorViewModel.currentPreset;
        if (current != null) {
            // The config is serialised before saving, so the stored preset matches the simulation
            // as it is now. With no current preset nothing is saved.
            current.setConfigData(Config.Current.convertToStringData());
            editorViewModel.presetSource.savePreset(current);
        }
        Ja.d_2 eventBus = Ja.d_2.b();
        DataSource eventType = DataSource.ORDER_SCREENSHOT;
        Preset savedPreset = editorViewModel.currentPreset;
        kotlin.Unit unit = z_2.a;
        // The screenshot step checks currentPreset again and needs both a preset and a non-null
        // thumbnail path.
        if (savedPreset != null) {
            String thumbPath = savedPreset.getThumbPath(editorViewModel.getAppContext());
            if (thumbPath != null) {
                eventBus.e(new DataHolder(eventType, thumbPath));
            }
        }
        return unit;
    }
}
