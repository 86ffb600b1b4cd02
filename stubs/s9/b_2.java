// Stand-in: Hilt ActivityComponentManager and ActivityRetainedComponentManager (merged) under their shrunk name (library, not the app's).
package s9;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

public final class b_2 implements u9.b_2 {
    /**
     * Implemented by the app's singleton component: retainedComponentBuilder()
     * .savedStateHandleHolder(holder).build(), i.e. the app's ActivityRetainedCImpl.
     */
    public interface ActivityRetainedComponentBuilderEntryPoint {
        Object retainedComponent(pa.i_2 savedStateHandleHolder);
    }

    private final boolean retained;
    /** Activity manager: the activity. Retained manager: the ViewModelStoreOwner (the activity). */
    public final Object c;
    /** Activity manager: the retained manager (an s9.b_2). Retained manager: the context (the activity). */
    public final Object d;
    private final Object lock = new Object();
    private volatile Object component;

    /** The activity's component manager; it makes its retained manager. */
    public b_2(Activity activity) {
        this.retained = false;
        this.c = activity;
        this.d = new b_2(activity, true);
    }

    private b_2(Activity activity, boolean retained) {
        this.retained = retained;
        this.c = activity;
        this.d = activity;
    }

    /** generatedComponent(). */
    @Override
    public Object b() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = retained ? createRetained() : createActivity();
                }
            }
        }
        return component;
    }

    private Object createActivity() {
        Activity activity = (Activity) c;
        if (!(activity.getApplication() instanceof u9.b_2)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + activity.getApplication());
        }
        Object retainedComponent = ((b_2) d).b();
        if (!(retainedComponent instanceof a)) {
            throw new IllegalStateException("Retained component does not build activity components: " + retainedComponent);
        }
        return ((a) retainedComponent).activityComponent(activity);
    }

    private Object createRetained() {
        ComponentActivity owner = (ComponentActivity) c;
        d_2 holder = new ViewModelProvider(owner, new r9.c_2(d, 1)).get(d_2.class);
        return holder.b;
    }
}
