/*
 * Coroutine body that calls refresh on the captured RefreshTarget once and completes.
 * invokeSuspend has no suspension point, so refresh runs straight through within the call and the
 * result is always Unit.
 */
package app.ui.screens;

import F9.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import state.RefreshTarget;

import kotlin.Unit;

public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RefreshTarget $store;

    public RefreshCoroutine(RefreshTarget store, Continuation continuation) {
        super(2, continuation);
        this.$store = store;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each launch gets a fresh instance, with its own continuation, that shares the same
        // store.
        return new RefreshCoroutine(this.$store, continuation);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        CoroutineScope coroutineScope = (CoroutineScope) arg1;
        RefreshCoroutine coroutine = (RefreshCoroutine) create((Continuation) arg2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The return value is ignored because the body never suspends and always returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, so refresh does not run in that
        // case.
        ResultKt.throwOnFailure(obj);
        this.$store.refresh();
        return Unit.INSTANCE;
    }
}
