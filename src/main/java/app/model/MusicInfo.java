package app.model;

/**
 * The state of a sound's preview player as its screen shows it: W7.e_2 while the sound is being prepared (a progress
 * indicator), W7.d_2 while it plays (a pause button), IDLE when it is ready and not playing (a play button).
 */
public abstract class MusicInfo {
    /** Ready and not playing. */
    public static final MusicInfo IDLE = new MusicInfo() {
        @Override
        public String toString() {
            return "Idle";
        }
    };
}
