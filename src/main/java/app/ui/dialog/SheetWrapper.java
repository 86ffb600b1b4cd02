/*
 * When invoked with a composer, calls AppUtils.showBottomSheet with the GameModeDialogViewModel,
 * h0.r_2, dismiss callback, d1_2 state and content captured at construction. Both kind branches
 * run the same steps, so kind does not change the outcome. The second argument is ignored, and the
 * result is Unit.
 */
package app.ui.dialog;

import app.ramp.GameModeDialogViewModel;
import app.ui.util.AppUtils;

import S.d1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SheetWrapper implements Function2 {

    public final int kind;
    public final GameModeDialogViewModel sheetViewModel;
    public final h0.r_2 sheetState;
    public final Function0 onDismiss;
    /**
     * The constructor parameter named sheetState is stored here, and its h0.r_2 parameter named
     * modifier goes into the sheetState field. invoke reads the fields by their field names.
     */
    public final d1_2 sheetContentState;
    public final Function2 dialogContent;
    public final int changedFlags;

    public SheetWrapper(GameModeDialogViewModel gameModeDialogViewModel, h0.r_2 modifier, Function0 function0, d1_2 sheetState, d0.a composableLambda, int changedFlags, int kind) {
        this.kind = kind;
        this.sheetViewModel = gameModeDialogViewModel;
        this.sheetState = modifier;
        this.onDismiss = function0;
        this.sheetContentState = sheetState;
        this.dialogContent = composableLambda;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        switch (this.kind) {
            case 0: {
                V.q_2 composer = (V.q_2) obj0;
                GameModeDialogViewModel sheetViewModel = this.sheetViewModel;
                // Only the view model and the content are null-checked. onDismiss and
                // sheetContentState are passed on without a check.
                Intrinsics.checkNotNullParameter(sheetViewModel, "$sheetViewModel");
                Function2 dialogContent = this.dialogContent;
                Intrinsics.checkNotNullParameter(dialogContent, "$DialogContent");
                // The low bit of changedFlags is forced on before V.d_2.c0, so 4 becomes 5.
                int changed = V.d_2.c0(changedFlags | 1);
                d1_2 sheetContentState = this.sheetContentState;
                d0.a composableLambda = (d0.a) dialogContent;
                AppUtils.showBottomSheet(sheetViewModel, sheetState, onDismiss, sheetContentState, composableLambda, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                V.q_2 composer = (V.q_2) obj0;
                GameModeDialogViewModel sheetViewModel = this.sheetViewModel;
                Intrinsics.checkNotNullParameter(sheetViewModel, "$sheetViewModel");
                Function2 dialogContent = this.dialogContent;
                Intrinsics.checkNotNullParameter(dialogContent, "$DialogContent");
                int changed = V.d_2.c0(changedFlags | 1);
                d1_2 sheetContentState = this.sheetContentState;
                d0.a composableLambda = (d0.a) dialogContent;
                AppUtils.showBottomSheet(sheetViewModel, sheetState, onDismiss, sheetContentState, composableLambda, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
