/*
 * Turns the Google Mobile Ads load callbacks for one AdView into ViewState values on
 * adLoaderState. A successful load gives LOADED with the view itself, and a failure gives ERROR
 * with no view. Each outcome is also passed to Ia.b_2.T, with adsContext and a message naming the
 * screen.
 */
package app.ads;

import app.ramp.LoadState;
import app.ramp.ViewState;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Listens to one screen's banner load and publishes it in the banner's load state. */
public final class BannerAdListener extends AdListener {
    public final String screenName;
    public final Object tag;
    public final MutableStateFlow adLoaderState;
    public final AdsDependencies adsContext;
    public final AdView adView;

    public BannerAdListener(String screenName, Object tag, MutableStateFlow adLoaderState, AdsDependencies adsContext, AdView adView) {
        this.screenName = screenName;
        this.tag = tag;
        this.adLoaderState = adLoaderState;
        this.adsContext = adsContext;
        this.adView = adView;
    }

    @Override
    public void onAdLoaded() {
        Ia.b_2.T(this.adsContext, "Banner loaded " + this.screenName);
        // Setting the flow replaces any earlier value, so a later failure on the same view
        // overwrites LOADED with ERROR.
        this.adLoaderState.setValue(new ViewState(LoadState.LOADED, this.adView));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        Ia.b_2.T(this.adsContext, "Banner failed " + this.screenName + " " + error);
        this.adLoaderState.setValue(new ViewState(LoadState.ERROR));
    }
}
