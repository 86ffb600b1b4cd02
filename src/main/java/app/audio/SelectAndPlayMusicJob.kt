package app.audio

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * After the music list loads: the saved track (selected_id) becomes the current one, and it plays
 * when music is on.
 */
class SelectAndPlayMusicJob(private val musics: List<*>, private val player: MusicPlayerViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val prefs = player.repository.alneRex
        val selectedId = prefs.getSelectedId()
        val music = musics.firstOrNull { (it as WrapMusic).id == selectedId } as WrapMusic? ?: return
        player.musicState.value = music
        if (prefs.getPreferences().getBoolean("is_music_on", false)) {
            player.playMusic(music, music.isEffectUnlocked())
        }
    }
}
