// Stand-in for Compose's androidx.compose.animation.core.VectorConvertersKt (DEFAULT = Float.VectorConverter).
package animation;

public final class VectorConverters {
    public static final TwoWayConverter DEFAULT = new TwoWayConverter(
            value -> new Vector1D((Float) value),
            vector -> ((Vector1D) vector).value);

    private VectorConverters() {
    }
}
