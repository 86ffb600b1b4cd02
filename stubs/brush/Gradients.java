// Forwarder: the stand-in's U0.G_2 under the name Gradients that the code uses (static members inherited).
package brush;

public class Gradients extends U0.G_2 {
    /** Brush.horizontalGradient(colors) */
    public static o0.o_2 fromColors(java.util.List<?> colors) { return v(colors); }
    private Gradients() {
        super(0);
    }
}
