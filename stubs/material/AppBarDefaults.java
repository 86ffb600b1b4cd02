// Stands for material3's TopAppBarDefaults: colors() gives the default bar colours.
package material;

public final class AppBarDefaults {
    private AppBarDefaults() {
    }

    /** TopAppBarDefaults.topAppBarColors() */
    public static AppBarColors colors(V.q_2 c) {
        return new AppBarColors(o0.t_2.i);
    }
}
