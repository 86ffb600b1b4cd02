package app.ui.preset

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Brings the selected touch sound into view: the sound list scrolls to its position. */
class SelectSoundJob(private val state: F.B_2, private val position: Int, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        state.scrollToItem(position)
    }
}
