/*
 * Applies the current value of a shared FloatRef to the session player's P once per run. It calls
 * onComplete when that value is exactly 0. The task only reads the FloatRef, and k hands the same
 * reference to each new instance, so every run sees the latest value written to it.
 */
package app.music;

import app.preset.coroutine.TaskDispatcher;

public final class FadeInCallbackTask extends F9.i_2 implements M9.e_2 {
    public final M9.a onComplete;
    public final kotlin.jvm.internal.Ref.FloatRef volume;
    public final MusicPlaybackSession owner;

    public FadeInCallbackTask(MusicPlaybackSession owner, kotlin.jvm.internal.Ref.FloatRef volume, TaskDispatcher onComplete, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.volume = volume;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        FadeInCallbackTask task = (FadeInCallbackTask) this.k((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = z9.z_2.a;
        task.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object scope) {
        // The cast back to TaskDispatcher holds because the constructor accepts only a
        // TaskDispatcher for this field.
        TaskDispatcher callback = (TaskDispatcher) this.onComplete;
        return new FadeInCallbackTask(this.owner, this.volume, callback, continuation);
    }

    @Override
    public final Object n(Object result) {
        v9.b_2.h(result);
        s2.C_2 player = owner.musicPlayer;
        player.P(volume.element * 1.0F);
        // This is an exact float comparison: 0.0 fires the callback, but a leftover such as 0.0001
        // does not. The callback therefore runs only on a step that lands exactly on 0.
        if (volume.element == 0){
            this.onComplete.invoke();
        }
        return z9.z_2.a;
    }
}
