package L8;

import app.ui.preset.PresetScreens;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;

/** The preset screens' composables (app.ui.preset.PresetScreens) under their shrunk names: g = presetPreview. */
public final class u_2 {
    public static final u_2 b = new u_2(PresetScreens.instance);

    public final PresetScreens screens;

    private u_2(PresetScreens screens) {
        this.screens = screens;
    }

    /** The fluid preview of a preset (modifier and the four lifecycle callbacks may be defaulted). */
    public final void g(Preset preset, h0.r_2 modifier, M9.a onCreate, M9.a onUpdate, M9.a onStop, M9.a onStart, V.q_2 composer, int changed, int defaults) {
        screens.presetPreview(preset, modifier, onCreate, onUpdate, onStop, onStart, composer, changed, defaults);
    }
}
