package com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel;

import app.ramp.GameModeDialogViewModel;

import android.app.Application;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;

public final class RenameDialogViewModel extends GameModeDialogViewModel {
    /**
     * Null until a caller sets it, because the constructor leaves it unset.
     */
    public Preset preset;

    public RenameDialogViewModel(Application application) {
        super(application);
    }

    /** Opens the rename dialog for the preset just set (its name is the field's start text). */
    public final void show() {
        showGameModeDialog();
    }

    /** The preset to rename has changed: the dialog opens with its name. */
    public final void updateName() {
        show();
    }
}
