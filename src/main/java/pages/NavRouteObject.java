package pages;

/**
 * The search screen's route under the name ViewActionRunner uses: buildRoute(arg) gives
 * SearchScreenContent's route, which takes no arguments.
 */
public final class NavRouteObject {
    public static final NavRouteObject INSTANCE = new NavRouteObject();

    public final String buildRoute(Object arg) {
        return app.navigation.SearchScreenContent.INSTANCE.getRoute();
    }
}
