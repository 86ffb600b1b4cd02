/*
 * Sets up the app's main screen. onCreate resets session and rating state, increments a stored
 * open counter, picks a window helper by API level, and requests audio focus once per process
 * while the shared AudioManager is unset. onDestroy raises a shared flag that ResetDelayAction
 * lowers two seconds later. provideContent obtains three Hilt view models, ties a disposable
 * lifecycle effect to the main one and renders the dialog content inside the theme wrapper.
 */
package com.valneria.livewallpaper.fluidsimulation

import G1.D0
import G1.E0_2
import G1.F0_2

import android.content.Context
import android.media.AudioManager
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.os.Bundle
import android.view.View
import android.view.Window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.fragment.app.W_2
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner

import app.ads.AdActivityCallbacks
import app.audio.AudioFocusRequests
import app.music.AudioFocusHelper
import app.state.SessionState
import app.ui.callbacks.MenuActionLambda
import app.ui.common.ViewUtils
import app.ui.effects.LifecycleEffectLambda
import app.theme.AppTheme as ScreenContentRenderer
import app.ui.screens.DialogScreenContent
import app.wallpaper.state.RateLaterPolicy

import com.valneria.livewallpaper.fluidsimulation.ui.dialog.InternetRequirementDialogVM
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.MainViewModel
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.PremiumDialogViewModel

import javax.inject.Inject

class MainActivity : InjectableActivity() {

    @Inject
    lateinit var settingRepository: RateLaterPolicy

    /**
     * Registered as a field initializer because AndroidX only allows result registration before
     * the activity reaches STARTED.
     */
    @JvmField
    val activityLauncher = registerForActivityResult(W_2(3), MenuActionLambda(this, 27))

    /** What the screen that started activityLauncher wants done with its result. */
    @JvmField
    var uiState: M9.c_2? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SessionState.emptyText = ""

        settingRepository.rateDisabled = false
        settingRepository.launchCount = -1
        // Read, add one, write back: on first launch the default 0 is stored as 1.
        settingRepository.sharedPref.putInt("app_open_times", settingRepository.sharedPref.prefs().getInt("app_open_times", 0) + 1)

        val window: Window = this.window
        val decorView: View = this.window.decorView
        val insetsController = C.c_2(decorView)

        // On API 30 and up the helper wraps the platform insets controller and also keeps the
        // window; for example, API 29 takes the E0_2 branch and API 25 takes D0.
        val windowUtils: P9.a = when {
            SDK_INT >= 30 -> F0_2(window.insetsController, insetsController).apply { c = window }
            SDK_INT >= 26 -> E0_2(window, insetsController)
            else -> D0(window, insetsController)
        }

        windowUtils.i0(false)
        windowUtils.h0(false)

        // The static AudioManager doubles as a once-per-process guard, so recreating the activity
        // does not request focus again.
        if (AudioFocusHelper.audioManager == null) {
            val manager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
            AudioFocusHelper.audioManager = manager

            if (SDK_INT >= Build.VERSION_CODES.O) {
                // On O and later, focus is requested only when a focus request object already
                // exists; otherwise nothing is requested.
                if (AudioFocusHelper.focusRequest != null) {
                    AudioFocusRequests.requestFocus(manager)
                }
            } else {
                // Before O, focus goes through the listener-based call for the music stream,
                // asking for full gain.
                @Suppress("DEPRECATION") manager.requestAudioFocus(
                    AudioFocusHelper.focusListener,
                    AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN
                )
            }
        }
    }

    override fun onDestroy() {
        // Set before super.onDestroy so the flag is already up while the rest of teardown runs.
        AdActivityCallbacks.recentlyDestroyed = true
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, so window settings are reapplied after returning from other
        // screens.
        ViewUtils.configureWindow(window)
    }

    @Composable
    override fun provideContent(i: Int, composer: V.q_2) {
        val premiumDialogViewModel: PremiumDialogViewModel = hiltViewModel()
        val mainViewModel: MainViewModel = hiltViewModel()
        val internetRequirementDialogVM: InternetRequirementDialogVM = hiltViewModel()
        val lifecycleOwner = LocalLifecycleOwner.current

        // Keyed on Unit, so the effect is set up once when this content enters composition and
        // disposed when it leaves.
        DisposableEffect(Unit, LifecycleEffectLambda(9, lifecycleOwner, mainViewModel))

        ScreenContentRenderer(false, false) {
            DialogScreenContent(premiumDialogViewModel, internetRequirementDialogVM, mainViewModel, 3).invoke(composer, 0)
        }
    }

    companion object {
        /** The flags the main screen's lifecycle effect reads before it registers (MenuActionLambda case 9): none are set. */
        const val SIZE_QUERY_FLAGS: Int = 0
    }
}
