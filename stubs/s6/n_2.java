// Guava's Suppliers.NonSerializableMemoizingSupplier under its shrunk name: a = the delegate, asked once.
package s6;

public class n_2 implements l {
    /**
     * This is set directly, whereas Guava's constructor takes the delegate and rejects null.
     */
    public volatile l a;
    private volatile boolean initialized;
    private Object value;

    @Override
    public Object get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    Object t = a.get();
                    value = t;
                    initialized = true;
                    a = null;
                    return t;
                }
            }
        }
        return value;
    }
}
