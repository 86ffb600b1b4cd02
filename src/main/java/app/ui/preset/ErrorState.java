package app.ui.preset;

import androidx.compose.runtime.MutableState;

/** Reads of the Boolean state delegates that the preset screens' lambdas share. */
public final class ErrorState {
    private ErrorState() {
    }

    /** The current value of an isEnabled delegate. */
    public static boolean isEnabled(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }
}
