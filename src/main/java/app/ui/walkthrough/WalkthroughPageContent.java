package app.ui.walkthrough;

import com.valneria.livewallpaper.fluidsimulation.StringResourceIds;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.WalkthroughViewModel;

/**
 * The walkthrough pager's page (kind 2, the one the walkthrough screen builds): (pager scope, page, composer, changed)
 * shows page k's title and subtitle (str_walkthrough_title_k+1 / str_walkthrough_sub_title_k+1, pages 0 to 2).
 */
public final class WalkthroughPageContent implements M9.g_2 {
    public final WalkthroughViewModel viewModel;
    public final int kind;

    public WalkthroughPageContent(WalkthroughViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object pagerScope, Object page, Object composerArg, Object changed) {
        V.q_2 composer = (V.q_2) composerArg;
        int index = Math.max(0, Math.min(2, ((Number) page).intValue()));
        int[] titles = {StringResourceIds.str_walkthrough_title_1, StringResourceIds.str_walkthrough_title_2, StringResourceIds.str_walkthrough_title_3};
        int[] subtitles = {StringResourceIds.str_walkthrough_sub_title_1, StringResourceIds.str_walkthrough_sub_title_2, StringResourceIds.str_walkthrough_sub_title_3};
        composer.Z(637548364);
        standin.compose.Node pageNode = composer.openNode("walkthroughPage", null);
        pageNode.value = index;
        try {
            standin.compose.Ui.text(composer, y0.c_2.D0(titles[index], composer), null);
            standin.compose.Ui.text(composer, y0.c_2.D0(subtitles[index], composer), null);
        } finally {
            composer.q(true);
        }
        composer.q(false);
        return z9.z_2.a;
    }
}
