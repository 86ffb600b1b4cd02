// Stand-in for androidx.navigation.NavOptions.Builder (navigation not rebuilt).
package navigation;

public class NavOptionsAssembler {
    public boolean singleTop, restoreState, inclusive, saveState;
    public int popUpToId = -1;
    public String popUpToRoute;

    /**
     * Carries no animation settings, unlike NavOptions.Builder.
     */
    public NavigationOptions build() {
        return new NavigationOptions(singleTop, restoreState, popUpToRoute, popUpToId, inclusive, saveState);
    }
}
