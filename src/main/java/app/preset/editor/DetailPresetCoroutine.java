package app.preset.editor;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import z9.z_2;

/**
 * Runs in the detail view model's scope: reads the selected preset again and puts its favourite
 * flag into the favourite state (the value DetailPresetSupplier case 3 starts it with).
 */
public final class DetailPresetCoroutine extends F9.i_2 implements M9.e_2 {
    public final DetailPresetViewModel viewModel;

    public DetailPresetCoroutine(DetailPresetViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object o) {
        return new DetailPresetCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object n(Object o) {
        v9.b_2.h(o);
        Preset preset = this.viewModel.getSelectedPreset();
        ((MutableStateFlow) this.viewModel.favoriteLazy.getValue()).setValue(preset != null && preset.isFavorite());
        return z_2.a;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return ((DetailPresetCoroutine) this.k((kotlin.coroutines.Continuation) o2, o)).n(z_2.a);
    }
}
