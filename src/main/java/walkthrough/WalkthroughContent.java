package walkthrough;

import app.compose.ui.ScreenConfig;
import com.magicfluids.admob.AdFormatViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.WalkthroughViewModel;

/** The walkthrough pager's content: the current page with a control that moves to the next page. */
public final class WalkthroughContent implements M9.e_2 {
    public final Object pagerState;
    public final WalkthroughViewModel walkthroughModel;
    public final AdFormatViewModel adFormatModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ScreenConfig screenConfig;
    public final j.g_2 activity;

    public WalkthroughContent(Object pagerState, WalkthroughViewModel walkthroughModel, AdFormatViewModel adFormatModel,
                              kotlinx.coroutines.CoroutineScope scope, ScreenConfig screenConfig, j.g_2 activity) {
        this.pagerState = pagerState;
        this.walkthroughModel = walkthroughModel;
        this.adFormatModel = adFormatModel;
        this.scope = scope;
        this.screenConfig = screenConfig;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        composer.openNode("walkthroughPager", null);
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
