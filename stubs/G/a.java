// Stand-in for Compose's androidx.compose.foundation.lazy.grid.GridCells.Fixed (new a(count)) (renderer not rebuilt).
package G;

public class a extends c_2 {
    public final int count;
    public a(int count) { this.count = count; }
}
