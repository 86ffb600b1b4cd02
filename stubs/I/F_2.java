// Stand-in for Compose's DefaultPagerState (renderer not rebuilt): k/o as the code calls them. The stand-in holds the
// pager state here and I.e_2 (PagerState) extends it, since the code stores PagerState values in DefaultPagerState
// fields; every pager state the stand-in makes is an I.e_2, so casts either way hold.
package I;

public class F_2 {
    public final V.c0_2 page = new V.c0_2(0);
    public int pageCount;
    public int j() { return page.h(); }
    public int getCurrentPage() { return j(); }
    public int k() { return pageCount; }
    public int o() { return j(); }
}
