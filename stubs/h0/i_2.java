// Stand-in for Compose's BiasAlignment (renderer not rebuilt): a two-way alignment, by its biases.
package h0;

public class i_2 implements d_2, ui.core.Alignment, ui.BiasAlignment {
    public final float a, b;
    public i_2(float horizontal, float vertical) { a = horizontal; b = vertical; }
    @Override public String toString() { return "Alignment(" + a + ", " + b + ")"; }
}
