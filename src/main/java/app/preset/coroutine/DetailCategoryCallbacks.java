/*
 * Holds one shared V.y_2, built once at class load from a DefaultValueSupplier with argument 10
 * and the policy V.Q_2.f.
 */
package app.preset.coroutine;

public abstract class DetailCategoryCallbacks {
    public static final V.y_2 callback;
    static {
        DefaultValueSupplier supplier = new DefaultValueSupplier(10);
        V.Q_2 policy = V.Q_2.f;
        callback = new V.y_2(supplier, policy);
    }
}
