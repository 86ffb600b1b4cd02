/*
 * Mutable serializable 2D point with value equality on both coordinates.
 */
package app.fluid;

import java.io.Serializable;

public final class FloatPoint implements Serializable {
    public float posX;
    public float posY;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        Class<?> clazz = obj.getClass();
        if (FloatPoint.class != clazz) return false;
        FloatPoint other = (FloatPoint) obj;
        // Comparing raw bits makes NaN equal to NaN and 0.0f differ from -0.0f, which keeps equals
        // consistent with hashCode.
        if (Float.floatToIntBits(this.posX) != Float.floatToIntBits(other.posX)) return false;
        if (Float.floatToIntBits(this.posY) != Float.floatToIntBits(other.posY)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: (0, 0) hashes to 31 * (31 + 0) + 0 = 961.
        return (31 * (31 + Float.floatToIntBits(this.posX)) + Float.floatToIntBits(this.posY));
    }

    @Override
    public final String toString() {
        return ("(" + this.posX + "," + this.posY + ")");
    }
}
