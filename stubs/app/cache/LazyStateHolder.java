// Stand-in name for Compose's ProvidableCompositionLocal (V.y_2), built with staticCompositionLocalOf-style (defaultFactory, policy).
package app.cache;

public class LazyStateHolder<T> extends V.y_2<T> {
    public LazyStateHolder(Object defaultFactory, Object policy) {
        super(defaultFactory, policy);
    }
}
