// Stand-in: dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under its shrunk name (library, not the app's).
package r9;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

public final class f_2 implements ViewModelProvider.Factory {
    /**
     * ViewModelComponentBuilder: savedStateHandle(handle).build(); the result is the view model
     * component, an e_2 (its a() maps class names to providers).
     */
    public interface ViewModelComponentBuilder {
        Object build(SavedStateHandle savedStateHandle);
    }

    private final Map<?, ?> hiltViewModelKeys;
    private final ViewModelProvider.Factory delegateFactory;
    private final Object viewModelComponentBuilder;

    public f_2(Map<?, ?> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory, Object viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    /** HiltViewModelFactory.createInternal(activity, delegateFactory). */
    public static f_2 create(Activity activity, ViewModelProvider.Factory delegateFactory) {
        if (!(activity instanceof u9.b_2)) {
            throw new IllegalStateException("Not a Hilt activity: " + activity);
        }
        Object component = ((u9.b_2) activity).b();
        if (!(component instanceof g_2)) {
            throw new IllegalStateException("The activity component has no view model keys: " + component);
        }
        g_2 entryPoint = (g_2) component;
        return new f_2(entryPoint.a(), delegateFactory, entryPoint.getViewModelComponentBuilder());
    }

    private boolean isHiltViewModel(Class<?> modelClass) {
        return hiltViewModelKeys.containsKey(modelClass) || hiltViewModelKeys.containsKey(modelClass.getName());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!isHiltViewModel(modelClass)) {
            return delegateFactory.create(modelClass, extras);
        }
        if (!(viewModelComponentBuilder instanceof ViewModelComponentBuilder)) {
            throw new IllegalStateException("No view model component builder: " + viewModelComponentBuilder);
        }
        SavedStateHandle handle = SavedStateHandleSupport.createSavedStateHandle(extras);
        // The component is built from the handle alone; the library's builder also gets a
        // view-model lifecycle that is cleared along with the view model.
        Object component = ((ViewModelComponentBuilder) viewModelComponentBuilder).build(handle);
        if (!(component instanceof e_2)) {
            throw new IllegalStateException("The view model component has no view model map: " + component);
        }
        // Only the plain provider map is looked up here; the library also serves assisted view
        // models made through a creation callback taken from the extras.
        Object provider = ((e_2) component).a().get(modelClass.getName());
        if (!(provider instanceof javax.inject.Provider)) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (T) ((javax.inject.Provider<?>) provider).get();
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }
}
