// Stand-in for androidx.navigation.NavGraphBuilder (navigation not rebuilt): collects the destinations a NavHost builder declares.
package app.navigation;

import java.util.ArrayList;
import java.util.List;
import standin.compose.NavDestination;

public class NavGraphBuilder {
    public final NavigatorRegistry provider;
    public final String startDestination;
    public final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(NavigatorRegistry provider, String startDestination) {
        this.provider = provider;
        this.startDestination = startDestination;
    }
}
