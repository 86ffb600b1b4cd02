// Stand-in for the state of Compose runtime's Recomposer that its loop reads: lock = stateLock, pending = the references
// queued for the next frame, workContinuation = the parked loop, removedEntries / availableStates = dropped movable
// content and its states, entries = the compositions it knows (evict forgets one).
package app.cache;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CancellableContinuation;

public class CacheStore {
    public final Object lock = new Object();
    public final List<Cached> pending = new ArrayList<>();
    public final Map<Object, List<Cached>> removedEntries = new LinkedHashMap<>();
    public final Map<Cached, CachedState> availableStates = new LinkedHashMap<>();
    public final List<CacheEntry> entries = new ArrayList<>();
    public CancellableContinuation<kotlin.Unit> workContinuation;

    /** Frame work waits while references are queued. */
    public boolean hasWork() {
        synchronized (lock) {
            return !pending.isEmpty();
        }
    }

    /** Records the queued changes; true when a frame is needed for them. */
    public boolean recordChanges() {
        return hasWork();
    }

    /** Queues a reference for the next frame and wakes the parked loop. */
    public void submit(Cached reference) {
        CancellableContinuation<kotlin.Unit> parked;
        synchronized (lock) {
            pending.add(reference);
            parked = workContinuation;
            workContinuation = null;
        }
        if (parked != null) {
            parked.resumeWith(kotlin.Unit.INSTANCE);
        }
    }

    public void evict(CacheEntry entry) {
        entries.remove(entry);
    }
}
