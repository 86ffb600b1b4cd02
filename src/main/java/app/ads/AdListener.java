package app.ads;

/**
 * Hears one full-screen ad request: loading shown or hidden, load failure, show, click, dismissal
 * and the end of a rewarded ad (with whether the reward was earned). placementId, when set,
 * replaces the ad unit id of the slot. Every callback does nothing unless overridden.
 */
public abstract class AdListener {
    public final String placementId;

    public AdListener(String placementId) {
        this.placementId = placementId;
    }

    /** The end of a full-screen show: true once the ad is on screen, false when none shows; it is onAdFinished's call. */
    public void onLoadingChanged(boolean loading) {
        onAdFinished(loading);
    }

    public void onLoadFailed() {
    }

    public void onShown() {
    }

    public void onShowFailed() {
    }

    public void onAdClicked() {
    }

    public void onAdDismissed() {
    }

    public void onAdFinished(boolean rewarded) {
    }
}
