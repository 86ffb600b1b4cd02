/*
 * Coroutine body that starts Mobile Ads SDK initialization and hands the completion to a
 * MobileAdsInitListener. That listener sets the global initialized flag and, if preloadEnabled,
 * starts the first load. invoke builds a fresh copy through create and runs its body directly.
 * initialize returns before the SDK has finished, so the coroutine completes without waiting for
 * it.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.MobileAds;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import F9.SuspendLambda;
import kotlin.ResultKt;

public final class MobileAdsInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final boolean preloadEnabled;
    public final ComponentMarker adLoader;

    public MobileAdsInitCoroutine(Context context, boolean preloadEnabled, ComponentMarker adLoader, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.preloadEnabled = preloadEnabled;
        this.adLoader = adLoader;
    }

    @Override
    public final Object invoke(Object receiver, Object completionArg) {
        CoroutineScope scope = (CoroutineScope) receiver;
        // The scope argument is used only to pick the create overload; the copy keeps the context,
        // the flag and the loader.
        MobileAdsInitCoroutine coroutine = (MobileAdsInitCoroutine) create((Continuation) completionArg, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new MobileAdsInitCoroutine(this.context, this.preloadEnabled, this.adLoader, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume is rethrown, and then initialization is never requested.
        ResultKt.throwOnFailure(result);
        MobileAdsInitListener listener = new MobileAdsInitListener(this.preloadEnabled, this.adLoader);
        // The listener is called later, when the SDK reports it is ready.
        MobileAds.initialize(this.context, listener);
        return Unit.INSTANCE;
    }
}
