// Stand-in for Compose's DefaultPagerState (renderer not rebuilt): k/o as the code calls them.
package I;

public class F_2 extends e_2 {
    public int k() { return pageCount; }
    public int o() { return j(); }
}
