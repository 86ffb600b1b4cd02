/*
 * Holds one static V.y_2 built from a DefaultValueSupplier of kind 2 and V.Q_2.f.
 */
package app.preset.coroutine;

public abstract class ViewModelDefaults {
    public static final V.y_2 defaultStateHolder = new V.y_2(new DefaultValueSupplier(2), V.Q_2.f);
}
