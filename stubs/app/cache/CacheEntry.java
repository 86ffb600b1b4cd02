// Stand-in for Compose runtime's ControlledComposition as the recomposer loop ends it: close = abandonChanges,
// recycle = changesApplied.
package app.cache;

public interface CacheEntry {
    void close();

    void recycle();
}
