// Stand-in for Compose's LazyListMeasuredItem under its shrunk name (renderer not rebuilt; nothing is measured).
package I;

public class k {
    public final int index;
    public final Object key;

    public k(int index, int lane, java.util.List<Object> placeables, long visualOffset, Object key, Object alignment,
             Object layoutDirection, boolean reverseLayout) { this.index = index; this.key = key; }
}
