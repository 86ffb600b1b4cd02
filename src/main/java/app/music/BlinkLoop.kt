/*
 * Runs touchEndCheckCoroutine on the main thread every 100 ms without end; only cancellation of
 * the calling coroutine stops it.
 */
package app.music

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * 触摸播放器的“轮询循环”，每 100 毫秒在主线程执行一次检查。
 *
 * @param owner 触摸播放器实例
 */
internal suspend fun blinkLoop(owner: TouchSoundPlayer) {
    while (true) {
        withContext(Dispatchers.Main) { touchEndCheckCoroutine(owner) }
        delay(100L)
    }
}
