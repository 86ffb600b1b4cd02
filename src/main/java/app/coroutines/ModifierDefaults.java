/*
 * Builds one shared LazyStateHolder at class load from NullOrUnitProvider.INSTANCE, whose invoke
 * returns null, and from Q_2.INSTANCE.
 */
package app.coroutines;

import V.Q_2;
import V.y_2;
import app.cache.LazyStateHolder;

public abstract class ModifierDefaults {
    public static final y_2 defaultModifier;

    static {
        NullOrUnitProvider nullOrUnitProvider = NullOrUnitProvider.INSTANCE;
        Q_2 immediateDispatcher = Q_2.INSTANCE;
        defaultModifier = new LazyStateHolder(nullOrUnitProvider, immediateDispatcher);
    }
}
