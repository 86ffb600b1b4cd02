// R8 merge holder (app code and library helpers merged by the shrinker): here its Compose members; the app's own members join it.
package y0;

public abstract class c_2 {
    private static android.content.Context context(V.q_2 c) {
        return (android.content.Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }
    /** stringResource(id) */
    public static String D0(int id, V.q_2 composer) { return context(composer).getResources().getString(id); }
    /** stringResource(id, formatArgs) */
    public static String E0(int id, Object[] args, V.q_2 composer) { return context(composer).getResources().getString(id, args); }
    /** sp: TextUnit packed */
    public static long i0(int value) { return (0x100000000L << 0) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
    /** BackHandler(enabled, onBack) */
    public static void G(boolean enabled, Object onBack, V.q_2 composer, int changed, int mask) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0<?>) onBack, composer, changed, mask);
    }

    /** The pop-it game 2 screen's layer shown while a round is on (PLAYING or REACH_SCORE; app composable kept without
     *  its content by the shrunk build): the board of the screen's game model. */
    public static void O(int changed, V.q_2 composer) {
        composer.Z(-826767318);
        app.ui.content.SelveDorBoardGrid.Grid((com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.SelveDorContent2ViewModel)
                app.ui.resources.StringResources.viewModel(com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.selvedor.game_2.SelveDorContent2ViewModel.class, composer), composer);
        composer.q(false);
    }

    /** The preset editor's Advance panel (app composable): its setting sections (d_2.F, I, J's bodies) in a column; the view model is not read. */
    public static void J(Object presetEditorViewModel, Object modifier, V.q_2 composer, int changed) {
        composer.Z(-2035873129);
        androidx.compose.foundation.layout.ColumnKt.Column((h0.r_2) modifier, null, null, (scope, c, ch) -> {
            app.ui.settings.EditorSettingsPanel.advance(1, (V.q_2) c);
            app.ui.settings.EditorSettingsPanel.advance(2, (V.q_2) c);
            app.ui.settings.EditorSettingsPanel.advance(3, (V.q_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.q(false);
    }
    /** Two screen-level composables kept without their content by the shrunk build (re-run by ScreenRedrawLambda 23
     *  and 24/25): an empty box each. */
    public static void ResourceText(int changed, V.q_2 composer) {
        composer.Z(-1578164871);
        E.q_2.a(android.support.v4.media.session.b_2.V(), composer, 0);
        composer.q(false);
    }
    public static void ResourceScreen(int changed, V.q_2 composer) {
        composer.Z(-1578164870);
        E.q_2.a(android.support.v4.media.session.b_2.V(), composer, 0);
        composer.q(false);
    }
    public static String stringResource(int id, V.q_2 composer) { return D0(id, composer); }
    public static String string(int id, V.q_2 composer) { return D0(id, composer); }
    public static String getString(int id, V.q_2 composer) { return D0(id, composer); }
    public static String stringOf(int id, V.q_2 composer) { return D0(id, composer); }
    public static String formatString(int id, Object[] args, V.q_2 composer) { return E0(id, args, composer); }
    public static long textUnit(int value) { return i0(value); }
    public static long spResource(int value) { return i0(value); }

    /** The auto-play settings sheet over its content (app composable; minimal body: a box holding its content). */
    public static void autoPlaySheet(Object sheetViewModel, Object modifier, boolean p2, boolean p3, Object content, V.q_2 composer, int changed) {
        composer.Z(-1140355402);
        androidx.compose.foundation.layout.BoxKt.Box((h0.r_2) modifier, null, false, (scope, c, ch) -> {
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.q(false);
    }

    /** The app's bottom sheet over a VolumeViewModel (H; autoPlaySheet is it under the name the auto-play screen calls). */
    public static void H(Object sheetViewModel, Object modifier, boolean showCase, boolean dismissible, Object content, V.q_2 composer, int changed) {
        autoPlaySheet(sheetViewModel, modifier, showCase, dismissible, content, composer, changed);
    }

    /** The loading-preset dialog (app composable; minimal body: a box with the loading text). */
    public static void loadingPresetDialog(Object dialogViewModel, Object modifier, V.q_2 composer, int changed) {
        composer.Z(1577383602);
        androidx.compose.foundation.layout.BoxKt.Box((h0.r_2) modifier, null, false, (scope, c, ch) -> {
            S.e3_2.b(D0(com.valneria.livewallpaper.fluidsimulation.StringResourceIds.str_loading, (V.q_2) c), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.q_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.q(false);
    }
    public static void handleEffect(boolean enabled, Object onBack, V.q_2 composer, int changed, int mask) { G(enabled, onBack, composer, changed, mask); }
    public static void backHandler(boolean enabled, Object onBack, V.q_2 composer, int changed, int mask) { G(enabled, onBack, composer, changed, mask); }
    /** okio's buffer(source) */
    public static Fa.BufferedSource V(java.io.InputStream source) { return new Fa.BufferedSource(source); }

    /** The loading-preset dialog (StringResources.LoadingPresetDialog). */
    public static void N(com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.LoadingPresetDialogViewModel viewModel,
                         com.magicfluids.admob.AdFormatViewModel adViewModel, V.q_2 composer, int changed) {
        app.ui.resources.StringResources.LoadingPresetDialog(viewModel, adViewModel, composer, changed);
    }

    /** The loading-ads dialog: while its model's dialog is visible, a progress indicator and "Loading ad" (it closes only from the model). */
    public static void M(com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.LoadingAdsDialogVM viewModel, int unused,
                         V.q_2 composer, int changed, int defaults) {
        composer.Z(-1048236563);
        try {
            dialog.BaseDialogKt.BaseDialog(viewModel, null, null, () -> kotlin.Unit.INSTANCE, () -> {
                S.v1_2.a(android.support.v4.media.session.b_2.V(), 0L, 0.0f, 0L, 0, composer, 0, 30);
                S.e3_2.b(D0(com.valneria.livewallpaper.fluidsimulation.StringResourceIds.str_loading_ad, composer), null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            });
        } finally {
            composer.q(false);
        }
    }
}
