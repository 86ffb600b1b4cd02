package app.callbacks;

import com.magicfluids.ColorPickerDialog;
import com.magicfluids.IntConfigValue;

/**
 * The colour picker's listener (kind 13, the only kind built): OK stores the chosen colour in the config value and hands
 * it to onColor (which updates the swatch state); cancel changes nothing.
 */
public final class DialogCallback implements ColorPickerDialog.OnColorPickerListener {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onColor;
    public final IntConfigValue colorValue;

    public DialogCallback(int kind, kotlin.jvm.functions.Function1 onColor, IntConfigValue colorValue) {
        this.kind = kind;
        this.onColor = onColor;
        this.colorValue = colorValue;
    }

    @Override
    public void onCancel(ColorPickerDialog dialog) {
    }

    @Override
    public void onOk(ColorPickerDialog dialog, int color) {
        colorValue.value = color;
        onColor.invoke(Integer.valueOf(color));
    }
}
