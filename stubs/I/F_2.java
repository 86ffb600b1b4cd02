// Stand-in for Compose's DefaultPagerState (renderer not rebuilt): k = layoutInfo, o = upDownDifference, j = currentPage. The stand-in holds the
// pager state here and I.e_2 (PagerState) extends it, since the code stores PagerState values in DefaultPagerState
// fields; every pager state the stand-in makes is an I.e_2, so casts either way hold.
package I;

public class F_2 {
    public final V.c0_2 page = new V.c0_2(0);
    public int pageCount;
    public int j() { return page.h(); }
    public int getCurrentPage() { return j(); }
    /** layoutInfo: e = orientation (B.o0_2), h = reverseLayout. */
    public final PagerLayoutInfo layoutInfo = new PagerLayoutInfo();
    /** upDownDifference: the packed offset between the last pointer down and up; no drag happens here. */
    public long upDownDifference;
    public PagerLayoutInfo k() { return layoutInfo; }
    public long o() { return upDownDifference; }
}
