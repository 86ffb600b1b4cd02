/*
 * Starts the splash sequence when a Boolean value arrives. invoke makes a new instance through k
 * and runs invokeSuspend at once, which calls startSplash on the view model. The Boolean is never
 * read, so every arrival triggers startSplash whatever its value, and nothing in the body
 * suspends.
 */
package app.preset.coroutine;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SplashViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import F9.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SplashFinishCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SplashViewModel viewModel;

    public SplashFinishCoroutine(SplashViewModel splashViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = splashViewModel;
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        Boolean bl = (Boolean) object;
        SplashFinishCoroutine splashFinishCoroutine = (SplashFinishCoroutine) this.k((Continuation) continuation, bl);
        splashFinishCoroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        // The incoming value is dropped; only the view model carries over into the new instance.
        return new SplashFinishCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        this.viewModel.startSplash();
        return Unit.INSTANCE;
    }
}
