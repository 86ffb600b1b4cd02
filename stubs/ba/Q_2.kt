// Forwarder: kotlinx.coroutines.flow StateFlowKt / ShareKt / collect helpers under their shrunk name (outside code, not the app's):
// b = MutableStateFlow(value), k = stateIn(flow, scope, started, initial), f = collectLatest(flow, action)
package ba

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.stateIn

@Suppress("UNCHECKED_CAST", "ClassName")
object Q_2 {
    /** MutableStateFlow(value) */
    @JvmStatic
    fun b(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)

    /** stateIn(flow, scope, started, initialValue), as the read-only state flow the code declares */
    @JvmStatic
    fun k(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): L_2 =
        L_2((flow as Flow<Any?>).stateIn(scope, started, initialValue))

    /** collectLatest(flow, action) */
    @JvmStatic
    suspend fun f(flow: Flow<*>, action: Any) {
        (flow as Flow<Any?>).collectLatest(action as suspend (Any?) -> Unit)
    }
}
