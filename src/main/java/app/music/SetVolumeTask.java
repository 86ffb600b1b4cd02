package app.music;

/**
 * Applies volume.a to musicPlayer with no completion callback. The copy from k() shares the same
 * volume holder, so n() reads the value current when it runs.
 */
public final class SetVolumeTask extends F9.i_2 implements M9.e_2 {
    public final N9.t_2 volume;
    public final MusicPlaybackSession owner;

    public SetVolumeTask(MusicPlaybackSession owner, N9.t_2 volume, D9.d_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.volume = volume;
    }


    @Override
    public final Object invoke(Object scope, Object continuation) {
        Y9.C_2 coroutineScope = (Y9.C_2) scope;
        SetVolumeTask task = (SetVolumeTask) this.k((D9.d_2) continuation, coroutineScope);
        z9.z_2 unit = z9.z_2.a;
        task.n(unit);
        return unit;
    }

    @Override
    public final D9.d_2 k(D9.d_2 continuation, Object scope) {
        return new SetVolumeTask(this.owner, this.volume, continuation);
    }

    @Override
    public final Object n(Object result) {
        v9.b_2.h(result);
        s2.C_2 player = owner.musicPlayer;
        player.P(volume.a * 1.0F);
        return z9.z_2.a;
    }
}
