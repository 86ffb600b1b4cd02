// Stand-in for Compose's androidx.compose.foundation.lazy.grid LazyGridStateKt (a = rememberLazyGridState) (renderer not rebuilt).
package G;

public class B_2 {
    /** rememberLazyGridState: a grid state the stand-in only hands on (nothing scrolls). */
    public static B_2 a(V.q_2 p0) { return new B_2(); }
    /** firstVisibleItemIndex: the item the grid was last scrolled to (nothing is laid out, so only scrollToItem moves it). */
    public final V.c0_2 firstVisibleItem = new V.c0_2(0);
    /** scrollToItem(index): the grid now starts at that item. */
    public void scrollToItem(int index) { firstVisibleItem.i(index); }
}
