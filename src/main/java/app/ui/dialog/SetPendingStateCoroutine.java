package app.ui.dialog;

import app.compose.ui.ScreenConfig;
import D9.Continuation;
import app.coroutines.core.CoroutineScope;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.jvm.SuspendLambda;
import app.functions.BinaryLambda;
import app.lang.Unit;
import app.navigation.PendingState;
import app.result.ResultKt;

/**
 * Coroutine body that publishes source as the shared ScreenConfig.navController. It never
 * suspends.
 */
public final class SetPendingStateCoroutine extends SuspendLambda implements BinaryLambda {
    public final PendingState source;

    public SetPendingStateCoroutine(PendingState source, Continuation continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // A fresh copy runs for each call. invoke returns Unit synchronously once the assignment
        // is done.
        SetPendingStateCoroutine coroutine = (SetPendingStateCoroutine) this.create((Continuation) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SetPendingStateCoroutine(this.source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before the shared state is touched.
        ResultKt.throwOnFailure(result);
        ScreenConfig.navController = this.source;
        return Unit.INSTANCE;
    }
}
