// Stand-in for androidx.navigation.NavBackStackEntry (navigation not rebuilt): one destination on the back stack with its string
// arguments; it owns a lifecycle, a view-model store and saved state, so view models made inside it get its arguments.
package o3;

import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.UUID;
import standin.compose.NavDestination;

public class j_2 implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    /** The lifecycle state as the shrunk code reads it (h.d). */
    public static final class StateHolder { public Lifecycle.State d = Lifecycle.State.INITIALIZED; }

    public final NavDestination destination;
    /** destination, under its shrunk name. */
    public final Object b;
    public final Bundle args;
    public final String id = UUID.randomUUID().toString();
    public final StateHolder h = new StateHolder();
    private final Application application;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore store = new ViewModelStore();
    private final SavedStateRegistryController saved = SavedStateRegistryController.create(this);

    public j_2(NavDestination destination, Bundle args, Application application) {
        this.destination = destination;
        this.b = destination;
        this.args = args;
        this.application = application;
        saved.performAttach();
        // Restoring from null brings nothing back, unlike the library's entry, which restores the
        // saved state it was created with.
        saved.performRestore(null);
        SavedStateHandleSupport.enableSavedStateHandles(this);
        // The entry puts itself in CREATED at once; in the library its state follows the host's
        // lifecycle, capped by a maximum state the controller sets.
        moveTo(Lifecycle.State.CREATED);
    }

    public Bundle arguments() { return args; }
    public Bundle getArguments() { return args; }
    public NavDestination getDestination() { return destination; }

    public void moveTo(Lifecycle.State state) {
        if (h.d == Lifecycle.State.DESTROYED) return;
        lifecycle.setCurrentState(state);
        h.d = state;
        if (state == Lifecycle.State.DESTROYED) store.clear();
    }

    @Override public Lifecycle getLifecycle() { return lifecycle; }
    @Override public ViewModelStore getViewModelStore() { return store; }
    @Override public SavedStateRegistry getSavedStateRegistry() { return saved.getSavedStateRegistry(); }

    @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new SavedStateViewModelFactory(application, this, args);
    }

    @Override public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (application != null) extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, application);
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (args != null) extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, args);
        return extras;
    }

    @Override public String toString() { return "NavBackStackEntry(" + destination.route + ", " + args + ")"; }
}
