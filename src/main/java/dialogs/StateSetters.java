package dialogs;

/** kind 1: hides the dialog (dialogVisible = false); kind 2: opens the menu (menuExpanded = true). */
public final class StateSetters implements M9.a {
    public final V.X_2 state;
    public final int kind;

    public StateSetters(V.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        state.setValue(kind == 2 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
