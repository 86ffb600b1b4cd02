package app.state;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Holds the play state of the music session: state for the composition (set to Playing or Paused by
 * PlayerEventListener) and the same kind of value as a flow for collectors.
 */
public final class StateHolder {
    public final Object state;
    private final MutableStateFlow flow;

    public StateHolder(Object initial) {
        this.state = new V.f0_2(initial, null);
        this.flow = (MutableStateFlow) ba.Q_2.b(initial);
    }

    public final MutableStateFlow mutableState() {
        return flow;
    }
}
