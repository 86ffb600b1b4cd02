package app.ui.preset;

/** DetailNavigationAction under the name the preset detail's edit button builds it by (the navigator is the activity). */
public class PresetEditCallback extends DetailNavigationAction {
    public PresetEditCallback(app.compose.ui.ScreenConfig config, com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel detailViewModel, nav.Navigator navigator, int index) {
        super(config, detailViewModel, navigator, index);
    }
}
