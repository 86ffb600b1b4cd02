// Stand-in: lifecycle-runtime's LifecycleCoroutineScopeImpl.register block (shrunk lambda): observe the lifecycle while it lives, else cancel the scope
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;

public final class p_2 implements Function2 {
    public final LifecycleCoroutineScopeImpl scope;

    /**
     * The completion continuation is dropped and invoke ignores both its arguments, unlike the
     * library's suspending launch block.
     */
    public p_2(LifecycleCoroutineScopeImpl scope, Continuation completion) {
        this.scope = scope;
    }

    public Object invoke(Object coroutineScope, Object completion) {
        Lifecycle lifecycle = scope.getLifecycle$lifecycle_common();
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            lifecycle.addObserver(scope);
        } else {
            JobKt.cancel(scope.getCoroutineContext(), null);
        }
        return Unit.INSTANCE;
    }
}
