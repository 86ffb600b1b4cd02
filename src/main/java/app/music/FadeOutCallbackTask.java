/*
 * Pushes the current value of a caller-owned FloatRef into the session player's P each run. It
 * invokes onComplete once that value equals 0. The same owner, FloatRef and callback carry over
 * into each instance that k creates.
 */
package app.music;

import app.preset.coroutine.TaskDispatcher;

public final class FadeOutCallbackTask extends F9.i_2 implements M9.e_2 {

    public FadeOutCallbackTask(MusicPlaybackSession owner, kotlin.jvm.internal.Ref.FloatRef volume, TaskDispatcher onComplete, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.volume = volume;
        this.onComplete = onComplete;
    }


    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        FadeOutCallbackTask task = (FadeOutCallbackTask) this.k((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = z9.z_2.a;
        task.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object scope) {
        // Rebuilding with the same FloatRef reference, not a copy of its value, keeps every run in
        // step with later writes.
        TaskDispatcher callback = (TaskDispatcher) this.onComplete;
        return new FadeOutCallbackTask(this.owner, this.volume, callback, continuation);
    }

    @Override
    public final Object n(Object result) {
        v9.b_2.h(result);
        s2.C_2 player = owner.musicPlayer;
        player.P(this.volume.element * 1.0F);
        // The check runs after P has been applied, so the callback sees the player already set to
        // 0. A value such as 0.01 is not treated as done.
        if (volume.element == 0){
            onComplete.invoke();
        }
        return z9.z_2.a;
    }

    public final M9.a onComplete;
    public final kotlin.jvm.internal.Ref.FloatRef volume;
    public final MusicPlaybackSession owner;
}
