/*
 * Runs once to re-apply a MusicTrackPlayer's base volume scaled by a shared FloatRef. invoke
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

public final class WrapMusicVolumeCoroutine extends i_2 implements e_2 {
    public final MusicTrackPlayer owner;
    public final FloatRef volume;

    public WrapMusicVolumeCoroutine(MusicTrackPlayer musicPlayerWrapper, FloatRef volume, Continuation continuation) {
        super(2, continuation);
        this.owner = musicPlayerWrapper;
        this.volume = volume;
    }

    @Override
    final public Object invoke(Object scope, Object continuation) {
        WrapMusicVolumeCoroutine coroutine = (WrapMusicVolumeCoroutine) this.k((Continuation) continuation, scope);
        kotlin.Unit unit = z_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    final public Continuation k(Continuation continuation, Object scope) {
        return new WrapMusicVolumeCoroutine(this.owner, this.volume, continuation);
    }

    @Override
    final public Object n(Object result) {
        v9.b_2.h(result);
        C_2 musicPlayer = this.owner.musicPlayer;
        // Example: base 0.4 and factor 0.5 pass 0.2; both values are read when n runs, so later
        // changes to either affect only later runs.
        musicPlayer.P(this.owner.volume * this.volume.element);
        return z_2.a;
    }
}
