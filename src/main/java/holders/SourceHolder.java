package holders;

/**
 * A pair of players (N3.b_2) whose first player is the session that is started: a mode-0
 * MusicPlaybackSession's source and secondarySource are such pairs (SoundPairPlayer), and starting
 * the overlay starts the session of each.
 */
public class SourceHolder extends N3.b_2 {
    /** The pair's first player, the one started. */
    public final Object session;

    public SourceHolder(Object first, Object second) {
        super(first, second);
        this.session = first;
    }
}
