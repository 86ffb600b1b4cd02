/*
 * Maps the pager's page number to one of three title and subtitle string resources and shows them
 * stacked in a column tagged "walkthroughPage". The page is clamped into 0 to 2 before indexing,
 * and the column lambda reads both arrays by that clamped index.
 */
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
        // Clamping keeps the arrays in bounds: page 5 shows the third texts, page -1 the first.
        int index = Math.max(0, Math.min(2, ((Number) page).intValue()));
        // Both arrays are in page order, so a title and a subtitle at the same index belong
        // together; a fourth page needs entries in both and a larger clamp bound.
        int[] titles = {StringResourceIds.str_walkthrough_title_1, StringResourceIds.str_walkthrough_title_2, StringResourceIds.str_walkthrough_title_3};
        int[] subtitles = {StringResourceIds.str_walkthrough_sub_title_1, StringResourceIds.str_walkthrough_sub_title_2, StringResourceIds.str_walkthrough_sub_title_3};
        composer.Z(637548364);
        // The test tag lets Compose UI tests find each page.
        h0.r_2 pageModifier = androidx.compose.ui.platform.TestTagKt.testTag(android.support.v4.media.session.b_2.V(), "walkthroughPage");
        androidx.compose.foundation.layout.ColumnKt.Column(pageModifier, null, null, (scope, c, pageChanged) -> {
            V.q_2 pageComposer = (V.q_2) c;
            S.e3_2.b(y0.c_2.D0(titles[index], pageComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, pageComposer, 0, 0, 131070);
            S.e3_2.b(y0.c_2.D0(subtitles[index], pageComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, pageComposer, 0, 0, 131070);
            return z9.z_2.a;
        }, composer, 0, 0);
        composer.q(false);
        return z9.z_2.a;
    }
}
