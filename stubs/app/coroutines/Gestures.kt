// Forwarder: Compose's awaitEachGesture (androidx.compose.foundation.gestures, shrunk into the merge holder
// com.bumptech.glide.d_2 as Z) for Kotlin callers of this package (outside code, not the app's)
package app.coroutines

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/** Runs block for each gesture while the coroutine is active. */
suspend fun awaitEachGesture(scope: A0.O_2, block: suspend A0.M_2.() -> Unit) {
    while (currentCoroutineContext().isActive) {
        scope.M0 { block() }
    }
}
