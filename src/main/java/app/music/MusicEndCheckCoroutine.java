/*
 * Runs one end-of-track check for a MusicSoundPlayer. invoke builds a fresh copy through k with
 * the given continuation and runs n once, returning Unit. n compares musicPlayer.A() with the
 * stored duration, sets endNotified, tells the listener and stores the Job for
 * MusicEndFadeCoroutine in fadeJob.
 */
package app.music;

import kotlin.coroutines.Continuation;
import F9.i_2;
import M9.e_2;
import z9.z_2;

import s2.C_2;

public final class MusicEndCheckCoroutine extends i_2 implements e_2 {
    public final MusicSoundPlayer owner;

    public MusicEndCheckCoroutine(MusicSoundPlayer musicSoundPlayer, Continuation continuation) {
        super(2, continuation);
        this.owner = musicSoundPlayer;
    }

    @Override
    final public Object invoke(Object scope, Object continuation) {
        // The scope is passed to k but not used there; each invoke runs a new copy once.
        MusicEndCheckCoroutine coroutine = (MusicEndCheckCoroutine) this.k((Continuation) continuation, scope);
        kotlin.Unit unit = z_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    final public Continuation k(Continuation continuation, Object scope) {
        return new MusicEndCheckCoroutine(this.owner, continuation);
    }

    @Override
    final public Object n(Object result) {
        v9.b_2.h(result);
        C_2 musicPlayer = this.owner.musicPlayer;
        long position = musicPlayer.A();
        long duration = owner.duration;
        // Within the last two seconds, notify the listener once and start the ending coroutine.
        if (duration > 0L && duration - position <= 2000L && !this.owner.endNotified) {
            this.owner.endNotified = true;
            SoundListener listener = this.owner.listener;
            if (listener != null) {
                listener.onSoundEnded(this.owner.sound);
            }
            // Kept in fadeJob so release() and state 4 can cancel it.
            this.owner.fadeJob = Y9.F_2.u(Y9.F_2.a(Y9.N_2.b), null, null, new MusicEndFadeCoroutine(owner, null), 3);
        }
        return z_2.a;
    }
}
