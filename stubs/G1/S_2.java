// androidx.core.view.ViewCompat.UnhandledKeyEventManager under its shrunk name: a = the views with unhandled-key listeners, b = receiver per key code, c = the last dispatched event.
package G1;

public class S_2 {
    public java.util.WeakHashMap<android.view.View, Boolean> a;
    public android.util.SparseArray<java.lang.ref.WeakReference<android.view.View>> b;
    public java.lang.ref.WeakReference<android.view.KeyEvent> c;
}
