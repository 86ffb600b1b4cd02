package app.selvedor;

import app.ramp.ViewState;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Read-only view of the SelveDor shape flow that hands out the shape list itself: the value is
 * the data of the ViewState the source holds (null while nothing is loaded).
 */
public final class ShapeListState implements StateFlow<Object> {
    private final StateFlow<?> source;

    public ShapeListState(StateFlow<?> source) {
        this.source = source;
    }

    private static Object dataOf(Object state) {
        return state == null ? null : ((ViewState) state).data;
    }

    @Override
    public Object getValue() {
        return dataOf(source.getValue());
    }

    @Override
    public List<Object> getReplayCache() {
        return Collections.singletonList(getValue());
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation completion) {
        return source.collect((value, continuation) -> collector.emit(dataOf(value), continuation), completion);
    }
}
