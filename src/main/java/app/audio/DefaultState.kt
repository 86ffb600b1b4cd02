package app.audio

/**
 * The music list while it is being read.
 */
object DefaultState : MusicListState(), V7.W_2
