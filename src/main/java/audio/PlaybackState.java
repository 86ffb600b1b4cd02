package audio;

/**
 * Touch sound state value at which a volume change restarts the sound jobs.
 */
public enum PlaybackState {
    ACTIVE
}
