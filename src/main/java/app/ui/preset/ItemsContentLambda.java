package app.ui.preset;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.DetailCategoryViewModel;
import java.util.List;

/** The category grid's items (ComposeContentLambda2 case 6): ScreenEffectLambda variant 5 over the list, view model, item state and activity. */
public class ItemsContentLambda extends ScreenEffectLambda {
    public ItemsContentLambda(List listData, DetailCategoryViewModel viewModel, V.X_2 itemState, j.g_2 activity, int variant) {
        super(listData, viewModel, itemState, (Object) activity, variant);
    }
}
