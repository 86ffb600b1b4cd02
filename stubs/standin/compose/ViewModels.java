// Stand-in for lifecycle-viewmodel-compose's viewModel() (renderer not rebuilt): ViewModelProvider over the owner's store with the given or the owner's default factory.
package standin.compose;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModels {
    private ViewModels() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel get(ViewModelStoreOwner owner, Class cls, String key, Object factory, Object extras) {
        ViewModelProvider.Factory f = factory instanceof ViewModelProvider.Factory ? (ViewModelProvider.Factory) factory
                : owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        CreationExtras e = extras instanceof CreationExtras ? (CreationExtras) extras
                : owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        ViewModelProvider p = new ViewModelProvider(owner.getViewModelStore(), f, e);
        return key == null ? p.get(cls) : p.get(key, cls);
    }
}
