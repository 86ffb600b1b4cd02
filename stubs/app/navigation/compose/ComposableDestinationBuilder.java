// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder (navigation not rebuilt): a composable route
// with its arguments; the transitions are kept but not played.
package app.navigation.compose;

import java.util.LinkedHashMap;
import java.util.Map;
import standin.compose.NavDestination;

public class ComposableDestinationBuilder {
    public final ComposableNavigator navigator;
    public final String route;
    public final Object content;
    public final Map<String, Object> arguments = new LinkedHashMap<>();
    public Object enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform;

    public ComposableDestinationBuilder(ComposableNavigator navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public NavDestination build() {
        NavDestination d = new NavDestination(route, content);
        d.arguments.putAll(arguments);
        return d;
    }
}
