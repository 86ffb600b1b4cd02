/*
 * Decides when to show the notification-permission prompt. Both the constructor and i() call
 * checkNotificationPermission, which opens the dialog only when POST_NOTIFICATIONS is not granted
 * and the main screen has been opened at least twice. Showing the dialog sets dismissed, and every
 * later check then returns at once.
 */
package com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel;

import app.ramp.GameModeDialogViewModel;

import compat.ContextHelper;

import app.settings.SharedPrefStore;

import android.app.Application;

public final class NotificationPermissionViewModel extends GameModeDialogViewModel {
    public boolean dismissed;
    public final SharedPrefStore shared;

    public NotificationPermissionViewModel(Application application, SharedPrefStore shared) {
        super(application);
        this.shared = shared;
        checkNotificationPermission();
    }

    @Override
    public final void showGameModeDialog() {
        dismissed = true;
        super.showGameModeDialog();
    }

    /** checkNotificationPermission under its shrunk name. */
    public final void i() {
        checkNotificationPermission();
    }

    public final void checkNotificationPermission() {
        if (dismissed) {
            return;
        }
        // A result of 0 means granted. A missing NUMBER_OPEN_MAIN_SCREEN counts as 0, so the
        // prompt waits until the count reaches 2.
        if (!(ContextHelper.checkSelfPermission(getAppContext(), "android.permission.POST_NOTIFICATIONS") == 0) && shared.getPrefs().getInt("NUMBER_OPEN_MAIN_SCREEN", 0) >= 2) {
            showGameModeDialog();
        }
    }
}
