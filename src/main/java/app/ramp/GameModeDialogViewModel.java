package app.ramp;

import app.ads.DefaultsFactory;
import app.premium.PremiumScreenKt;
import app.ui.helpers.AppHelpersKt;

import ba.K_2;

import android.app.Application;

public class GameModeDialogViewModel extends BaseViewModel {
    public final z9.o_2 dialogVisibility$delegate = PremiumScreenKt.createUnsafeLazy(
            new DefaultsFactory(8));
    /**
     * Built from dialogVisibility through DialogActionProvider kind 0.
     */
    public final z9.o_2 dialogStateFlow$delegate = PremiumScreenKt.createUnsafeLazy(
            new DialogActionProvider(this, 0));

    public GameModeDialogViewModel(Application application) {
        super(application);
        N9.k.g(application, "application");
    }

    public void hideGameModeDialog() {
        // Show and hide both write to the same dialogVisibility state, as FALSE and TRUE.
        AppHelpersKt.setStateValue((K_2) dialogVisibility$delegate.getValue(), Boolean.FALSE);
    }

    public void showGameModeDialog() {
        AppHelpersKt.setStateValue((K_2) dialogVisibility$delegate.getValue(), Boolean.TRUE);
    }
}
