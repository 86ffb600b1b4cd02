// Stand-in for Compose's androidx.compose.foundation.lazy.LazyListState (renderer not rebuilt).
package F;

public class B_2 {
    public Object i(Object p0) { return null; }
}
