/*
 * Relays main-player events for a MusicPlaybackSession. E publishes Playing or Paused to the
 * static stateHolder. m stores durationMs on state 3. On state 4 it calls n, cancels startJob, and
 * clears started and endTriggered so start can run again. All other states are ignored.
 */
package app.music;

import V.X_2;

import kotlinx.coroutines.Job;

import app.state.StateHolder;

public final class PlayerEventListener implements l2.K_2 {

    public final MusicPlaybackSession session;

    public PlayerEventListener(MusicPlaybackSession session) {
        this.session = session;
    }

    @Override
    public final void E(boolean playing) {
        PlayState state;
        if (playing) {
            state = Playing.INSTANCE;
        }
        else {
            state = Paused.INSTANCE;
        }

        // Every session writes to this one static holder, and nothing is published while it is
        // null.
        StateHolder holder = MusicPlaybackSession.stateHolder;
        if (holder != null) {
            X_2 mutableState = (X_2) holder.state;
            mutableState.setValue(state);
        }
    }

    // Playback state 3 means ready, 4 means ended
    @Override
    public final void m(int state) {
        MusicPlaybackSession owner = session;
        if (state != 3) {
            if (state == 4) {
                L2.e_2 player = owner.musicPlayer;
                player.n();

                Job job = owner.startJob;
                if (job != null) {
                    job.cancel((java.util.concurrent.CancellationException) null);
                }

                owner.startJob = null;
                owner.endTriggered = false;
                owner.started = false;
            }

        } else {
            s2.C_2 player = owner.musicPlayer;

            owner.durationMs = player.E();
        }
    }
}
