// Stand-in for Compose's androidx.compose.ui.ZIndexElement (Modifier.zIndex): draws its item above its siblings (renderer not rebuilt).
package androidx.compose.ui;

public class ZIndexElement extends standin.compose.Modifiers.Element {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        super("zIndex", zIndex);
        this.zIndex = zIndex;
    }

    /** The raised item of a reorderable list: zIndex 1. */
    public ZIndexElement() {
        this(1.0f);
    }
}
