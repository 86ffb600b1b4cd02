// Stand-in for Compose's PagerState (renderer not rebuilt): j = currentPage.
package I;

public class e_2 {
    public final V.c0_2 page = new V.c0_2(0);
    public int pageCount;
    public int j() { return page.h(); }
    public int getCurrentPage() { return j(); }
}
