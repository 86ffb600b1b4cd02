package create;

/** Restart lambda of PresetScreens.createNewPresetScreen (case 1 of the callbacks' ScreenContentRenderer). */
public class CreatePresetRestart extends app.ui.callbacks.ScreenContentRenderer {
    public CreatePresetRestart(Object screens, Object createNewViewModel, Object modifier, int changed, int variant) {
        super(screens, createNewViewModel, modifier, changed, variant);
    }
}
