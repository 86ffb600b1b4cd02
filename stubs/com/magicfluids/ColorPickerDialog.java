// Stand-in for the colour picker dialog shipped with the fluid engine's Java side (outside code): a plain AlertDialog with hue/saturation/value bars; OK reports the colour.
package com.magicfluids;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

/**
 * As called: {@code new ColorPickerDialog(context, color, style, callback).dialog.show()}.
 * OK calls {@link OnColorPickerListener#onOk} with the chosen ARGB colour (the starting alpha is
 * kept); Cancel, back or tapping outside call {@link OnColorPickerListener#onCancel}.
 */
public class ColorPickerDialog {
    public interface OnColorPickerListener {
        void onCancel(ColorPickerDialog dialog);

        void onOk(ColorPickerDialog dialog, int color);
    }

    public final AlertDialog dialog;
    public final OnColorPickerListener listener;
    /** The colour the dialog opened on. */
    public final int initialColor;
    /** The colour chosen so far (ARGB); OK reports it. */
    public int color;

    public final View preview;
    public final SeekBar hueBar;
    public final SeekBar saturationBar;
    public final SeekBar valueBar;

    public ColorPickerDialog(Context context, int color, int style, OnColorPickerListener listener) {
        this.initialColor = color;
        this.color = color;
        this.listener = listener;

        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);

        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        layout.setPadding(pad, pad, pad, pad);

        preview = new View(context);
        preview.setBackgroundColor(color);
        layout.addView(preview, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, pad * 3));

        hueBar = bar(context, 360, Math.round(hsv[0]));
        saturationBar = bar(context, 100, Math.round(hsv[1] * 100));
        valueBar = bar(context, 100, Math.round(hsv[2] * 100));
        layout.addView(hueBar);
        layout.addView(saturationBar);
        layout.addView(valueBar);

        SeekBar.OnSeekBarChangeListener update = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                float[] v = {hueBar.getProgress(), saturationBar.getProgress() / 100f, valueBar.getProgress() / 100f};
                setColor(Color.HSVToColor(Color.alpha(initialColor), v));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        };
        hueBar.setOnSeekBarChangeListener(update);
        saturationBar.setOnSeekBarChangeListener(update);
        valueBar.setOnSeekBarChangeListener(update);

        AlertDialog.Builder builder = style != 0 ? new AlertDialog.Builder(context, style) : new AlertDialog.Builder(context);
        dialog = builder
                .setView(layout)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        if (ColorPickerDialog.this.listener != null) {
                            ColorPickerDialog.this.listener.onOk(ColorPickerDialog.this, ColorPickerDialog.this.color);
                        }
                    }
                })
                .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        if (ColorPickerDialog.this.listener != null) {
                            ColorPickerDialog.this.listener.onCancel(ColorPickerDialog.this);
                        }
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface d) {
                        if (ColorPickerDialog.this.listener != null) {
                            ColorPickerDialog.this.listener.onCancel(ColorPickerDialog.this);
                        }
                    }
                })
                .create();
    }

    /** Sets the chosen colour (as the bars do) and shows it in the preview. */
    public void setColor(int color) {
        this.color = color;
        preview.setBackgroundColor(color);
    }

    private static SeekBar bar(Context context, int max, int progress) {
        SeekBar bar = new SeekBar(context);
        bar.setMax(max);
        bar.setProgress(progress);
        return bar;
    }
}
