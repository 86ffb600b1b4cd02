// Stand-in for Compose's androidx.compose.foundation.BorderModifierNodeElement (Modifier.border): a modifier element holding the border's width, brush and shape.
package androidx.compose.foundation;

public class BorderModifierNodeElement extends standin.compose.Modifiers.Element {
    public BorderModifierNodeElement(float width, o0.o_2 brush, Object shape) {
        super("border", width, brush, shape);
    }
}
