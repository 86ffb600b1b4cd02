/*
 * Runs a coroutine body that stores its captured source in the shared static
 * ScreenConfig.navController, the field ClearStateDisposable sets back to null. invoke builds a
 * fresh instance for the given continuation and runs invokeSuspend at once, returning Unit.
 * invokeSuspend first rethrows a failed result, then assigns the field, and contains no suspension
 * point.
 */
package app.ui.dialog;

import app.compose.ui.ScreenConfig;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import F9.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;

public final class SetPendingStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final o3.A_2 source;

    public SetPendingStateCoroutine(o3.A_2 source, Continuation continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // A new instance is created for every call, so this one is never run with someone else's
        // continuation.
        SetPendingStateCoroutine coroutine = (SetPendingStateCoroutine) this.create((Continuation) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The value argument is ignored; only source is carried over.
        return new SetPendingStateCoroutine(this.source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ScreenConfig.navController = this.source;
        return Unit.INSTANCE;
    }
}
