package dialogactions;

/** The "Cancel" buttons of the create-preset (case 1) and save-preset (case 2) dialogs: both hide the dialog. */
public final class DialogActions implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final app.ramp.GameModeDialogViewModel model;
    public final int index;

    public DialogActions(app.ramp.GameModeDialogViewModel model, int index) {
        this.model = model;
        this.index = index;
    }

    @Override
    public kotlin.Unit invoke() {
        model.hide();
        return kotlin.Unit.INSTANCE;
    }
}
