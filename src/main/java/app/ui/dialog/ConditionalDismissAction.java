/*
 * Wraps a Boolean-returning function and a GameModeDialogViewModel, and when invoked, calls the
 * function and hides the game mode dialog only if it answered true. Both kind branches do the same
 * work and differ only in the name used by the null check. The result is Unit whether or not the
 * dialog was hidden.
 */
package app.ui.dialog;

import app.ramp.GameModeDialogViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ConditionalDismissAction implements Function0 {

    public final int kind;
    public final Function0 condition;
    public final GameModeDialogViewModel viewModel;

    public ConditionalDismissAction(Function0 condition, GameModeDialogViewModel viewModel, int kind) {
        this.kind = kind;
        this.condition = condition;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                GameModeDialogViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$dialogViewModel");
                // The cast assumes condition returns a Boolean. A null or non-Boolean result
                // throws here instead of counting as false.
                Boolean condition = (Boolean) (this.condition.invoke());
                if (condition.booleanValue()) {
                    viewModel.hideGameModeDialog();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            default: {
                GameModeDialogViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$sheetViewModel");
                Boolean condition = (Boolean) (this.condition.invoke());
                if (condition.booleanValue()) {
                    viewModel.hideGameModeDialog();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
