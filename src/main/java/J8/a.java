package J8;

/** The app's merged one-argument callbacks: 9 = the music sheet's onSizeChanged, storing the measured height (the low
 * 32 bits of the packed IntSize) in the sheet-height state. */
public class a implements M9.c_2 {
    public final int kind;
    public final Object target;

    public a(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 9:
                long size = ((Number) arg).longValue();
                ((V.c0_2) target).i((int) (size & 0xffffffffL));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No callback for kind " + kind);
        }
    }
}
