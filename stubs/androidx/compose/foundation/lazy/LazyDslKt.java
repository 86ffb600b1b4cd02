// Stand-in for Compose foundation's LazyDslKt as Java code calls it (renderer not rebuilt): LazyColumn/LazyRow compose every item inside a "lazyColumn"/"lazyRow" node.
package androidx.compose.foundation.lazy;

public final class LazyDslKt {
    private LazyDslKt() {}

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults) */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, V.q_2 composer, int changed, int defaults) {
        F.h_2.compose(composer, "lazyColumn", modifier, content);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults) */
    public static void LazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, V.q_2 composer, int changed, int defaults) {
        F.h_2.compose(composer, "lazyRow", modifier, content);
    }
}
