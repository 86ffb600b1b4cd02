package clicks;

import app.compose.ui.ScreenConfig;
import app.ramp.GameModeDialogViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A card of the games picker: closes the picker and opens the game screen, kind 0 for "Pop it"
 * (game mode 2, free play with shapes) and kind 1 for "Pop it arcade" (game mode 1).
 */
public final class ClickLambda implements Function0<Unit> {
    public final ScreenConfig screenConfig;
    public final j.g_2 activity;
    public final GameModeDialogViewModel dialogViewModel;
    public final int kind;

    public ClickLambda(ScreenConfig screenConfig, j.g_2 activity, GameModeDialogViewModel dialogViewModel, int kind) {
        this.screenConfig = screenConfig;
        this.activity = activity;
        this.dialogViewModel = dialogViewModel;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        this.dialogViewModel.hideGameModeDialog();
        this.screenConfig.navigate("game_screen?game_mode=" + (this.kind == 1 ? 1 : 2), false);
        return Unit.INSTANCE;
    }
}
