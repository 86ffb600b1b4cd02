/*
 * Carries the suspended state of MusicViewModel2.refreshAfterDelay: each resume stores the
 * delivered result, sets the top bit of label while keeping its lower bits, and calls
 * refreshAfterDelay again with this continuation.
 */
package app.audio;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshAfterDelayContinuation extends ContinuationImpl {

    public MusicViewModel2 ownerRef;
    public Object result;
    public int label;

    public final MusicViewModel2 owner;

    public RefreshAfterDelayContinuation(MusicViewModel2 musicViewModel2, Continuation continuation) {
        super(continuation);
        this.owner = musicViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshAfterDelay(this);
    }
}
