// Stand-in for the two lambdas of Compose's Offset.VectorConverter: TO_VECTOR makes an AnimationVector2D of an Offset,
// FROM_VECTOR an Offset of it.
package app.coroutines;

import animation.Vector2D;
import kotlin.jvm.functions.Function1;

public final class OffsetConversion implements Function1 {
    public static final OffsetConversion TO_VECTOR = new OffsetConversion(true);
    public static final OffsetConversion FROM_VECTOR = new OffsetConversion(false);
    public final boolean toVector;

    private OffsetConversion(boolean toVector) {
        this.toVector = toVector;
    }

    @Override
    public Object invoke(Object value) {
        if (toVector) {
            long packed = ((n0.c_2) value).a_3;
            return new Vector2D(n0.c_2.d(packed), n0.c_2.e(packed));
        }
        Vector2D vector = (Vector2D) value;
        return new Offset(n0.c_2.pack(vector.v1, vector.v2));
    }
}
