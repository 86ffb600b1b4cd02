package app.audio

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.WrapMusic

/*
 * The repository's loading and playing steps under the names its Kotlin callers use: each runs the
 * body of the matching coroutine class once.
 */

/** Reads music.json and unlocks the musics stored in unlocked_music. */
internal fun loadFirstPart(repository: MusicRepository) = LoadUnlockedMusic(repository, null).invokeSuspend(Unit)

/** Reads sound.json into the sound map. */
internal fun loadSecondPart(repository: MusicRepository) = LoadSounds(repository, null).invokeSuspend(Unit)

/** The stored volume row of one music and sound pair, or null. */
internal fun queryMusicVolume(repository: MusicRepository, musicId: Int, soundId: Int): VolumeSetting? =
    QueryMusicVolumeCoroutine(repository, musicId, soundId, null).n(Unit) as VolumeSetting?

/** Switches the player registered under playerId to music. */
internal fun playerMusic(repository: MusicRepository, playerId: String, music: WrapMusic) =
    PlayerMusicCoroutine(repository, playerId, music, null).n(Unit)

/** Sound's volume setter in the call form the loader writes. */
internal fun com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.Sound.setVolume(value: Int) {
    volume = value
}
