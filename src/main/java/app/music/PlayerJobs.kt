package app.music

import app.preset.coroutine.TaskDispatcher
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/*
 * The players' jobs under the names their owners launch them by (new X(owner, ..., null)), each the
 * suspend block of one loop (the steps are in MainThreadSteps.kt).
 */

class BlinkDelayLoop(private val owner: MusicTrackPlayer, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = blinkDelayLoop(owner)
}

class TrackStartTask(private val owner: MusicTrackPlayer, private val task: TaskDispatcher, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = fadeInWithJob(owner, task)
}

class TrackFadeOutTask(private val owner: MusicTrackPlayer, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = fadeOutWithJobs(owner)
}

class OverlayBlinkLoop(private val owner: MusicPlaybackSession, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = overlayBlinkLoop(owner)
}

class StartCoroutine(private val owner: MusicPlaybackSession, private val task: TaskDispatcher, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = overlayFadeInLoop(owner, task)
}

class OverlayFadeOutLoop(private val owner: MusicPlaybackSession, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = overlayFadeOutLoop(owner)
}

/** The single-sound session's end fade: the same fade-out as the overlay's. */
class SessionEndFadeCoroutine(private val owner: MusicPlaybackSession, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = overlayFadeOutLoop(owner)
}

/** The single-sound session's end check, polled every 100 ms. */
class ChannelInitCoroutine(private val owner: MusicPlaybackSession, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        while (true) {
            withContext(Dispatchers.Main) { SoundEndCheckCoroutine(owner, null).n(Unit) }
            delay(100L)
        }
    }
}

class TouchProgressCoroutine(private val owner: TouchSoundPlayer, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = blinkLoop(owner)
}

class TouchFadeOutCoroutine(private val owner: TouchSoundPlayer, private val task: TaskDispatcher, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = fadeInLoop(owner, task)
}

class TouchEndFadeCoroutine(private val owner: TouchSoundPlayer, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = fadeOutLoop(owner)
}

/** A layer sound's end check, polled every 100 ms. */
class MusicProgressCoroutine(private val owner: MusicSoundPlayer, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        while (true) {
            withContext(Dispatchers.Main) { MusicEndCheckCoroutine(owner, null).n(Unit) }
            delay(100L)
        }
    }
}

/** A layer sound's start: task plays it at level 0, then the level rises in 0.1 steps 200 ms apart. */
class MusicFadeOutCoroutine(private val owner: MusicSoundPlayer, private val task: TaskDispatcher, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val alpha = Ref.FloatRef()
        while (alpha.element <= 1.0f) {
            withContext(Dispatchers.Main) { MusicFadeCoroutine(owner, alpha, task, null).n(Unit) }
            alpha.element += 0.1f
            delay(200L)
        }
        owner.fading = false
    }
}

/** A layer sound's end fade, from 0.9 down in 0.1 steps 200 ms apart. */
class MusicEndFadeCoroutine(private val owner: MusicSoundPlayer, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val alpha = Ref.FloatRef().apply { element = 0.9f }
        while (alpha.element >= 0.0f) {
            withContext(Dispatchers.Main) { MusicVolumeCoroutine(owner, alpha, null).n(Unit) }
            alpha.element -= 0.1f
            delay(200L)
        }
        owner.fadeJob?.cancel(null)
        owner.fadeJob = null
        owner.endNotified = false
    }
}

/** The music overlay's start (MenuActionLambda case 2): the same fade-in as StartCoroutine, with the session's play step. */
class OverlayFadeInLoop(private val owner: MusicPlaybackSession, private val task: tasks.SessionTask, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = overlayFadeInLoop(owner, task.dispatcher)
}
