// Forwarder: kotlin.jvm.internal.Intrinsics under its shrunk name (outside code, not the app's)
package N9;

import kotlin.jvm.internal.Intrinsics;

public class k {
    protected k() {
    }

    /** checkNotNullParameter */
    public static void g(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** areEqual */
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNullExpressionValue (checkNotNull(value, message)) */
    public static void f(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** throwUninitializedPropertyAccessException */
    public static void l(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** checkNotNull */
    public static void d(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** areEqual(Float, float) */
    public static boolean a(Float first, float second) {
        return Intrinsics.areEqual(first, second);
    }
}
