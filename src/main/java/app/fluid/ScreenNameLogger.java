/*
 * Coroutine that logs one analytics event named by the string given at construction, with no
 * parameters. LifecycleCallbacks launches it on ON_CREATE when a screen name is set. create
 * ignores the scope argument and copies only the string into a new instance. invokeSuspend then
 * runs to completion without suspending.
 */
package app.fluid;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import F9.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenNameLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $str;

    public ScreenNameLogger(String str, Continuation continuation) {
        super(2, continuation);
        this.$str = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ScreenNameLogger) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<?> create(Continuation<?> continuation, Object obj) {
        return new ScreenNameLogger(this.$str, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The screen name itself becomes the event name, rather than a parameter of a fixed event.
        E6.a.a().logEvent(this.$str, null);
        return Unit.INSTANCE;
    }
}
