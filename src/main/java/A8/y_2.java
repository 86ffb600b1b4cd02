package A8;

import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Merged flow collector. Kind 1 follows an interaction source: an interaction is emitted once when it starts and once
 * more when it ends; the ones running are kept in the list, and the state holds whether any runs. Kind 4 animates
 * the Animatable to each value emitted, in its own job of the scope, so a newer value doesn't wait for the last.
 */
public final class y_2 implements FlowCollector<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    /** Kind 1: (1, running interactions, state of whether any runs). */
    public y_2(int kind, List<Object> running, V.X_2<?> state) {
        this.kind = kind;
        this.first = running;
        this.second = state;
    }

    /** Kind 4: (animatable, scope, 4). */
    public y_2(y.b_2 animatable, CoroutineScope scope, int kind) {
        this.kind = kind;
        this.first = animatable;
        this.second = scope;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind == 1) {
            List<Object> running = (List<Object>) first;
            if (!running.remove(value)) {
                running.add(value);
            }
            ((V.X_2<Object>) second).setValue(!running.isEmpty());
            return kotlin.Unit.INSTANCE;
        }
        y.b_2 animatable = (y.b_2) first;
        BuildersKt.launch((CoroutineScope) second, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, cont) -> animatable.c(value, null, null, (kotlin.coroutines.Continuation<?>) cont));
        return kotlin.Unit.INSTANCE;
    }
}
