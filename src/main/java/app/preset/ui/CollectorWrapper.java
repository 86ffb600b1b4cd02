/*
 * Adapts an upstream ba.h_2: b wraps the given collector in a CollectorContinuation and hands it,
 * with the caller's continuation, to upstream.b. The suspension marker is passed back unchanged so
 * the caller can suspend, and any other result becomes z9.z_2.a.
 */
package app.preset.ui;

/**
 * Flow that collects the upstream flow through a {@link CollectorContinuation}
 * whose variant is picked by {@code mode}.
 */
public final class CollectorWrapper implements ba.h_2 {

    public final int mode;
    public final ba.h_2 upstream;

    public CollectorWrapper(ba.h_2 upstream, int mode) {
        this.mode = mode;
        this.upstream = upstream;
    }

    @Override
    public final Object b(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // Mode picks the CollectorContinuation variant: 0 gives 1, 1 gives 3, 2 gives 4, and every
        // other value, negatives included, gives 5.
        switch (this.mode) {
            case 0:
                Object collect = upstream.b(new CollectorContinuation(collector, 1), continuation);
                return collect == E9.a.COROUTINE_SUSPENDED ? collect : z9.z_2.a;
            case 1:
                Object collect2 = upstream.b(new CollectorContinuation(collector, 3), continuation);
                return collect2 == E9.a.COROUTINE_SUSPENDED ? collect2 : z9.z_2.a;
            case 2:
                Object collect3 = upstream.b(new CollectorContinuation(collector, 4), continuation);
                return collect3 == E9.a.COROUTINE_SUSPENDED ? collect3 : z9.z_2.a;
            default:
                Object collect4 = upstream.b(new CollectorContinuation(collector, 5), continuation);
                return collect4 == E9.a.COROUTINE_SUSPENDED ? collect4 : z9.z_2.a;
        }
    }
}
