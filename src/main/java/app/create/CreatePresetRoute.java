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
        // The editor's dialogs read the detail view model of the preset screen it was opened from (LocalDetailPresetViewModel).
        V.d_2.a(editor.DetailPresetLocals.LocalDetailPresetViewModel.a(editor.DetailPresetLocals.openedFrom(true, composer)),
                new d0.a(135446490, (M9.e_2) (c, flags) -> {
                    app.compose.screens.ScreenComposables.PresetEditorScreen(null, null, null, (q_2) c, 0);
                    return z9.z_2.a;
                }, true), composer, 56);
        composer.u();
    }

    @Override
    public final String getRoute() {
        return "CreatePresetRoute?preset={preset}&add_new_mode={add_new_mode}";
    }
}
