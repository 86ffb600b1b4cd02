// Stand-in: kotlinx.coroutines.flow combine(flow1, flow2, transform) under its shrunk flow class name (outside code, not the app's)
package ba

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST", "ClassName")
class H_2(flow1: Flow<*>, flow2: Flow<*>, transform: Any) : Flow<Any?> {
    private val combined: Flow<Any?> =
        combine(flow1 as Flow<Any?>, flow2 as Flow<Any?>, transform as suspend (Any?, Any?) -> Any?)

    override suspend fun collect(collector: FlowCollector<Any?>) = combined.collect(collector)
}
