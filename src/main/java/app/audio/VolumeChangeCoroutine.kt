package app.audio

class VolumeChangeCoroutine(private val wrapMusic: MusicRepository, private val scenarioId: Int,
                            private val step: Int) {

    /**
     * Holds the arguments so the fade can run later as one call.
     */
    suspend fun run() = wrapMusic.fadeVolume(scenarioId, step)
}
