// Stand-in for Compose's androidx.compose.ui.graphics.drawscope.CanvasDrawScope (renderer not rebuilt).
package q0;

public class b_2 {
    /** DrawContext: the canvas drawn on and the layer being drawn. */
    public static class DrawContext {
        public final o0.q_2 canvas = new o0.q_2();
        public Object layer;
        public o0.q_2 canvas() { return canvas; }
    }
    private final DrawContext drawContext = new DrawContext();
    public DrawContext drawContext() { return drawContext; }
}
