// Stand-in for androidx.navigation.NavArgument (navigation not rebuilt): a string argument, nullable or not.
package app.navigation;

public class RouteArgument {
    public final boolean nullable;

    public RouteArgument(boolean nullable) { this.nullable = nullable; }
}
