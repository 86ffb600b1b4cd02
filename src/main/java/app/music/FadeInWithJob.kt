package app.music

import app.preset.coroutine.TaskDispatcher
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * 循环淡入：每 `delayMs` 将 alpha 增加 0.1，直到超过 1.0。
 *
 * @param owner 播放器实例
 * @param context 任务调度器
 */
internal suspend fun fadeInWithJob(owner: MusicTrackPlayer, context: TaskDispatcher) {
    val delayMs = 200L
    // Boxed so each main-thread step sees the new value: 0f, 0.1f and so on until it passes 1.0f,
    // about two seconds in all.
    val alpha = Ref.FloatRef()
    while (alpha.element <= 1.0f) {
        withContext(Dispatchers.Main) { wrapMusicFadeCoroutine(owner, alpha, context) }
        alpha.element += 0.1f
        delay(delayMs)
    }
    // This is skipped when the fade is cancelled, since delay throws.
    owner.prepared = false
}
