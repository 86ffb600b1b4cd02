package app.cache

import kotlinx.coroutines.delay

/**
 * At 16 ms per frame, about 62 frames per second.
 */
private const val FRAME_MILLIS = 16L

// Waits one frame, then hands the current time to the callback and returns its result.
internal class FrameTicker(
    private val onTick: (Long) -> Any?,
) {
    suspend fun run(): Any? {
        delay(FRAME_MILLIS)
        // The callback gets nanoTime, not milliseconds.
        return onTick(System.nanoTime())
    }
}
