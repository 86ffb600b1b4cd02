package app.ui.preset;

/** A text field's onValueChange (the feedback field: kind 18): the new value goes into the state the field shows. */
public final class StateUpdateLambda implements M9.c_2 {
    public final V.X_2 state;
    public final int kind;

    public StateUpdateLambda(V.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return z9.z_2.a;
    }
}
