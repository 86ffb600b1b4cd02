// Stand-in for Compose runtime's collectAsState as Java code calls it (renderer not rebuilt): a remembered state that follows the flow.
package androidx.compose.runtime;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    private SnapshotStateKt() {}

    /** StateFlow.collectAsState(context, composer, changed, defaults) */
    @SuppressWarnings("unchecked")
    public static V.T0_2<Object> collectAsState(StateFlow<?> flow, Object context, V.q_2 composer, int changed, int defaults) {
        return standin.compose.FlowsKt.collectAsState((StateFlow<Object>) flow, composer);
    }

    /** Flow.collectAsState(initial, context, composer, changed, defaults) */
    @SuppressWarnings("unchecked")
    public static V.T0_2<Object> collectAsState(Flow<?> flow, Object initial, Object context, V.q_2 composer, int changed, int defaults) {
        return standin.compose.FlowsKt.collectAsState((Flow<Object>) flow, initial, composer);
    }
}
