// Stand-in: androidx.recyclerview.widget.LinearLayoutManager.SavedState under its shrunk name (recyclerview not served): anchor position, offset, layout from end.
package androidx.recyclerview.widget;

public class v_2 {
    public int a;
    public int b;
    public boolean c;
}
