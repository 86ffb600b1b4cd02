// Thin sub-interface: androidx.activity.contextaware.OnContextAvailableListener under its shrunk name (library, not the app's); a = onContextAvailable.
package f;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface a extends OnContextAvailableListener {
    void a(Context context);

    @Override
    default void onContextAvailable(Context context) {
        a(context);
    }
}
