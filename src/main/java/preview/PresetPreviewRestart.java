/*
 * Keeps every argument of one presetPreview call so that the call can be repeated later with a new
 * composer. The invoke method unboxes its second argument but does not use the value, then passes
 * the stored fields back in their original order.
 */
package preview;

import app.ui.preset.PresetScreens;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;

/** Restart lambda of PresetScreens.presetPreview: re-runs it with the captured arguments (changed with bit 0 forced on, defaults unchanged). */
public final class PresetPreviewRestart implements M9.e_2 {
    public final PresetScreens screens;
    public final Preset preset;
    public final h0.r_2 modifier;
    public final M9.a onCreate;
    public final M9.a onUpdate;
    public final M9.a onStop;
    public final M9.a onStart;
    public final int changed;
    public final int defaults;

    public PresetPreviewRestart(PresetScreens screens, Preset preset, h0.r_2 modifier, M9.a onCreate, M9.a onUpdate, M9.a onStop, M9.a onStart,
            int changed, int defaults) {
        this.screens = screens;
        this.preset = preset;
        this.modifier = modifier;
        this.onCreate = onCreate;
        this.onUpdate = onUpdate;
        this.onStop = onStop;
        this.onStart = onStart;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The first invoke argument is cast to the composer type. With changed equal to 6, for
        // example, changed | 1 gives 7, and that is the value passed to V.d_2.c0.
        screens.presetPreview(preset, modifier, onCreate, onUpdate, onStop, onStart, (V.q_2) composer, V.d_2.c0(changed | 1), defaults);
        return z9.z_2.a;
    }
}
