package app.ads;

import app.factories.DefaultValueFactory;

public abstract class AdDefaults {
    /**
     * Initialized before the static block below, in declaration order.
     */
    public static final kotlin.Lazy adConfig = v8.h_2.o(new DefaultValueFactory(27));
    /** The same lazy state flow under the name InitialValueFactory reads. */
    public static final kotlin.Lazy stateFlow = adConfig;

    // A second lazy value is created here but not kept.
    static {
        v8.h_2.o(new DefaultValueFactory(28));
    }
}
