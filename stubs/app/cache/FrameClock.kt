// Stand-in for Compose runtime's MonotonicFrameClock: runs onFrame with the frame time (nanoseconds) of the next frame.
package app.cache

interface FrameClock {
    suspend fun <R> withFrame(onFrame: (Long) -> R): R
}
