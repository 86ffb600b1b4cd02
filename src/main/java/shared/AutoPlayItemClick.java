package shared;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.AutoPlaySheetViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

/** An auto-play pattern pressed: it becomes the primary or secondary selection of the sheet's model. */
public final class AutoPlayItemClick implements M9.a {
    public final boolean isPrimary;
    public final AutoPlaySheetViewModel model;
    public final int index;

    public AutoPlayItemClick(boolean isPrimary, AutoPlaySheetViewModel model, int index) {
        this.isPrimary = isPrimary;
        this.model = model;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (model != null) {
            Object flow = (isPrimary ? model.state.primarySelection : model.state.secondarySelection).getValue();
            ((MutableStateFlow) flow).setValue(index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
