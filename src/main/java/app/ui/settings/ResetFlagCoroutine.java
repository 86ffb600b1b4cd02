/*
 * Runs a coroutine body that passes the value from source.j() and the current Boolean in flagState
 * to onResult, then sets flagState to false. invoke builds a fresh instance through k with the
 * completion and calls n directly with z9.z_2.a, and n returns without suspending, so the body
 * completes in that one call.
 */
package app.ui.settings;

import V.X_2;

public final class ResetFlagCoroutine extends F9.i_2 implements M9.e_2 {
    public final M9.e_2 onResult;
    public final I.F_2 source;
    public final X_2 flagState;

    public ResetFlagCoroutine(M9.e_2 onResult, I.e_2 source, X_2 flagState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onResult = onResult;
        this.source = source;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        ResetFlagCoroutine coroutine = (ResetFlagCoroutine) k((kotlin.coroutines.Continuation) completion, coroutineScope);
        kotlin.Unit unit = z9.z_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object value) {
        // The copy keeps all three captured values, and the value argument is ignored.
        return new ResetFlagCoroutine(this.onResult, (I.e_2) this.source, this.flagState, continuation);
    }

    // Reports the current position together with the flag, then clears the flag
    @Override
    public final Object n(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = E9.a.COROUTINE_SUSPENDED;
        v9.b_2.h(result);
        X_2 flagState = this.flagState;
        M9.e_2 onResult = this.onResult;
        // When onResult is null nothing is reported, but the flag is still cleared below.
        if (onResult != null) {
            int current = this.source.j();
            Integer boxedCurrent = new Integer(current);
            Boolean flag = (Boolean) flagState.getValue();
            flag.booleanValue();
            onResult.invoke(boxedCurrent, flag);
        }
        // Clearing happens after the report, so onResult sees the value the flag had before this
        // run.
        flagState.setValue(Boolean.FALSE);
        return z9.z_2.a;
    }
}
