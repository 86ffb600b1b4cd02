// Stand-in for Compose's LazyListItemProvider under its shrunk name (renderer not rebuilt): a = getKey(index).
package I;

public interface w_2 {
    Object a(int index);
}
