/*
 * Initializers for MenuItemViewModel's Lazy fields. Selector 0 wraps createMenuItem's result with
 * Q_2.b. Any other selector wraps menuItemHolder's value in L_2, which forces that first Lazy if
 * it has not run yet.
 */
package app.ui.callbacks;

import kotlinx.coroutines.flow.MutableStateFlow;
import ba.L_2;
import ba.Q_2;

public final class StateSupplier implements M9.a {
    public final int classId;
    public final MenuItemViewModel viewModel;

    public StateSupplier(MenuItemViewModel viewModel, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return Q_2.b(this.viewModel.createMenuItem());
            default:
                MutableStateFlow menuItemFlow = (MutableStateFlow) this.viewModel.menuItemHolder.getValue();
                return new L_2(menuItemFlow);
        }
    }
}
