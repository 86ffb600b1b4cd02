/*
 * Lazy initializer and action callback used by GameModeDialogViewModel, chosen by kind. Kind 0
 * wraps the dialogVisibility flow in an L_2, and GameModeDialogViewModel uses this as the value of
 * dialogStateFlow$delegate. Kind 1 shows the dialog, and any other kind hides it.
 */
package app.ramp;

import kotlinx.coroutines.flow.MutableStateFlow;
import ba.L_2;

import z9.z_2;

public final class DialogActionProvider implements M9.a {
    public final int kind;
    public final GameModeDialogViewModel owner;

    public DialogActionProvider(GameModeDialogViewModel gameModeDialogViewModel,
            int kind) {
        this.kind = kind;
        this.owner = gameModeDialogViewModel;
    }

    @Override // M9.a
    public final Object invoke() {
        Object result;
        switch (this.kind) {
            case 0:
                GameModeDialogViewModel gameModeDialogViewModel = this.owner;
                N9.k.g(gameModeDialogViewModel, "this$0");
                // Reading dialogVisibility$delegate here creates the underlying flow if it does
                // not exist yet.
                result = new L_2((MutableStateFlow) gameModeDialogViewModel.dialogVisibility$delegate.getValue());
                break;
            case 1:
                this.owner.showGameModeDialog();
                result = z_2.a;
                break;
            // Every kind other than 0 and 1, for example 2, falls through to hide the dialog.
            default:
                GameModeDialogViewModel gameModeDialogViewModel2 = this.owner;
                N9.k.g(gameModeDialogViewModel2, "$gameModeDialogVM");
                gameModeDialogViewModel2.hideGameModeDialog();
                result = z_2.a;
                break;
        }
        return result;
    }
}
