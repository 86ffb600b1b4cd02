// Forwarders: library calls under the names and argument orders the code of this package uses (SavedStateHandle.set,
// FlowCollector.emit, Ref.ObjectRef.element) (outside code, not the app's)
package app.preset.coroutine

import androidx.lifecycle.SavedStateHandle
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/** SavedStateHandle.set(key, value), called as put(value, key). */
fun SavedStateHandle.put(value: Any?, key: String) = set(key, value)

/** FlowCollector.emit under its shrunk name. */
suspend fun FlowCollector<Any?>.j(value: Any?) = emit(value)

/** Ref.ObjectRef.element under its shrunk name. */
@Suppress("UNCHECKED_CAST")
var Ref.ObjectRef<*>.a: Any?
    get() = element
    set(value) {
        (this as Ref.ObjectRef<Any?>).element = value
    }
