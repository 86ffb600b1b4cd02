// Forwarder: the stand-in's n0.d_2 under the name Rect that the code uses (static members inherited).
package geometry;

public class Rect extends n0.d_2 {
    public static final Rect ZERO = new Rect();

    private Rect() {
        super(0f, 0f, 0f, 0f);
    }
}
