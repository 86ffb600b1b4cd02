// R8 merge holder (findActivity, the app's screen-lifecycle and screen-log composables, the app's dialog) under its shrunk name: app code, so it forwards to AppUtils.
package y6;

import android.content.Context;

import app.ui.util.AppUtils;

public final class b_2 {
    private b_2() {
    }

    /** findActivity: the activity behind context. */
    public static j.g_2 E(Context context) {
        return util.ContextUtils.findActivity(context);
    }

    /** The screen lifecycle effect: logs screenName/screenClass and runs the callbacks on the lifecycle's events. */
    public static void h(String screenName, String screenClass, M9.a onCreate, M9.a onStart, M9.a onResume, M9.a onPause,
                         M9.a onStop, M9.a onDestroy, V.q_2 composer, int changed, int defaults) {
        AppUtils.screenLifecycleEffect(screenName, screenClass, fn(onCreate), fn(onStart), fn(onResume), fn(onPause), fn(onStop), fn(onDestroy),
                composer, changed, defaults);
    }

    /** Logs screenName when the lifecycle reaches event (resumed when null). */
    public static void m(String screenName, androidx.lifecycle.Lifecycle.Event event, V.q_2 composer, int changed) {
        AppUtils.screenNameLogEffect(screenName, event, composer, changed);
    }

    /** The dialog that asks whether to save the edited preset, create a new one or cancel (a preset the user made, whose
     *  id starts with "uc"). */
    @SuppressWarnings("unchecked")
    public static void k(com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SaveConfirmDialogViewModel confirm,
                         com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SaveLoadingDialogViewModel loading,
                         com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.PresetEditorViewModel editor,
                         com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel detail,
                         V.X_2 dialogVisible, V.q_2 composer, int changed) {
        AppUtils.SavePresetBody(confirm, loading, editor, detail, (V.X_2<Object>) dialogVisible, composer, changed);
    }

    /** The dialog that saves the edited settings as a new preset (name field, create, cancel): a bundled preset is not
     *  overwritten, and the confirm dialog's Create leads here. */
    @SuppressWarnings("unchecked")
    public static void g(com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SaveConfirmDialogViewModel confirm,
                         com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SaveLoadingDialogViewModel loading,
                         com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.PresetEditorViewModel editor,
                         com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel detail,
                         V.X_2 dialogVisible, V.q_2 composer, int changed) {
        AppUtils.SavePresetDialogContent(confirm, loading, editor, detail, (V.X_2<Object>) dialogVisible, composer, changed);
    }

    /** An app callback (a Function0 of Object) as the Function0 of Unit that AppUtils takes; null stays null. */
    @SuppressWarnings("unchecked")
    private static kotlin.jvm.functions.Function0<kotlin.Unit> fn(M9.a callback) {
        return (kotlin.jvm.functions.Function0<kotlin.Unit>) (kotlin.jvm.functions.Function0<?>) callback;
    }

    /** The app's dialog of a dialog view model. */
    public static void c(app.ramp.GameModeDialogViewModel model, h0.r_2 modifier, M9.a onDismiss, g1.o_2 properties, d0.a content,
                         V.q_2 composer, int changed, int defaults) {
        AppUtils.showDialog(model, modifier, fn(onDismiss), properties, content, composer, changed, defaults);
    }
}
