package coroutine

import ba.i_2
import kotlinx.coroutines.CoroutineScope

class SuspendInvoker(
    private val action: suspend (CoroutineScope, i_2) -> Unit,
    private val context: i_2,
) {
    /**
     * Pairs the stored context with the caller's scope on each call.
     */
    suspend fun invoke(scope: CoroutineScope) {
        action(scope, context)
    }
}
