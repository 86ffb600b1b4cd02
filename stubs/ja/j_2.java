// kotlinx.serialization's SerializersCacheKt under its shrunk name: a/b = the class serializer caches (not nullable / nullable,
// v = get), c/d = the parametrized caches (w = get; a failed lookup comes back as z9.l).
package ja;

import java.util.List;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersCacheKt;

public final class j_2 {
    private j_2() {}

    /**
     * These caches keep no entries themselves; every lookup is passed to SerializersCacheKt with
     * the fixed nullable flag.
     */
    public static final class Cache {
        private final boolean nullable;

        Cache(boolean nullable) { this.nullable = nullable; }

        @SuppressWarnings("unchecked")
        public KSerializer<Object> v(KClass<?> kClass) {
            return SerializersCacheKt.findCachedSerializer((KClass<Object>) kClass, nullable);
        }
    }

    public static final class ParametrizedCache {
        private final boolean nullable;

        ParametrizedCache(boolean nullable) { this.nullable = nullable; }

        @SuppressWarnings("unchecked")
        public Object w(KClass<?> kClass, List<? extends KType> types) {
            Object result = SerializersCacheKt.findParametrizedCachedSerializer((KClass<Object>) kClass, types, nullable);
            if (result instanceof kotlin.Result.Failure) {
                return new z9.l(((kotlin.Result.Failure) result).exception);
            }
            return result;
        }
    }

    public static final Cache a = new Cache(false);
    public static final Cache b = new Cache(true);
    public static final ParametrizedCache c = new ParametrizedCache(false);
    public static final ParametrizedCache d = new ParametrizedCache(true);
}
