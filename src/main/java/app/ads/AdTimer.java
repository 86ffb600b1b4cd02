/*
 * Gives a rewarded ad load ten seconds: unless it is cancelled first, onFinish reports failure to
 * the listener and clears showWhenLoaded.
 */
package app.ads;

import android.os.CountDownTimer;

public final class AdTimer extends CountDownTimer {

    public final AdListener callback;

    public final CategoryRepository state;

    public AdTimer(AdListener adListener, CategoryRepository state) {
        // Total time and tick interval are both 10000 ms, so onTick has no work and only onFinish
        // matters.
        super(10000L, 10000L);
        this.callback = adListener;
        this.state = state;
    }

    @Override
    public final void onFinish() {
        AdListener adListener = this.callback;
        if (adListener != null) {
            adListener.onAdFinished(false);
        }
        this.state.showWhenLoaded = false;
    }

    @Override
    public final void onTick(long j) {
    }
}
