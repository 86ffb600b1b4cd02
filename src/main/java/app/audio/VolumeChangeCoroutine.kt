/*
 * Packs one fadeVolume call into a suspend block taking a CoroutineScope, which it ignores, so it
 * can be launched directly.
 */
package app.audio

class VolumeChangeCoroutine(private val musicRepository: MusicRepository, private val musicId: Int,
                            private val start: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() = musicRepository.fadeVolume(musicId, start)
}
