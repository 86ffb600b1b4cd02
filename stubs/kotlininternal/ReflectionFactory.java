// Forwarder: kotlin.jvm.internal.Reflection under an invented name (outside code): classOf = getOrCreateKotlinClass
package kotlininternal;

import kotlin.reflect.KClass;

public class ReflectionFactory extends N9.x_2 {
    public static KotlinClassInfo classOf(Class javaClass) {
        KClass kClass = a(javaClass);
        // New wrapper per call: unlike KClass, same-class results aren't equal.
        return new KotlinClassInfo() {
            public boolean isInstance(Object value) {
                return kClass.isInstance(value);
            }

            public String simpleName() {
                return kClass.getSimpleName();
            }

            public String toString() {
                return kClass.toString();
            }
        };
    }
}
