package common;

/** NavigationHelper: the name some callers use for app.ui.dimens.Dimens; its static members are inherited. */
public class NavigationHelper extends app.ui.dimens.Dimens {
    /** rememberLottieComposition(RawRes(id)): the remembered composition of the raw resource, as a State. */
    public static animation.AnimatedValue animateResource(animation.AnimatedValueId spec, V.q_2 composer) {
        t4.o_2 result = W3.f_2.F(spec, composer);
        return new animation.AnimatedValue(result.composition);
    }

    /** The auto-play sheet's tabs under its header: Auto play and Auto burst select the sheet's mode (AutoPlaySheetLambda
     *  kinds 4 and 5) on the screen's AutoPlaySheetViewModel. */
    public static void spacing(int changed, V.q_2 composer) {
        com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AutoPlaySheetViewModel viewModel =
                (com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AutoPlaySheetViewModel) app.ui.resources.StringResources
                        .viewModel(com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AutoPlaySheetViewModel.class, composer);
        int[] titles = {com.valneria.livewallpaper.fluidsimulation.R.string.str_auto_play, com.valneria.livewallpaper.fluidsimulation.R.string.str_auto_burst};
        for (int tab = 0; tab < 2; tab++) {
            S.e3_2.b(app.ui.resources.StringResources.getString(titles[tab], composer), android.support.v4.media.session.b_2.D(android.support.v4.media.session.b_2.V(),
                    new app.preset.coroutine.AutoPlaySheetLambda(viewModel, 4 + tab), composer, 0), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
