// Thin subclass: androidx.appcompat.app.AppCompatActivity under its shrunk name (library, not the app's).
package j;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.savedstate.SavedStateRegistry;

public class g_2 extends AppCompatActivity {
    /** ComponentActivity's savedStateRegistryController as the code reaches it: d_4.b is the registry. */
    public final SavedStateController d_4 = new SavedStateController(this);

    private y_2 delegateHolder;

    public g_2() {
        super();
    }

    /** addOnContextAvailableListener(listener). */
    public final void p(f.a listener) {
        addOnContextAvailableListener(listener);
    }

    /** getDelegate(), as the shrunk delegate type. */
    public l u() {
        if (delegateHolder == null) {
            delegateHolder = new y_2(getDelegate(), this);
        }
        return delegateHolder;
    }

    /** SavedStateRegistryController: b = the registry. */
    public static final class SavedStateController {
        public final Registry b;

        SavedStateController(g_2 activity) {
            this.b = new Registry(activity);
        }
    }

    /** SavedStateRegistry under shrunk member names. */
    public static final class Registry {
        private final g_2 activity;

        Registry(g_2 activity) {
            this.activity = activity;
        }

        /**
         * registerSavedStateProvider(key, provider). AppCompatActivity registers its own provider
         * for "androidx:appcompat" already, so a key that has one keeps it.
         */
        public void c(String key, SavedStateRegistry.SavedStateProvider provider) {
            SavedStateRegistry registry = activity.getSavedStateRegistry();
            if (registry.getSavedStateProvider(key) == null) {
                registry.registerSavedStateProvider(key, provider);
            }
        }

        /** consumeRestoredStateForKey(key). */
        public Bundle a(String key) {
            return activity.getSavedStateRegistry().consumeRestoredStateForKey(key);
        }
    }
}
