// Stand-in for kotlin.UnsafeLazyImpl (kotlin-stdlib, internal): lazy(LazyThreadSafetyMode.NONE), initializer run once without locking.
package lazy;

/**
 * Callers set initializer directly; the stdlib class takes it by constructor.
 */
public final class UnsafeLazy implements kotlin.Lazy<Object> {
    public kotlin.jvm.functions.Function0 initializer;
    public Object value = Uninitialized.instance;

    @Override
    public Object getValue() {
        if (value == Uninitialized.instance) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() { return value != Uninitialized.instance; }

    @Override
    public String toString() { return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet."; }
}
