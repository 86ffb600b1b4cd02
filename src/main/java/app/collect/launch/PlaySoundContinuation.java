/*
 * Makes the view model re-run selectPreset each time it is invoked, and plays no sound itself.
 * invoke takes a String and a continuation, builds a fresh instance through k, and runs n on it.
 */
package app.collect.launch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class PlaySoundContinuation extends F9.i_2
        implements Function2<Object, Object, Object> {
    public final AudioViewModel viewModel;

    public PlaySoundContinuation(AudioViewModel viewModel) {
        this(viewModel, null);
    }

    public PlaySoundContinuation(AudioViewModel viewModel,
                          Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(
            Object object, Object object2) {
        // The String argument is cast but not passed on, since k drops it, so every value triggers
        // the same reselection.
        return ((PlaySoundContinuation) k(
                (Continuation) object2, (String) object)).n(Unit.INSTANCE);

    }

    @Override
    public final Continuation k(
            Continuation continuation, Object object) {
        return new PlaySoundContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object n(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        v9.b_2.h(object);
        this.viewModel.selectPreset();
        return Unit.INSTANCE;
    }
}
