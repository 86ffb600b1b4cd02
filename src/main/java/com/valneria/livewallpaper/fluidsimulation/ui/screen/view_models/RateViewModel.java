/*
 * View model with no state or behaviour of its own beyond BaseViewModel.
 */
package com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models;

import app.ramp.BaseViewModel;

import android.app.Application;

public final class RateViewModel extends BaseViewModel {
    public RateViewModel(Application application) {
        super(application);
    }
}
