/*
 * Continuation for AbstractOffsetMapper.runCatchingSuspend. On resume, n stores the result, sets
 * the sign bit of label, and calls runCatchingSuspend again with this continuation.
 */
package app.ramp;

import app.ui.helpers2.AbstractOffsetMapper;

public final class ResultContinuation extends F9.c_2 {
    public final AbstractOffsetMapper owner;
    public Object result;
    public int label;

    public ResultContinuation(AbstractOffsetMapper abstractOffsetMapper, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = abstractOffsetMapper;
    }

    @Override // F9.c_2
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AbstractOffsetMapper.runCatchingSuspend(this.owner, null, this);
    }
}
