// Merge holder: Compose's merged restart lambda for the lazy lists (kind 0 ScreenComposables.VerticalLazyList, 1 HorizontalLazyList).
package F;

import app.compose.screens.ScreenComposables;

/**
 * Holds every argument of a lazy-list call and replays it on invocation. Kind 0 calls
 * VerticalLazyList; every other kind, not only 1, calls HorizontalLazyList.
 */
public class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The arrangement and alignment are stored untyped and cast only on invocation, so they must
     * suit the list direction the kind selects.
     */
    public final Object modifier, state, contentPadding, arrangement, alignment, flingBehavior, content;
    public final boolean reverseLayout, userScrollEnabled;
    /**
     * The defaults mask is passed back unchanged; only changed is altered.
     */
    public final int changed, defaults, kind;

    public b_2(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
               Object flingBehavior, boolean userScrollEnabled, Object content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // A vertical list casts arrangement to E.h_2 and alignment to h0.c_2. A horizontal list
        // expects E.f_2 and h0.h_2 instead, so a mismatch fails with ClassCastException.
        if (kind == 0) {
            // The stored changed gets its lowest bit set and goes through V.d_2.c0 before use; the
            // changedArg parameter is not read.
            ScreenComposables.VerticalLazyList((h0.r_2) modifier, (F.B_2) state, (E.S_2) contentPadding, reverseLayout,
                    (E.h_2) arrangement, (h0.c_2) alignment, (B.j0_2) flingBehavior, userScrollEnabled, (M9.c_2) content,
                    (V.q_2) composer, V.d_2.c0(changed | 1), defaults);
        } else {
            ScreenComposables.HorizontalLazyList((h0.r_2) modifier, (F.B_2) state, (E.S_2) contentPadding, reverseLayout,
                    (E.f_2) arrangement, (h0.h_2) alignment, (B.j0_2) flingBehavior, userScrollEnabled, (M9.c_2) content,
                    (V.q_2) composer, V.d_2.c0(changed | 1), defaults);
        }
        // Both branches return Unit.
        return kotlin.Unit.INSTANCE;
    }
}
