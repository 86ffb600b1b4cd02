/*
 * Wraps a dismiss callback as a no-argument function. Each invoke checks the callback, runs it
 * once and returns the unit value.
 */
package callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/** The remembered dismiss wrapper of the premium GotItDialog (kind 29): calls $onDismissRequest. */
public final class DismissInvoker implements M9.a {
    public final Function0 $onDismissRequest;
    public final int kind;

    public DismissInvoker(Function0 onDismissRequest, int kind) {
        this.$onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Function0 function0 = this.$onDismissRequest;
        // Fails at once if the wrapper was built with null.
        Intrinsics.checkNotNullParameter(function0, "$onDismissRequest");
        function0.invoke();
        return z9.z_2.a;
    }
}
