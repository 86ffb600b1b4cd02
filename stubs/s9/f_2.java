// Stand-in: dagger.hilt.android.internal.managers.ApplicationComponentManager under its shrunk name (library, not the app's).
package s9;

import java.util.concurrent.Callable;

public final class f_2 implements u9.b_2 {
    private final Object componentCreator;
    private final Object componentLock = new Object();
    private volatile Object component;

    /**
     * componentCreator: Hilt's ComponentSupplier, here any of javax.inject.Provider (v9.c_2),
     * kotlin Function0, java.util.function.Supplier or Callable returning the singleton component.
     */
    public f_2(Object componentCreator) {
        this.componentCreator = componentCreator;
    }

    /** generatedComponent(): creates the component once through the supplier, then returns it. */
    @Override
    public Object b() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = create(componentCreator);
                }
            }
        }
        return component;
    }

    static Object create(Object creator) {
        try {
            if (creator instanceof javax.inject.Provider) {
                return ((javax.inject.Provider<?>) creator).get();
            }
            if (creator instanceof kotlin.jvm.functions.Function0) {
                return ((kotlin.jvm.functions.Function0<?>) creator).invoke();
            }
            if (creator instanceof java.util.function.Supplier) {
                return ((java.util.function.Supplier<?>) creator).get();
            }
            if (creator instanceof Callable) {
                return ((Callable<?>) creator).call();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        throw new IllegalStateException("Not a component supplier: " + creator);
    }
}
