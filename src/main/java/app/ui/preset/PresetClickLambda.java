package app.ui.preset;

/** ActionLambda under the name PresetDialogComposables uses. */
public class PresetClickLambda extends ActionLambda {
    public PresetClickLambda(int kind, Object arg1, Object arg2) { super(kind, arg1, arg2); }
}
