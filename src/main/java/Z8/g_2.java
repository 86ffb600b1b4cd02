package Z8;

/** LayeredBox's composable singletons: a = the default background, b = the foreground; both compose nothing. */
public final class g_2 {
    public static final M9.e_2 a = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final M9.e_2 b = (composer, changed) -> kotlin.Unit.INSTANCE;

    private g_2() {
    }
}
