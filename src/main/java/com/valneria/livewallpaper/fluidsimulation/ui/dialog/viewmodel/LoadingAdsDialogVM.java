package com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel;

import app.ramp.GameModeDialogViewModel;

import unlock.UnlockRepository;

import android.app.Application;

public final class LoadingAdsDialogVM extends GameModeDialogViewModel {
    public final UnlockRepository rewardAdMapping;

    public LoadingAdsDialogVM(Application application, UnlockRepository rewardAdMapping) {
        super(application);
        this.rewardAdMapping = rewardAdMapping;
    }

    /** showGameModeDialog under the name the share action calls (the loading dialog shows before sharing). */
    public final void show() {
        showGameModeDialog();
    }

    /**
     * Resets the shared ad state's pending flag when this view model is cleared, so the flag does
     * not outlive the dialog.
     */
    @Override
    public final void onCleared() {
        rewardAdMapping.adState.pending = false;
    }
}
