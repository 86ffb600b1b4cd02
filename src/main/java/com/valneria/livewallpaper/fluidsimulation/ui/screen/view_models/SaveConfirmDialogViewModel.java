/*
 * Dialog model that records how its dialog was last opened: a plain show clears confirmed, while
 * confirmSave sets it and opens the same dialog.
 */
package com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models;

import app.preset.coroutine.DefaultValueSupplier;
import viewmodeltasks.ConfirmSaveCallback;

import app.ramp.GameModeDialogViewModel;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;

import app.premium.PremiumScreenKt;

import kotlin.Lazy;

public final class SaveConfirmDialogViewModel extends GameModeDialogViewModel {
    /**
     * False after showGameModeDialog, true after confirmSave.
     */
    public boolean confirmed;
    public final Lazy confirmLazy;

    public SaveConfirmDialogViewModel(Application application) {
        super(application);
        this.confirmLazy = PremiumScreenKt.createUnsafeLazy(new DefaultValueSupplier(23));
        Intrinsics.checkNotNullParameter(application, "application");
        PremiumScreenKt.createUnsafeLazy(new ConfirmSaveCallback(this, 0));
    }

    @Override
    public final void showGameModeDialog() {
        this.confirmed = false;
        super.showGameModeDialog();
    }

    public final void confirmSave() {
        // Calls the parent's show directly, skipping this class's override, which would reset
        // confirmed to false.
        this.confirmed = true;
        super.showGameModeDialog();
    }
}
