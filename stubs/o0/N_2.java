// Stand-in for Compose's GraphicsLayerScope (renderer not rebuilt): the setters take and drop their values.
package o0;

public class N_2 {
    public final Size s = new Size();
    public static final class Size { public float b() { return 0f; } }
    public void a(float v) {} public void e(float v) {} public void h(float v) {} public void j(float v) {} public void l(float v) {} public void w(float v) {}
}
