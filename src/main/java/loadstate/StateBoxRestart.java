/*
 * Keeps one ViewUtils.renderStateBox call's load state, content, modifier and alignment so the
 * composer can run that call again. The same call is made whatever variant was given.
 */
package loadstate;

import V.q_2;
import app.cache.ComposeRuntime;
import app.ui.common.ViewUtils;
import h0.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ViewUtils.renderStateBox (variant 0: closed before loading, 1: after); both compose it again. */
public final class StateBoxRestart implements Function2 {
    public final ContentLoadState loadState;
    public final Function2 content;
    public final r_2 modifier;
    public final h0.i_2 alignment;
    public final int flags;
    public final int variant;

    public StateBoxRestart(ContentLoadState loadState, Function2 content, r_2 modifier, h0.i_2 alignment, int flags, int variant) {
        this.loadState = loadState;
        this.content = content;
        this.modifier = modifier;
        this.alignment = alignment;
        this.flags = flags;
        this.variant = variant;
    }

    /**
     * The passed changed value is cast to Integer and ignored. renderStateBox gets the saved flags
     * with bit 0 set, so 0 becomes 1.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        ViewUtils.renderStateBox(this.loadState, this.content, this.modifier, this.alignment, (q_2) composer,
                ComposeRuntime.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
