// Stands for a DI library's scope registry (library unknown): one scope per key and owner.
package scopes;

import java.util.HashMap;
import java.util.Map;

public final class ScopeLookup {
    private static final Map<Object, ScopeHandle> SCOPES = new HashMap<>();

    private ScopeLookup() {
    }

    public static synchronized ScopeHandle resolve(Object key, Object owner) {
        return SCOPES.computeIfAbsent(java.util.Arrays.asList(key, owner), k -> new ScopeHandle(key, owner));
    }
}
