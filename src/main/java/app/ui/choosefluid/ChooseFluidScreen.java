/*
 * Registers the choose-fluid screen as a route. Its Content obtains a ChooseFluidViewModel from
 * the current ViewModelStoreOwner and hands it, through SplashCallbacks.callback, to the shared
 * preview composable. INSTANCE and ROUTE are the same object.
 */
package app.ui.choosefluid;

import app.preset.coroutine.SplashCallbacks;

import app.compose.ui.ScreenRoute;
import app.ui.common.ViewUtils;
import app.ui.lambdas.ScreenContentLambda;

import app.compose.ui.ScreenConfig;

import V.n0_2;
import V.q_2;
import V.y_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.ChooseFluidViewModel;

public final class ChooseFluidScreen extends ScreenRoute {
    public static final ChooseFluidScreen INSTANCE = new ChooseFluidScreen();
    public static final ChooseFluidScreen ROUTE = INSTANCE;

    @Override
    public final void Content(final ScreenConfig screenConfig, q_2 composer, final int changed) {
        composer.b0(240150843);
        // The body runs when bit 1 of changed is set or composer.E() is false; otherwise T skips
        // it.
        if ((changed & 1) != 0 || !composer.E()) {
            y_2 lazyStateHolder = SplashCallbacks.callback;
            composer.a0(1890788296);
            ViewModelStoreOwner owner = i2.b_2.a(composer);
            // Without an owner no view model can be scoped, so the screen fails at once with an
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            r9.f_2 factory = ViewUtils.createViewModelFactory(owner, composer);
            composer.a0(1729797275);
            // Owners that supply default creation extras use them; any other owner falls back to
            // h2.a.b.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : h2.a.b;
            ViewModel viewModel = android.support.v4.media.session.b_2.q0(ChooseFluidViewModel.class, owner, factory,
                    extras, composer);
            // Each q(false) closes one of the groups opened by the two a0 calls, in reverse order.
            composer.q(false);
            composer.q(false);
            // Provides the view model to the screen content.
            V.d_2.a(lazyStateHolder.a(viewModel), ScreenComposables.previewComposable, composer, 56);
        } else {
            composer.T();
        }
        // When u() returns a scope, its d is set to a ScreenContentLambda holding this screen, the
        // config and changed, so the scope keeps what Content needs to run again.
        n0_2 u = composer.u();
        if (u != null) {
            u.d = new ScreenContentLambda(this, screenConfig, changed, 14);
        }
    }

    @Override
    public final String getRoute() {
        // The id placeholder appears as a query argument in the route pattern.
        return "choose_fluid_screen?id={id}";
    }
}
