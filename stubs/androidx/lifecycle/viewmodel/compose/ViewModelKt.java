// Stand-in for lifecycle-viewmodel-compose's viewModel() (renderer not rebuilt): the owner's view model through ViewModelProvider.
package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelKt {
    private ViewModelKt() {}

    /** viewModel(modelClass, viewModelStoreOwner, key, factory, extras, composer, changed, defaults) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <VM extends ViewModel> VM viewModel(Class<VM> modelClass, ViewModelStoreOwner owner, String key, Object factory, Object extras,
                                                      V.q_2 composer, int changed, int defaults) {
        return (VM) standin.compose.ViewModels.get(owner, modelClass, key, factory, extras);
    }
}
