// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under an invented name (outside code, not the app's):
// PrefState(flow) is a view of the given mutable state flow that hands every call on to it
package flow

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
class PrefState(flow: StateFlow<*>) : MutableStateFlow<Any?> by (flow as MutableStateFlow<Any?>)
