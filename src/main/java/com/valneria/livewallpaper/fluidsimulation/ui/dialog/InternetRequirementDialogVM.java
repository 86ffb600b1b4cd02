/*
 * Dialog view model that keeps a NetworkMonitor. On construction it launches NetworkCheckCoroutine
 * with this model in its view-model scope, so the check runs for the model's lifetime and is
 * cancelled with it.
 */
package com.valneria.livewallpaper.fluidsimulation.ui.dialog;

import app.ramp.GameModeDialogViewModel;

import app.ui.common.ViewUtils;

import network.NetworkCheckCoroutine;

import premium.NetworkMonitor;

import android.app.Application;

import androidx.lifecycle.ViewModelKt;

public final class InternetRequirementDialogVM extends GameModeDialogViewModel {
    public final NetworkMonitor networkHelper;

    public InternetRequirementDialogVM(Application application, NetworkMonitor networkHelper) {
        super(application);
        this.networkHelper = networkHelper;
        // networkHelper is assigned just above, so the coroutine finds it set.
        ViewUtils.launchInDefaultScope(ViewModelKt.getViewModelScope(this), new NetworkCheckCoroutine(this, null));
    }
}
