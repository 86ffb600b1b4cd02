package app.audio;

/**
 * Result of unlocking a track by a rewarded ad: UnlockLoading, UnlockReady, UnlockError or UnlockSuccess.
 */
public abstract class UnlockResult {
}
