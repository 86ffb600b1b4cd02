// Stand-in: Compose foundation LazyDslKt.LazyRow under an invented name (outside code): every item is composed in a "lazyRow" node (renderer not rebuilt)
package lazyrow;

public class LazyRows {
    /** lazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults) */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, V.q_2 composer, int changed, int defaults) {
        F.h_2.compose(composer, "lazyRow", modifier, content);
    }
}
