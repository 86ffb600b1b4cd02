/*
 * Combines the latest value of each source. Each source gets a forwarder that sends indexed values
 * into a shared channel. The loop stores them per index, and once every slot holds a value it
 * hands the array to the consumer after each batch. The loop ends when the channel yields no more
 * elements.
 */
package coroutine

import ba.I_2
import ba.h_2
import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class AwaitAllCollector(
    private val sources: Array<h_2>,
    private val consumer: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit,
    private val context: FlowCollector<Any?>,
) {
    private val snapshotProvider: () -> Array<Any?>? = I_2.d

    suspend fun collect(scope: CoroutineScope) {
        val count = sources.size
        // With no sources, it returns at once and the consumer is never called.
        if (count == 0) {
            return
        }

        var remaining = count
        val results = arrayOfNulls<Any?>(count)
        // Filling slots with the sentinel lets a real null from a source count as a first value.
        results.fill(Sentinels.UNINITIALIZED)
        val channel = Channel<IndexedValue<Any?>>(count)
        val openSources = AtomicInteger(count)

        for (index in sources.indices) {
            scope.launch(block = SourceForwarder(sources, index, openSources, channel))
        }

        // A slot that is updated twice within one epoch ends the current batch of updates.
        val lastEpochs = ByteArray(count)
        // Epoch 1 is the first batch, so zero-filled marks never match. Trace: (0,a), then (1,b),
        // then (0,c) stores c and ends the batch, so the consumer sees [c,b].
        var epoch: Byte = 0
        while (true) {
            epoch++
            var element = channel.receiveCatching().getOrNull() ?: break
            while (true) {
                val index = element.index
                val previous = results[index]
                results[index] = element.value
                if (previous === Sentinels.UNINITIALIZED) {
                    remaining--
                }
                if (lastEpochs[index] == epoch) {
                    break
                }
                lastEpochs[index] = epoch
                element = channel.tryReceive().getOrNull() ?: break
            }

            // When the snapshot provider returns null, the live results array is passed, and later
            // batches overwrite it in place.
            if (remaining == 0) {
                val snapshot = snapshotProvider()
                if (snapshot == null) {
                    consumer(context, results)
                } else {
                    results.copyInto(snapshot)
                    consumer(context, snapshot)
                }
            }
        }
    }
}
