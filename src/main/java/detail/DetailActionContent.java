/*
 * Composes one top-bar icon whose drawable is picked from the view model's favourite flow on every
 * composition.
 */
package detail;

import com.valneria.livewallpaper.fluidsimulation.DrawableResources;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/** The preset detail top bar's favourite icon (merged composable lambda, case 7): filled while the collected favourite flag is set, else outlined. */
public final class DetailActionContent implements Function2 {
    public final DetailPresetViewModel viewModel;
    public final int kind;

    public DetailActionContent(DetailPresetViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        // favoriteFlow is a holder whose value is the StateFlow. Collecting that StateFlow through
        // collectLifecycleState makes this lambda compose again whenever the flag changes.
        V.T0_2 favorite = app.ui.helpers.AppHelpersKt.collectLifecycleState((StateFlow) viewModel.favoriteFlow.getValue(), composer);
        // Boolean.TRUE.equals treats null the same as false, so a missing flag shows the outlined
        // icon.
        int icon = Boolean.TRUE.equals(favorite.getValue()) ? DrawableResources.drawable_ic_favorite_filled : DrawableResources.drawable_ic_favorite_outlined;
        // Both states use the same fixed content description, "favorite".
        x.e_2.b(com.bumptech.glide.d_2.l0(icon, composer, 0), "favorite", android.support.v4.media.session.b_2.V(), null, null, 0.0f, null, composer, 0, 120);
        return Unit.INSTANCE;
    }
}
