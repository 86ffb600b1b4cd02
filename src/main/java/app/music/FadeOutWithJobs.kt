/*
 * Fades a MusicTrackPlayer out with wrapMusicVolumeCoroutine on the main thread, alpha falling
 * from 0.9 by 0.1 every 200 ms, then cancels progressJob and setupJob and clears endNotified.
 */
package app.music

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * 淡出到 0 以下后取消进度 Job 与 setup Job，并重置结束标记。
 *
 * @param owner MusicTrackPlayer，持有进度与 setup Job
 */
internal suspend fun fadeOutWithJobs(owner: MusicTrackPlayer) {
    val delayMs = 200L
    val alpha = Ref.FloatRef().apply { element = 0.9f }
    while (alpha.element >= 0.0f) {
        withContext(Dispatchers.Main) { wrapMusicVolumeCoroutine(owner, alpha) }
        alpha.element -= 0.1f
        delay(delayMs)
    }
    // Cleanup is skipped if cancellation interrupts the ramp.
    owner.progressJob?.cancel(null)
    owner.progressJob = null
    owner.endNotified = false
    owner.setupJob?.cancel(null)
}
