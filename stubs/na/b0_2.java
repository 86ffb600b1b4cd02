// Forwarder: kotlinx.serialization.internal Platform helpers under their shrunk name (d = constructSerializerForGivenTypeArgs, g = kclass, h = serializerNotRegistered).
package na;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PlatformKt;
import kotlinx.serialization.internal.Platform_commonKt;

public class b0_2 {
    protected b0_2() {
    }

    @SuppressWarnings("unchecked")
    public static KSerializer<Object> d(KClass kClass, KSerializer<Object>... args) {
        return PlatformKt.constructSerializerForGivenTypeArgs(kClass, args);
    }

    public static KClass<Object> g(KType type) {
        return Platform_commonKt.kclass(type);
    }

    public static Void h(KClass<?> kClass) {
        return Platform_commonKt.serializerNotRegistered(kClass);
    }
}
