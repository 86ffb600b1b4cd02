package callbacks;

/**
 * The preset detail screen's onSizeChanged callback: the preview's measured height (IntSize, packed
 * width << 32 | height) goes into the int state that sizes the square side buttons.
 */
public final class IntStateCallback implements M9.c_2 {
    public final int kind;
    public final V.c0_2 state;

    public IntStateCallback(int kind, V.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object size) {
        long packed = size instanceof c1.j_2 ? ((c1.j_2) size).a : ((Number) size).longValue();
        this.state.i((int) (packed & 0xFFFFFFFFL));
        return kotlin.Unit.INSTANCE;
    }
}
