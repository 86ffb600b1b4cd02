package detail;

import com.valneria.livewallpaper.fluidsimulation.DrawableResources;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/** The preset detail top bar's favourite icon (merged composable lambda, case 7): the filled favourite icon, its node marked with the collected favourite flag. */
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
        V.T0_2 favorite = app.ui.helpers.AppHelpersKt.collectLifecycleState((StateFlow) viewModel.favoriteFlow.getValue(), composer);
        standin.compose.Node icon = standin.compose.Ui.image(composer,
                standin.compose.Painters.resource(DrawableResources.drawable_ic_favorite_filled, composer), "favorite", null);
        icon.value = favorite.getValue();
        return Unit.INSTANCE;
    }
}
