// Stand-in for Compose foundation's LazyListKt (renderer not rebuilt): LazyList, the layout under LazyColumn/LazyRow, composes every item inside a "lazyColumn"/"lazyRow" node.
package androidx.compose.foundation.lazy;

public final class LazyListKt {
    private LazyListKt() {}

    /** LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled, beyondBoundsItemCount,
     *  horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content, composer, changed, changed1, defaults) */
    public static void LazyList(Object modifier, Object state, Object contentPadding, boolean reverseLayout, boolean isVertical, Object flingBehavior,
            boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment,
            Object horizontalArrangement, Object content, V.q_2 composer, int changed, int changed1, int defaults) {
        F.h_2.compose(composer, isVertical ? "lazyColumn" : "lazyRow", modifier, content);
    }
}
