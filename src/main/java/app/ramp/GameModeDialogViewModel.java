package app.ramp;

import app.ads.DefaultsFactory;
import app.premium.PremiumScreenKt;
import app.ui.helpers.AppHelpersKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.app.Application;

public class GameModeDialogViewModel extends BaseViewModel {
    public final kotlin.Lazy dialogVisibility$delegate = PremiumScreenKt.createUnsafeLazy(
            new DefaultsFactory(8));
    /**
     * Built from dialogVisibility through DialogActionProvider kind 0.
     */
    public final kotlin.Lazy dialogStateFlow$delegate = PremiumScreenKt.createUnsafeLazy(
            new DialogActionProvider(this, 0));
    /** dialogStateFlow$delegate under the name the sheet and dialog composables read. */
    public final kotlin.Lazy visibility = dialogStateFlow$delegate;
    /** dialogStateFlow$delegate under its shrunk name, which the pop-it screen reads to follow a dialog's visibility. */
    public final kotlin.Lazy d = dialogStateFlow$delegate;

    public GameModeDialogViewModel(Application application) {
        super(application);
        N9.k.g(application, "application");
    }

    public void hideGameModeDialog() {
        // Show and hide both write to the same dialogVisibility state, as FALSE and TRUE.
        AppHelpersKt.setStateValue((MutableStateFlow) dialogVisibility$delegate.getValue(), Boolean.FALSE);
    }

    /** hideGameModeDialog under the names TaskDispatcher calls. */
    public final void hide() {
        hideGameModeDialog();
    }

    public final void dismiss() {
        hideGameModeDialog();
    }

    /** showGameModeDialog under the name the bottom menu's share action calls (the loading dialog). */
    public final void showLoading() {
        showGameModeDialog();
    }

    /** hideGameModeDialog under the name the share action's end calls (the loading dialog). */
    public final void hideLoading() {
        hideGameModeDialog();
    }

    public void showGameModeDialog() {
        AppHelpersKt.setStateValue((MutableStateFlow) dialogVisibility$delegate.getValue(), Boolean.TRUE);
    }
}
