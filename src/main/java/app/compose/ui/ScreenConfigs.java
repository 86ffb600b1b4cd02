package app.compose.ui;

import app.ads.DefaultsFactory;

import app.cache.ImmediateDispatcher;
import app.cache.LazyStateHolder;

public abstract class ScreenConfigs {
    /**
     * Built once when the class initializes and shared by every caller.
     */
    public static final LazyStateHolder defaultConfig;

    static {
        DefaultsFactory stateHolder = new DefaultsFactory(10);
        defaultConfig = new LazyStateHolder(stateHolder, ImmediateDispatcher.INSTANCE);
    }


}
