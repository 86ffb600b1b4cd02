/*
 * Turns a list position into the id of the Preset stored there, for use as a per-item key; both
 * case branches run the same lookup on the captured list.
 */
package app.ui.preset;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;

import java.util.List;

// Key lambdas for preset lists: (int idx) -> listData.get(idx).getId()
public final class PresetIdLookupLambda implements M9.c_2 {
    public final int caseIndex;
    public final List listData;

    /**
     * Only the list reference is stored, so ids are read from its contents at call time.
     */
    public PresetIdLookupLambda(List listData, int caseIndex) {
        this.caseIndex = caseIndex;
        this.listData = listData;
    }

    @Override
    public final Object invoke(Object idx) {
        switch (caseIndex) {
            case 0: {
                List presets = this.listData;
                N9.k.g(presets, "$listData");
                // The argument must be a boxed Integer in 0..size-1. For index 3 on a two-preset
                // list, List.get throws, and a non-Preset element fails the cast.
                Preset preset = (Preset) presets.get(((Integer) idx).intValue());
                return preset.getId();
            }
            default: {
                List presets = this.listData;
                N9.k.g(presets, "$listData");
                Preset preset = (Preset) presets.get(((Integer) idx).intValue());
                return preset.getId();
            }
        }
    }
}
