// Stand-in for Compose foundation's RowKt as Java code calls it (renderer not rebuilt): Row leaves a "row" node whose content composes inside.
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() {}

    /** Row(modifier, horizontalArrangement, verticalAlignment, content(RowScope), composer, changed, defaults) */
    public static void Row(h0.r_2 modifier, Object horizontalArrangement, Object verticalAlignment,
                           kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, V.q_2 composer, int changed, int defaults) {
        standin.compose.Ui.container(composer, "row", modifier, content, E.a0_2.a);
    }
}
