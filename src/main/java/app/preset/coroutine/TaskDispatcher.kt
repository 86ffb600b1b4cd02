/*
 * Runs one small action, picked by an integer kind, against an untyped payload that is fixed at
 * construction, so every invoke repeats the same action. Each branch casts the payload to the type
 * it expects, and a kind paired with the wrong payload type throws ClassCastException. Branches
 * either expose a mutable state as a read-only StateFlow, read a saved value, build and return a
 * fresh object on each call, or perform a side effect and return Unit. Any kind outside 0 to 28
 * falls into the final branch, which treats the payload as a MusicSoundPlayer.
 */
package app.preset.coroutine

import android.app.Activity
import android.app.AlarmManager
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import app.ads.AdsManager
import app.ads.InterstitialPresenter
import app.ads.NativeAdKeeper
import app.ads.NativeAdListener
import app.bitmap.AdFlags
import app.bitmap.AdsLoader
import app.compose.ui.ScreenConfig
import app.consent.ConsentHolder
import app.core.ContextHolder
import app.di.AppEntryPoint
import app.factory.FactoryHolder
import app.fluid.AlarmScheduler
import app.fluid.FluidRenderer
import app.music.MusicPlaybackSession
import app.music.MusicSoundPlayer
import app.music.MusicTrackPlayer
import app.music.TouchSoundPlayer
import app.notification.NotificationBuilder
import app.premium.PremiumScreenDestination
import app.preset.store.PresetRepository
import app.settings.SharedPrefStore
import app.state.StateHolder
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.inmobi.sdk.InMobiSdk
import com.valneria.livewallpaper.fluidsimulation.AppComponent
import com.valneria.livewallpaper.fluidsimulation.R
import com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.LoadingAdsDialogVM
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AppliedWallpaperViewModel
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.HomePageViewModel
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LanguageViewModel
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.PresetViewModel
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.RewardPresetViewModel
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.GameViewModel
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.SettingsSheetSelveDor1ViewModel
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.ShapeSelectorViewModel
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.UnlockNotifierViewModel
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.UnlockMusicDialogViewModel
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.UnlockSoundEffectDialogViewModel
import com.mbridge.msdk.out.MBridgeSDKFactory
import com.vungle.ads.VunglePrivacySettings
import kotlinx.coroutines.flow.asStateFlow
import org.json.JSONException
import org.json.JSONObject

