package app.audio

/**
 * Nothing asked for yet: the first value of the touch sound list state.
 */
object AudioSource : SoundListState()
