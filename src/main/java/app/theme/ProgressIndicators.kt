package app.theme

import app.ui.base.SplashScreen
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SplashViewModel

/** The splash route's content: the splash screen over the route's SplashViewModel. */
object ProgressIndicators {
    @JvmStatic
    fun Indicator(modifier: Any?, composer: V.q_2, changed: Int) {
        val viewModel = androidx.hilt.navigation.compose.hiltViewModelOf(SplashViewModel::class.java, null)
        SplashScreen(viewModel, composer, 0)
    }
}
