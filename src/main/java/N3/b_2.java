package N3;

/**
 * The app's pair of players under its shrunk name: b is the first player and c the second
 * (SoundPairPlayer and TouchSoundPlayers, which also name them first and second).
 */
public class b_2 {
    public final Object b;
    public final Object c;

    public b_2(Object b, Object c) {
        this.b = b;
        this.c = c;
    }
}
