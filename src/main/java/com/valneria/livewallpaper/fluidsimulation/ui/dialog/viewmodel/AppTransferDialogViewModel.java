package com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel;

import app.ramp.GameModeDialogViewModel;

import app.ui.common.ViewUtils;

import app.settings.SharedPrefStore;

import app.transfer.TransferStateObserver;

import android.app.Application;

import androidx.lifecycle.ViewModelKt;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.util.AppTransfer;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AppTransferDialogViewModel extends GameModeDialogViewModel {
    public final SharedPrefStore appShared;
    /** The latest transfer config from remote config (null when unset or malformed). */
    public final MutableStateFlow transfer = StateFlowKt.MutableStateFlow(null);
    /** The transfer holder under its shrunk name (this view model), whose lazy h gives the transfer flow. */
    public final AppTransferDialogViewModel e = this;
    public final kotlin.Lazy h = kotlin.LazyKt.lazyOf(transfer);

    public AppTransferDialogViewModel(Application application, SharedPrefStore appShared) {
        super(application);
        this.appShared = appShared;
        // appShared is set before this launch because the observer receives this view model.
        // Running in viewModelScope ties the observer's lifetime to this view model.
        ViewUtils.launchInDefaultScope(ViewModelKt.getViewModelScope(this), new TransferStateObserver(this, null));
    }

    /** Keeps the latest transfer config; the dialog shows only when the config asks for it. */
    public final void onTransferUpdate(Object value) {
        AppTransfer appTransfer = (AppTransfer) value;
        this.transfer.setValue(appTransfer);
        if (appTransfer != null && Boolean.TRUE.equals(appTransfer.getRedirectIsShowDialog())) {
            showGameModeDialog();
        } else {
            hideGameModeDialog();
        }
    }
}
