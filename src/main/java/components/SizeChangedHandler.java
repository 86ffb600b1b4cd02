package components;

/**
 * An onSizeChanged handler: the measured size (a boxed IntSize) becomes the value of sizeState,
 * which the shimmer's gradient animation reads. kind is the case id its caller passes (16).
 */
public final class SizeChangedHandler implements M9.c_2 {
    public final V.X_2 sizeState;
    public final int kind;

    public SizeChangedHandler(V.X_2 sizeState, int kind) {
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object size) {
        sizeState.setValue(size instanceof Long ? new c1.j_2((Long) size) : size);
        return kotlin.Unit.INSTANCE;
    }
}
