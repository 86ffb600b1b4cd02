/*
 * Runs once to re-apply a MusicSoundPlayer's base volume scaled by a shared FloatRef. invoke
 * copies it through k with the supplied continuation, and n passes owner.volume × volume.element
 * to musicPlayer.P, with no completion callback.
 */
package app.music;

import kotlin.coroutines.Continuation;
import F9.i_2;
import M9.e_2;
import kotlin.jvm.internal.Ref.FloatRef;
import z9.z_2;

import s2.C_2;

public final class MusicVolumeCoroutine extends i_2 implements e_2 {
    public final MusicSoundPlayer owner;
    public final FloatRef volume;

    public MusicVolumeCoroutine(MusicSoundPlayer musicSoundPlayer, FloatRef volume, Continuation continuation) {
        super(2, continuation);
        this.owner = musicSoundPlayer;
        this.volume = volume;
    }

    @Override
    final public Object invoke(Object scope, Object continuation) {
        MusicVolumeCoroutine coroutine = (MusicVolumeCoroutine) this.k((Continuation) continuation, scope);
        kotlin.Unit unit = z_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    final public Continuation k(Continuation continuation, Object scope) {
        return new MusicVolumeCoroutine(this.owner, this.volume, continuation);
    }

    @Override
    final public Object n(Object result) {
        v9.b_2.h(result);
        C_2 musicPlayer = this.owner.musicPlayer;
        // Example: base 0.5 and factor 0.2 pass 0.1; an updateVolume() that runs first changes the
        // base used here.
        musicPlayer.P(this.owner.volume * this.volume.element);
        return z_2.a;
    }
}
