/*
 * Coroutine body that starts an interstitial load through the AppComponent held in loader, with no
 * activity and no listener. invoke builds a fresh copy with create and runs its body straight
 * away. The body never suspends, so the call finishes inside invoke. MobileAdsInitListener
 * launches it once the ads SDK is ready.
 */
package app.ads;

import com.valneria.livewallpaper.fluidsimulation.AppComponent;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import F9.SuspendLambda;
import kotlin.ResultKt;

public final class AdLoaderContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ComponentMarker loader;

    public AdLoaderContinuation(ComponentMarker loader, Continuation completion) {
        super(2, completion);
        this.loader = loader;
    }

    @Override
    public final Object invoke(Object receiver, Object completionArg) {
        CoroutineScope scope = (CoroutineScope) receiver;
        // The scope argument is only used to pick the create overload; the copy keeps just the
        // loader and the completion.
        AdLoaderContinuation continuation = (AdLoaderContinuation) create((Continuation) completionArg, scope);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Each launch needs its own continuation instance, so the loader is carried over and the
        // completion replaced.
        return new AdLoaderContinuation(this.loader, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any load is requested.
        ResultKt.throwOnFailure(result);
        ((AdActivityCallbacks) ((AppComponent) this.loader).interstitialAds.get()).load(null, null);
        return Unit.INSTANCE;
    }
}
