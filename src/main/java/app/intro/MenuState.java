package app.intro;

import app.preset.editor.DetailPresetSupplier;
import app.showcase.ShowcaseModifierApplier;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel;

/**
 * State the bottom menu shares between its items: the detail view model whose intro tutorial the
 * showcased items belong to. Built once per BottomMenu by MenuActionLambda case 0.
 */
public final class MenuState {
    public final DetailPresetViewModel detailPresetViewModel;

    public MenuState(DetailPresetViewModel detailPresetViewModel) {
        N9.k.g(detailPresetViewModel, "detailPresetViewModel");
        this.detailPresetViewModel = detailPresetViewModel;
    }

    /** The auto-play item as the intro's step 3 ("Tap to setting auto play mode"), with its Skip (MenuTipLambda 4). */
    public final h0.r_2 itemModifier(ShowcaseModifierApplier scope) {
        N9.k.g(scope, "scope");
        return tipTarget(scope, 3, MenuLambdas.shareLambda, 4);
    }

    /** The volume item as the intro's step 2 ("Turn on/off your music here"), with its Skip (MenuTipLambda 0). */
    public final h0.r_2 iconModifier(ShowcaseModifierApplier scope) {
        N9.k.g(scope, "scope");
        return tipTarget(scope, 2, MenuLambdas.volumeLambda, 0);
    }

    private h0.r_2 tipTarget(ShowcaseModifierApplier scope, int index, d0.a tip, int skipStep) {
        return scope.showcaseTarget(android.support.v4.media.session.b_2.V(), index,
                app.showcase.ShowcaseStyle.create(app.ui.core.AppColors.INSTANCE.getTipBackgroundColor(), o0.t_2.d), tip,
                new d0.a(-1306419562 + skipStep, new MenuTipLambda(this, skipStep), true));
    }

    /** Skipping the intro hides the tutorial now and turns it off for later visits. */
    public final void skipTutorial() {
        new DetailPresetSupplier(this.detailPresetViewModel, 8).invoke();
    }
}
