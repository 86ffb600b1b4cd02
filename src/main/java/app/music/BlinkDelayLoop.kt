/*
 * Calls musicProgressTask on the main thread every 100 ms in an endless loop that only
 * cancellation of the caller stops.
 */
package app.music

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * “进度轮询循环”：每 100 毫秒在主线程执行一次进度任务。
 *
 * @param owner MusicTrackPlayer 实例
 */
internal suspend fun blinkDelayLoop(owner: MusicTrackPlayer) {
    while (true) {
        withContext(Dispatchers.Main) { musicProgressTask(owner) }
        delay(100L)
    }
}
