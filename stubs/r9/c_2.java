// Stand-in: Hilt ActivityRetainedComponentManager's ViewModelProvider.Factory (merged constructor class) under its shrunk name (library, not the app's).
package r9;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 implements ViewModelProvider.Factory {
    private final Object context;
    private final int kind;

    public c_2(Object context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // Only kind 1 builds a component, and any other kind throws; Hilt's own factory takes no
        // kind argument and has no such check.
        if (kind != 1) {
            throw new UnsupportedOperationException("Unknown factory kind " + kind);
        }
        // ActivityRetainedComponentManager: build the retained component from the application's
        // component, with a holder of this activity's saved state.
        pa.i_2 holder = new pa.i_2(extras);
        Object app = ((Context) context).getApplicationContext();
        if (!(app instanceof u9.b_2)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + app);
        }
        Object singleton = ((u9.b_2) app).b();
        if (!(singleton instanceof s9.b_2.ActivityRetainedComponentBuilderEntryPoint)) {
            throw new IllegalStateException("The application component does not build retained components: " + singleton);
        }
        Object component = ((s9.b_2.ActivityRetainedComponentBuilderEntryPoint) singleton).retainedComponent(holder);
        return (T) new s9.d_2(component, holder);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }
}
