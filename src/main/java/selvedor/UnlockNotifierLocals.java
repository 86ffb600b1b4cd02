package selvedor;

/** CompositionLocals of the view models the screens below them read (null until provided). */
public final class UnlockNotifierLocals {
    public static final V.y_2 LocalUnlockNotifierViewModel = new V.y_2((kotlin.jvm.functions.Function0) () -> null);

    private UnlockNotifierLocals() {
    }
}
