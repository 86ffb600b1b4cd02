/*
 * Runs one end check for a MusicPlaybackSession. n compares musicPlayer.A() with durationMs and,
 * once per pass, sets endTriggered, hands the session's source to its secondarySource listener and
 * stores the Job for SessionEndFadeCoroutine in startJob. invoke and k run a fresh copy with a new
 * continuation.
 */
package app.music;

import kotlin.coroutines.Continuation;
import F9.i_2;
import M9.e_2;
import z9.z_2;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.Sound;

import s2.C_2;

public final class SoundEndCheckCoroutine extends i_2 implements e_2 {
    public final MusicPlaybackSession owner;

    public SoundEndCheckCoroutine(MusicPlaybackSession session, Continuation continuation) {
        super(2, continuation);
        this.owner = session;
    }

    @Override
    final public Object invoke(Object scope, Object continuation) {
        SoundEndCheckCoroutine coroutine = (SoundEndCheckCoroutine) this.k((Continuation) continuation, scope);
        kotlin.Unit unit = z_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    final public Continuation k(Continuation continuation, Object scope) {
        return new SoundEndCheckCoroutine(this.owner, continuation);
    }

    @Override
    final public Object n(Object result) {
        v9.b_2.h(result);
        C_2 musicPlayer = this.owner.musicPlayer;
        long position = musicPlayer.A();
        long duration = owner.durationMs;
        // Within the last two seconds, notify the listener once and start the ending coroutine.
        if (duration > 0L && duration - position <= 2000L && !this.owner.endTriggered) {
            this.owner.endTriggered = true;
            // A null secondarySource passes the cast and the null check then skips the call; any
            // type other than SoundListener throws ClassCastException.
            SoundListener listener = (SoundListener) this.owner.secondarySource;
            if (listener != null) {
                // source must hold a Sound for this cast to succeed.
                listener.onSoundEnded((Sound) this.owner.source);
            }
            // Stored in startJob so PlayerStateListener state 4 can cancel it.
            owner.startJob = Y9.F_2.u(Y9.F_2.a(Y9.N_2.b), null, null, new SessionEndFadeCoroutine(owner, null), 3);
        }
        return z_2.a;
    }
}
