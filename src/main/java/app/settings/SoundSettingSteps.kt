package app.settings

import kotlinx.coroutines.CoroutineScope

/*
 * The touch sound settings' writes in the call form the Kotlin jobs use (named, as a withContext
 * block): each is the coroutine class of the same name.
 */

@Suppress("UNCHECKED_CAST")
fun TouchVolumeSaver(pref: SharedPref, volume: Float): suspend CoroutineScope.() -> Any? = TouchVolumeSaver(pref, volume, null) as suspend CoroutineScope.() -> Any?

@Suppress("UNCHECKED_CAST")
fun TouchVolumeWriter(pref: SharedPrefStore, volume: Float): suspend CoroutineScope.() -> Any? = TouchVolumeWriter(pref, volume, null) as suspend CoroutineScope.() -> Any?

@Suppress("UNCHECKED_CAST")
fun SoundOnWriter(pref: SharedPrefStore, soundOn: Boolean): suspend CoroutineScope.() -> Any? = SoundOnWriter(pref, soundOn, null) as suspend CoroutineScope.() -> Any?
