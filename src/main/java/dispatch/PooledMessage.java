/*
 * Reusable carrier of a target and a payload. obtain takes the last instance from the shared
 * static list under that list's lock, or allocates a new one when the list is empty.
 */
package dispatch;

import java.util.ArrayList;

public final class PooledMessage {
    public PooledMessage nextFree;
    public static final ArrayList<PooledMessage> POOL = new ArrayList<>();

    public Object payload;
    public Ja.n_2 target;


    // Reuses a pooled instance when one is available.
    public static PooledMessage obtain(Ja.n_2 target, Object payload) {
        synchronized (POOL) {
            int poolSize = POOL.size();
            if (poolSize > 0) {
                PooledMessage entry = POOL.remove(poolSize-1);
                entry.payload = payload;
                entry.target = target;
                // Cleared so a reused entry carries no nextFree link from its earlier use.
                entry.nextFree = null;
                return entry;
            }
        }
        PooledMessage entry = new PooledMessage();
        entry.payload = payload;
        entry.target = target;
        return entry;
    }
}
