package app.create;

import V.q_2;
import app.compose.ui.ScreenConfig;
import app.compose.ui.ScreenRoute;

/** Route "CreatePresetRoute?preset={preset}&add_new_mode={add_new_mode}". */
public final class CreatePresetRoute extends ScreenRoute {
    public static final CreatePresetRoute INSTANCE = new CreatePresetRoute();

    @Override
    public final void Content(ScreenConfig screenConfig, q_2 composer, int changed) {
        composer.b0(157869045);
        // The editor, on a copy of the chosen base preset (add_new_mode=true).
        app.compose.screens.ScreenComposables.PresetEditorScreen(null, null, null, composer, 0);
        composer.u();
    }

    @Override
    public final String getRoute() {
        return "CreatePresetRoute?preset={preset}&add_new_mode={add_new_mode}";
    }
}
