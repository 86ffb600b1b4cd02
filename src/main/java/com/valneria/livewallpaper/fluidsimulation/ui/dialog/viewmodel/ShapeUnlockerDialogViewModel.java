/*
 * Dialog view model with no fields or methods of its own; all its behaviour comes from
 * GameModeDialogViewModel.
 */
package com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel;

import app.ramp.GameModeDialogViewModel;

import android.app.Application;

public final class ShapeUnlockerDialogViewModel extends GameModeDialogViewModel {
    public ShapeUnlockerDialogViewModel(Application application) {
        super(application);
    }
}
