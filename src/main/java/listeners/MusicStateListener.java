package listeners;

/**
 * The music overlay's listener for the session's play state: it is installed as
 * MusicPlaybackSession's static holder, and PlayerEventListener then writes Playing or Paused
 * into the composition's mediaState it wraps.
 */
public final class MusicStateListener extends app.state.StateHolder {
    public MusicStateListener(V.X_2 mediaState) {
        super(mediaState);
    }
}
