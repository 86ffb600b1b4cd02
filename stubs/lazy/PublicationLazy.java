// Stand-in for kotlin.SafePublicationLazyImpl (kotlin-stdlib, internal): lazy(LazyThreadSafetyMode.PUBLICATION), the first value set wins.
package lazy;

/**
 * The stdlib class takes its initializer in the constructor; here callers set the public field.
 */
public final class PublicationLazy implements kotlin.Lazy<Object> {
    public volatile kotlin.jvm.functions.Function0 initializer;
    public volatile Object value = Uninitialized.instance;

    @Override
    public Object getValue() {
        Object v = value;
        if (v != Uninitialized.instance) return v;
        kotlin.jvm.functions.Function0 init = initializer;
        if (init != null) {
            Object computed = init.invoke();
            synchronized (this) {
                if (value == Uninitialized.instance) {
                    value = computed;
                    initializer = null;
                }
            }
        }
        return value;
    }

    @Override
    public boolean isInitialized() { return value != Uninitialized.instance; }

    @Override
    public String toString() { return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet."; }
}
