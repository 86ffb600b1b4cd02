/*
 * Draws one page of the main screen's pager. The shared instances a, b and c fix pages 0, 1 and 2,
 * and invoke draws that page into the composer it is passed, then returns z_2.a. Pages 1 and 2
 * first fetch their view model through StringResources.viewModel.
 */
package t8;

import app.ui.resources.StringResources;
import app.ui.util.AppUtils;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.CreatedViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.FavoriteViewModel;

import z9.z_2;

/** The main screen's pages, in tab order: a home (under the games label), b favourite presets, c created presets. */
public final class d_2 implements M9.e_2 {
    public static final d_2 a = new d_2(0);
    public static final d_2 b = new d_2(1);
    public static final d_2 c = new d_2(2);

    /**
     * Only 0 and 1 have their own cases. Any other value falls to the created-presets page, so a
     * page of 5 draws the same as 2.
     */
    public final int page;

    public d_2(int page) {
        this.page = page;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        V.q_2 composer = (V.q_2) composerObject;
        h0.r_2 modifier = android.support.v4.media.session.b_2.V();
        switch (page) {
            case 0:
                // Page 0 draws the game label and then the home page, both with the same modifier.
                app.ui.preset.PresetScreenHosts.GameLabel(modifier, composer);
                AppUtils.homePage(modifier, null, null, composer, 0);
                break;
            case 1:
                StringResources.FavoritesScreen(modifier, (FavoriteViewModel) StringResources.viewModel(FavoriteViewModel.class, composer), composer, 0);
                break;
            default:
                com.bumptech.glide.d_2.H(modifier, (CreatedViewModel) StringResources.viewModel(CreatedViewModel.class, composer), composer, 0);
                break;
        }
        return z_2.a;
    }
}
