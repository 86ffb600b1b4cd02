package actions;

/**
 * The onSizeChanged callbacks of the dialogs, chosen by kind. Kind 17: the game picker's new size
 * (IntSize) goes into the remembered state that sizes its background.
 */
public final class SizeChangedLambda implements M9.c_2 {
    public final V.X_2 state;
    public final int kind;

    public SizeChangedLambda(V.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        if (kind != 17) {
            throw new AssertionError(kind);
        }
        state.setValue(size);
        return kotlin.Unit.INSTANCE;
    }
}
