// Stand-in for Compose's androidx.compose.runtime.collection.MutableVector (new d_2(array); b = add) (renderer not rebuilt).
package X;

public class d_2 {
    public Object[] a_3;
    public int c;

    public d_2(Object[] content) {
        a_3 = content;
    }

    /** add: appends, growing the array when full. */
    public boolean b(Object element) {
        if (c == a_3.length) {
            a_3 = java.util.Arrays.copyOf(a_3, Math.max(16, a_3.length * 2));
        }
        a_3[c++] = element;
        return true;
    }
}
