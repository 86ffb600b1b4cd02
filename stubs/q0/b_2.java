// Stand-in for Compose's androidx.compose.ui.graphics.drawscope.CanvasDrawScope (renderer not rebuilt).
package q0;

public class b_2 implements d_2 {
    /** DrawParams: a = density, b = layout direction, c = canvas, d = size. */
    public static class DrawParams {
        public Object a;
        public Object b = c1.k.Ltr;
        public o0.q_2 c = new o0.q_2();
        public long d;
    }

    /** drawParams */
    public final DrawParams a_3 = new DrawParams();

    /** size: the size of the drawing area. */
    @Override
    public long c() { return a_3.d; }

    /** DrawContext: the canvas drawn on and the layer being drawn. */
    public static class DrawContext {
        public final o0.q_2 canvas = new o0.q_2();
        public Object layer;
        public o0.q_2 canvas() { return canvas; }
        /** getCanvas */
        public o0.q_2 x() { return canvas; }
    }
    private final DrawContext drawContext = new DrawContext();
    public DrawContext drawContext() { return drawContext; }
    /** getDrawContext */
    @Override
    public DrawContext d0() { return drawContext; }
}
