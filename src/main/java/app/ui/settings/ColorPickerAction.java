/*
 * Opens a ColorPickerDialog in the AlertDialogCustom style that starts from the config value's
 * current integer. The dialog gets a DialogCallback built from the config value and a
 * ParamSetterLambda over the shared state holder. The id only changes the number given to that
 * setter.
 */
package app.ui.settings;

import V.X_2;

import android.content.Context;

import app.callbacks.DialogCallback;
import app.ui.preset.ParamSetterLambda;

import com.valneria.livewallpaper.fluidsimulation.StyleResourceIds;

import com.magicfluids.ColorPickerDialog;
import com.magicfluids.IntConfigValue;

// Opens the color picker dialog for a color config value.
public final class ColorPickerAction implements M9.a {
    public final int $id;
    public final Context $context;
    public final IntConfigValue $colorVal;
    public final X_2 $color$delegate;

    public ColorPickerAction(Context context, IntConfigValue intConfigValue, X_2 mutableState, int i10) {
        this.$id = i10;
        this.$context = context;
        this.$colorVal = intConfigValue;
        this.$color$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        int i10 = this.$id;
        IntConfigValue intConfigValue = this.$colorVal;
        X_2 mutableState = this.$color$delegate;
        Context context = this.$context;
        // Id 0 passes 2 to ParamSetterLambda and any other id, negative ones included, passes 4.
        // Apart from that the two branches are identical.
        switch (i10) {
            case 0:
                ParamSetterLambda paramSetterLambda = new ParamSetterLambda(mutableState, 2);
                // The start color is read from intConfigValue.value at invocation time, so opening
                // the dialog again shows the value stored most recently.
                new ColorPickerDialog(context, intConfigValue.value, StyleResourceIds.AlertDialogCustom, new DialogCallback(13, paramSetterLambda, intConfigValue)).dialog.show();
                return z9.z_2.a;
            default:
                ParamSetterLambda paramSetterLambda2 = new ParamSetterLambda(mutableState, 4);
                new ColorPickerDialog(context, intConfigValue.value, StyleResourceIds.AlertDialogCustom, new DialogCallback(13, paramSetterLambda2, intConfigValue)).dialog.show();
                return z9.z_2.a;
        }
    }
}
