package prompts;

import app.ramp.GameModeDialogViewModel;

/**
 * The close clicks of the prompt dialogs, chosen by kind. Kind 1: the premium prompt's close icon
 * hides the prompt.
 */
public final class RatingPromptAction implements kotlin.jvm.functions.Function0<Object> {
    public final GameModeDialogViewModel model;
    public final int kind;

    public RatingPromptAction(GameModeDialogViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new AssertionError(kind);
        }
        model.hideGameModeDialog();
        return kotlin.Unit.INSTANCE;
    }
}
