package app.ui.preset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import app.fluid.FluidView;

import com.valneria.livewallpaper.fluidsimulation.AppDriver;
import com.valneria.livewallpaper.fluidsimulation.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.io.File;

/** Sharing runs alone in its process: the file provider keeps the first app's file roots for the process's life. */
@RunWith(RobolectricTestRunner.class)
public class PresetShareTest {
    /** Share saves the fluid's current frame as a PNG and offers it to other apps through the file provider. */
    @Test
    public void shareSavesTheFrameAndOpensTheShareSheet() throws InterruptedException {
        ActivityController<MainActivity> controller = PresetDetailTest.startAsReturningUser();
        FluidView view = (FluidView) AppDriver.tree().findAll("androidView").get(0).value;
        // As Compose's AndroidView does, the view joins the window; then one frame as the GL thread would draw it.
        controller.get().addContentView(view, new ViewGroup.LayoutParams(108, 192));
        AppDriver.press("Share");
        view.getRenderer().onSurfaceChanged(null, 108, 192);
        view.getRenderer().onDrawFrame(null);

        Intent chooser = null;
        for (int i = 0; i < 100 && chooser == null; i++) {
            Thread.sleep(50);
            AppDriver.idle(1);
            chooser = Shadows.shadowOf(controller.get()).getNextStartedActivity();
        }
        assertTrue(new File(AppDriver.app().getFilesDir(), "SharePreset.png").length() > 0);
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("com.valneria.livewallpaper.fluidsimulation.provider", ((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getAuthority());
    }
}
