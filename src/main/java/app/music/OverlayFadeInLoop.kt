package app.music

import app.preset.coroutine.TaskDispatcher
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * 循环淡入阶段，对应 `while (alpha <= 1f)` 分支。
 *
 * @param owner MusicPlaybackSession 实例，结束后重置 started 状态
 * @param context 任务调度器
 */
internal suspend fun overlayFadeInLoop(owner: MusicPlaybackSession, context: TaskDispatcher) {
    val delayMs = 200L
    // The box is shared with MusicLooper on each step. From 0f it takes ten or eleven 0.1f steps,
    // 200 ms apart.
    val alpha = Ref.FloatRef()
    while (alpha.element <= 1.0f) {
        withContext(Dispatchers.Main) { MusicLooper(owner, alpha, context) }
        alpha.element += 0.1f
        delay(delayMs)
    }
    // Cancellation during delay skips this reset.
    owner.started = false
}
