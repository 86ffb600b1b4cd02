/*
 * Drives a cache store's flush loop and provides the bulk helpers that empty its working buffers.
 * launch creates scratch lists and four slot sets once, then passes the same objects to every
 * FrameFlush, so their contents carry over between frames. The store's lock guards the work
 * continuation, the pending list, the removed entries and the available states, which launch,
 * clearAll and drainPending read or clear only inside it. forEachSlot reads a set's packed
 * metadata directly to reach occupied elements.
 */
package app.cache

import collection.SlotHashSet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import setview.SlotSetView
import kotlin.coroutines.resume

// Every slot byte of a metadata word has its high bit set.
private const val FULL_GROUP_MASK = -0x7f7f7f7f7f7f7f80L

// Visits the element of every occupied slot of the set.
private inline fun forEachSlot(set: SlotHashSet, action: (Any?) -> Unit) {
    val elements = set.elements
    val metadata = set.metadata
    // The last metadata word is not scanned as a full group; with fewer than two words nothing is
    // visited.
    val lastIndex = metadata.size - 2
    if (lastIndex < 0) return
    var index = 0
    while (true) {
        var word = metadata[index]
        // Each word packs eight one-byte slots; a byte below 0x80 marks an occupied slot.
        if ((word.inv() shl 7) and word and FULL_GROUP_MASK != FULL_GROUP_MASK) {
            // This gives 8 for every word before lastIndex and 7 for the word at lastIndex, since
            // only there does the inverted difference have its sign bit set.
            val slotCount = 8 - ((index - lastIndex).inv() ushr 31)
            for (slot in 0 until slotCount) {
                if ((word and 0xFFL) < 0x80L) {
                    // Slot i of word index maps to element index*8 + i; for example, word 2, slot
                    // 3 is element 19.
                    action(elements[(index shl 3) + slot])
                }
                // Shifting brings the next slot's byte into the low byte that the test reads.
                word = word shr 8
            }
            // Only the word at lastIndex has seven slots, so the scan ends after it.
            if (slotCount != 8) break
        }
        if (index == lastIndex) break
        index++
    }
}

// Loops forever: waits for work in the store, records its changes, handles them on the next frame
// and then drops the removed entries together with their states.
internal class CacheFlusher(
    private val cache: CacheStore,
) {
    suspend fun launch(scope: CoroutineScope, clock: FrameClock) {
        val staleKeys: MutableList<Cached?> = ArrayList()
        val staleValues: MutableList<Cached?> = ArrayList()
        val pending: MutableList<CacheEntry> = ArrayList()
        val bucketA = SlotHashSet()
        val bucketB = SlotHashSet()
        val bucketC = SlotHashSet()
        val bucketCView: Set<Any?> = SlotSetView(bucketC)
        val bucketD = SlotHashSet()
        while (true) {
            synchronized(cache.lock) {}
            if (!cache.hasWork()) {
                // Park until the store hands work over through the stored continuation.
                suspendCancellableCoroutine<Unit> { continuation ->
                    val ready = synchronized(cache.lock) {
                        if (cache.hasWork()) {
                            continuation
                        } else {
                            cache.workContinuation = continuation
                            null
                        }
                    }
                    ready?.resume(Unit)
                }
            }
            // If recording finds no changes, the loop goes back to waiting without requesting a
            // frame.
            if (!cache.recordChanges()) {
                continue
            }
            // The frame callback gets the same reused buffers, along with a read-only view of
            // bucketC.
            clock.withFrame(
                FrameFlush(cache, bucketC, bucketD, staleKeys, staleValues, bucketA, pending, bucketB, bucketCView)
            )
            // Removed entries are copied out, and both maps are cleared in one locked step, so the
            // loop that follows runs without holding the lock.
            val unused: List<Pair<Cached, CachedState?>> = synchronized(cache.lock) {
                if (cache.removedEntries.isNotEmpty()) {
                    val references = ArrayList<Cached>()
                    for (group in cache.removedEntries.values) {
                        references.addAll(group)
                    }
                    cache.removedEntries.clear()
                    val pairs = ArrayList<Pair<Cached, CachedState?>>(references.size)
                    for (index in 0 until references.size) {
                        val reference = references[index]
                        // A reference with no entry in availableStates is paired with null.
                        pairs.add(Pair(reference, cache.availableStates[reference]))
                    }
                    cache.availableStates.clear()
                    pairs
                } else {
                    emptyList()
                }
            }
            // The dropped entries and states are only taken apart; nothing else is done with them.
            for (index in 0 until unused.size) {
                val (reference, state) = unused[index]
            }
        }
    }

    companion object {
        @JvmStatic
        fun clearAll(
            store: CacheStore,
            keys: MutableList<Cached?>,
            values: MutableList<Cached?>,
            list: MutableList<CacheEntry>,
            first: SlotHashSet,
            second: SlotHashSet,
            third: SlotHashSet,
            fourth: SlotHashSet,
        ) {
            // List entries and the entries of first and fourth are closed and then evicted,
            // second's entries are only recycled, third is cleared without visiting its entries,
            // and keys and values are simply emptied.
            synchronized(store.lock) {
                keys.clear()
                values.clear()
                for (index in 0 until list.size) {
                    val entry = list[index]
                    entry.close()
                    store.evict(entry)
                }
                list.clear()
                forEachSlot(first) {
                    val entry = it as CacheEntry
                    entry.close()
                    store.evict(entry)
                }
                first.clear()
                forEachSlot(second) { (it as CacheEntry).recycle() }
                second.clear()
                third.clear()
                forEachSlot(fourth) {
                    val entry = it as CacheEntry
                    entry.close()
                    store.evict(entry)
                }
                fourth.clear()
            }
        }

        @JvmStatic
        fun drainPending(list: MutableList<Cached?>, store: CacheStore) {
            // The target list is cleared outside the lock; the store's pending items are then
            // copied in order and the store's list emptied under a single lock.
            list.clear()
            synchronized(store.lock) {
                val queued = store.pending
                for (index in 0 until queued.size) {
                    list.add(queued[index])
                }
                store.pending.clear()
            }
        }
    }
}
