package app.audio

/**
 * The rewarded ad is loading.
 */
object UnlockLoading : UnlockResult()
