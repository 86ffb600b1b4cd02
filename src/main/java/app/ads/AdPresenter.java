package app.ads;

import android.app.Activity;
import android.view.MenuInflater;
import android.view.View;

import actions.ActionContract;

/**
 * Base for a single-ad slot. currentAd holds at most one loaded ad, and loading blocks overlapping
 * requests until a load callback clears it.
 */
public abstract class AdPresenter implements ActionContract {
    public Object currentAd;
    public boolean loading;

    public AdPresenter(int mode) {
    }

    /* ActionMode leftovers of the merged class; no ad slot has them.
    public abstract void setLoading(boolean loading);

    public abstract void release();

    public abstract HostMenu getHost();
    */

    public AdPresenter() {
    }

    /**
     * Returns false when no ad was ready; it then starts a load and reports loading ended. Returns
     * true once a show was attempted, even if showAd threw.
     */
    public boolean show(Activity activity, AdListener listener) {
        Object ad = this.currentAd;
        if (ad == null) {
            load(activity, listener);
            if (listener != null) {
                listener.onLoadingChanged(false);
            }
            return false;
        }
        try {
            showAd(activity, ad, listener);
        } catch (Throwable t) {
            // A failed show discards the ad so it is not tried again; no reload starts here.
            this.currentAd = null;
            if (listener != null) {
                listener.onLoadingChanged(false);
            }
        }
        return true;
    }

    public void load(Activity activity, AdListener listener) {
        // No request is made while one is running or before SDK init, and the listener gets no
        // callback.
        if (this.loading || !AdsState.initialized) {
            return;
        }
        // Set before loadAd so any call made meanwhile is rejected; the load callbacks must clear
        // it.
        this.loading = true;
        this.currentAd = null;
        loadAd(activity, listener);
    }

    public abstract void loadAd(Activity activity, AdListener listener);

    public abstract void markShown();

    public void onAdError(String placementId) {
    }

    public abstract void showAd(Activity activity, Object adObj, AdListener listener);

    /* ActionMode leftovers of the merged class; no ad slot has them.
    public abstract MenuInflater getMenuInflater();

    public abstract View getAdView();

    public abstract CharSequence getTitle();

    public abstract CharSequence getSubtitle();

    public abstract void setView(View view);

    public abstract void setTitleRes(int titleRes);

    public abstract void setTitle(CharSequence title);

    public abstract void setSubtitleRes(int subtitleRes);

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract void reset();

    public abstract boolean isLoaded();
    */
}
