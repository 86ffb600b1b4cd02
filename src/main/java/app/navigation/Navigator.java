package app.navigation;

/** The hosting activity under the name app.navigation.Navigator (same role as nav.Navigator). */
public abstract class Navigator extends nav.Navigator {
    protected Navigator() {
        super();
    }
}
