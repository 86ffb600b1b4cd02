package settingsui;

import app.ramp.GameModeDialogViewModel;

/** The game top bar's settings button: the settings sheet's view model shows the sheet. */
public final class SettingsActionLambda implements M9.a {
    public final GameModeDialogViewModel sheetViewModel;
    public final int kind;

    public SettingsActionLambda(GameModeDialogViewModel sheetViewModel, int kind) {
        this.sheetViewModel = sheetViewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.sheetViewModel.showGameModeDialog();
        return z9.z_2.a;
    }
}
