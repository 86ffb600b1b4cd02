// Stand-in: Guava's ImmutableMap under its shrunk name (library, not the app's): an unmodifiable map in insertion order.
package t6;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class n0_2 extends AbstractMap<Object, Object> {
    private final Map<Object, Object> entries;

    public n0_2(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }
}
