/*
 * Coroutine that logs a Firebase Analytics "screen_view" event whose "screen_name" parameter is
 * the string given at construction. Unlike ScreenNameLogger, which uses the name itself as the
 * event name, here the event name stays fixed and the screen travels as a parameter. create
 * ignores the scope and copies only the string, and invokeSuspend finishes without suspending.
 */
package app.fluid;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import F9.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenViewLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $str;

    public ScreenViewLogger(String str, Continuation continuation) {
        super(2, continuation);
        this.$str = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ScreenViewLogger) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<?> create(Continuation<?> continuation, Object obj) {
        return new ScreenViewLogger(this.$str, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        FirebaseAnalytics analytics = E6.a.a();
        Bundle bundle = new Bundle();
        String str = this.$str;
        // A null string throws here, before the bundle is filled or anything is logged.
        Intrinsics.checkNotNullParameter(str, "value");
        bundle.putString("screen_name", str);
        analytics.logEvent("screen_view", bundle);
        return Unit.INSTANCE;
    }
}
