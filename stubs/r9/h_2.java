// Stand-in: dagger.hilt.android.internal.managers RetainedLifecycleImpl (ActivityRetainedLifecycle) under its shrunk name (library, not the app's).
package r9;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    /** RetainedLifecycle.OnClearedListener. */
    public interface OnClearedListener {
        void onCleared();
    }

    private final List<OnClearedListener> listeners = new ArrayList<>();
    private boolean cleared;

    public h_2() {
    }

    public void addOnClearedListener(OnClearedListener listener) {
        if (cleared) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared().");
        }
        listeners.add(listener);
    }

    /**
     * Unlike Hilt, this stub neither requires the main thread nor throws here after the cleared
     * callbacks have run.
     */
    public void removeOnClearedListener(OnClearedListener listener) {
        listeners.remove(listener);
    }

    public void dispatchOnCleared() {
        cleared = true;
        for (OnClearedListener listener : new ArrayList<>(listeners)) {
            listener.onCleared();
        }
    }
}
