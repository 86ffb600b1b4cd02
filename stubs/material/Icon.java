// Stands for material3's Icon (IconKt.Icon): an image node with its painter and description; the tint is not drawn.
package material;

public final class Icon {
    private Icon() {
    }

    /** Icon(painter, contentDescription, modifier, tint, ...) */
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, V.q_2 c, int changed, int defaults) {
        standin.compose.Ui.image(c, painter, contentDescription, modifier);
    }
}
