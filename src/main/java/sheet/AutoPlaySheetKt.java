package sheet;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AutoPlaySheetViewModel;

/** The preset detail's auto-play sheet under the name the screens call it by: AbstractOffsetMapper.AutoPlaySheet (provides the
 *  sheet's view model to its pattern tiles, then draws ScreenContentLambda kind 0). */
public final class AutoPlaySheetKt {
    private AutoPlaySheetKt() {}

    public static void AutoPlaySheet(AutoPlaySheetViewModel viewModel, V.q_2 composer, int changed) {
        app.ui.helpers2.AbstractOffsetMapper.AutoPlaySheet(viewModel, composer, changed);
    }
}
