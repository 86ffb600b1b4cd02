// Forwarder: kotlinx.coroutines.flow StateFlowKt.update under an invented name (outside code, not the app's)
package flowext

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

object FlowUtils {
    @JvmStatic
    fun update(flow: MutableStateFlow<Any?>, value: Any?) {
        flow.update { value }
    }
}
