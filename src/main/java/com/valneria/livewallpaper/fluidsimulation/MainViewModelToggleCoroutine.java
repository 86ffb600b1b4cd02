package com.valneria.livewallpaper.fluidsimulation;

import Y9.C_2;

import ba.K_2;
import ba.e0_2;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.MainViewModel;

import z9.z_2;

/**
 * Body of a one-step coroutine. n contains no suspension point, and invoke creates a fresh
 * instance through k and runs it straight to Unit.
 */
public final class MainViewModelToggleCoroutine extends F9.i_2 implements M9.e_2 {
    public final MainViewModel viewModel;

    public MainViewModelToggleCoroutine(MainViewModel mainViewModel, D9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object coroutine, Object continuation) {
        C_2 coroutineScope = (C_2) coroutine;
        MainViewModelToggleCoroutine functionReferenceNonNull =
                (MainViewModelToggleCoroutine) k((D9.d_2) continuation, coroutineScope);

        z_2 unit = z_2.a;
        functionReferenceNonNull.n(unit);

        return unit;
    }

    @Override
    public final D9.d_2 k(D9.d_2 continuation, Object coroutine) {
        return new MainViewModelToggleCoroutine(viewModel, continuation);
    }

    // Flips the stored value between 0 and 1.
    @Override
    public final Object n(Object currentIndex) {
        E9.a suspended = E9.a.COROUTINE_SUSPENDED;
        v9.b_2.h(currentIndex);

        z9.o_2 m = viewModel.bannerStateHolder.flagState;
        K_2 value = (K_2) m.getValue();

        // Writes 1 minus the current value: 0 becomes 1 and 1 becomes 0. Any other value also
        // changes, for example 2 becomes -1.
        A9.o_2.D(value, 1 - ((Number) ((e0_2) (K_2) m.getValue()).getValue()).intValue());

        return z_2.a;
    }
}
