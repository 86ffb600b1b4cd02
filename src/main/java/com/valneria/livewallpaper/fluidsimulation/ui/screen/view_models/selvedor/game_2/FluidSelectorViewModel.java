/*
 * Dialog view model that passes the application to GameModeDialogViewModel and adds no state or
 * behavior of its own.
 */
package com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2;

import app.ramp.GameModeDialogViewModel;

import android.app.Application;

import N9.k;

public final class FluidSelectorViewModel extends GameModeDialogViewModel {
    public FluidSelectorViewModel(Application application) {
        super(application);
        k.g(application, "application");
    }

}
