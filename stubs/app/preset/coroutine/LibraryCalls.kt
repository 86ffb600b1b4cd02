// Forwarders: library calls under the names and argument orders the code of this package uses (SavedStateHandle.set)
// (outside code, not the app's)
package app.preset.coroutine

import androidx.lifecycle.SavedStateHandle

/** SavedStateHandle.set(key, value), called as put(value, key). */
fun SavedStateHandle.put(value: Any?, key: String) = set(key, value)

