// Stand-in for Compose's androidx.compose.foundation.lazy.grid.LazyGridState (renderer not rebuilt).
package G;

public class A_2 {
}
