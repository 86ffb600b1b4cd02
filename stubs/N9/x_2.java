// Forwarder: kotlin.jvm.internal.Reflection under its shrunk name (outside code, not the app's)
package N9;

import kotlin.reflect.KClass;

public class x_2 {
    protected x_2() {
    }

    /** getOrCreateKotlinClass(javaClass) */
    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
