/*
 * Runs one PresetItemContent call again when its recompose scope is invalidated, using the
 * arguments captured at the first call. Unlike PresetCardRestart it stores no defaults mask,
 * because PresetItemContent takes none.
 */
package presets;

import app.ui.common.ComposeUiHelpers;
import com.magicfluids.admob.AdFormatViewModel;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;

/** Restart of ComposeUiHelpers.PresetItemContent. */
public final class PresetItemRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Preset preset;
    public final boolean showOptions;
    public final AdFormatViewModel model;
    public final M9.a onRewardClick, onDialogConfirm, onMenuAction;
    public final int changed;

    public PresetItemRestart(Preset preset, boolean showOptions, AdFormatViewModel model, M9.a onRewardClick, M9.a onDialogConfirm,
                             M9.a onMenuAction, int changed) {
        this.preset = preset;
        this.showOptions = showOptions;
        this.model = model;
        this.onRewardClick = onRewardClick;
        this.onDialogConfirm = onDialogConfirm;
        this.onMenuAction = onMenuAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The incoming changed value is ignored. The stored mask has its lowest bit set, so a
        // stored 0 becomes 1, and then goes through V.d_2.c0.
        ComposeUiHelpers.PresetItemContent(preset, showOptions, model, onRewardClick, onDialogConfirm, onMenuAction, (V.q_2) composer,
                V.d_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
