/*
 * Builds static layout defaults once, at class load: an all-NaN vector, a converter pairing the
 * two OffsetConversion directions, a packed 0.01 by 0.01 offset, and a SpringSpec built from that
 * offset.
 */
package app.coroutines;

import graphics.Offsets;
import y.f0_2;
import animation.TwoWayConverter;
import animation.Vector2D;
import animation.VectorConverters;

import n0.c_2;



public abstract class LayoutDefaults {
    /**
     * NaN never equals itself, so code testing this vector must use isNaN rather than ==.
     */
    public static final Vector2D unspecifiedVector = new Vector2D(Float.NaN, Float.NaN);
    public static final TwoWayConverter defaultBrushPair;
    public static final long minSize;
    public static final f0_2 defaultFactory;

    static {
        OffsetConversion toVector = OffsetConversion.TO_VECTOR;
        OffsetConversion fromVector = OffsetConversion.FROM_VECTOR;
        TwoWayConverter defaultConverter = VectorConverters.DEFAULT;
        defaultBrushPair = new TwoWayConverter(toVector, fromVector);
        // minSize must be assigned before the next line, because defaultFactory wraps it.
        minSize = Offsets.pack(0.01F, 0.01F);
        defaultFactory = new SpringSpec(new Offset(minSize));
    }
}
