/*
 * Written as a two-argument coroutine body whose only work is writing the float it was built with
 * into the view model's dialog state flow, without ever suspending. invoke first copies the task
 * through k, so each start runs on a fresh instance bound to the caller's continuation.
 */
package app.ramp;

import F9.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Moves the sheet's progress (the view model's dialog state, 0 hidden to 1 expanded) to volume, in one step.
 */
public final class FadeVolumeTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VolumeViewModel viewModel;
    public final float volume;

    public FadeVolumeTask(VolumeViewModel viewModel, float volume, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.volume = volume;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FadeVolumeTask task = (FadeVolumeTask) this.k((Continuation) continuation, (CoroutineScope) scope);
        return task.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object scope) {
        return new FadeVolumeTask(this.viewModel, this.volume, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before the flow is touched, so the old value
        // stays.
        ResultKt.throwOnFailure(result);
        MutableStateFlow progress = this.viewModel.getDialogState();
        // The jump is immediate: with volume 0.4 collectors see 0.4 next, with no values in
        // between.
        progress.setValue(Float.valueOf(this.volume));
        return Unit.INSTANCE;
    }
}
