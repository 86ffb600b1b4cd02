/*
 * Stores two X_2 states and a mode, and on invoke writes fixed values into both and returns
 * z9.z_2.a. The mode is set once in the constructor and alone decides which pair of values is
 * written.
 */
package app.preset.ui;

import V.X_2;

import backpress.BackPressState;

/**
 * Callback that updates a pair of states: mode 0 opens the delete dialog and closes the menu,
 * any other mode records a back press and shows the toast.
 */
public final class DialogCallback implements M9.a {

    public final X_2 primaryState;

    public final X_2 secondaryState;

    public final int mode;

    public DialogCallback(X_2 mutableState, X_2 mutableState2, int i) {

        mode = i;

        primaryState = mutableState;

        secondaryState = mutableState2;
    }

    @Override
    public final Object invoke() {

        switch (mode) {

            case 0:

                X_2 mutableDeleteState = primaryState;

                N9.k.g(mutableDeleteState, "$isShowDialogDelete$delegate");

                X_2 mutableMenuExpandedState = secondaryState;

                N9.k.g(mutableMenuExpandedState, "$expanded$delegate");

                mutableDeleteState.setValue(Boolean.TRUE);

                mutableMenuExpandedState.setValue(Boolean.FALSE);

                return z9.z_2.a;

            // Any mode other than 0, negatives included, lands here. Both branches pass each state
            // to N9.k.g with its delegate name before writing to it.
            default:

                X_2 mutableBackPressState = primaryState;

                N9.k.g(mutableBackPressState, "$backPressState$delegate");

                X_2 mutableShowToastState = secondaryState;

                N9.k.g(mutableShowToastState, "$showToast$delegate");

                // The back press state is written before the toast flag, in this order on every
                // call.
                mutableBackPressState.setValue(BackPressState.PRESSED_ONCE);

                mutableShowToastState.setValue(Boolean.TRUE);

                return z9.z_2.a;
        }

    }
}
