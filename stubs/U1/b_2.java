// Stand-in for androidx.datastore.preferences.core.MutablePreferences (a_3 = the map, a = checkNotFrozen, c = set).
package U1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    public final Map a_3 = new LinkedHashMap();
    public boolean frozen;

    public b_2(boolean startFrozen) {
        this.frozen = startFrozen;
    }

    public final void a() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public final void c(e_2 key, Object value) {
        a();
        // Stores null as given, where DataStore removes the key on null.
        a_3.put(key, value);
    }
}
