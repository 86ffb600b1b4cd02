/*
 * Coroutine body that runs one optional completion callback and finishes without suspending.
 * invoke builds a fresh instance through create, carrying over the same onComplete, then runs it
 * to the end at once with Unit as input. Each call therefore starts from clean coroutine state.
 */
package app.preset.ui;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import F9.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class DismissCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Function0 onComplete;

    public DismissCoroutine(Function0 onComplete, Continuation completion) {
        super(2, completion);
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope scope = (CoroutineScope) p0;
        DismissCoroutine $this$create = (DismissCoroutine) create((Continuation) p1, scope);
        Unit unit = Unit.INSTANCE;
        $this$create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new DismissCoroutine(onComplete, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows when the resumed value is a failed Result, so onComplete is
        // skipped if the coroutine was resumed with an error.
        ResultKt.throwOnFailure($result);
        Function0 function;
        // A null onComplete makes the body a no-op that still returns Unit.
        if (onComplete != null) {
            function = onComplete;
            function.invoke();
        }
        return Unit.INSTANCE;
    }
}
