/*
 * When invoked with a composer, replays one of two rendering calls with the arguments captured at
 * construction, chosen by kind. Kinds 0 and 1 run identical steps: they read the stored objects as
 * a GameModeDialogViewModel, a Function0, a g1.o_2 and a d0.a, and pass them to
 * AppUtils.showDialog. Any other kind reads the same fields as a StateFlow and three Function3
 * values and passes them to ViewUtils.renderDataState. A field's type therefore depends on kind,
 * and a mismatched construction fails with ClassCastException at invoke time.
 */
package app.ui.dialog;

import app.ramp.GameModeDialogViewModel;
import app.ui.common.ViewUtils;
import app.ui.util.AppUtils;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DialogWrapper implements Function2 {
    /**
     * This field is held as Object because kinds 0 and 1 cast it to GameModeDialogViewModel, while
     * other kinds cast it to StateFlow.
     */
    public final Object dialogViewModel;
    public final h0.r_2 sheetState;
    /**
     * Kinds 0 and 1 cast this to Function0, and other kinds cast it to Function3.
     */
    public final Function onDismiss;
    public final int changedFlags;
    public final int kind;
    public final int changedFlags2;
    /**
     * Kinds 0 and 1 cast this to g1.o_2, and other kinds cast it to Function3.
     */
    public final Object dataState;
    public final Function dialogContent;

    /**
     * function3 is declared as Function3, but kinds 0 and 1 cast it to Function2 and then to d0.a,
     * so the object passed must satisfy both casts.
     */
    public DialogWrapper(Object dialogViewModel, h0.r_2 modifier, Function function, Object dataState, Function3 function3, int changedFlags, int changedFlags2, int kind) {
        this.kind = kind;
        this.dialogViewModel = dialogViewModel;
        this.sheetState = modifier;
        this.onDismiss = function;
        this.dataState = dataState;
        this.dialogContent = function3;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        switch (this.kind) {
            case 0: {
                V.q_2 composer = (V.q_2) obj0;
                GameModeDialogViewModel dialogViewModel = (GameModeDialogViewModel) this.dialogViewModel;
                Intrinsics.checkNotNullParameter(dialogViewModel, "$dialogViewModel");
                Function2 DialogContent = (Function2) this.dialogContent;
                Intrinsics.checkNotNullParameter(DialogContent, "$DialogContent");
                // The low bit of changedFlags is set before V.d_2.c0, so 0 becomes 1.
                // changedFlags2 goes through untouched.
                int changed = V.d_2.c0(this.changedFlags | 1);
                int changedFlags2 = this.changedFlags2;
                d0.a composableLambda = (d0.a) DialogContent;
                AppUtils.showDialog(dialogViewModel, this.sheetState, (Function0) this.onDismiss, (g1.o_2) this.dataState, composableLambda, composer, changed, changedFlags2);
                return Unit.INSTANCE;
            }
            case 1: {
                V.q_2 composer = (V.q_2) obj0;
                GameModeDialogViewModel dialogViewModel = (GameModeDialogViewModel) this.dialogViewModel;
                Intrinsics.checkNotNullParameter(dialogViewModel, "$dialogViewModel");
                Function2 DialogContent = (Function2) this.dialogContent;
                Intrinsics.checkNotNullParameter(DialogContent, "$DialogContent");
                int changed = V.d_2.c0(this.changedFlags | 1);
                int changedFlags2 = this.changedFlags2;
                d0.a composableLambda = (d0.a) DialogContent;
                AppUtils.showDialog(dialogViewModel, this.sheetState, (Function0) this.onDismiss, (g1.o_2) this.dataState, composableLambda, composer, changed, changedFlags2);
                return Unit.INSTANCE;
            }
            default: {
                V.q_2 composer = (V.q_2) obj0;
                StateFlow stateFlow = (StateFlow) this.dialogViewModel;
                Intrinsics.checkNotNullParameter(stateFlow, "$dataState");
                int changed = V.d_2.c0(this.changedFlags | 1);
                ViewUtils.renderDataState(stateFlow, this.sheetState, (Function3) this.onDismiss, (Function3) this.dataState, (Function3) this.dialogContent, composer, changed, this.changedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
