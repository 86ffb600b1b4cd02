// Stand-in: coil's MemoryCache.Key under an invented name (coil not served): key and extras.
package cachekey;

public class CacheKey {
    public final String key;
    public final java.util.Map extras;

    public CacheKey(String key, java.util.Map extras) {
        this.key = key;
        this.extras = extras;
    }
}
