/*
 * Composes the search screen from a SearchViewModel: the query flow is collected as state, shown
 * in a text field, and each edit is written back to the same flow. The new value recomposes both
 * the field and the preset list below it. The group opened at the start is closed in finally, so
 * it stays balanced even if composition throws.
 */
package app.search;

import app.ui.resources.StringResources;

import com.valneria.livewallpaper.fluidsimulation.StringResourceIds;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SearchViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The preset search screen: a query field and the presets whose names match it. */
public final class SearchScreenKt {
    private SearchScreenKt() {
    }

    public static void SearchScreen(h0.r_2 modifier, SearchViewModel viewModel, V.q_2 composer, int changed) {
        composer.Z(-1880914409);
        try {
            // With a null argument the model is looked up through StringResources.viewModel, so
            // callers may pass null.
            SearchViewModel model = viewModel != null ? viewModel
                    : (SearchViewModel) StringResources.viewModel(SearchViewModel.class, composer);
            MutableStateFlow query = model.query;
            Object text = A9.o_2.C(query, composer).getValue();
            androidx.compose.foundation.layout.ColumnKt.Column(modifier, null, null, (scope, c, columnChanged) -> {
                V.q_2 cc = (V.q_2) c;
                S.e3_2.b(StringResources.getString(StringResourceIds.str_search, cc), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, cc, 0, 0, 131070);
                material.TextField.textField(text, (kotlin.jvm.functions.Function1) value -> {
                    // String.valueOf turns a null value into the text "null" instead of throwing.
                    query.setValue(String.valueOf(value));
                    return kotlin.Unit.INSTANCE;
                }, null, true, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null,
                        cc, 0, 0, 0, 0);
                // The list reads the model's searchState, not the query, so it changes only as
                // that state is updated.
                StringResources.PresetList(null, model, model.searchState, StringResourceIds.str_empty_search, cc);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        } finally {
            composer.q(false);
        }
    }
}
