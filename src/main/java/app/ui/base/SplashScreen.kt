@file:JvmName("SplashScreenKt")

package app.ui.base

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.compose.ui.ScreenConfig
import app.compose.ui.ScreenConfigs
import app.ui.preset.ScreenContentRenderer
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SplashViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import splash.SplashComposables
import splash.SplashConfigLoader
import splash.SplashStepCollector
import androidx.compose.runtime.collectAsState

/**
 * The splash screen: the splash preset, the loading layout while the splash ad loads, the
 * consent and remote-config start (SplashConfigLoader), and the step collector that shows the ad (step 1) and leaves the splash (step 2). A premium user's
 * splash finishes at once, which is step 2.
 */
fun SplashScreen(viewModel: SplashViewModel, composer: V.q_2, changed: Int) {
    composer.b0(-1288446612)
    val activity = composer.l(AndroidCompositionLocals_androidKt.b) as j.g_2
    val screenConfig = composer.l(ScreenConfigs.defaultConfig) as ScreenConfig
    @Suppress("UNCHECKED_CAST")
    val stepFlow = viewModel.stepState.value as MutableStateFlow<Any?>
    val step = stepFlow.collectAsState()
    val finished = (viewModel.isSplashFinished as MutableStateFlow<Any?>).collectAsState()
    val adsLoading = (viewModel.showAdsLoading as MutableStateFlow<Any?>).collectAsState()
    if (finished.value == true && step.value != 2) {
        viewModel.savedStateHandle.set("step", 2)
        stepFlow.value = 2
    }
    // Once per splash: consent, remote config and the ad SDK, which then start the splash (startSplash).
    V.d_2.f(SplashConfigLoader(viewModel, activity, null), composer, Unit)
    V.d_2.f(SplashStepCollector(viewModel, activity, screenConfig, step as V.X_2, null), composer, step.value)
    SplashComposables.splashContentBlock.invoke(composer, 6)
    if (adsLoading.value == true) {
        SplashComposables.splashPreviewBlock.invoke(composer, 6)
    }
    composer.u()?.d = ScreenContentRenderer(viewModel, changed, -1)
}
