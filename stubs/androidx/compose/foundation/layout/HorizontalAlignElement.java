// Stand-in for Compose's HorizontalAlignElement (renderer not rebuilt): ColumnScope.align as a plain modifier element.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends standin.compose.Modifiers.Element {
    public HorizontalAlignElement(Object alignment) { super("align", alignment); }
}
