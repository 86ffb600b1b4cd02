// Stand-in for Firebase Remote Config (outside service, not rebuilt): ConfigMetadataClient under its shrunk name (FIELD a = its stored values).
package p7;

import java.util.HashMap;
import java.util.Map;

public final class l {
    public final Store a = new Store();

    public static final class Store {
        private final Map<String, Object> values = new HashMap<>();

        public synchronized long getLong(String key, long fallback) {
            Object v = values.get(key);
            return v instanceof Long ? (Long) v : fallback;
        }

        public synchronized void putLong(String key, long value) { values.put(key, value); }
    }
}
