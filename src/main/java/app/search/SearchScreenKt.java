package app.search;

import app.ui.resources.StringResources;

import com.valneria.livewallpaper.fluidsimulation.StringResourceIds;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SearchViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import standin.compose.Ui;

/** The preset search screen: a query field and the presets whose names match it. */
public final class SearchScreenKt {
    private SearchScreenKt() {
    }

    public static void SearchScreen(h0.r_2 modifier, SearchViewModel viewModel, V.q_2 composer, int changed) {
        composer.Z(-1880914409);
        try {
            SearchViewModel model = viewModel != null ? viewModel
                    : (SearchViewModel) StringResources.viewModel(SearchViewModel.class, composer);
            MutableStateFlow query = model.query;
            Object text = A9.o_2.C(query, composer).getValue();
            standin.compose.Node column = composer.openNode("column", modifier);
            try {
                Ui.text(composer, StringResources.getString(StringResourceIds.str_search, composer), null);
                Ui.control(composer, "textField", null, text, (kotlin.jvm.functions.Function1) value -> {
                    query.setValue(String.valueOf(value));
                    return kotlin.Unit.INSTANCE;
                }, Boolean.TRUE);
                StringResources.PresetList(null, model, model.searchState, StringResourceIds.str_empty_search, composer);
            } finally {
                composer.q(true);
            }
        } finally {
            composer.q(false);
        }
    }
}
