package autoplay;

/** CompositionLocals of the view models the screens below them read (null until provided). */
public final class AutoPlayLocals {
    public static final V.y_2 LocalAutoPlaySheetViewModel = new V.y_2((kotlin.jvm.functions.Function0) () -> null);

    private AutoPlayLocals() {
    }
}
