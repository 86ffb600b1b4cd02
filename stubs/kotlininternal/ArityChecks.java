// Forwarder: kotlin.jvm.internal.TypeIntrinsics under an invented name (outside code): ensureArity/castArity = beforeCheckcastToFunctionOfArity
package kotlininternal;

import kotlin.jvm.internal.TypeIntrinsics;

public class ArityChecks {
    public static Object ensureArity(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }

    public static Object castArity(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
