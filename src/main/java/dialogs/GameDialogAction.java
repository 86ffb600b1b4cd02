package dialogs;

import app.ramp.GameModeDialogViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The close button of the games picker (kind 2): hides the picker. */
public final class GameDialogAction implements Function0<Unit> {
    public final GameModeDialogViewModel viewModel;
    public final int kind;

    public GameDialogAction(GameModeDialogViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        this.viewModel.hideGameModeDialog();
        return Unit.INSTANCE;
    }
}
