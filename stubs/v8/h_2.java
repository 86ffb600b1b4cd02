// Forwarder: R8 merge holder of kotlin.LazyKt (o = lazy(initializer), n = lazy(mode, initializer)) and
// androidx.core.graphics.PathParser (l = createNodesFromPathData) under its shrunk name (outside code, not the app's)
package v8;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class h_2 {
    protected h_2() {
    }

    /** lazy(initializer) */
    public static Lazy o(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    /** lazy(mode, initializer) */
    public static Lazy n(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** PathParser.createNodesFromPathData(pathData) */
    public static androidx.core.graphics.PathParser.PathDataNode[] l(String pathData) {
        return androidx.core.graphics.PathParser.createNodesFromPathData(pathData);
    }
}
