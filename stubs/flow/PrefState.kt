// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under an invented name (outside code, not the app's):
// PrefState(flow) is a view of the given mutable state flow that hands every call on to it
package flow

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
class PrefState(flow: StateFlow<*>) : MutableStateFlow<Any?> by (flow as MutableStateFlow<Any?>) {
    /** The state this view hands on to, read as a state flow. */
    val state: StateFlow<Any?> get() = this

    /** setValue under its shrunk name */
    fun k(value: Any?) { this.value = value }

    /** updateState(expect, update) under its shrunk name: a null expect sets the value unconditionally */
    fun l(expect: Any?, update: Any?): Boolean =
        if (expect == null) { value = update; true } else compareAndSet(expect, update)
}
