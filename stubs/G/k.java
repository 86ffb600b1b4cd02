// Stand-in for Compose's androidx.compose.foundation.lazy.grid.LazyGridItemScope (renderer not rebuilt).
package G;

public class k {
}
