/*
 * Holds one shared V.y_2, built at class load from DefaultValueSupplier(5) and V.Q_2.f.
 */
package app.preset.coroutine;

public abstract class SplashCallbacks {
    public static final V.y_2 callback;
    static {
        callback = new V.y_2(new DefaultValueSupplier(5), V.Q_2.f);
    }
}
