// Stand-in for navigation-compose's BackStackEntryIdViewModel (navigation not rebuilt): b = the key its saveable state is kept under.
package p3;

import java.lang.ref.WeakReference;
import java.util.UUID;

public class a extends androidx.lifecycle.ViewModel {
    public final UUID b = UUID.randomUUID();
    public WeakReference<Object> c;
}
