// Stand-in for Compose's PagerState (renderer not rebuilt): j = currentPage (members held by I.F_2, see there).
package I;

public class e_2 extends F_2 {
}
