// Forwarder: the stand-in's S.J1_2 under the name ScaffoldLayouts that the code uses (static members inherited); scaffold = Scaffold (a).
package material;

public class ScaffoldLayouts extends S.J1_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults) */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
                                long containerColor, long contentColor, Object contentWindowInsets, Object content, V.q_2 c, int changed, int defaults) {
        a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, c, changed, defaults);
    }
}
