package app.audio

internal class ReleasePlayerAction(
    private val session: MusicPlayerViewModel,
) {
    internal suspend fun run() {
        val repository = session.repository
        val playerId = session.playerId
        // The player is released by its id through the repository.
        repository.releasePlayer(playerId)
    }
}
