package app.preset.editor;

import static org.junit.Assert.assertEquals;

import app.preset.store.PresetRepository;

import com.magicfluids.Config;
import com.magicfluids.ConfigID;
import com.valneria.livewallpaper.fluidsimulation.AppComponent;
import com.valneria.livewallpaper.fluidsimulation.AppDriver;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PresetEditorTest {
    /** Job 29: the preset screen's Setting item opens the editor; a moved slider changes the fluid, and Save keeps it in the preset's config string. */
    @Test
    public void aChangedSettingIsSavedWithThePreset() {
        app.ui.choosefluid.ChooseFluidTest.startAsReturningUser();
        AppDriver.press("Setting");
        AppDriver.tree().findByText("Simulation speed").parent.findAll("slider").get(0).change(2.0f);
        AppDriver.idle(2);
        assertEquals(2.0f, Config.Current.getFloatVal(ConfigID.SIM_SPEED).value, 0f);
        AppDriver.tree().findAll("gradientButton").get(0).click();
        AppDriver.idle(2);
        AppDriver.press("Save");
        assertEquals(2.0f, Config.fromStringData(preset("29").getConfigData()).getFloatVal(ConfigID.SIM_SPEED).value, 0f);
    }

    /** The preset of this id as the app's preset repository holds it. */
    static Preset preset(String id) {
        PresetRepository repository = (PresetRepository) ((AppComponent) AppDriver.app().b()).presetDataSource.get();
        for (Object preset : repository.loadAllPresets()) {
            if (id.equals(((Preset) preset).getId())) return (Preset) preset;
        }
        return null;
    }
}
