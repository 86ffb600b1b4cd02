// Thin holder: androidx.appcompat.app.AppCompatDelegate under its shrunk name (library, not the app's); hands on to the real delegate and its public static API.
package j;

import androidx.appcompat.app.AppCompatDelegate;

import java.lang.ref.WeakReference;

public class l {
    /**
     * sDefaultNightMode as the app code reads and writes it. A write takes effect when o() of a
     * delegate in g runs (App does that right after writing), through setDefaultNightMode.
     */
    public static int b = AppCompatDelegate.MODE_NIGHT_UNSPECIFIED;
    /** sActivityDelegatesLock. */
    public static final Object h = new Object();
    /**
     * sActivityDelegates: weak references to delegates. It always holds the process-wide one, whose
     * o() applies b to every live activity through AppCompatDelegate.setDefaultNightMode.
     */
    public static final v.f_2<WeakReference<l>> g = new v.f_2<>();

    private static final y_2 PROCESS = new y_2(null, null);

    static {
        g.add(new WeakReference<l>(PROCESS));
    }

    /** The real delegate; null for the process-wide one. */
    public final AppCompatDelegate delegate;

    protected l(AppCompatDelegate delegate) {
        this.delegate = delegate;
    }

    /** installViewFactory(). */
    public void c() {
        if (delegate != null) {
            delegate.installViewFactory();
        }
    }

    /** onCreate(savedInstanceState) with no saved state. */
    public void e() {
        if (delegate != null) {
            delegate.onCreate(null);
        }
    }
}
