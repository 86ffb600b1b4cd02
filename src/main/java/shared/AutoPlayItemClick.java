package shared;

import app.ui.preset.AutoPlayToggleAction;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AutoPlaySheetViewModel;

/** A pattern tile's tap in the auto-play sheet under the name the tile builds it by: AutoPlayToggleAction (saves the auto-play or burst pattern). */
public final class AutoPlayItemClick implements M9.a {
    public final AutoPlayToggleAction action;

    public AutoPlayItemClick(boolean isPrimary, AutoPlaySheetViewModel model, int index) {
        this.action = new AutoPlayToggleAction(isPrimary, model, index);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
