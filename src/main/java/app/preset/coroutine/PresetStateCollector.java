package app.preset.coroutine;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.PresetViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector of the repository's preset changes: the list model reloads on the first value and on
 * every added, updated or removed preset.
 */
public final class PresetStateCollector implements FlowCollector<Object> {
    public final PresetViewModel viewModel;
    public final int variant;

    public PresetStateCollector(PresetViewModel viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        // On the main thread: the base model starts collecting in its constructor, before a subclass has set the fields
        // its refresh reads.
        new android.os.Handler(android.os.Looper.getMainLooper()).post(this.viewModel::refresh);
        return Unit.INSTANCE;
    }
}
