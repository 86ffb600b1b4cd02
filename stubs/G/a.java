// Stand-in for Compose's androidx.compose.foundation.lazy.grid.GridCells.Fixed (new a(count)) (renderer not rebuilt).
package G;

public class a {
    public a(Object p0) { }
}
