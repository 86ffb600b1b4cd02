package navigation;

/** CompositionLocal of the navigator the screens below it read (null until provided). */
public final class NavLocals {
    public static final V.y_2 navigator = new V.y_2((kotlin.jvm.functions.Function0) () -> null);

    private NavLocals() {
    }
}
