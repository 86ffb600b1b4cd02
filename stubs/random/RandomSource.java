// Stand-in: kotlin.random.Random under an invented name (outside code, not the app's): the default random source
package random;

public class RandomSource extends kotlin.random.Random {
    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }

    /** the source itself, as kotlin.random.Random */
    public kotlin.random.Random random() {
        return this;
    }
}
