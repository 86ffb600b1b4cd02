// Stand-in: dagger.internal.LazyClassKeyMap under its shrunk name (library, not the app's): a class-name keyed map also looked up by Class.
package q2;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class o_2 extends AbstractMap<Object, Object> {
    private final Map<?, ?> delegate;
    /** 0: the map's values are used as they are; 1: the same (map of providers or a key set). */
    public final int kind;

    public o_2(Map<?, ?> delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    private static Object key(Object key) {
        return key instanceof Class ? ((Class<?>) key).getName() : key;
    }

    @Override
    public Object get(Object key) {
        return delegate.get(key(key));
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(key(key));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Entry<Object, Object>> entrySet() {
        return (Set<Entry<Object, Object>>) (Set<?>) delegate.entrySet();
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
