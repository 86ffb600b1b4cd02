/*
 * Top-level helpers, one per step task. Each builds its task over the owner with a null
 * continuation, runs it once with n(Unit) and returns what n returns.
 */
package app.music

import app.preset.coroutine.TaskDispatcher
import kotlin.jvm.internal.Ref

// One main-thread step of the polling and fade loops: runs the body of the matching step task once.
internal fun musicProgressTask(owner: MusicTrackPlayer) = MusicProgressTask(owner, null).n(Unit)
internal fun touchEndCheckCoroutine(owner: TouchSoundPlayer) = TouchEndCheckCoroutine(owner, null).n(Unit)
/**
 * Fade steps also take a TaskDispatcher and a shared Ref.FloatRef, so any change the caller makes
 * to element between calls reaches the next step.
 */
internal fun touchFadeCoroutine(owner: TouchSoundPlayer, alpha: Ref.FloatRef, context: TaskDispatcher) = TouchFadeCoroutine(owner, alpha, context, null).n(Unit)
internal fun wrapMusicFadeCoroutine(owner: MusicTrackPlayer, alpha: Ref.FloatRef, context: TaskDispatcher) = WrapMusicFadeCoroutine(owner, alpha, context, null).n(Unit)
internal fun touchVolumeCoroutine(owner: TouchSoundPlayer, alpha: Ref.FloatRef) = TouchVolumeCoroutine(owner, alpha, null).n(Unit)
internal fun wrapMusicVolumeCoroutine(owner: MusicTrackPlayer, alpha: Ref.FloatRef) = WrapMusicVolumeCoroutine(owner, alpha, null).n(Unit)
/**
 * MusicPlaybackSession steps follow the same shape; MusicLooper runs FadeInCallbackTask.
 */
internal fun endOfTrackWatcher(owner: MusicPlaybackSession) = EndOfTrackWatcher(owner, null).n(Unit)
internal fun MusicLooper(owner: MusicPlaybackSession, alpha: Ref.FloatRef, context: TaskDispatcher) = FadeInCallbackTask(owner, alpha, context, null).n(Unit)
internal fun setVolumeTask(owner: MusicPlaybackSession, alpha: Ref.FloatRef) = SetVolumeTask(owner, alpha, null).n(Unit)
