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

    /** Modifier of a whole menu item inside the showcase scope (layout only, so the plain modifier here). */
    public final h0.r_2 itemModifier(ShowcaseModifierApplier scope) {
        N9.k.g(scope, "scope");
        return h0.o_2.a;
    }

    /** Modifier of a menu item's icon inside the showcase scope (layout only, so the plain modifier here). */
    public final h0.r_2 iconModifier(ShowcaseModifierApplier scope) {
        N9.k.g(scope, "scope");
        return h0.o_2.a;
    }

    /** Skipping the intro hides the tutorial now and turns it off for later visits. */
    public final void skipTutorial() {
        new DetailPresetSupplier(this.detailPresetViewModel, 8).invoke();
    }
}
