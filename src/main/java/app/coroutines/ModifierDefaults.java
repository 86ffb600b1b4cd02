package app.coroutines;

import app.cache.ImmediateDispatcher;
import app.cache.LazyStateHolder;

public abstract class ModifierDefaults {
    public static final LazyStateHolder defaultModifier;

    static {
        NullOrUnitProvider nullOrUnitProvider = NullOrUnitProvider.INSTANCE;
        ImmediateDispatcher immediateDispatcher = ImmediateDispatcher.INSTANCE;
        // The holder gets its initial value from the provider that returns null.
        defaultModifier = new LazyStateHolder(nullOrUnitProvider, immediateDispatcher);
    }
}
