package extensions;

import android.content.Context;
import android.content.ContextWrapper;

/** Context helpers the screens call as statics. */
public final class ContextExtensions {
    private ContextExtensions() { }

    /** Follows baseContext links until an AppCompat activity is found; null when the chain holds none. */
    public static j.g_2 findActivity(Context context) {
        Context current = context;
        while (current != null) {
            if (current instanceof j.g_2) {
                return (j.g_2) current;
            }
            if (!(current instanceof ContextWrapper)) {
                return null;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
