// Stand-in for Compose's BiasAlignment.Horizontal (renderer not rebuilt).
package h0;

public class g_2 implements c_2, ui.HorizontalAlignment, ui.HorizontalAlign, ui.core.HorizontalAlignment {
    public final float a;
    public g_2(float bias) { a = bias; }
}
