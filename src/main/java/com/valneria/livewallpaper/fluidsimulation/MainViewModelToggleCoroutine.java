/*
 * Coroutine body in state-machine form that inverts the integer flag held in MainViewModel's
 * bannerStateHolder. invoke builds a fresh copy through k and runs n on it with Unit. n finishes
 * without suspending and returns Unit.
 */
package com.valneria.livewallpaper.fluidsimulation;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.MainViewModel;

import z9.z_2;

public final class MainViewModelToggleCoroutine extends F9.i_2 implements M9.e_2 {
    public final MainViewModel viewModel;

    public MainViewModelToggleCoroutine(MainViewModel mainViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object coroutine, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) coroutine;
        // k copies only viewModel, so every invoke runs on a new instance bound to the supplied
        // continuation.
        MainViewModelToggleCoroutine functionReferenceNonNull =
                (MainViewModelToggleCoroutine) k((kotlin.coroutines.Continuation) continuation, coroutineScope);

        kotlin.Unit unit = z_2.a;
        functionReferenceNonNull.n(unit);

        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object coroutine) {
        return new MainViewModelToggleCoroutine(viewModel, continuation);
    }

    // Flips the stored value between 0 and 1.
    @Override
    public final Object n(Object currentIndex) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = E9.a.COROUTINE_SUSPENDED;
        v9.b_2.h(currentIndex);

        kotlin.Lazy m = viewModel.bannerStateHolder.flagState;
        MutableStateFlow value = (MutableStateFlow) m.getValue();

        // The new value is 1 minus the current one: 0 becomes 1 and 1 becomes 0, but a stored 2
        // would become -1, so the flip stays within 0..1 only if it starts there.
        A9.o_2.D(value, 1 - ((Number) ((MutableStateFlow) (MutableStateFlow) m.getValue()).getValue()).intValue());

        return z_2.a;
    }
}
