/*
 * Holds the arguments of one PresetCard call so Compose can run it again when that scope
 * recomposes on its own. invoke ignores the changed value it receives. It calls PresetCard with
 * the stored arguments, the stored defaults and the stored changed mask with its lowest bit set.
 */
package presets;

import app.ui.common.ComposeUiHelpers;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;

/** Restart of ComposeUiHelpers.PresetCard with its resolved arguments and the original changed and defaults. */
public final class PresetCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Preset preset;
    public final boolean showOptions, showName, isSelected, isApplied;
    public final h0.r_2 modifier;
    public final M9.a onClick, onRewardClick, onDialogConfirm, onMenuAction;
    /**
     * These are the masks from the first call; keeping them lets the replay treat the same
     * parameters as changed or defaulted.
     */
    public final int changed, defaults;

    public PresetCardRestart(Preset preset, boolean showOptions, boolean showName, boolean isSelected, boolean isApplied, h0.r_2 modifier,
                             M9.a onClick, M9.a onRewardClick, M9.a onDialogConfirm, M9.a onMenuAction, int changed, int defaults) {
        this.preset = preset;
        this.showOptions = showOptions;
        this.showName = showName;
        this.isSelected = isSelected;
        this.isApplied = isApplied;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onRewardClick = onRewardClick;
        this.onDialogConfirm = onDialogConfirm;
        this.onMenuAction = onMenuAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit, so a stored mask of 6 becomes 7. That value then passes
        // through V.d_2.c0 before reaching PresetCard.
        ComposeUiHelpers.PresetCard(preset, showOptions, showName, isSelected, isApplied, modifier, onClick, onRewardClick, onDialogConfirm,
                onMenuAction, (V.q_2) composer, V.d_2.c0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
