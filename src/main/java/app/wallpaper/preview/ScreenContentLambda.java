/*
 * Composable body with two variants around one AdFormatViewModel. Variant 1, created by
 * AdFormatPreviewKt, places a variant-0 instance inside AbstractOffsetMapper.ToolbarScaffold.
 * Variant 0 passes PreviewComposables.previewLambda, AppColors.primary and a ContentLambda(model,
 * 6) to S.J1_2.a. Both branches return z9.z_2.a and skip only when the masked flags equal 2 and
 * isSkipping holds.
 */
package app.wallpaper.preview;

import app.compose.ComposableLambdas;
import V.q_2;
import d0.b_2;
import kotlin.jvm.functions.Function2;
import app.ui.core.AppColors;
import app.ui.helpers2.AbstractOffsetMapper;
import app.ui.screens.ContentLambda;

import com.magicfluids.admob.AdFormatViewModel;

public final class ScreenContentLambda implements Function2 {
    /**
     * Chooses the branch; only 0 is special, so any other value behaves as 1.
     */
    public final int variant;
    public final AdFormatViewModel model;

    public ScreenContentLambda(AdFormatViewModel adFormatViewModel, int i) {
        this.variant = i;
        this.model = adFormatViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // variant 0 draws the scaffold content, any other variant wraps it in the toolbar scaffold
        switch (this.variant) {
            case 0:
                q_2 visibility = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !visibility.isSkipping()) {
                    long j = AppColors.primary;
                    S.J1_2.a(null, PreviewComposables.previewLambda, null, null, null, 0, j, 0L, null, ComposableLambdas.rememberComposableLambda(-615796175, new ContentLambda(this.model, 6), visibility), visibility, 806879280, 445);
                } else {
                    visibility.skipToGroupEnd();
                }
                return z9.z_2.a;
            // The inner variant-0 lambda carries the same model, so both levels read one
            // AdFormatViewModel.
            default:
                q_2 visibility2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !visibility2.isSkipping()) {
                    AbstractOffsetMapper.ToolbarScaffold(null, null, ComposableLambdas.rememberComposableLambda(497202016, new ScreenContentLambda(this.model, 0), visibility2), visibility2, 384, 3);
                } else {
                    visibility2.skipToGroupEnd();
                }
                return z9.z_2.a;
        }
    }
}
