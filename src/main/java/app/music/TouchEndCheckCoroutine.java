/*
 * Runs one end check for a TouchSoundPlayer. n compares musicPlayer.A() with the stored duration
 * and, once per pass, sets endNotified, notifies the touch listener and stores the Job for
 * TouchEndFadeCoroutine in fadeJob. invoke and k run a fresh copy with the given continuation.
 */
package app.music;

import kotlin.coroutines.Continuation;
import F9.i_2;
import M9.e_2;
import z9.z_2;

import s2.C_2;

public final class TouchEndCheckCoroutine extends i_2 implements e_2 {
    public final TouchSoundPlayer owner;

    public TouchEndCheckCoroutine(TouchSoundPlayer touchSoundPlayer, Continuation continuation) {
        super(2, continuation);
        this.owner = touchSoundPlayer;
    }

    @Override
    final public Object invoke(Object scope, Object continuation) {
        TouchEndCheckCoroutine coroutine = (TouchEndCheckCoroutine) this.k((Continuation) continuation, scope);
        kotlin.Unit unit = z_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    final public Continuation k(Continuation continuation, Object scope) {
        return new TouchEndCheckCoroutine(this.owner, continuation);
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
            // release() nulls this, so after release the callback is skipped.
            TouchSoundListener listener = this.owner.listener;
            if (listener != null) {
                listener.onTouchSoundEnded(this.owner.sound);
            }
            // Stored in fadeJob so release() and PlayerStateListener state 4 can cancel it.
            owner.fadeJob = Y9.F_2.u(Y9.F_2.a(Y9.N_2.b), null, null, new TouchEndFadeCoroutine(owner, null), 3);
        }
        return z_2.a;
    }
}
