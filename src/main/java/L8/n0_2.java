package L8;

/** The preset-detail navigation action (DetailNavigationAction) under its shrunk name: the navigator is the screen's ScreenConfig. */
public class n0_2 extends app.ui.preset.DetailNavigationAction {
    public n0_2(Y8.f_2 navigator, com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel detailViewModel, j.g_2 host, int index) {
        super((app.compose.ui.ScreenConfig) navigator, detailViewModel, host, index);
    }
}
