// Stand-in: dagger.internal.DoubleCheck under its shrunk name (library, not the app's): a provider that builds once and caches.
package v9;

public final class a implements Provider {
    private static final Object UNINITIALIZED = new Object();

    private volatile javax.inject.Provider<?> delegate;
    private volatile Object instance = UNINITIALIZED;

    private a(javax.inject.Provider<?> delegate) {
        this.delegate = delegate;
    }

    /** DoubleCheck.provider(delegate): wraps once; an already caching provider is returned as is. */
    public static a a(javax.inject.Provider<?> delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        if (delegate instanceof a) {
            return (a) delegate;
        }
        return new a(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
