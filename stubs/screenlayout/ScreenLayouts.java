// Compose foundation's LazyColumn (served by the stand-in's P9.a.h) under the name ScreenLayouts.content that AppUtils calls (outside code).
package screenlayout;

public final class ScreenLayouts {
    private ScreenLayouts() {}

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults) */
    public static void content(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, V.q_2 composer, int changed, int defaults) {
        P9.a.h(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }
}
