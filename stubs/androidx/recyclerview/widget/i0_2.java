// Stand-in: androidx.recyclerview.widget.StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem under its shrunk name (recyclerview not served).
package androidx.recyclerview.widget;

public class i0_2 {
    public int a;
    public int b;
    public int[] c;
    public boolean d;
}
