package app.editor;

import V.q_2;
import app.compose.ui.ScreenConfig;
import app.compose.ui.ScreenRoute;

/** Route "PresetEditorDestination?preset={preset}&add_new_mode={add_new_mode}". */
public final class PresetEditorDestination extends ScreenRoute {
    public static final PresetEditorDestination INSTANCE = new PresetEditorDestination();

    @Override
    public final void Content(ScreenConfig screenConfig, q_2 composer, int changed) {
        composer.b0(135446489);
        app.compose.screens.ScreenComposables.PresetEditorScreen(null, null, null, composer, 0);
        composer.u();
    }

    @Override
    public final String getRoute() {
        return "PresetEditorDestination?preset={preset}&add_new_mode={add_new_mode}";
    }
}
