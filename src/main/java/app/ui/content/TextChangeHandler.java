/*
 * Callback that stores a new value in a state holder and then forwards it; its kind is set by the
 * constructor used. The (M9.c_2, X_2) constructor gives kind 0 for a Boolean value. The (X_2,
 * ViewModelCallback) constructor gives kind 1 for a V0.z_2 text value.
 */
package app.ui.content;

import V.X_2;

import app.preset.coroutine.ViewModelCallback;

import N9.k;

public final class TextChangeHandler implements M9.c_2 {
    public final int kind;
    public final M9.c_2 onTextChange;
    public final X_2 textState;

    public TextChangeHandler(M9.c_2 onTextChange, X_2 textState) {
        this.kind = 0;
        this.onTextChange = onTextChange;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    Boolean enabled = (Boolean) obj;
                    // Unboxing makes a null argument throw NullPointerException here, before the
                    // state is written.
                    enabled.booleanValue();
                    X_2 enabledState = this.textState;
                    k.g(enabledState, "$enabled$delegate");
                    enabledState.setValue(enabled);
                    this.onTextChange.invoke(enabled);
                    return z9.z_2.a;
                }
            default:
                {
                    V0.z_2 newValue = (V0.z_2) obj;
                    X_2 textState = this.textState;
                    k.g(textState, "$textState");
                    M9.c_2 onTextChange = this.onTextChange;
                    k.g(onTextChange, "$onTextChange");
                    k.g(newValue, "it");
                    textState.setValue(V0.z_2.b(newValue, newValue.a.a));
                    // The callback gets the value read back from the state after the write, not
                    // the raw argument.
                    onTextChange.invoke(((V0.z_2) textState.getValue()).a.a);
                    return z9.z_2.a;
                }
        }
    }

    public TextChangeHandler(X_2 textState, ViewModelCallback onTextChange) {
        this.kind = 1;
        this.textState = textState;
        this.onTextChange = onTextChange;
    }
}
