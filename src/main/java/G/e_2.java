// Merge holder: Compose's merged restart lambda (lazy grid, here ComposeUiHelpers.ScrollableList) (renderer not rebuilt).
package G;

/**
 * Replays a ScrollableList call with the stored arguments; it has no kind and always calls the
 * same function.
 */
public class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object modifier, state, columns, contentPadding, flingBehavior, verticalArrangement, horizontalArrangement, content;
    public final boolean reverseLayout, userScrollEnabled;
    public final int changed, changed1;

    /**
     * The constructor's parameter order differs from the call's. Columns comes after state here,
     * and flingBehavior comes before userScrollEnabled, so callers must follow this order, not
     * ScrollableList's.
     */
    public e_2(Object modifier, Object state, Object columns, Object contentPadding, boolean reverseLayout, Object flingBehavior,
               boolean userScrollEnabled, Object verticalArrangement, Object horizontalArrangement, Object content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.columns = columns;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only changed gets its lowest bit set; changed1 passes through as stored, and changedArg
        // is ignored.
        app.ui.common.ComposeUiHelpers.ScrollableList((h0.r_2) modifier, (G.A_2) state, (G.c_2) columns, (E.S_2) contentPadding, reverseLayout,
                (B.j0_2) flingBehavior, userScrollEnabled, (E.h_2) verticalArrangement, (E.f_2) horizontalArrangement, (M9.c_2) content,
                (V.q_2) composer, changed | 1, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
