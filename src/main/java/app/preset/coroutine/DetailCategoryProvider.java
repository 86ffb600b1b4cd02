/*
 * Supplies values for the category detail view model by branch. 0 returns the "id" entry of the
 * saved state, 1 turns the string held by lazyFirst into a Category from CategoryList.categories,
 * and the default wraps the lazyThird flow in L_2. Branch 1 parses the string with n_2.s0 and then
 * scans the category list for the first entry with that numeric id.
 */
package app.preset.coroutine;

import M9.Function0;
import N9.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import ba.L_2;

import app.settings.CategoryList;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.Category;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.DetailCategoryViewModel;

import java.util.Iterator;

public final class DetailCategoryProvider implements Function0 {
    public final int branch;
    public final DetailCategoryViewModel viewModel;
    public DetailCategoryProvider(DetailCategoryViewModel detailCategoryViewModel, int i){
        this.branch = i;
        this.viewModel = detailCategoryViewModel;
    }

    @Override
    public final Object invoke() {
        switch (branch){
            case 0:
                DetailCategoryViewModel detailCategoryViewModel = viewModel;
                Intrinsics.g(detailCategoryViewModel,"this$0");
                return (String) detailCategoryViewModel.savedStateHandle.get("id");
            case 1:
                detailCategoryViewModel = viewModel;
                Intrinsics.g(detailCategoryViewModel,"this$0");
                String str = (String) detailCategoryViewModel.lazyFirst.getValue();
                Integer categoryId;
                // Look up the category whose id matches the numeric id argument.
                if (str != null && (categoryId = W9.n_2.s0(str)) != null){
                    int intValue = categoryId.intValue();
                    // A linear scan that stops at the first match, so if two categories share an
                    // id the earlier one in the list wins; when nothing matches, the loop ends
                    // with category set to null.
                    Iterator iterator = CategoryList.categories.iterator();
                    Object category;
                    while (true){
                        if (!iterator.hasNext()){
                            category = null;
                            break;
                        }
                        category = iterator.next();
                        if (((Category)category).getId() == intValue){
                            break;
                        }
                    }
                    return (Category)category;
                }
                // A null string, or one for which s0 returns null, also yields null, so callers
                // must handle a missing category.
                return null;
            default:
                detailCategoryViewModel = viewModel;
                Intrinsics.g(detailCategoryViewModel,"this$0");
                return new L_2((MutableStateFlow) detailCategoryViewModel.lazyThird.getValue());
        }
    }
}
