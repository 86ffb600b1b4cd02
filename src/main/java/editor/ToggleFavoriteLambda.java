/*
 * Coroutine body for the favourite toggle. invoke makes a fresh copy through k with the given
 * continuation and runs invokeSuspend on it. That run reads the view model's current preset, flips
 * the preset's flag, saves it through presetRepository and pushes the new flag into favoriteFlow.
 */
package editor;

import F9.SuspendLambda;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The bottom menu's favourite tap: flips the selected preset's favourite flag (stamping the time),
 * saves the preset and publishes the new flag to the view model's favourite flow. Nothing happens
 * without a selected preset.
 */
public final class ToggleFavoriteLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DetailPresetViewModel viewModel;

    public ToggleFavoriteLambda(DetailPresetViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // k returns a new instance bound to the caller's continuation, so each launch runs on its
        // own object.
        ToggleFavoriteLambda task = (ToggleFavoriteLambda) this.k((Continuation) continuation, (CoroutineScope) scope);
        return task.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object scope) {
        return new ToggleFavoriteLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumed result is rethrown here, before the preset is read.
        ResultKt.throwOnFailure(result);
        Preset preset = this.viewModel.getCurrentPreset();
        if (preset == null) {
            return Unit.INSTANCE;
        }
        preset.toggleFavorite();
        // The save comes before the flow update. Observers therefore see the new flag only after
        // savePreset returns, and if savePreset throws, the flow keeps its old value.
        this.viewModel.presetRepository.savePreset(preset);
        ((MutableStateFlow) this.viewModel.favoriteFlow.getValue()).setValue(Boolean.valueOf(preset.isFavorite()));
        return Unit.INSTANCE;
    }
}
