/*
 * Pushes the current value of a shared FloatRef into the session player's P in a single run, with
 * no completion callback, unlike the fade tasks. k copies the same owner and FloatRef reference
 * into each new instance, so every run reads the latest value written there. Multiplying by 1.0F
 * leaves the value unchanged.
 */
package app.music;

public final class SetVolumeTask extends F9.i_2 implements M9.e_2 {
    public final kotlin.jvm.internal.Ref.FloatRef volume;
    public final MusicPlaybackSession owner;

    public SetVolumeTask(MusicPlaybackSession owner, kotlin.jvm.internal.Ref.FloatRef volume, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.volume = volume;
    }


    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        SetVolumeTask task = (SetVolumeTask) this.k((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = z9.z_2.a;
        task.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object scope) {
        return new SetVolumeTask(this.owner, this.volume, continuation);
    }

    @Override
    public final Object n(Object result) {
        v9.b_2.h(result);
        s2.C_2 player = owner.musicPlayer;
        player.P(volume.element * 1.0F);
        return z9.z_2.a;
    }
}
