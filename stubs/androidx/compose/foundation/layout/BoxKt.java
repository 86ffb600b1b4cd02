// Stand-in for Compose foundation's BoxKt as Java code calls it (renderer not rebuilt): Box leaves a "box" node whose content composes inside.
package androidx.compose.foundation.layout;

public final class BoxKt {
    private BoxKt() {}

    /** Box(modifier, contentAlignment, propagateMinConstraints, content(BoxScope), composer, changed, defaults) */
    public static void Box(h0.r_2 modifier, Object contentAlignment, boolean propagateMinConstraints,
                           kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, V.q_2 composer, int changed, int defaults) {
        standin.compose.Ui.container(composer, "box", modifier, content, b_2.a);
    }
}
