package app.ramp

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow

// Any failure, including one thrown by the request itself, marks the state as errored.
suspend fun loadResult(
    request: suspend () -> ErrorState,
    state: MutableStateFlow<ViewState>? = null,
    onSuccess: ((Any?) -> Unit)? = null,
    onError: ((ErrorState) -> Unit)? = null
) {
    // runCatching also catches cancellation; it is rethrown below rather than reported through the
    // error path.
    runCatching {
        val result = request.invoke()
        when (result) {
            is DataState<*> -> {
                state?.value = ViewState(LoadState.LOADED, result.data)
                // If onSuccess throws, the failure handler below overwrites LOADED with ERROR.
                onSuccess?.invoke(result.data)
            }

            is OtherErrorState -> {
                state?.value = ViewState(LoadState.ERROR)
                onError?.invoke(result)
            }
        }
    }.onFailure {
        if (it is CancellationException) throw it
        state?.value = ViewState(LoadState.ERROR)
        // Callers receive a fresh OtherErrorState, never the thrown exception.
        onError?.invoke(OtherErrorState(null, 4))
    }
}
