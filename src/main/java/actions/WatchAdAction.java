package actions;

import app.ramp.BaseViewModel;
import app.ui.preset.ViewModelActionLambda;

/** The lose screen's watch-an-ad button under the name the game screen uses: ViewModelActionLambda's case of the same number. */
public final class WatchAdAction implements M9.a {
    private final ViewModelActionLambda action;

    public WatchAdAction(Object dialogViewModel, j.g_2 activity, BaseViewModel gameViewModel, int caseIndex) {
        this.action = new ViewModelActionLambda(dialogViewModel, activity, gameViewModel, caseIndex);
    }

    @Override
    public Object invoke() {
        return this.action.invoke();
    }
}
