package A8;

/** The composition local that hands the loading-preset dialog's view model down the tree (null when none is provided). */
public final class x_2 {
    public static final V.y_2 a = new V.y_2((kotlin.jvm.functions.Function0<Object>) () -> null, V.Q_2.f);

    private x_2() {
    }
}
