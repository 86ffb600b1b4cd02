// Stand-in for the frame callback of Compose runtime's Recomposer loop: it takes the references queued for the frame.
// Nothing recomposes in the Compose stand-in, so the frame hands them to no composition and ends with the frame's
// working lists and sets empty.
package app.cache

import collection.SlotHashSet

class FrameFlush(
    private val cache: CacheStore,
    private val toApply: SlotHashSet,
    private val toLateApply: SlotHashSet,
    private val toRecompose: MutableList<Cached?>,
    private val toInsert: MutableList<Cached?>,
    private val toComplete: SlotHashSet,
    private val toApplyEntries: MutableList<CacheEntry>,
    private val alreadyComposed: SlotHashSet,
    private val toApplyView: Set<Any?>,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        synchronized(cache.lock) {
            toRecompose.addAll(cache.pending)
            cache.pending.clear()
        }
        toRecompose.clear()
        toInsert.clear()
        toApplyEntries.clear()
        toApply.clear()
        toLateApply.clear()
        toComplete.clear()
        alreadyComposed.clear()
    }
}
