package app.audio

/**
 * The rewarded ad is loaded and can be shown.
 */
object UnlockReady : UnlockResult()
