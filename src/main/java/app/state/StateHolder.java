package app.state;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Holds the play state of the music session: state for the composition (set to Playing or Paused by
 * PlayerEventListener) and the same kind of value as a flow for collectors.
 */
public class StateHolder {
    public final Object state;
    private final MutableStateFlow flow;

    public StateHolder(Object initial) {
        this.state = new V.f0_2(initial, null);
        this.flow = (MutableStateFlow) ba.Q_2.b(initial);
    }

    /** A holder over a state the composition already has (the music overlay's mediaState). */
    protected StateHolder(V.X_2 state) {
        this.state = state;
        this.flow = (MutableStateFlow) ba.Q_2.b(state.getValue());
    }

    public final MutableStateFlow mutableState() {
        return flow;
    }
}
