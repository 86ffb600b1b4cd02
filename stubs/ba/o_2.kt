// Stand-in: kotlinx.coroutines.flow operator flow under its shrunk name (outside code, not the app's):
// new o_2(buffer, upstream, continuation) hands the upstream's values on unchanged
package ba

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST", "ClassName", "UNUSED_PARAMETER")
class o_2(buffer: Any?, upstream: Flow<*>, continuation: Any?) : Flow<Any?> {
    private val upstream: Flow<Any?> = upstream as Flow<Any?>

    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(collector)
}
