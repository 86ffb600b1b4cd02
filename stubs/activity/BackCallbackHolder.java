// Stand-in name for androidx.activity's OnBackPressedDispatcher as ComponentActivity wires it to the platform (API 33+):
// dispatcher = the activity's OnBackInvokedDispatcher, callback = the platform callback that forwards back presses.
package activity;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public class BackCallbackHolder {
    public OnBackInvokedDispatcher dispatcher;
    public Object callback;
    private boolean registered;

    /** Registers the platform callback with the dispatcher once (default priority); nothing below API 33 or without a dispatcher. */
    public void registerCallback(Object callback) {
        if (Build.VERSION.SDK_INT < 33 || dispatcher == null || !(callback instanceof OnBackInvokedCallback) || registered) {
            return;
        }
        dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, (OnBackInvokedCallback) callback);
        registered = true;
    }
}
