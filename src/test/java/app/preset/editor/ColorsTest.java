/*
 * A Robolectric test that opens the editor's Colors panel and switches it to Palette mode. It
 * checks that the colour option becomes 1 and that six numbered colour labels appear. It then
 * opens the picker for the first colour, sets its first seek bar to 120, confirms, and checks the
 * stored first colour's hue.
 */
package app.preset.editor;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import com.magicfluids.Config;
import com.magicfluids.ConfigID;
import com.valneria.livewallpaper.fluidsimulation.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ColorsTest {
    /** In the editor's Colors panel one picks the palette mode (its six colours, numbered), then a palette colour in the colour picker. */
    @Test
    public void aPaletteColourIsPickedForThePreset() {
        app.ui.choosefluid.ChooseFluidTest.startAsReturningUser();
        AppDriver.press("Setting");
        AppDriver.press("Colors");
        AppDriver.press("Palette");
        assertEquals(1, Config.Current.getInt(ConfigID.COLOR_OPTION));
        for (int i = 1; i <= 6; i++) assertEquals("Color " + i, AppDriver.tree().findByText("Color " + i).text);
        AppDriver.tree().findByText("Color 1").clickable().click();
        AppDriver.idle(1);
        // The click on Color 1 opened the picker, so the latest alert dialog is that picker.
        AlertDialog picker = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        firstSeekBar(picker.getWindow().getDecorView()).setProgress(120);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppDriver.idle(1);
        float[] hsv = new float[3];
        // colorToHSV puts the hue, in degrees from 0 to 360, into hsv[0]; a progress of 120 should
        // read back as about 120, and the 1-degree tolerance absorbs rounding.
        Color.colorToHSV(Config.Current.getIntVal(ConfigID.COLOR0).value, hsv);
        assertEquals(120f, hsv[0], 1f);
    }

    /** The picker's first bar (its hue). */
    private static SeekBar firstSeekBar(View view) {
        // A depth-first search that returns the first SeekBar in child order, or null when the
        // tree has none.
        if (view instanceof SeekBar) return (SeekBar) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SeekBar bar = firstSeekBar(((ViewGroup) view).getChildAt(i));
                if (bar != null) return bar;
            }
        }
        return null;
    }
}
