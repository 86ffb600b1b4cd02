/*
 * Holds one view model and a changed value, and on invoke redraws the screen chosen by kind,
 * casting the model to that screen's view model type and handing it the composer.
 */
package L8;

import app.compose.screens.ScreenComposables;

/** The app's merged restart lambda for a screen that takes one view model: 14 NotificationPermissionDialog, 15 CreateNewPresetScreen. */
public class w_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object model;
    public final int changed;
    public final int kind;

    public w_2(Object model, int changed, int kind) {
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composable gets the captured changed value with bit 0 set, run through V.d_2.c0; the
        // changedArg passed to invoke is not read.
        int flags = V.d_2.c0(changed | 1);
        switch (kind) {
            case 14:
                ScreenComposables.NotificationPermissionDialog(
                        (com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.NotificationPermissionViewModel) model, (V.q_2) composer, flags);
                break;
            case 15:
                ScreenComposables.CreateNewPresetScreen(
                        (com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.CreateNewPresetViewModel) model, (V.q_2) composer, flags);
                break;
            // Any kind but 14 or 15 throws, so a kind of 16 fails on redraw.
            default:
                throw new IllegalStateException("No screen for restart kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
