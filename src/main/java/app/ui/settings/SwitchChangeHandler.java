/*
 * Applies a boolean change to a BoolConfigValue and keeps an optional callback and a state holder
 * in step with it. Id 0 takes the new value from the argument, while any other id gets it by
 * flipping the held state. Both paths pass DataSource.NOTIFY_PROP_CHANGE to Ja.d_2.b().e after
 * writing the config.
 */
package app.ui.settings;

import V.X_2;

import app.settings.DataSource;

import com.magicfluids.BoolConfigValue;

// Writes a switch change into its config value and notifies listeners of the property change.
public final class SwitchChangeHandler implements M9.c_2 {
    public final int $id;
    public final BoolConfigValue $enableVal;
    public final M9.c_2 $onChange;
    public final X_2 $checked$delegate;

    public SwitchChangeHandler(BoolConfigValue boolConfigValue, M9.c_2 callback, X_2 mutableState, int i10) {
        this.$id = i10;
        this.$enableVal = boolConfigValue;
        this.$onChange = callback;
        this.$checked$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i10 = this.$id;
        // The argument is cast before the switch, so the toggling branch also needs a Boolean
        // argument even though it never uses it.
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        BoolConfigValue boolConfigValue = this.$enableVal;
        M9.c_2 callback = this.$onChange;
        X_2 mutableState = this.$checked$delegate;
        switch (i10) {
            case 0:
                boolConfigValue.value = zBooleanValue;
                Ja.d_2.b().e(DataSource.NOTIFY_PROP_CHANGE);
                if (callback != null) {
                    callback.invoke(Boolean.valueOf(zBooleanValue));
                }
                // Id 0 updates the state holder only after the callback returns, while the
                // toggling branch updates it first.
                mutableState.setValue(Boolean.valueOf(zBooleanValue));
                return z9.z_2.a;
            default:
                // Toggles the stored state instead of using the passed value
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                // Example: a held state of true becomes false, and the config and the callback
                // both get false, whatever the argument was.
                boolConfigValue.value = ((Boolean) mutableState.getValue()).booleanValue();
                Ja.d_2.b().e(DataSource.NOTIFY_PROP_CHANGE);
                if (callback != null) {
                    callback.invoke(mutableState.getValue());
                }
                return z9.z_2.a;
        }
    }
}
