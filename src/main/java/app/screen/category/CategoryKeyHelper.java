package app.screen.category;

import android.app.Activity;
import android.os.Bundle;

import app.compose.ui.ScreenConfig;
import app.compose.ui.ScreenRoute;
import app.ui.resources.StringResources;
import app.ui.settings.ComposeDialogContent;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.Category;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.DetailCategoryViewModel;

/**
 * Route "DetailCategoryScreen?id={id}": every preset of one category (id -1: the presets a reward
 * unlocks). getKey gives the route of a category, opened from its header on Home.
 */
public final class CategoryKeyHelper extends ScreenRoute {
    public static final CategoryKeyHelper INSTANCE = new CategoryKeyHelper();

    /** The scaffold's content padding; the category body takes no inset here. */
    private static final E.S_2 NO_PADDING = new E.S_2() {
    };

    @Override
    public final void Content(ScreenConfig screenConfig, V.q_2 composer, int changed) {
        composer.b0(-1127742861);
        DetailCategoryViewModel viewModel = (DetailCategoryViewModel) StringResources.viewModel(DetailCategoryViewModel.class, composer);
        Activity activity = StringResources.activity(StringResources.context(composer));
        new ComposeDialogContent(4, viewModel, activity instanceof j.g_2 ? activity : null).invoke(NO_PADDING, composer, 1);
        composer.u();
    }

    @Override
    public final String getRoute() {
        return "DetailCategoryScreen?id={id}";
    }

    public final String getKey(Category category) {
        Bundle args = new Bundle();
        args.putString("id", String.valueOf(category.getId()));
        return buildRouteWithArguments(args);
    }
}
