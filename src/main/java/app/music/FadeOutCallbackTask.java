package app.music;

import app.preset.coroutine.TaskDispatcher;

/**
 * Sets musicPlayer to the current value of volume and runs onComplete only when that value is
 * exactly 0.
 */
public final class FadeOutCallbackTask extends F9.i_2 implements M9.e_2 {

    public FadeOutCallbackTask(MusicPlaybackSession owner, N9.t_2 volume, TaskDispatcher onComplete, D9.d_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.volume = volume;
        this.onComplete = onComplete;
    }


    @Override
    public final Object invoke(Object scope, Object continuation) {
        Y9.C_2 coroutineScope = (Y9.C_2) scope;
        FadeOutCallbackTask task = (FadeOutCallbackTask) this.k((D9.d_2) continuation, coroutineScope);
        z9.z_2 unit = z9.z_2.a;
        task.n(unit);
        return unit;
    }

    /**
     * The copy keeps the same volume holder and callback, so n() sees the value current at run
     * time.
     */
    @Override
    public final D9.d_2 k(D9.d_2 continuation, Object scope) {
        TaskDispatcher callback = (TaskDispatcher) this.onComplete;
        return new FadeOutCallbackTask(this.owner, this.volume, callback, continuation);
    }

    @Override
    public final Object n(Object result) {
        v9.b_2.h(result);
        s2.C_2 player = owner.musicPlayer;
        player.P(this.volume.a * 1.0F);
        if (volume.a == 0){
            onComplete.invoke();
        }
        return z9.z_2.a;
    }

    public final M9.a onComplete;
    public final N9.t_2 volume;
    public final MusicPlaybackSession owner;
}
