// Stand-in: kotlin.ranges.ClosedFloatRange under its shrunk name (outside code, not the app's): the range start..endInclusive
package T9;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * A float range start..endInclusive whose contains, isEmpty, equals, hashCode and toString match
 * Kotlin's ClosedFloatRange, so all empty ranges are equal.
 */
public class a implements ClosedFloatingPointRange<Float> {
    private final float start;
    private final float endInclusive;

    public a(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a && ((isEmpty() && ((a) other).isEmpty())
                || (start == ((a) other).start && endInclusive == ((a) other).endInclusive));
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(start) + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
