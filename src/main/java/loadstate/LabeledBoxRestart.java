/*
 * Keeps one ViewUtils.renderLabeledBox call's load state, content, alignment, modifier, enabled
 * flag and body so the composer can run that call again with the same values.
 */
package loadstate;

import V.q_2;
import app.cache.ComposeRuntime;
import app.ui.common.ViewUtils;
import h0.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ViewUtils.renderLabeledBox: composes it again with the same arguments. */
public final class LabeledBoxRestart implements Function2 {
    public final ContentLoadState loadState;
    public final Function2 content;
    public final h0.i_2 alignment;
    public final r_2 modifier;
    public final boolean enabled;
    public final d0.a body;
    /**
     * This is the single changed mask of the original call; unlike GridRestart, no second mask is
     * kept or passed.
     */
    public final int flags;

    public LabeledBoxRestart(ContentLoadState loadState, Function2 content, h0.i_2 alignment, r_2 modifier, boolean enabled, d0.a body, int flags) {
        this.loadState = loadState;
        this.content = content;
        this.alignment = alignment;
        this.modifier = modifier;
        this.enabled = enabled;
        this.body = body;
        this.flags = flags;
    }

    /**
     * The changed argument is cast to Integer and dropped. renderLabeledBox receives the saved
     * flags with bit 0 set, so 2 becomes 3.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        ViewUtils.renderLabeledBox(this.loadState, this.content, this.alignment, this.modifier, this.enabled, this.body, (q_2) composer,
                ComposeRuntime.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
