// Stand-in for navigation-compose's NavHostKt (navigation not rebuilt): NavHost over the app's routes; transitions are ignored.
package androidx.navigation.compose;

public final class NavHostKt {
    private NavHostKt() {}

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, sizeTransform, builder,
     *  composer, changed, defaults) */
    public static void NavHost(Object navController, String startDestination, Object modifier, Object contentAlignment, Object route,
                               Object enter, Object exit, Object popEnter, Object popExit, Object sizeTransform, Object builder,
                               V.q_2 composer, int changed, int defaults) {
        standin.compose.Nav.host(composer, (o3.A_2) navController, startDestination, modifier, builder);
    }
}
