// Stand-in for Compose's VerticalAlignElement (renderer not rebuilt): RowScope.align as a plain modifier element.
package androidx.compose.foundation.layout;

public class VerticalAlignElement extends standin.compose.Modifiers.Element {
    public VerticalAlignElement(Object alignment) { super("align", alignment); }
}
