// Stand-in: dagger.hilt.android.internal.managers.SavedStateHandleHolder under its shrunk name (library, not the app's).
package pa;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class i_2 {
    /** The activity's creation extras; set on create, cleared on destroy. */
    public CreationExtras b;
    private SavedStateHandle handle;

    public i_2(CreationExtras extras) {
        this.b = extras;
    }

    /** getSavedStateHandle(): made from the extras on first use, then kept. */
    public SavedStateHandle getSavedStateHandle() {
        if (handle == null) {
            if (b == null) {
                throw new IllegalStateException("The saved state handle cannot be retrieved: no creation extras.");
            }
            handle = SavedStateHandleSupport.createSavedStateHandle(b);
            b = null;
        }
        return handle;
    }

    public boolean isInvalid() {
        return handle == null && b == null;
    }
}
