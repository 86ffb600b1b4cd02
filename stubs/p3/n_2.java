// Stand-in for androidx.navigation.compose.DialogNavigator.Destination (navigation not rebuilt): k = dialog properties.
package p3;

public class n_2 extends standin.compose.NavDestination {
    public final g1.o_2 k;

    public n_2(String route, Object content, g1.o_2 properties) {
        super(route, content);
        this.k = properties;
    }
}
