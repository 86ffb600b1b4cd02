/*
 * Holds the twelve arguments of one ViewUtils.renderExpandableCard call so the composer can run
 * that call again when its scope is invalidated. The constructor only stores them, and invoke
 * passes them back in the same order with the composer it is given, so each field must match the
 * parameter it is passed as.
 */
package grid;

import B.j0_2;
import G.A_2;
import V.q_2;
import app.cache.ComposeRuntime;
import app.ui.common.ViewUtils;
import h0.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.layout.ContentPadding;
import ui.layout.HorizontalArrangement;
import ui.layout.VerticalArrangement;

/** Restart block of ViewUtils.renderExpandableCard: composes it again with the same arguments. */
public final class GridRestart implements Function2 {
    public final G.c_2 columns;
    public final r_2 modifier;
    public final A_2 state;
    public final ContentPadding contentPadding;
    public final boolean reverseLayout;
    public final VerticalArrangement verticalArrangement;
    public final HorizontalArrangement horizontalArrangement;
    public final j0_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final Function1 content;
    /**
     * These are the saved changed bits of the original call. invoke sets bit 0 before passing them
     * on, so 6 becomes 7, while the second mask, flags2, goes through unchanged.
     */
    public final int flags;
    public final int flags2;

    public GridRestart(G.c_2 columns, r_2 modifier, A_2 state, ContentPadding contentPadding, boolean reverseLayout,
                       VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement, j0_2 flingBehavior,
                       boolean userScrollEnabled, Function1 content, int flags, int flags2) {
        this.columns = columns;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.flags = flags;
        this.flags2 = flags2;
    }

    /**
     * The changed value passed in is cast to Integer, so a non-Integer throws ClassCastException.
     * Its value is then dropped, and the saved flags are used instead.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        ViewUtils.renderExpandableCard(this.columns, this.modifier, this.state, this.contentPadding, this.reverseLayout,
                this.verticalArrangement, this.horizontalArrangement, this.flingBehavior, this.userScrollEnabled, this.content,
                (q_2) composer, ComposeRuntime.updateChangedFlags(this.flags | 1), this.flags2);
        return Unit.INSTANCE;
    }
}
