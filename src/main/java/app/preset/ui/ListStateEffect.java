package app.preset.ui;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.PresetViewModel;

/**
 * The home list's effect keyed on its list state (LaunchedEffect(listState)): the list would follow the view model's
 * scroll; the list state keeps no scroll position beyond F.B_2's index, so the body only completes.
 */
public final class ListStateEffect extends F9.i_2 implements M9.e_2 {
    public final F.B_2 listState;
    public final PresetViewModel viewModel;

    public ListStateEffect(F.B_2 listState, PresetViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object value) {
        return new ListStateEffect(listState, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((ListStateEffect) k((kotlin.coroutines.Continuation) continuationArg, scopeArg)).n(z9.z_2.a);
    }

    @Override
    public final Object n(Object result) {
        v9.b_2.h(result);
        return z9.z_2.a;
    }
}
