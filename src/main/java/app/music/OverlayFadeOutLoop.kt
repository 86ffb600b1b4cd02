/*
 * Fades a MusicPlaybackSession out by passing alpha 0.9, 0.8 and so on to setVolumeTask on the
 * main thread every 200 ms, then cancels startJob and clears endTriggered.
 */
package app.music

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * 淡出内环，结束后取消 startJob 并重置结束标记。
 *
 * @param owner MusicPlaybackSession，同上
 */
internal suspend fun overlayFadeOutLoop(owner: MusicPlaybackSession) {
    val delayMs = 200L
    val alpha = Ref.FloatRef().apply { element = 0.9f }
    while (alpha.element >= 0.0f) {
        withContext(Dispatchers.Main) { setVolumeTask(owner, alpha) }
        alpha.element -= 0.1f
        delay(delayMs)
    }
    owner.startJob?.cancel(null)
    owner.startJob = null
    owner.endTriggered = false
}
