// Forwarder: kotlinx.coroutines.flow collectLatest for the compiled suspend lambdas (F9.i_2) the code of this package passes
// (outside code, not the app's)
package app.collect.launch

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/** collectLatest with a compiled two-argument suspend lambda (value, continuation) as the action. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> Flow<T>.collectLatest(action: F9.i_2) = collectLatest(action as suspend (T) -> Unit)
