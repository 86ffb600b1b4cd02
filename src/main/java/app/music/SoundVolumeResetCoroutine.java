/*
 * Runs once to pass a shared FloatRef value straight to a MusicPlaybackSession's musicPlayer.P.
 * Unlike the other volume steps it does not scale by an owner volume, so the stored factor is the
 * absolute level. invoke and k run a copy with a new continuation.
 */
package app.music;

import kotlin.coroutines.Continuation;
import F9.i_2;
import M9.e_2;
import kotlin.jvm.internal.Ref.FloatRef;
import z9.z_2;

import s2.C_2;

public final class SoundVolumeResetCoroutine extends i_2 implements e_2 {
    public final MusicPlaybackSession owner;
    public final FloatRef volume;

    public SoundVolumeResetCoroutine(MusicPlaybackSession session, FloatRef volume, Continuation continuation) {
        super(2, continuation);
        this.owner = session;
        this.volume = volume;
    }

    @Override
    final public Object invoke(Object scope, Object continuation) {
        SoundVolumeResetCoroutine coroutine = (SoundVolumeResetCoroutine) this.k((Continuation) continuation, scope);
        kotlin.Unit unit = z_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    final public Continuation k(Continuation continuation, Object scope) {
        return new SoundVolumeResetCoroutine(this.owner, this.volume, continuation);
    }

    @Override
    final public Object n(Object result) {
        v9.b_2.h(result);
        C_2 musicPlayer = this.owner.musicPlayer;
        // Multiplying by 1.0f leaves the value unchanged: 0.6 passes 0.6.
        musicPlayer.P(this.volume.element * 1.0f);
        return z_2.a;
    }
}
