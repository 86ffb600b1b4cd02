package editor;

/** The LocalDetailPresetViewModel composition local under the name the preset screens use. */
public final class DetailPresetLocals {
    public static final V.y_2 LocalDetailPresetViewModel = app.preset.editor.EditorDefaults.defaultConfig;

    private DetailPresetLocals() {
    }

    /** The detail view model of the preset screen a screen was opened from (the nearest DetailPresetRoute entry below the
     *  current one on the back stack); with none, the current entry's own when ownWhenNone, else null. */
    public static com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel openedFrom(boolean ownWhenNone, V.q_2 composer) {
        java.util.List<o3.j_2> backStack = app.compose.ui.ScreenConfig.navController != null
                ? app.compose.ui.ScreenConfig.navController.getBackStack() : java.util.Collections.emptyList();
        androidx.lifecycle.ViewModelStoreOwner owner = ownWhenNone ? i2.b_2.a(composer) : null;
        for (int i = backStack.size() - 2; i >= 0; i--) {
            if (app.ui.intro.DetailPresetRoute.INSTANCE.getRoute().equals(backStack.get(i).destination.route)) {
                owner = backStack.get(i);
                break;
            }
        }
        if (owner == null) return null;
        return (com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel) app.ui.resources.StringResources.viewModel(
                com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel.class, owner, composer);
    }
}
