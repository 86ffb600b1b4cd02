package app.alnerex

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The one-time copies of a music setting read from the old SharedPref keys into PresetMusicShared
 * (PresetAlneRex's getters launch them; its setters mark the setting restored).
 */

class CacheVolumeRestoreTask(private val owner: PresetAlneRex, private val volume: Int, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        owner.setCacheVolume(volume)
    }
}

class MasterVolumeRestoreTask(private val owner: PresetAlneRex, private val volume: Int, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        owner.setMasterVolume(volume)
    }
}

class VolumeOnOffRestoreTask(private val value: Boolean, private val owner: PresetAlneRex, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        if (value) owner.setVolumeOn() else owner.setVolumeOff()
    }
}

class RepeatRestoreTask(private val value: Boolean, private val owner: PresetAlneRex, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        if (value) owner.enableRepeat() else owner.disableRepeat()
    }
}
