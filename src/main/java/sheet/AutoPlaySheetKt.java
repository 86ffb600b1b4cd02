package sheet;

import app.ui.preset.ScreenContentLambda;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AutoPlaySheetViewModel;

/** The preset detail's auto-play sheet: its body is ScreenContentLambda kind 0 over the sheet's view model. */
public final class AutoPlaySheetKt {
    private AutoPlaySheetKt() {}

    public static void AutoPlaySheet(AutoPlaySheetViewModel viewModel, V.q_2 composer, int changed) {
        composer.Z(-1187420342);
        new ScreenContentLambda(viewModel).invoke(composer, changed & 0xe);
        composer.q(false);
    }
}
