// Stand-in: kotlin.random.Random.Default under an invented holder name (outside code, not the app's)
package random;

public final class RandomHelpers {
    public static final RandomSource helper = new RandomSource();
    public static final RandomSource instance = helper;
}
