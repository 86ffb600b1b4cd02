package app.preset.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

/**
 * Re-enters the collector's emit after a suspension. result holds the resumed value, and label
 * tracks the state.
 */
public final class PresetSaveContinuation extends ContinuationImpl {

    public final CollectorContinuation repository;

    public Object result;
    public int label;

    public PresetSaveContinuation(CollectorContinuation collector, Continuation completionAction) {
        super(completionAction);
        this.repository = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed before re-entering emit
        label |= 0x80000000;
        return repository.emit(null, this);
    }
}
