/*
 * One state-callback class serves four player owners, chosen by kind: 0 MusicTrackPlayer, 1
 * MusicPlaybackSession, 2 MusicSoundPlayer and any other value TouchSoundPlayer. For each owner,
 * state 3 stores musicPlayer.E() as its duration. State 4 either calls the track player's
 * release() or calls l() and n() and cancels and clears the owner's pending job and end flags. All
 * other states are ignored.
 */
package app.music;

import kotlinx.coroutines.Job;

public final class PlayerStateListener implements l2.K_2 {

    /**
     * Fixed at construction; it must match the owner's runtime type or the cast in m throws
     * ClassCastException.
     */
    public final int kind;

    /**
     * Held as Object and cast per kind on each callback.
     */
    public final Object owner;

    public PlayerStateListener(Object owner, int kind) {

        super();

        this.kind = kind;

        this.owner = owner;

    }

    @Override
    public final void m(int state) {

        switch (kind) {
            case 0: {

                MusicTrackPlayer trackPlayer = (MusicTrackPlayer) this.owner;

                switch (state) {
                    case 4:

                        // Kind 0 passes the whole reset to the track player's own release()
                        // instead of changing fields here.
                        trackPlayer.release();

                        break;
                    case 3:

                        trackPlayer.durationMs = trackPlayer.musicPlayer.E();

                        break;

                    default:
                        break;
                }

                break;
            }
            case 1: {

                MusicPlaybackSession session = (MusicPlaybackSession) this.owner;

                switch (state) {
                    case 4: {

                        L2.e_2 player = session.musicPlayer;
                        player.l();
                        player.n();
                        // startJob is where SoundEndCheckCoroutine stores the end fade's Job, so
                        // this stops a fade that is under way.
                        Job fade = session.startJob;
                        if (fade != null) {
                            fade.cancel((java.util.concurrent.CancellationException) null);
                        }
                        session.startJob = null;
                        session.endTriggered = false;
                        session.started = false;

                        break;
                    }
                    case 3:

                        session.durationMs = session.musicPlayer.E();

                        break;

                    default:
                        break;
                }

                break;
            }
            case 2: {

                MusicSoundPlayer soundPlayer = (MusicSoundPlayer) this.owner;
                switch (state) {
                    case 4: {

                        // Unlike release(), this keeps listener and progressJob and skips L(), so
                        // the player stays wired, and with endNotified false the end check can
                        // fire again on a later pass.
                        L2.e_2 player = soundPlayer.musicPlayer;
                        player.l();
                        player.n();
                        Job fade = soundPlayer.fadeJob;
                        if (fade != null) {
                            fade.cancel((java.util.concurrent.CancellationException) null);
                        }
                        soundPlayer.fadeJob = null;
                        soundPlayer.endNotified = false;
                        soundPlayer.fading = false;

                        break;
                    }
                    case 3:

                        // MusicEndCheckCoroutine measures the remaining time against this value.
                        soundPlayer.duration = soundPlayer.musicPlayer.E();

                        break;

                    default:
                        break;

                }

                break;
            }

            // Every kind other than 0 to 2 lands here, so a wrong kind shows up as a
            // ClassCastException unless the owner is a TouchSoundPlayer.
            default: {
                TouchSoundPlayer touchPlayer = (TouchSoundPlayer) this.owner;
                switch (state) {
                    case 4: {

                        // The same reset as kind 2, applied to the touch player's fields.
                        L2.e_2 player = touchPlayer.musicPlayer;
                        player.l();
                        player.n();
                        Job fade = touchPlayer.fadeJob;
                        if (fade != null) {
                            fade.cancel((java.util.concurrent.CancellationException) null);
                        }
                        touchPlayer.fadeJob = null;
                        touchPlayer.endNotified = false;
                        touchPlayer.fading = false;

                        break;
                    }
                    case 3:

                        touchPlayer.duration = touchPlayer.musicPlayer.E();

                        break;

                    default:
                        break;
                }
            }
        }
    }
}
