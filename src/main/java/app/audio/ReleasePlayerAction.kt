/*
 * Releases the repository player for the session's player id, whether called through run or
 * invoked as a coroutine block.
 */
package app.audio

internal class ReleasePlayerAction(
    private val session: MusicPlayerViewModel,
    c: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope): Unit = run()
    internal suspend fun run() {
        val repository = session.repository
        val playerId = session.playerId
        repository.releasePlayer(playerId)
    }
}
