/*
 * Adapts untyped load arguments to loadResult's types; each cast happens only when the task is
 * invoked, so a wrong argument type fails then with a ClassCastException.
 */
package app.ramp

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** The coroutine of BaseViewModel.loadWithState: runs the request through loadResult. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class LoadWithStateTask(
    private val request: Any?,
    private val state: MutableStateFlow<*>?,
    private val onSuccess: Any?,
    private val onError: Any?,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * state, onSuccess and onError are cast to nullable types, so null passes through unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope) = loadResult(
        request as suspend () -> ErrorState,
        state as MutableStateFlow<ViewState>?,
        onSuccess as ((Any?) -> Unit)?,
        onError as ((ErrorState) -> Unit)?,
    )
}
