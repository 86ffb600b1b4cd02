package app.util

import app.ramp.DataState
import app.ramp.ErrorState
import app.ramp.OtherErrorState
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/** Runs block on receiver: its result as DataState, a failure as OtherErrorState. */
suspend fun <T> runCatchingSuspend(receiver: T, block: suspend T.() -> Any?): ErrorState =
    try {
        DataState(receiver.block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        OtherErrorState(null, 4)
    }

/** The same for a compiled suspend lambda that takes no arguments. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> runCatchingSuspend(receiver: T, block: Continuation<*>): ErrorState =
    runCatchingSuspend(receiver) { (block as suspend () -> Any?).invoke() }
