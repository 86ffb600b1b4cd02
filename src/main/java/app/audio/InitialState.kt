package app.audio

/**
 * The music list before anything was asked for.
 */
object InitialState : MusicListState(), V7.U_2
