// Stand-in for Compose's androidx.compose.ui.layout.Placeable (renderer not rebuilt): its measured size.
package layout;

public class Placeable extends androidx.compose.ui.layout.Placeable {
    public int width;
    public int height;
}
