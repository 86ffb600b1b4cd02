package app.audio

/**
 * The rewarded ad failed to load or show.
 */
object UnlockError : UnlockResult()
