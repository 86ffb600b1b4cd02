// Stand-in for the shrunk merge holder P6.v0_2 (navigation not rebuilt): j = navigation-compose's NavHost(navController,
// startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, sizeTransform, builder);
// a0 = WindowCompat.setDecorFitsSystemWindows(window, decorFits).
package P6;

public final class v0_2 {
    private v0_2() {}

    public static void j(Object navController, String startDestination, Object modifier, Object contentAlignment, Object route,
                         Object enter, Object exit, Object popEnter, Object popExit, Object sizeTransform, Object builder,
                         V.q_2 composer, int changed, int defaults) {
        standin.compose.Nav.host(composer, (o3.A_2) navController, startDestination, modifier, builder);
    }

    /** WindowCompat.setDecorFitsSystemWindows */
    public static void a0(android.view.Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    /**
     * The app's list helper (P): from index start on, an item made by factory goes into the list,
     * then again after every interval items, up to the end of the list.
     */
    @SuppressWarnings("unchecked")
    public static void P(java.util.List list, int start, int interval, kotlin.jvm.functions.Function0 factory) {
        for (int i = start; i <= list.size(); i += interval + 1) {
            list.add(i, factory.invoke());
        }
    }
}
