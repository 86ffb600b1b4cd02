// Stand-in for Compose foundation's ColumnKt as Java code calls it (renderer not rebuilt): Column leaves a "column" node whose content composes inside.
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {}

    /** Column(modifier, verticalArrangement, horizontalAlignment, content(ColumnScope), composer, changed, defaults) */
    public static void Column(h0.r_2 modifier, Object verticalArrangement, Object horizontalAlignment,
                              kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, V.q_2 composer, int changed, int defaults) {
        standin.compose.Ui.container(composer, "column", modifier, content, E.x_2.a);
    }
}
