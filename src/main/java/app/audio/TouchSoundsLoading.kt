package app.audio

/**
 * The touch sound list is being read.
 */
object TouchSoundsLoading : SoundListState()
