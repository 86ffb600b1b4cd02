// Forwarder: kotlin-stdlib's RangesKt.coerceIn(value, range) under the name the app calls (outside code).
package app.fluid;

public final class FluidMath {
    private FluidMath() {
    }

    /** value.coerceIn(range) */
    public static Comparable clamp(Comparable value, kotlin.ranges.ClosedFloatingPointRange range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range);
    }
}
