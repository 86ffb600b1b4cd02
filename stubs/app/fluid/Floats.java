// Stand-in name for kotlin.ranges.RangesKt float helpers (coerceAtLeast).
package app.fluid;

public final class Floats {
    public static float coerceAtLeast(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    private Floats() { }
}
