// Forwarder: kotlinx.coroutines BuildersKt.launch$default / CoroutineScopeKt.cancel under an invented name (outside code, not the app's)
package coroutines;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineHelpers {
    /** launch(scope, context, start, block, mask), mask bit 1 = default context, bit 2 = default start */
    public static kotlinx.coroutines.Job launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return coroutine.CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    /** scope.cancel(cause) */
    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
