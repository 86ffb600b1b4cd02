/*
 * Calls endOfTrackWatcher on the main thread every 100 ms in an endless loop that only
 * cancellation of the calling coroutine ends.
 */
package app.music

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * 简单的“闪烁轮询”，每 100 毫秒在主线程执行 `endOfTrackWatcher`。
 *
 * @param owner MusicPlaybackSession，同上
 */
internal suspend fun overlayBlinkLoop(owner: MusicPlaybackSession) {
    while (true) {
        withContext(Dispatchers.Main) { endOfTrackWatcher(owner) }
        delay(100L)
    }
}
