// Stand-in for Compose's BiasAlignment.Vertical (renderer not rebuilt).
package h0;

public class h_2 implements b_2.Vertical, ui.VerticalAlignment, ui.VerticalAlign, ui.core.VerticalAlignment {
    public final float a;
    public h_2(float bias) { a = bias; }
}
