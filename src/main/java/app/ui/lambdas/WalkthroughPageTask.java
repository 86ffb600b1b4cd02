package app.ui.lambdas;

import app.compose.ui.ScreenConfig;
import app.navigation.MainScreenRoute;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.WalkthroughViewModel;

/**
 * The walkthrough's next / start button, launched by WalkthroughPageLambda: on pages 0 and 1 the
 * pager moves on to the next page at once, without a scroll animation; on the last page (2) the
 * walkthrough ends and the main screen replaces it.
 */
public final class WalkthroughPageTask extends F9.i_2 implements M9.e_2 {
    public final int index;
    public final I.e_2 pagerState;
    public final WalkthroughViewModel viewModel;
    public final ScreenConfig config;
    public final j.g_2 handler;

    public WalkthroughPageTask(int index, I.e_2 pagerState, WalkthroughViewModel viewModel, ScreenConfig config, j.g_2 handler,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.index = index;
        this.pagerState = pagerState;
        this.viewModel = viewModel;
        this.config = config;
        this.handler = handler;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object value) {
        return new WalkthroughPageTask(index, pagerState, viewModel, config, handler, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((WalkthroughPageTask) k((kotlin.coroutines.Continuation) continuationArg, scopeArg)).n(z9.z_2.a);
    }

    @Override
    public final Object n(Object result) {
        v9.b_2.h(result);
        if (index < 2) {
            pagerState.page.i(index + 1);
        } else {
            config.navigate(MainScreenRoute.INSTANCE.getRoute(), true);
        }
        return z9.z_2.a;
    }
}
