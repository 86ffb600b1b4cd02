package app.collect.launch

import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LaunchCollector(
    private val viewModel: AudioViewModel
) : Function2<Any?, Any?, Any?> {
    /** The launch block form AudioViewModel hands to launch: (view model, completion), the completion unused. */
    constructor(viewModel: AudioViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    /** Runs as the launched block: (scope, continuation) -> collect(). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { collect() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun collect() {
        // collectLatest cancels a still-running handler as soon as a newer preset is emitted.
        viewModel.presetFlow.collectLatest(PlaySoundContinuation(viewModel))
    }
}
