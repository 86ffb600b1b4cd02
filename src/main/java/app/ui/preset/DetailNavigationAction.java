/*
 * Turns a stored choice of screen action into navigation when invoked with no arguments. Each
 * instance keeps a DetailPresetViewModel, a ScreenConfig and a j.g_2 navigator, and its index
 * picks which branch of invoke runs. A branch either hands off to NavigationHelper with a
 * ScreenLambda block, calls com.bumptech.glide.c_2.Y with the three stored values, or builds a
 * PresetEditorDestination route carrying the current preset id as an argument.
 */
package app.ui.preset;

import app.compose.ui.ScreenConfig;
import app.compose.ui.ScreenRoute;
import app.editor.PresetEditorDestination;
import app.navigation.NavigationHelper;
import app.preset.editor.ScreenLambda;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public class DetailNavigationAction implements Function0 {
    /**
     * Selects the branch of invoke; the three-argument constructor fixes it at 0, and any value
     * other than 0 to 3 runs the default branch.
     */
    public final int index;
    public final DetailPresetViewModel detailViewModel;
    public final j.g_2 navigator;
    public final ScreenConfig config;

    public DetailNavigationAction(ScreenConfig config, DetailPresetViewModel detailViewModel, j.g_2 navigator) {
        this.index = 0;
        this.detailViewModel = detailViewModel;
        this.navigator = navigator;
        this.config = config;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                DetailPresetViewModel detailViewModel = this.detailViewModel;
                Intrinsics.checkNotNullParameter(detailViewModel, "$detailViewModel");
                ScreenConfig $event = this.config;
                Intrinsics.checkNotNullParameter($event, "$config");
                j.g_2 nav = this.navigator;
                // With a null navigator this branch does nothing and still returns Unit.
                if (nav != null) {
                    NavigationHelper.navigateWithBlock(new ScreenLambda(detailViewModel, nav, $event, 0), nav, "Main", null);
                }
                return Unit.INSTANCE;

            // Branches 1 and 2 run the same code; branch 3 differs only in skipping the null check
            // on the view model.
            case 1:
                ScreenConfig $event$1 = this.config;
                Intrinsics.checkNotNullParameter($event$1, "$config");
                DetailPresetViewModel detailViewModel$1 = this.detailViewModel;
                Intrinsics.checkNotNullParameter(detailViewModel$1, "$detailPresetViewModel");
                com.bumptech.glide.c_2.Y($event$1, detailViewModel$1, this.navigator);
                return Unit.INSTANCE;

            case 2:
                ScreenConfig $event$2 = this.config;
                Intrinsics.checkNotNullParameter($event$2, "$config");
                DetailPresetViewModel detailViewModel$2 = this.detailViewModel;
                Intrinsics.checkNotNullParameter(detailViewModel$2, "$detailPresetViewModel");
                com.bumptech.glide.c_2.Y($event$2, detailViewModel$2, this.navigator);
                return Unit.INSTANCE;

            case 3:
                ScreenConfig $event$3 = this.config;
                Intrinsics.checkNotNullParameter($event$3, "$config");
                com.bumptech.glide.c_2.Y($event$3, this.detailViewModel, this.navigator);
                return Unit.INSTANCE;

            default:
                ScreenConfig $event$4 = this.config;
                Intrinsics.checkNotNullParameter($event$4, "$config");
                Pair[] args = new Pair[2];
                DetailPresetViewModel detailPresetViewModel = this.detailViewModel;
                Intrinsics.checkNotNullParameter(detailPresetViewModel, "$detailPresetViewModel");
                // Runs before the route is built, so E6.a.a().a receives the event name even if
                // the preset id later turns out to be null.
                E6.a.a().a(null, "view_edit_wallpaper");
                ScreenRoute targetScreen = PresetEditorDestination.INSTANCE;
                // The current preset id is cast to String; a null value fails the
                // checkNotNullParameter call below with an exception, and no navigation happens.
                String presetKey = (String) detailPresetViewModel.getPresetIdState().getValue();
                Intrinsics.checkNotNullParameter(presetKey, "presetKey");
                String presetParam = "preset";
                args[0] = new Pair(presetParam, presetKey);
                // The second argument is the text "false", so with a presetKey of "p1" the pairs
                // are preset="p1" and add_new_mode="false".
                String presetParamPair = Boolean.FALSE.toString();
                args[1] = new Pair("add_new_mode", presetParamPair);
                // The pair array goes through NavigationHelper.toBundle first, and
                // buildRouteWithArguments receives that result.
                String routeWithArgs = targetScreen.buildRouteWithArguments(NavigationHelper.toBundle(args));
                NavigationHelper.navigateWithOptions($event$4, routeWithArgs, this.navigator, false, false, null, 60);
                return Unit.INSTANCE;
        }
    }

    /**
     * Parameter order matches the three-argument constructor, with index appended last.
     */
    public DetailNavigationAction(ScreenConfig config, DetailPresetViewModel detailViewModel, j.g_2 navigator, int index) {
        this.index = index;
        this.config = config;
        this.detailViewModel = detailViewModel;
        this.navigator = navigator;
    }
}
