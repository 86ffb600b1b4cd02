/*
 * Keeps every argument of one renderDataState call so that call can run again, unchanged, when the
 * composition restarts this scope. invoke casts the incoming changed value but does not use it. It
 * rebuilds the first flags word from the stored flags instead and passes flags2 through as it was.
 */
package datastate;

import V.q_2;
import app.cache.ComposeRuntime;
import app.ui.common.ViewUtils;
import h0.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.StateFlow;

/** Restart block of ViewUtils.renderDataState: composes it again with the same arguments. */
public final class DataStateRestart implements Function2 {
    public final StateFlow dataState;
    public final r_2 modifier;
    public final Function3 errorContent;
    public final Function3 emptyContent;
    public final Function3 contentBody;
    /**
     * flags is the first changed-flags word of the original call and flags2 the second.
     */
    public final int flags;
    public final int flags2;
    public final int variant;

    public DataStateRestart(StateFlow dataState, r_2 modifier, Function3 errorContent, Function3 emptyContent,
                            Function3 contentBody, int flags, int flags2, int variant) {
        this.dataState = dataState;
        this.modifier = modifier;
        this.errorContent = errorContent;
        this.emptyContent = emptyContent;
        this.contentBody = contentBody;
        this.flags = flags;
        this.flags2 = flags2;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // flags | 1 sets bit 0 before updateChangedFlags sees it. For example, stored flags 6
        // become 7 and stored flags 7 stay 7.
        ViewUtils.renderDataState(this.dataState, this.modifier, this.errorContent, this.emptyContent, this.contentBody,
                (q_2) composer, ComposeRuntime.updateChangedFlags(this.flags | 1), this.flags2);
        return Unit.INSTANCE;
    }
}
