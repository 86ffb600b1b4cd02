package navhost;

import kotlin.Unit;

/**
 * Default screen content of ScreenNavHost: it adds nothing, the route's own content and the global
 * overlay draw the screen.
 */
public final class NavHostDefaults {
    private NavHostDefaults() {}

    public static final M9.f_2 content = (screenConfig, composer, changed) -> Unit.INSTANCE;
}
