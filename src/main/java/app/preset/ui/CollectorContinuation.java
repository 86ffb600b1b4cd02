package app.preset.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector CollectorWrapper hands upstream: each value it receives goes on to the downstream
 * collector. The variant number (1, 3, 4 or 5) is kept; nothing in the app builds these wrappers,
 * so no variant-specific change of the value is known, and every variant hands the value on as is.
 */
public final class CollectorContinuation implements FlowCollector<Object> {
    public final FlowCollector downstream;
    public final int variant;

    public CollectorContinuation(FlowCollector downstream, int variant) {
        this.downstream = downstream;
        this.variant = variant;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return this.downstream.emit(value, continuation);
    }
}
