// Bridge: kotlinx.coroutines.flow.Flow under its shrunk name, the interface the app implements (outside code, not the app's):
// b(collector, continuation) = collect
package ba;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends Flow<Object> {
    Object b(FlowCollector collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return b(collector, continuation);
    }
}
