/*
 * Binds a fixed collector to a two-argument suspend action, so callers only supply the scope.
 */
package coroutine

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CoroutineScope

class SuspendInvoker(
    private val action: suspend (CoroutineScope, FlowCollector<Any?>) -> Unit,
    private val context: FlowCollector<Any?>,
) {
    suspend fun invoke(scope: CoroutineScope) {
        action(scope, context)
    }
}
