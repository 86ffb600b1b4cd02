/*
 * Completion listener for Mobile Ads initialization. It marks the SDK ready and, if asked to,
 * launches a coroutine that loads the first interstitial.
 */
package app.ads;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import coroutines.AppCoroutineScope;
import coroutines.ClickHandlerFactory;
import coroutines.CoroutineLauncher;
import dispatch.MainDispatcherHolder;
import scheduler.BackgroundScheduler;

public final class MobileAdsInitListener implements OnInitializationCompleteListener {
    public final boolean shouldPreload;
    public final ComponentMarker adLoader;

    public MobileAdsInitListener(boolean shouldPreload, ComponentMarker adLoader) {
        this.shouldPreload = shouldPreload;
        this.adLoader = adLoader;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        // Until this is set, AdPresenter.load returns early and InterstitialPresenter.show
        // refuses, so nothing loads before the SDK is ready.
        AdsState.initialized = true;
        if (this.shouldPreload) {
            // Starts loading the first ad once the SDK is ready.
            AppCoroutineScope scope = AppCoroutineScope.INSTANCE;
            BackgroundScheduler scheduler = ClickHandlerFactory.defaultScheduler;
            // Runs on the main dispatcher with a fresh AdLoaderContinuation, which calls load with
            // no activity and no listener.
            CoroutineLauncher.launch(scope, MainDispatcherHolder.dispatcher, null, new AdLoaderContinuation(this.adLoader, null), 2);
        }
    }
}
