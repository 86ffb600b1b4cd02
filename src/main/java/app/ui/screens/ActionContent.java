/*
 * Two toolbar actions share one drawing routine. The constructor that is called fixes the icon and
 * the click handler: share with the caller's kind, or edit with kind 5. invoke draws that icon
 * only while the check on fullscreenState passes. Nothing is rebuilt per call, so the action a tap
 * runs is settled when the object is made.
 */
package app.ui.screens;

import app.compose.ui.ScreenConfig;
import app.ui.preset.ActionLambda;
import app.ui.preset.DetailNavigationAction;

import com.valneria.livewallpaper.fluidsimulation.DrawableResources;
import com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.LoadingAdsDialogVM;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The detail screen's toolbar actions, shown while the controls are (b_2.v(fullscreenState)). Kind 4: the share icon,
 * which shows the loading dialog and shares the preset (ActionLambda 20). The four-argument form: the edit icon, which
 * opens the preset in the editor (DetailNavigationAction's editor branch).
 */
public final class ActionContent implements Function2 {
    public final V.X_2 fullscreenState;
    public final int kind;
    public final int icon;
    public final Function0 onClick;

    public ActionContent(V.X_2 fullscreenState, V.X_2 presetState, LoadingAdsDialogVM loadingAdsViewModel, DetailPresetViewModel detailViewModel, int kind) {
        this.fullscreenState = fullscreenState;
        this.kind = kind;
        this.icon = DrawableResources.drawable_ic_share_outlined;
        this.onClick = new ActionLambda(20, loadingAdsViewModel, detailViewModel);
    }

    public ActionContent(V.X_2 fullscreenState, ScreenConfig navigationHost, DetailPresetViewModel detailViewModel, j.g_2 host) {
        this.fullscreenState = fullscreenState;
        // This form fixes kind at 5, while the share form stores whatever kind it is passed.
        this.kind = 5;
        this.icon = DrawableResources.drawable_ic_edit_outlined;
        this.onClick = new DetailNavigationAction(navigationHost, detailViewModel, host, 4);
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        V.q_2 composer = (V.q_2) obj;
        // The group is skipped when the masked bits of changed equal 2 and composer.E() agrees.
        // For example, changed = 6 gives 6 & 11 = 2 and may skip, while changed = 3 gives 3 and
        // goes on to the fullscreen check.
        if ((((Number) changed).intValue() & 11) == 2 && composer.E()) {
            composer.T();
        } else if (android.support.v4.media.session.b_2.v(fullscreenState)) {
            x.e_2.b(com.bumptech.glide.d_2.l0(icon, composer, 0), null,
                    android.support.v4.media.session.b_2.D(android.support.v4.media.session.b_2.V(), onClick, composer, 0), null, null, 0.0F, null, composer, 0, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
