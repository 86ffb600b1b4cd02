/*
 * Click handler for a confirm step. It runs the stored callback, then sets the stored boolean
 * state to false so the dialog or menu that state tracks closes.
 */
package app.preset.ui;

import V.X_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class PresetDismissAction implements Function0 {
    public final int variant;
    public final Function0 onDismiss;
    public final X_2 dismissState;

    public PresetDismissAction(Function0 xclk, X_2 mstate, int mutable) {
        // Variant 0 covers delete and every other value covers rename. Both branches do the same
        // work and differ only in the names used by their null checks.
        this.variant = mutable;
        this.onDismiss = xclk;
        this.dismissState = mstate;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(onDismiss, "$onDeletePreset");
                Intrinsics.checkNotNullParameter(dismissState, "$isShowDialogDelete$delegate");
                // The callback runs before the state is cleared, so if the callback throws, the
                // state keeps its current value.
                onDismiss.invoke();
                dismissState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(onDismiss, "$onRenamePreset");
                Intrinsics.checkNotNullParameter(dismissState, "$expanded$delegate");
                onDismiss.invoke();
                dismissState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
