package presetdialogs;

/** The save dialog's "Create" action (case 0): sets the caller's state to true, which opens the create-preset dialog. */
public final class StateAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final V.X_2<Object> state;
    public final int index;

    @SuppressWarnings("unchecked")
    public StateAction(V.X_2<?> state, int index) {
        this.state = (V.X_2<Object>) state;
        this.index = index;
    }

    @Override
    public kotlin.Unit invoke() {
        if (state != null) state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
