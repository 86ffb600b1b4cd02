package app.ui.screens;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.UnLockPresetDialogViewModel;

import z9.z_2;

/**
 * Runs once a preset is unlocked through the unlock dialog (variant 0 or 1, the dialog's two
 * unlock buttons): the dialog closes and the action it was opened with runs.
 */
public final class PresetUnlockedCallback implements M9.a {
    public final UnLockPresetDialogViewModel dialogViewModel;
    public final int variant;

    public PresetUnlockedCallback(UnLockPresetDialogViewModel dialogViewModel, int variant) {
        this.dialogViewModel = dialogViewModel;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        M9.a callback = dialogViewModel.callback;
        dialogViewModel.hideGameModeDialog();
        if (callback != null) {
            callback.invoke();
        }
        return z_2.a;
    }
}
