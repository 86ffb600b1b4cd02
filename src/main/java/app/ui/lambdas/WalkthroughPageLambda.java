/*
 * Packages a walkthrough page action as a no-argument lambda: invoking it null-checks the
 * coroutine scope, pager state and config, then launches a WalkthroughPageTask in that scope and
 * returns at once without waiting. The second constructor takes a Y8.f_2 and casts it to
 * ScreenConfig, so any other type throws ClassCastException at construction.
 */
package app.ui.lambdas;

import I.F_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.WalkthroughViewModel;

import app.compose.ui.ScreenConfig;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class WalkthroughPageLambda implements Function0 {
    public final CoroutineScope coroutineScope;
    /**
     * Page index handed to WalkthroughPageTask as it is; nothing here checks its range.
     */
    public final int index;
    public final F_2 pagerState;
    /**
     * Not null-checked in invoke, so a null view model goes on to the task.
     */
    public final WalkthroughViewModel viewModel;
    public final ScreenConfig config;
    public final j.g_2 handler;

    public WalkthroughPageLambda(kotlinx.coroutines.CoroutineScope scope, int i, I.e_2 state, WalkthroughViewModel walkthroughViewModel, ScreenConfig screenConfig, j.g_2 handler) {
        this.coroutineScope = scope;
        this.index = i;
        this.pagerState = state;
        this.viewModel = walkthroughViewModel;
        this.config = screenConfig;
        this.handler = handler;
    }

    /** The form the walkthrough screen builds: the navigator it holds is the destination's ScreenConfig. */
    public WalkthroughPageLambda(kotlinx.coroutines.CoroutineScope scope, int i, I.e_2 state, WalkthroughViewModel walkthroughViewModel, Y8.f_2 navigator, j.g_2 handler) {
        this(scope, i, state, walkthroughViewModel, (ScreenConfig) navigator, handler);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        CoroutineScope coroutineScope = this.coroutineScope;
        Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
        F_2 pagerState = this.pagerState;
        Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
        ScreenConfig config = this.config;
        Intrinsics.checkNotNullParameter(config, "$config");
        // The handler is not checked either, so a null handler reaches the task unchanged.
        j.g_2 handler = this.handler;
        // launch the page task in the given scope with default context and start
        Y9.F_2.u(coroutineScope, null, null, new WalkthroughPageTask(this.index, (I.e_2) pagerState, this.viewModel, config, handler, null), 3);
        // Unit comes back as soon as the launch is scheduled, so the caller never waits for the
        // page task or sees its failures.
        return Unit.INSTANCE;
    }
}
