// Stand-in for Compose's BoxKt (renderer not rebuilt): e = box measure policy, a = Box(modifier) with no content.
package E;

public class q_2 {
    protected q_2() {}
    public static final t_2 TOP_START = new t_2(h0.b_2.a, false);
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static E0.M_2 e(h0.d_2 alignment, boolean propagate) { return new t_2(alignment, propagate); }
    /** Box(modifier) */
    public static void a(h0.r_2 m, V.q_2 c, int changed) { standin.compose.Ui.container(c, "box", m, null); }
    public static E0.M_2 f(h0.d_2 alignment) { return new t_2(alignment, false); }
    /** placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): the stand-in lays nothing out. */
    public static void b(androidx.compose.ui.layout.Placeable.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable,
            androidx.compose.ui.layout.Measurable measurable, androidx.compose.ui.unit.LayoutDirection layoutDirection,
            int boxWidth, int boxHeight, Object alignment) { }
    /** rememberBoxMeasurePolicy with the default alignment (top start). */
    public static E0.M_2 f(V.q_2 composer) { return TOP_START; }
    public static E0.M_2 measurePolicy(h0.d_2 alignment, boolean propagate) { return e(alignment, propagate); }
    public static E0.M_2 boxPolicy(h0.d_2 alignment, boolean propagate) { return e(alignment, propagate); }
    public static E0.M_2 boxMeasurePolicy(h0.d_2 alignment, boolean propagate) { return e(alignment, propagate); }
    /** Box(modifier) with no content (a spacer) */
    public static void spacer(h0.r_2 m, V.q_2 c, int changed) { a(m, c, changed); }
    public static void emptyBox(h0.r_2 m, V.q_2 c, int changed) { a(m, c, changed); }
    /** Box(modifier) under the name box */
    public static void box(h0.r_2 m, V.q_2 c, int changed) { a(m, c, changed); }
}
