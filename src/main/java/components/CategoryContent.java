package components;

import app.ui.preset.ComposeContentLambda2;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.DetailCategoryViewModel;

/**
 * The category screen's content for the current item list: ComposeContentLambda2's case 6 (a
 * three-column grid of the category's presets; a tap opens the preset or its unlock dialog).
 */
public final class CategoryContent implements M9.f_2 {
    private final ComposeContentLambda2 body;

    public CategoryContent(DetailCategoryViewModel viewModel, V.X_2 categoryState, j.g_2 activity, int caseId) {
        this.body = new ComposeContentLambda2(viewModel, categoryState, activity, caseId);
    }

    @Override
    public Object a(Object listData, Object composer, Object changed) {
        return body.a(listData, composer, changed);
    }
}
