/*
 * Fades the touch player out by passing alpha 0.9, 0.8 and so on to touchVolumeCoroutine on the
 * main thread every 200 ms while alpha stays non-negative.
 */
package app.music

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * 触摸播放器的“淡出循环”：alpha 从 0.9 递减到 0 以下后取消任务并重置状态。
 *
 * @param owner 触摸播放器实例
 */
internal suspend fun fadeOutLoop(owner: TouchSoundPlayer) {
    val delayMs = 200L
    val alpha = Ref.FloatRef().apply { element = 0.9f }
    while (alpha.element >= 0.0f) {
        withContext(Dispatchers.Main) { touchVolumeCoroutine(owner, alpha) }
        alpha.element -= 0.1f
        delay(delayMs)
    }
    // Reset runs only after the full ramp, never on mid-fade cancellation.
    owner.fadeJob?.cancel(null)
    owner.fadeJob = null
    owner.endNotified = false
}
