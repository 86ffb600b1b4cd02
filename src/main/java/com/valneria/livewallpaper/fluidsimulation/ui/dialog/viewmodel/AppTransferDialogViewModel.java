package com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel;

import app.ramp.GameModeDialogViewModel;

import app.ui.common.ViewUtils;

import app.settings.SharedPrefStore;

import app.transfer.TransferStateObserver;

import android.app.Application;

import androidx.lifecycle.ViewModelKt;

public final class AppTransferDialogViewModel extends GameModeDialogViewModel {
    public final SharedPrefStore appShared;

    public AppTransferDialogViewModel(Application application, SharedPrefStore appShared) {
        super(application);
        this.appShared = appShared;
        // appShared is set before this launch because the observer receives this view model.
        // Running in viewModelScope ties the observer's lifetime to this view model.
        ViewUtils.launchInDefaultScope(ViewModelKt.getViewModelScope(this), new TransferStateObserver(this, null));
    }
}
