// Guava's Suppliers.MemoizingSupplier under its shrunk name: asks the delegate once.
package s6;

public class m_2 implements l, java.io.Serializable {
    final l delegate;
    transient volatile boolean initialized;
    transient Object value;

    /**
     * Unlike Guava, this accepts a null delegate, which fails only at get().
     */
    public m_2(l delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    Object t = delegate.get();
                    value = t;
                    initialized = true;
                    return t;
                }
            }
        }
        return value;
    }
}
