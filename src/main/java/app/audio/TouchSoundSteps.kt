package app.audio

import app.loader.TouchSoundsCallback
import kotlinx.coroutines.CoroutineScope

/** The touch sound list's load in the call form the Kotlin jobs use (named, as a withContext block). */
@Suppress("UNCHECKED_CAST")
fun LoadTouchSoundsCoroutine(repository: TouchSoundManager, clearTouchSoundCallback: TouchSoundsCallback): suspend CoroutineScope.() -> Any? =
    LoadTouchSoundsCoroutine(repository, clearTouchSoundCallback, null) as suspend CoroutineScope.() -> Any?
