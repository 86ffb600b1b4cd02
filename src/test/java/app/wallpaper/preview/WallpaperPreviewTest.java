package app.wallpaper.preview;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import app.compose.ui.ScreenConfig;
import app.fluid.FluidView;
import app.preset.editor.PresetEditorTest;

import com.valneria.livewallpaper.fluidsimulation.AppDriver;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WallpaperPreviewTest {
    /** Save in the editor of a preset of one's own ends, once its thumbnail is taken, on the wallpaper preview of that preset. */
    @Test
    public void savingOpensThePreviewOfThePreset() throws Exception {
        PresetEditorTest.openTheEditorOfAPresetOfOnesOwn();
        FluidView view = (FluidView) AppDriver.tree().findAll("androidView").get(0).value;
        // As Compose's AndroidView does, the view joins the window.
        app.ui.util.AppUtils.findActivity(view.getContext()).addContentView(view, new ViewGroup.LayoutParams(108, 192));
        List<standin.compose.Node> buttons = AppDriver.tree().findAll("gradientButton");
        buttons.get(buttons.size() - 1).click();
        AppDriver.idle(1);
        AppDriver.press("Save");
        // Frames as the GL thread draws them: the first after the save's request takes the thumbnail.
        view.getRenderer().onSurfaceChanged(null, 108, 192);
        for (int i = 0; i < 100 && !AppDriver.route().startsWith("wallpaper_preview"); i++) {
            view.getRenderer().onDrawFrame(null);
            Thread.sleep(50);
            AppDriver.idle(1);
        }
        assertEquals("wallpaper_preview?preset={preset}", AppDriver.route());
        DetailPresetViewModel preview = new ViewModelProvider(ScreenConfig.navController.getCurrentBackStackEntry()).get(DetailPresetViewModel.class);
        assertEquals("uc_1", preview.getPresetIdState().getValue());
    }
}
