package app.music

/** What the overlay player publishes through MusicPlaybackSession.stateHolder: playing or paused. */
sealed class PlayState

object Playing : PlayState()

object Paused : PlayState()
