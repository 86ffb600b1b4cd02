// Forwarder: kotlinx.serialization's internal (published) collection and tuple serializers, reachable from Java.
package na;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.internal.HashSetSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.internal.MapEntrySerializer;
import kotlinx.serialization.internal.PairSerializer;
import kotlinx.serialization.internal.ReferenceArraySerializer;
import kotlinx.serialization.internal.TripleSerializer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SerializerFactory {
    private SerializerFactory() {
    }

    // Any kind other than 0 or 1, negative ones included, gives a LinkedHashSetSerializer.
    public static KSerializer<Object> collection(KSerializer element, int kind) {
        if (kind == 0) return (KSerializer) new ArrayListSerializer(element);
        if (kind == 1) return (KSerializer) new HashSetSerializer(element);
        return (KSerializer) new LinkedHashSetSerializer(element);
    }

    // Any nonzero kind gives a LinkedHashMapSerializer.
    public static KSerializer<Object> map(KSerializer key, KSerializer value, int kind) {
        return kind == 0 ? (KSerializer) new HashMapSerializer(key, value) : (KSerializer) new LinkedHashMapSerializer(key, value);
    }

    // Any nonzero kind gives a PairSerializer.
    public static KSerializer<Object> keyValue(KSerializer key, KSerializer value, int kind) {
        return kind == 0 ? (KSerializer) new MapEntrySerializer(key, value) : (KSerializer) new PairSerializer(key, value);
    }

    public static KSerializer<Object> triple(KSerializer a, KSerializer b, KSerializer c) {
        return (KSerializer) new TripleSerializer(a, b, c);
    }

    public static KSerializer<Object> array(KClass elementClass, KSerializer element) {
        return (KSerializer) new ReferenceArraySerializer(elementClass, element);
    }
}
