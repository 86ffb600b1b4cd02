// Stand-in: androidx.recyclerview.widget.StaggeredGridLayoutManager.SavedState under its shrunk name (recyclerview not served).
package androidx.recyclerview.widget;

import java.util.List;

public class j0_2 {
    public int a;
    public int b;
    public int c;
    public int[] d;
    public int e;
    public int[] f;
    public List g;
    public boolean h;
    public boolean i;
    public boolean j;
}
