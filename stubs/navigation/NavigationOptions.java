// Stand-in for androidx.navigation.NavOptions (navigation not rebuilt): single top and the route to pop up to first.
package navigation;

public class NavigationOptions {
    public final boolean singleTop, restoreState, inclusive, saveState;
    public final String popUpToRoute;
    public final int popUpToId;

    public NavigationOptions(boolean singleTop, boolean restoreState, String popUpToRoute, int popUpToId, boolean inclusive, boolean saveState) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToRoute = popUpToRoute;
        this.popUpToId = popUpToId;
        this.inclusive = inclusive;
        this.saveState = saveState;
    }
}
