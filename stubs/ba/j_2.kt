// Stand-in: kotlinx.coroutines.flow operator flow under its shrunk name (outside code, not the app's):
// new j_2(upstream, mode) hands the upstream's values on unchanged; b = collect
package ba

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST", "ClassName", "UNUSED_PARAMETER")
class j_2(upstream: Flow<*>, mode: Int) : Flow<Any?> {
    private val upstream: Flow<Any?> = upstream as Flow<Any?>

    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(collector)

    /** collect */
    suspend fun b(collector: FlowCollector<Any?>) = collect(collector)
}
