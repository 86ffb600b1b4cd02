// R8 merge holder (app code and library helpers merged by the shrinker): Kotlin collections, collectAsState and a flow write served by the libraries and Compose; the app's own members (e_3 and its composables) join it.
package A9;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class o_2 {
    /** The interstitial gap (ms) the app reads from its prefs at start. */
    public static Long e_3;

    /** listOf(elements) */
    public static List Z(Object... elements) { return elements.length == 0 ? kotlin.collections.CollectionsKt.emptyList() : Arrays.asList(elements); }
    /** mutableListOf(elements) */
    public static ArrayList a0(Object... elements) { return new ArrayList<>(Arrays.asList(elements)); }
    /** listOf(element) */
    public static List Y(Object element) { return java.util.Collections.singletonList(element); }
    /** lastIndex */
    public static int S(List list) { return list.size() - 1; }
    /** TextOverflow equals */
    public static boolean H(int a, int b) { return a == b; }
    /** KClass.java */
    public static Class Q(kotlin.reflect.KClass kClass) { return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass); }
    /** throw IllegalArgumentException(message) */
    public static void h0(String message) { throw new IllegalArgumentException(message); }

    /** Modifier.clip(shape) */
    public static ui.Modifier A(h0.r_2 m, Object shape) { return androidx.compose.ui.draw.ClipKt.clip(m, shape); }

    /** collectAsState(flow) */
    @SuppressWarnings("unchecked")
    public static V.f0_2 C(Object flow, V.q_2 composer) {
        return (V.f0_2) (flow instanceof kotlinx.coroutines.flow.StateFlow
                ? androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, null, composer, 0, 1)
                : androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) flow, null, null, composer, 0, 2));
    }

    /** MutableStateFlow.value = value */
    @SuppressWarnings("unchecked")
    public static void D(kotlinx.coroutines.flow.MutableStateFlow flow, Object value) { flow.setValue(value); }

    /** The fluid backgrounds of the pop-it game (the background sheet's body under its title): a three-column grid of the
     *  game's loaded fluid presets (ScreenLambda 6); a card applies its preset to the game, through the unlock dialog when
     *  it isn't free. */
    @SuppressWarnings("unchecked")
    public static void e(h0.r_2 modifier, V.q_2 composer, int changed) {
        composer.Z(-1120905387);
        com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_1.SelveDorGame1ViewModel game =
                (com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_1.SelveDorGame1ViewModel)
                        composer.l(gameui.PopItGame1Locals.LocalSelveDorGame1ViewModel);
        com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.UnLockPresetDialogViewModel unlock =
                (com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.UnLockPresetDialogViewModel)
                        app.ui.resources.StringResources.viewModel(com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.UnLockPresetDialogViewModel.class, composer);
        if (game != null) {
            app.ramp.ViewState state = (app.ramp.ViewState) app.ui.helpers.AppHelpersKt.collectLifecycleState(
                    (kotlinx.coroutines.flow.StateFlow) game.presetState.getValue(), composer).getValue();
            List presets = state != null && state.data instanceof List ? (List) state.data : java.util.Collections.emptyList();
            Aa.d_2.e(new G.a(3), modifier, null, null, false, null, null, null, false,
                    new app.preset.editor.ScreenLambda(presets, game, unlock, 6), composer, 0, 510);
        }
        composer.q(false);
    }

    /** IntroShowCase(showIntroShowCase, onShowCaseCompleted, state, dismissOnClickOutside, content) (app composable): the
     *  content composes in the showcase scope over state (its targets register there); while showCase, the showcase popup
     *  (d_2.R) runs over the registered targets and onShowCaseCompleted (a Function0) runs after the last one. */
    public static void f(boolean showCase, Object onShowCaseCompleted, app.showcase.ShowcaseState state, boolean dismissOnClickOutside,
            Object content, V.q_2 composer, int changed) {
        composer.Z(-1093413543);
        Object scope = composer.O();
        if (!(scope instanceof app.showcase.ShowcaseModifierApplier) || ((app.showcase.ShowcaseModifierApplier) scope).state != state) {
            scope = new app.showcase.ShowcaseModifierApplier(state);
            composer.j0(scope);
        }
        ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        if (showCase) {
            kotlin.jvm.functions.Function0 done = (kotlin.jvm.functions.Function0) onShowCaseCompleted;
            com.bumptech.glide.d_2.R(state, dismissOnClickOutside,
                    done instanceof app.guide.ShowcaseCompletedAction ? (app.guide.ShowcaseCompletedAction) done : done::invoke, composer, 0);
        }
        composer.q(false);
    }
}
