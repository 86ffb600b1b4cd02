// Stand-in name for androidx.activity's API 33 helper: the activity's platform OnBackInvokedDispatcher.
package activity;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class BackCompat {
    private BackCompat() { }

    public static OnBackInvokedDispatcher getDispatcher(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
