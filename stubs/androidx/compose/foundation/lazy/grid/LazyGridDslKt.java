// Stand-in for Compose foundation's LazyGridDslKt as Java code calls it (renderer not rebuilt): LazyVerticalGrid composes every item inside a "grid" node.
package androidx.compose.foundation.lazy.grid;

public final class LazyGridDslKt {
    private LazyGridDslKt() {}

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
     *  flingBehavior, userScrollEnabled, content(LazyGridScope), composer, changed, defaults) */
    public static void LazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content,
            V.q_2 composer, int changed, int defaults) {
        G.h_2.compose(composer, "grid", modifier, content);
    }
}
