// Thin holder: androidx.appcompat.app.AppCompatDelegateImpl under its shrunk name (library, not the app's); hands on to the public API.
package j;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatDelegate;

public class y_2 extends l {
    private final Activity activity;

    public y_2(AppCompatDelegate delegate, Activity activity) {
        super(delegate);
        this.activity = activity;
    }

    /** applyDayNight(allowRecreation, isLocalesUpdateNeeded): applies the night mode held in l.b. */
    public boolean o(boolean allowRecreation, boolean isLocalesUpdateNeeded) {
        if (l.b != AppCompatDelegate.getDefaultNightMode()) {
            AppCompatDelegate.setDefaultNightMode(l.b);
            return true;
        }
        return delegate != null && delegate.applyDayNight();
    }

    /** onBackPressed() of the delegate's host. */
    public boolean F() {
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
            return true;
        }
        if (activity != null) {
            activity.onBackPressed();
            return true;
        }
        return false;
    }
}
