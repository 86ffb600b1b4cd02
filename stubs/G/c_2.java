// Stand-in for Compose's androidx.compose.foundation.lazy.grid.GridCells (renderer not rebuilt).
package G;

public class c_2 {
}
