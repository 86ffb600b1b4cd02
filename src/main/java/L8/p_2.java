package L8;

import com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.NotificationPermissionViewModel;

/**
 * The notification-permission dialog's "Grant" button (kind 9): hides the dialog and asks for
 * POST_NOTIFICATIONS through the screen's launcher (Android 13 and later); before 13 the
 * permission needs no request, so the app's notification settings open instead.
 */
public final class p_2 implements M9.a {
    public final e.h_2 launcher;
    public final j.g_2 activity;
    public final NotificationPermissionViewModel viewModel;
    public final int kind;

    public p_2(e.h_2 launcher, j.g_2 activity, NotificationPermissionViewModel viewModel, int kind) {
        this.launcher = launcher;
        this.activity = activity;
        this.viewModel = viewModel;
        this.kind = kind;
        this.action = null;
    }

    /** The other kinds are app.ui.preset.ViewModelActionLambda's actions under this shrunk name (11: the preset
     * editor's back, clearing the loading dialog's "showable" flag and going back); the call is handed to it. */
    public final app.ui.preset.ViewModelActionLambda action;

    public p_2(com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LoadingPresetDialogViewModel loadingViewModel,
               Y8.f_2 navigator, android.content.Context context, int kind) {
        this.launcher = null;
        this.activity = null;
        this.viewModel = null;
        this.kind = kind;
        this.action = new app.ui.preset.ViewModelActionLambda(loadingViewModel, navigator, context, kind);
    }

    @Override
    public final Object invoke() {
        if (this.action != null) {
            return this.action.invoke();
        }
        this.viewModel.hideGameModeDialog();
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            this.launcher.a("android.permission.POST_NOTIFICATIONS");
        } else if (this.activity != null) {
            android.content.Intent intent = new android.content.Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                    .putExtra("android.provider.extra.APP_PACKAGE", this.activity.getPackageName());
            this.activity.startActivity(intent);
        }
        return z9.z_2.a;
    }
}
