/*
 * Each invoke sends one call to the notification-permission view model to hide its dialog, then
 * returns the shared z9.z_2.a object as the callback's result.
 */
package W8;

import com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.NotificationPermissionViewModel;

/** The notification-permission dialog's "Later" button (kind 9): hides the dialog. */
public final class c_2 implements M9.a {
    public final NotificationPermissionViewModel viewModel;
    public final int kind;

    public c_2(NotificationPermissionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The stored kind is not checked, so every invoke takes this one path.
        this.viewModel.hideGameModeDialog();
        return z9.z_2.a;
    }
}
