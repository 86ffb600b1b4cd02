// Forwarder: kotlinx.serialization.internal.PrimitivesKt under its shrunk name: a_3 = the built-in serializers by class (builtinSerializerOrNull).
package na;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;
import kotlinx.serialization.internal.PrimitivesKt;

public class i0_2 {
    protected i0_2() {
    }

    /**
     * Only get answers, through builtinSerializerOrNull; the entry set is empty, so size,
     * containsKey and iteration see no entries.
     */
    public static final Map<Object, Object> a_3 = new AbstractMap<Object, Object>() {
        @Override
        public Object get(Object key) {
            return key instanceof KClass ? PrimitivesKt.builtinSerializerOrNull((KClass) key) : null;
        }

        @Override
        public Set<Map.Entry<Object, Object>> entrySet() {
            return Collections.emptySet();
        }
    };
}
