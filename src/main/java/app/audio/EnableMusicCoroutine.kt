/*
 * Turns the is_music_on preference on, saving it synchronously with commit.
 */
package app.audio

class EnableMusicCoroutine(private val wrapSound: MusicRepository) {

    fun run() = wrapSound.alneRex.getPreferences().edit().putBoolean("is_music_on", true)
        .commit()
}
