// Stand-in for Compose's androidx.compose.foundation.lazy.grid.LazyGridState (renderer not rebuilt): the members LazyVerticalGrid
// reads (i remeasurementModifier, j awaitLayoutModifier, k itemAnimator with its modifier k_3, l beyondBoundsInfo,
// m prefetchState, d interactionSource); nothing scrolls, so the modifiers are empty.
package G;

public class A_2 {
    public final h0.r_2 i = h0.o_2.a;
    public final h0.r_2 j = h0.o_2.a;
    public final ItemAnimator k = new ItemAnimator();
    public final Object l = new Object();
    public final Object m = new Object();
    public final Object d = new Object();

    /** LazyLayoutItemAnimator: k_3 = its modifier (no animation here). */
    public static class ItemAnimator {
        public final h0.r_2 k_3 = h0.o_2.a;
    }
}
