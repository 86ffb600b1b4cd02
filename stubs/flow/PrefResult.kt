// Forwarder: kotlinx.coroutines.flow.MutableStateFlow(value) under an invented name (outside code, not the app's):
// create/of give a mutable state flow (as flow.PrefState, which callers cast it to)
package flow

import kotlinx.coroutines.flow.MutableStateFlow

object PrefResult {
    @JvmStatic
    fun create(value: Any?): PrefState = PrefState(MutableStateFlow(value))

    @JvmStatic
    fun of(value: Any?): PrefState = PrefState(MutableStateFlow(value))
}
