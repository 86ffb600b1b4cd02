// Stand-in for Compose's PagerLayoutInfo (renderer not rebuilt): e = orientation, h = reverseLayout.
package I;

public class PagerLayoutInfo {
    public Object e = B.o0_2.Horizontal;
    public boolean h;
}
