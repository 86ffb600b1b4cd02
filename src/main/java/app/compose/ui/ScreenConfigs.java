/*
 * Exposes one lazy state holder, built in a static block, under four static names.
 */
package app.compose.ui;

import app.cache.ImmediateDispatcher;
import app.cache.LazyStateHolder;
import app.ads.DefaultsFactory;

import V.Q_2;
import V.y_2;

public abstract class ScreenConfigs {
    public static final y_2 defaultConfig;

    public static final y_2 LocalScreenConfig;

    static {
        DefaultsFactory stateHolder = new DefaultsFactory(10);
        defaultConfig = new LazyStateHolder(stateHolder, ImmediateDispatcher.INSTANCE);
        LocalScreenConfig = defaultConfig;
    }
    /**
     * These are declared after the static block, so they read its assigned value; declared above
     * it, they would be null.
     */
    public static final y_2 LOCAL = LocalScreenConfig;
    public static final y_2 LOCAL_CONFIG = LocalScreenConfig;


}
