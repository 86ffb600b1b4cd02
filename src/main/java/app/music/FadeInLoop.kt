/*
 * Ramps the touch player in: touchFadeCoroutine runs on the main thread with alpha starting at 0,
 * then alpha rises by 0.1 every 200 ms while it stays at or below 1.
 */
package app.music

import app.preset.coroutine.TaskDispatcher
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * 触摸播放器的“淡入循环”：每 `delayMs` 将 alpha 增加 0.1 并在主线程执行一步，直到超过 1.0。
 *
 * @param owner 触摸播放器实例
 * @param context 触摸播放器任务调度器
 */
internal suspend fun fadeInLoop(owner: TouchSoundPlayer, context: TaskDispatcher) {
    val delayMs = 200L
    val alpha = Ref.FloatRef()
    while (alpha.element <= 1.0f) {
        withContext(Dispatchers.Main) { touchFadeCoroutine(owner, alpha, context) }
        alpha.element += 0.1f
        delay(delayMs)
    }
    // Reached only when the ramp completes; cancellation during a step or delay leaves fading
    // unchanged.
    owner.fading = false
}
