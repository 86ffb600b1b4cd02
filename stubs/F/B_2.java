// Stand-in for Compose's androidx.compose.foundation.lazy.LazyListState (renderer not rebuilt).
package F;

public class B_2 {
    public Object i(Object p0) { return null; }
    /** The item the list shows first (the stand-in measures nothing; scrolling only moves this). */
    public int firstVisibleItemIndex;
    public void scrollToItem(int index) { firstVisibleItemIndex = index; }
}
