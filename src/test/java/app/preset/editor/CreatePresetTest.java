package app.preset.editor;

import static org.junit.Assert.assertEquals;

import app.preset.store.PresetRepository;

import com.magicfluids.Config;
import com.magicfluids.ConfigID;
import com.valneria.livewallpaper.fluidsimulation.AppComponent;
import com.valneria.livewallpaper.fluidsimulation.AppDriver;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.PresetDB;

import java.util.List;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CreatePresetTest {
    /** Settings edited from a bundled preset are kept as a new preset: Apply asks for a name, Create adds its PresetDB row. */
    @Test
    public void editedSettingsBecomeANewNamedPreset() throws Exception {
        app.ui.choosefluid.ChooseFluidTest.startAsReturningUser();
        AppDriver.press("Setting");
        AppDriver.tree().findByText("Simulation speed").parent.findAll("slider").get(0).change(2.0f);
        AppDriver.idle(1);
        editorApply().click();
        AppDriver.idle(1);
        AppDriver.tree().findAll("textfield").get(0).change(new V0.z_2("My fluid", 0L, 6));
        AppDriver.press("Create");
        PresetRepository repository = (PresetRepository) ((AppComponent) AppDriver.app().b()).presetDataSource.get();
        // The new preset is stored off the main thread.
        List<?> rows = List.of();
        for (int i = 0; i < 100 && rows.isEmpty(); i++) {
            Thread.sleep(50);
            rows = Executors.newSingleThreadExecutor().submit(() -> repository.presetDao.findPresetsWithConfig()).get();
        }
        assertEquals(1, rows.size());
        PresetDB row = (PresetDB) rows.get(0);
        assertEquals("My fluid", row.getName());
        assertEquals(true, row.getId().startsWith("uc_"));
        assertEquals(2.0f, Config.fromStringData(row.getConfig()).getFloatVal(ConfigID.SIM_SPEED).value, 0f);
    }

    /** The start: Home's created-presets page offers Create, which opens the create screen; a picked preset opens the editor
     *  in add-new mode. */
    @Test
    public void homesCreateOpensTheEditorInAddNewMode() {
        app.ui.choosefluid.ChooseFluidTest.startAsReturningUser();
        ((o3.A_2) app.compose.ui.ScreenConfig.navController).navigate("MainScreenRoute");
        AppDriver.idle(2);
        AppDriver.press("My created");
        AppDriver.press("Create");
        assertEquals("RouteDestination", AppDriver.route());
        AppDriver.until(() -> !AppDriver.tree().findAll("presetItem").isEmpty()); // listed off the main thread
        standin.compose.Node base = AppDriver.tree().findAll("presetItem").get(0);
        String baseName = base.texts().get(0);
        base.click();
        AppDriver.press("Next");
        assertEquals("PresetEditorDestination?preset={preset}&add_new_mode={add_new_mode}", AppDriver.route());
        android.os.Bundle arguments = app.compose.ui.ScreenConfig.navController.getCurrentBackStackEntry().getArguments();
        PresetRepository repository = (PresetRepository) ((AppComponent) AppDriver.app().b()).presetDataSource.get();
        assertEquals(baseName, ((Preset) repository.getPresetById().get(arguments.getString("preset"))).getName());
        assertEquals("true", arguments.getString("add_new_mode"));
    }

    /** The editor's Apply, the last gradient button: the preset screen's own Apply lies under the editor. */
    static standin.compose.Node editorApply() {
        List<standin.compose.Node> buttons = AppDriver.tree().findAll("gradientButton");
        return buttons.get(buttons.size() - 1);
    }
}
