package app.preset.editor;

import static org.junit.Assert.assertEquals;

import app.preset.store.PresetRepository;

import com.magicfluids.Config;
import com.magicfluids.ConfigID;
import com.valneria.livewallpaper.fluidsimulation.AppComponent;
import com.valneria.livewallpaper.fluidsimulation.AppDriver;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.PresetDB;

import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PresetEditorTest {
    /** On a preset of the user's own, the Setting item opens the editor; a moved slider changes the fluid, and Save keeps
     *  it in the config string of the preset's PresetDB row. */
    @Test
    public void aChangedSettingIsSavedWithThePreset() throws Exception {
        PresetRepository repository = openTheEditorOfAPresetOfOnesOwn();
        AppDriver.tree().findByText("Simulation speed").parent.findAll("slider").get(0).change(2.0f);
        AppDriver.idle(2);
        assertEquals(2.0f, Config.Current.getFloatVal(ConfigID.SIM_SPEED).value, 0f);
        CreatePresetTest.editorApply().click();
        AppDriver.idle(2);
        AppDriver.press("Save");
        AppDriver.idle(2);
        float saved = 0f;
        for (int i = 0; i < 100 && saved != 2.0f; i++) { // the row is written off the main thread
            Thread.sleep(50);
            PresetDB row = Executors.newSingleThreadExecutor().submit(() -> repository.presetDao.findPresetById("uc_1")).get();
            saved = Config.fromStringData(row.getConfig()).getFloatVal(ConfigID.SIM_SPEED).value;
        }
        assertEquals(2.0f, saved, 0f);
    }

    /** A returning user whose selected preset is one of their own (uc_1) opens its editor from the preset screen's Setting item. */
    public static PresetRepository openTheEditorOfAPresetOfOnesOwn() throws Exception {
        PresetRepository repository = (PresetRepository) ((AppComponent) AppDriver.app().b()).presetDataSource.get();
        Executors.newSingleThreadExecutor().submit(() -> {
            repository.loadAllPresets();
            repository.addPreset(new Preset("uc_1", "Mine", null, null, new Config().convertToStringData(), null, null, null, null, 0));
        }).get();
        AppDriver.app().settingRepository.sharedPref.putString("selected_preset_id", "uc_1");
        app.ui.choosefluid.ChooseFluidTest.startAsReturningUser();
        AppDriver.press("Setting");
        return repository;
    }
}