// Lazy initializers and callbacks, selected by [kind] and applied to [payload].
class TaskDispatcher(val payload: Any?, val kind: Int) : M9.a {
    /**
     * The when is used as an expression, so each branch's last value is the result, and
     * side-effect branches end in Unit to give a uniform Any? return.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> (payload as AppliedWallpaperViewModel).first.value.asStateFlow()
        1 -> (payload as SavedStateHandle).get<String>("id")
        2 -> (payload as AdsLoader).sharedValue()
        3 -> (payload as HomePageViewModel).second.value.asStateFlow()
        // The result is inverted: true when the preference reports not enabled, false when it is
        // enabled.
        4 -> !(payload as LanguageViewModel).repository.prefs.isEnabled()
        5 -> (payload as PresetViewModel).getPresets().asStateFlow()
        6 -> (payload as RewardPresetViewModel).getRewardState().asStateFlow()
        7 -> {
            val activity = payload as Activity
            MBridgeSDKFactory.getMBridgeSDK().setConsentStatus(activity, 1)
            VunglePrivacySettings.setGDPRStatus(true, "v1.0.0")
            // Consent is sent to two SDKs directly, while the InMobi consent is gathered in a
            // JSONObject first.
            val consent = JSONObject()
            // A JSONException is only printed, so the object may hold fewer keys but is still used
            // below.
            try {
                consent.put(InMobiSdk.IM_GDPR_CONSENT_AVAILABLE, true)
                consent.put("gdpr", "1")
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            // The live update is skipped until that SDK is initialized.
            if (InMobiSdk.isSDKInitialized()) {
                InMobiSdk.updateGDPRConsent(consent)
            }
            // The object is stored regardless of the check above, so it is kept even when no live
            // update was made.
            ConsentHolder.gdprConsent = consent
            Unit
        }
        // A missing key or a non-numeric string both give 2; for example "3" yields 3 and "abc"
        // yields 2.
        8 -> (payload as GameViewModel).savedStateHandle.get<String>("game_mode")?.toIntOrNull() ?: 2
        9 -> (payload as UnlockNotifierViewModel).mutableState.value.asStateFlow()
        10 -> (payload as UnlockMusicDialogViewModel).mutableState.value.asStateFlow()
        11 -> (payload as UnlockSoundEffectDialogViewModel).mutableState.value.asStateFlow()
        12 -> {
            (payload as ScreenConfig).navigate(PremiumScreenDestination.INSTANCE.routeFor(null), false)
            Unit
        }
        13 -> (payload as FactoryHolder).factory.create()
        // The payload may be null here; the safe call then does nothing and the branch still
        // returns Unit.
        14 -> {
            (payload as LoadingAdsDialogVM?)?.dismiss()
            Unit
        }
        15 -> {
            (payload as SettingsSheetSelveDor1ViewModel).hide()
            Unit
        }
        16 -> {
            (payload as ShapeSelectorViewModel).hide()
            Unit
        }
        17 -> (payload as PresetRepository).mutableState.value.asStateFlow()
        // "alarm" is the value of Context.ALARM_SERVICE, and the returned service is cast to
        // AlarmManager.
        18 -> (payload as AlarmScheduler).context.getSystemService("alarm") as AlarmManager
        // The returned object must be an AppComponent, and its sharedPref value must be a
        // SharedPrefStore, or the casts throw.
        19 -> (android.support.v4.media.session.b_2.I((payload as FluidRenderer).context, AppEntryPoint::class.java) as AppComponent)
            .sharedPref.get() as SharedPrefStore
        20 -> NotificationBuilder((payload as ContextHolder).context as Context, R.drawable.ic_notification_fluid)

        21 -> (payload as StateHolder).mutableState().asStateFlow()
        22 -> (payload as AdsManager).mutableState.value.asStateFlow()
        // A new AdFlags is built on each call from the presenter's context and a fixed list of
        // three unit strings.
        23 -> AdFlags((payload as InterstitialPresenter).context, listOf("ca-app-pub-3940256099942544/1033173712", "ca-app-pub-3940256099942544/1033173712", "ca-app-pub-3940256099942544/1033173712"))
        24 -> {
            val keeper = payload as NativeAdKeeper
            // The loaded native ad is passed back to the keeper, and ad events go to a
            // NativeAdListener that wraps the same keeper. The built AdLoader is returned, and no
            // load is requested here.
            AdLoader.Builder(keeper.context, "ca-app-pub-0000000000000000/0000000000")
                .forNativeAd { nativeAd -> keeper.onNativeAdLoaded(nativeAd) }
                .withAdListener(NativeAdListener(keeper))
                .withNativeAdOptions(NativeAdOptions.Builder().build())
                .build()
        }

        25 -> {
            val session = payload as MusicPlaybackSession
            // Play is called only when the player is idle, so repeated calls do not restart
            // playback.
            if (!session.musicPlayer.isPlaying()) session.musicPlayer.play()
            Unit
        }
        26 -> {
            (payload as MusicTrackPlayer).musicPlayer.play()
            // Unlike kinds 25 and 28, play is called without checking isPlaying.
            Unit
        }
        // This branch does the same thing as kind 26.
        27 -> {
            (payload as MusicTrackPlayer).musicPlayer.play()
            Unit
        }
        28 -> {
            val player = payload as TouchSoundPlayer
            // This uses the same idle check as kind 25.
            if (!player.musicPlayer.isPlaying()) player.musicPlayer.play()
            Unit
        }
        else -> {
            (payload as MusicSoundPlayer).musicPlayer.play()
            // Every unmatched kind ends here, including negative values.
            Unit
        }
    }
}
