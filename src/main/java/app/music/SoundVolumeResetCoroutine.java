package app.music;

import D9.d_2;
import F9.i_2;
import M9.e_2;
import N9.t_2;
import z9.z_2;

import s2.C_2;

/**
 * One-shot step that passes the value in volume to the session's player without scaling it by any
 * stored owner volume.
 */
public final class SoundVolumeResetCoroutine extends i_2 implements e_2 {
    public final MusicPlaybackSession owner;
    public final t_2 volume;

    public SoundVolumeResetCoroutine(MusicPlaybackSession session, t_2 volume, d_2 continuation) {
        super(2, continuation);
        this.owner = session;
        this.volume = volume;
    }

    @Override
    final public Object invoke(Object scope, Object continuation) {
        // Runs a fresh copy bound to the given continuation, not this instance, and returns unit
        // once n finishes.
        SoundVolumeResetCoroutine coroutine = (SoundVolumeResetCoroutine) this.k((d_2) continuation, scope);
        z_2 unit = z_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    final public d_2 k(d_2 continuation, Object scope) {
        return new SoundVolumeResetCoroutine(this.owner, this.volume, continuation);
    }

    @Override
    final public Object n(Object result) {
        v9.b_2.h(result);
        C_2 musicPlayer = this.owner.musicPlayer;
        // Multiplying by 1.0f leaves the value as it is, so 0.3 stays 0.3.
        musicPlayer.P(this.volume.a * 1.0f);
        return z_2.a;
    }
}
