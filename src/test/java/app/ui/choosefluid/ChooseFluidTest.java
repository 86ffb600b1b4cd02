package app.ui.choosefluid;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.ViewModelProvider;

import app.compose.ui.ScreenConfig;

import com.valneria.livewallpaper.fluidsimulation.AppDriver;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


@RunWith(RobolectricTestRunner.class)
public class ChooseFluidTest {
    /** The preset screen's Fluid item lists the presets; picking one goes back to the preset screen, now on that preset. */
    @Test
    public void choosingAnotherFluidShowsItOnThePresetScreen() {
        startAsReturningUser();
        AppDriver.press("Fluid");
        assertEquals("choose_fluid_screen?id={id}", AppDriver.route());
        AppDriver.waitFor("Lava").parent.children.get(0).click();
        AppDriver.idle(2);
        assertEquals("DetailPresetRoute?preset={preset}&from_main={from_main}", AppDriver.route());
        DetailPresetViewModel detail = new ViewModelProvider(ScreenConfig.navController.getCurrentBackStackEntry()).get(DetailPresetViewModel.class);
        assertEquals("2", detail.getPresetIdState().getValue());
    }

    /** A returning user (onboarding done, premium offer seen today): the splash opens the selected preset. */
    public static void startAsReturningUser() {
        AppDriver.startReturning();
    }
}
