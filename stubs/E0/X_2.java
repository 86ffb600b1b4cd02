// Stand-in for Compose's androidx.compose.ui.layout.Placeable.PlacementScope (renderer not rebuilt).
package E0;

public class X_2 extends androidx.compose.ui.layout.Placeable.PlacementScope {
    /** place / placeRelative: the stand-in lays nothing out, so placing a child records nothing. */
    public static void place(X_2 scope, layout.Placeable placeable, int x, int y) { }
    public static void placeRelative(X_2 scope, layout.Placeable placeable, int x, int y) { }
}
