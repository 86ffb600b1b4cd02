package app.viewmodel.actions;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.PresetViewModel;

/** Launched by ActionLambda kind 10 (a preset card's confirmed Delete) in the view model's scope: the preset is deleted
 *  (DeletePresetContinuation: its row, the caches, a REMOVE event, the listeners). */
public final class PresetUpdateCoroutine extends F9.i_2 implements M9.e_2 {
    public final Preset preset;
    public final PresetViewModel viewModel;

    public PresetUpdateCoroutine(kotlin.coroutines.Continuation continuation, Preset preset, PresetViewModel viewModel) {
        super(2, continuation);
        this.preset = preset;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object value) {
        return new PresetUpdateCoroutine(continuation, preset, viewModel);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((PresetUpdateCoroutine) k((kotlin.coroutines.Continuation) continuationArg, scopeArg)).n(z9.z_2.a);
    }

    @Override
    public final Object n(Object result) {
        v9.b_2.h(result);
        return new app.preset.coroutine.DeletePresetContinuation(viewModel, preset).invoke((kotlin.coroutines.Continuation) this);
    }
}
