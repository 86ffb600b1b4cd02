// Forwarder: kotlinx.coroutines CoroutineScope(ctx) / BuildersKt.launch$default / SupervisorJob() under an invented name (outside code)
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class CoroutineLauncher {
    public static CoroutineScope scopeOf(CoroutineContext context) {
        return Y9.F_2.a(context);
    }

    public static CoroutineScope getScope(CoroutineContext context) {
        return scopeOf(context);
    }

    /** launch(scope, context, start, block, mask), mask bit 1 = default context, bit 2 = default start */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return Y9.F_2.u(scope, context, start, block, mask);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static CompletableJob supervisor() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
