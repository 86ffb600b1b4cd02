package screens;

/** The name field's onValueChange (case 1): writes each edit into the state. */
public final class StateSetter implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final V.X_2<Object> state;
    public final int index;

    @SuppressWarnings("unchecked")
    public StateSetter(V.X_2<?> state, int index) {
        this.state = (V.X_2<Object>) state;
        this.index = index;
    }

    @Override
    public kotlin.Unit invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
