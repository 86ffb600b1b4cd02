/*
 * Swaps a float state between its two ends in one non-suspending step. k copies the captured state
 * into a fresh instance, and invoke builds that instance and runs it.
 */
package app.ui.content;

import V.b0_2;

import kotlinx.coroutines.CoroutineScope;

public final class FlipToggle extends F9.i_2 implements M9.e_2 {
    public final b0_2 $flipProgress$delegate;

    public FlipToggle(b0_2 floatState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$flipProgress$delegate = floatState;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        return new FlipToggle(this.$flipProgress$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FlipToggle) k((kotlin.coroutines.Continuation) obj2, (CoroutineScope) obj)).n(z9.z_2.a);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = E9.a.COROUTINE_SUSPENDED;
        v9.b_2.h(obj);
        b0_2 floatState = this.$flipProgress$delegate;
        // The value passed to i is 1 minus the value from h. So 0 becomes 1, 1 becomes 0, and 0.25
        // becomes 0.75.
        floatState.i(1.0f - floatState.h());
        return z9.z_2.a;
    }
}
