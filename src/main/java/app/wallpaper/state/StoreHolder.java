/*
 * Keeps one PatternDataSource, fixed at construction, and getStore returns that same reference.
 */
package app.wallpaper.state;

import app.settings.PatternDataSource;

public final class StoreHolder {
    public final PatternDataSource value;

    public StoreHolder(PatternDataSource patternDataSource) {
        this.value = patternDataSource;
    }

    public final PatternDataSource getStore() {
        return this.value;
    }
}
