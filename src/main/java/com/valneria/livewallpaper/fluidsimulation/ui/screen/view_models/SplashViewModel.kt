/*
 * Drives the splash screen. When the consent repository's premiumLazy flow reports true,
 * startSplash either finishes at once for premium users or loads an interstitial and starts a
 * countdown, signalling the UI through isSplashFinished and showAdsLoading. Construction sets the
 * process-wide AdActivityCallbacks.isSplashShowing flag and re-registers the ads manager's
 * lifecycle and network callbacks. onCleared cancels the timer and resets the shared flags.
 * Nothing starts until the static splashEnabled flag is true.
 */
package com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models

import app.bitmap.AdFlags
import unlock.AdsManager
import app.ads.AdActivityCallbacks
import app.ads.InterstitialPresenter
import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkRequest
import android.os.CountDownTimer
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.ramp.BaseViewModel
import app.premium.PremiumScreenKt
import app.preset.coroutine.SplashStateLambda
import app.preset.coroutine.SplashCountDownTimer
import app.ui.common.ViewUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import logging.logError
import network.ConnectivityCallback
import app.settings.SharedPrefStore
import premium.PremiumHolder
import app.wallpaper.state.LazyPremiumServices
import app.wallpaper.state.PresetManager
import app.wallpaper.state.RateLaterPolicy
import app.wallpaper.state.ServiceBundle

class SplashViewModel(
    application: Application,
    @JvmField val sharedPref: SharedPrefStore,
    @JvmField val settingRepository: RateLaterPolicy,
    @JvmField val interstitialLoader: InterstitialPresenter,
    @JvmField val appRemoteConfig: ServiceBundle,
    @JvmField val consentRepository: LazyPremiumServices,
    @JvmField val savedStateHandle: SavedStateHandle,
    @JvmField val presetRepository: PresetManager,
    adsManager: AdsManager,
    @JvmField val premiumHolder: PremiumHolder
) : BaseViewModel(application) {
    /**
     * Holds the started SplashCountDownTimer so onCleared can cancel it. It stays null if
     * startSplash returns before the ad path.
     */
    @JvmField var countDownTimer: CountDownTimer? = null
    /**
     * Set to true by startSplash, inside its launched block, just before the loading state is
     * shown.
     */
    @JvmField var splashStarted: Boolean = false
    @JvmField val stepState: Lazy<*> = PremiumScreenKt.createUnsafeLazy(SplashStateLambda(this, 0))
    /** The step flow (stepState) under the name the splash steps use. */
    val lazyFirst: Lazy<*> get() = stepState

    init {
        AdActivityCallbacks.isSplashShowing = true
        // Every true emission calls startSplash, so a flow that returns to true runs the splash
        // again. A false value is ignored.
        viewModelScope.launch {
            (consentRepository.premiumLazy.value as MutableStateFlow<Boolean>).collect { ready ->
                if (ready) startSplash()
            }
        }

        // Re-register the activity and process lifecycle callbacks so they are never added twice
        val application = adsManager.context as Application
        // The same object is both registered as activity callbacks and added as a lifecycle
        // observer, so it must implement both interfaces.
        val callback = adsManager.activityCallbacks
        application.unregisterActivityLifecycleCallbacks(callback)
        ProcessLifecycleOwner.get().lifecycle.removeObserver(callback)
        application.registerActivityLifecycleCallbacks(callback)
        ProcessLifecycleOwner.get().lifecycle.addObserver(callback)

        // Replace any previously registered network callback with a fresh one
        val networkMonitor = adsManager.networkMonitor
        // If getSystemService returns null, no network callback is registered and any earlier one
        // is left in place.
        val connectivityManager =
            networkMonitor.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        if (connectivityManager != null) {
            val builder = NetworkRequest.Builder()
            val previousCallback = networkMonitor.networkCallback
            if (previousCallback != null) {
                connectivityManager.unregisterNetworkCallback(previousCallback)
            }
            val networkCallback = ConnectivityCallback(networkMonitor, 2)
            connectivityManager.registerNetworkCallback(builder.build(), networkCallback)
            // The callback is stored so the next construction can unregister it before registering
            // a new one.
            networkMonitor.networkCallback = networkCallback
        }
    }

    /**
     * Becomes true when the splash may end. startSplash sets it straight away for premium users.
     */
    val isSplashFinished by lazy { MutableStateFlow(false) }
    val showAdsLoading by lazy { MutableStateFlow(false) }

    /**
     * The shared flags are reset so other code no longer sees the splash as showing or its ad as
     * loading once this view model is gone.
     */
    override fun onCleared() {
        countDownTimer?.cancel()
        countDownTimer = null
        AdFlags.isLoadingSplashAd = false
        AdActivityCallbacks.isSplashShowing = false
    }

    fun startSplash() {
        logError("startSplashScript")
        // Rechecked here because startSplash is public and can be called outside the collector.
        if(!(consentRepository.premiumLazy.value as MutableStateFlow<Boolean>).value) return
        if(!splashEnabled) return
        // Premium users skip the ad load and the countdown entirely.
        if(premiumHolder.isPremium()){
            ViewUtils.launchInIoScope(viewModelScope) { _: Any?, _: Any? -> isSplashFinished.value = true }
            return
        }
        AdFlags.isLoadingSplashAd = true
        interstitialLoader.loadInterstitial(null, null)
        // The reference to the started timer is kept so onCleared can cancel it.
        countDownTimer = SplashCountDownTimer(this).start()
        ViewUtils.launchInIoScope(viewModelScope) { _: Any?, _: Any? ->
            splashStarted = true
            showAdsLoading.value = true
        }
    }

    companion object {
        /**
         * Process-wide and false by default, so startSplash returns early until other code sets it
         * to true.
         */
        @JvmField var splashEnabled = false
    }
}
