// Stand-in: kotlinx.coroutines.flow.internal combine's per-source job under the name the app's copy uses (outside code,
// not the app's)
package coroutine

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.yield

/** Sends each value of sources[index] with its index; the last source to finish closes the channel. */
class SourceForwarder(
    private val sources: Array<ba.h_2>,
    private val index: Int,
    private val openSources: AtomicInteger,
    private val channel: Channel<IndexedValue<Any?>>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            sources[index].collect { value ->
                channel.send(IndexedValue(index, value))
                yield()
            }
        } finally {
            if (openSources.decrementAndGet() == 0) {
                channel.close()
            }
        }
    }
}
