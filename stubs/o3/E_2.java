// Stand-in for androidx.navigation.NavOptionsBuilder (navigation not rebuilt): the options a navigate call is built with.
package o3;

public class E_2 {
    public final navigation.NavOptionsAssembler builder = new navigation.NavOptionsAssembler();
    public boolean launchSingleTop, restoreState, inclusive, saveState;
    public int popUpToId = -1;
    public String popUpToRoute;
}
