package app.preset.editor;

import com.valneria.livewallpaper.fluidsimulation.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CreatePresetTest {
    @Test
    public void probe() {
        app.ui.choosefluid.ChooseFluidTest.startAsReturningUser();
        try {
            AppDriver.tree().findAll("topBar").get(0).children.get(0).clickable().click();
            AppDriver.idle(3);
        } catch (Throwable e) { e.printStackTrace(System.out); }
        System.out.println("ROUTE " + AppDriver.route());
        System.out.println("HOME " + AppDriver.tree().dump());
    }
}
