/*
 * Coroutine body that reads the text held in valueState, turns it into an integer and hands it to
 * the touch-sound view model as the new volume. invoke builds a fresh copy through create and runs
 * invokeSuspend on it at once. The body never suspends, so each launch is a single pass that ends
 * with Unit.
 */
package app.screen.preset;

import F9.SuspendLambda;

import V.X_2;
import V.T0_2;

import strings.StringNumbers;

import kotlinx.coroutines.CoroutineScope;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.TouchSoundViewModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlin.Unit;

public final class ApplyTouchSoundCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final T0_2 valueState;
    public final TouchSoundViewModel viewModel;

    public ApplyTouchSoundCoroutine(TouchSoundViewModel viewModel, X_2 state,
                                    Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.valueState = state;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object obj) {
        // create ignores the scope argument; the continuation passed second becomes the new
        // instance's completion.
        return ((ApplyTouchSoundCoroutine) create((Continuation) obj, (CoroutineScope) coroutineScope))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each copy shares the same view model and state object, so every run reads the text as it
        // is at that moment.
        TouchSoundViewModel touchSoundViewModel = this.viewModel;
        X_2 mutableState = (X_2) this.valueState;
        return new ApplyTouchSoundCoroutine(touchSoundViewModel, mutableState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the coroutine was resumed with a failure, before the body runs.
        ResultKt.throwOnFailure(obj);
        // Text that is not a number is ignored.
        try {
            // If the parse yields 42, onVolumeChanged(42) runs; a failing cast or a throwing view
            // model call also lands in the catch and ends quietly with Unit.
            Integer value = StringNumbers.toIntOrNull((String) this.valueState.getValue());
            if (value == null)
                return unit;
            this.viewModel.onVolumeChanged(value);
            return unit;
        } catch (Exception ignored) {
            return unit;
        }
    }
}
