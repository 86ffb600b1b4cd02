// Compose's shape/brush holder U0.G_2 (RectangleShape's type and the Brush factories) under the name Shape that the code uses (outside code):
// the stand-in's U0.G_2 is one; gradient = horizontalGradient.
package style;

public interface Shape {
    static o0.o_2 gradient(java.util.List<?> colors) { return U0.G_2.v(colors); }
}
