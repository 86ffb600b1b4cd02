package app.theme

import app.ui.base.SplashScreen
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SplashViewModel
import i2.b_2
import standin.compose.ViewModels

/** The splash route's content: the splash screen over the route's SplashViewModel. */
object ProgressIndicators {
    @JvmStatic
    fun Indicator(modifier: Any?, composer: V.q_2, changed: Int) {
        val owner = b_2.a(composer)
        val viewModel = ViewModels.get(owner, SplashViewModel::class.java, null, null, null) as SplashViewModel
        SplashScreen(viewModel, composer, 0)
    }
}
