/*
 * Each invoke wraps the StateFlow held in the view model's confirmLazy in a new L_2. Callers
 * therefore get a separate wrapper on every call.
 */
package viewmodeltasks;

import ba.L_2;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.SaveConfirmDialogViewModel;
import kotlinx.coroutines.flow.StateFlow;

/** Lazy initializer of SaveConfirmDialogViewModel (kind 0): a read-only view of its confirm flag. */
public final class ConfirmSaveCallback implements M9.a {
    public final SaveConfirmDialogViewModel viewModel;
    /**
     * kind is stored, but invoke does not read it.
     */
    public final int kind;

    public ConfirmSaveCallback(SaveConfirmDialogViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new L_2((StateFlow) this.viewModel.confirmLazy.getValue());
    }
}
