package app.ui.screens;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.UnLockPresetDialogViewModel;

import z9.z_2;

/** A click of the unlock dialog; index 3 is its close icon, which hides the dialog. */
public final class DialogActionLambda implements M9.a {
    public final UnLockPresetDialogViewModel dialogViewModel;
    public final int index;

    public DialogActionLambda(UnLockPresetDialogViewModel dialogViewModel, int index) {
        this.dialogViewModel = dialogViewModel;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        dialogViewModel.hideGameModeDialog();
        return z_2.a;
    }
}
