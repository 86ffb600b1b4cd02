// Stand-in for Compose's androidx.compose.ui.graphics.drawscope.ContentDrawScope (renderer not rebuilt: nothing is drawn).
package node;

public interface ContentDrawScope extends q0.d_2 {
    /** drawContent: draws the node's own content first; nothing to draw in the stand-in. */
    default void drawContent() { }
}
