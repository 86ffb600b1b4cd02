/*
 * Captures every argument of a PresetCard call so the card can be composed again later. invoke
 * ignores the incoming flags integer and calls ComposeUiHelpers.PresetCard again with the stored
 * preset, the four state flags, the modifier and the four callbacks.
 */
package app.preset.ui;

import app.cache.ComposeRuntime;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;

import kotlin.Unit;

import app.ui.common.ComposeUiHelpers;
import V.d_2;
import V.q_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import ui.Modifier;

public final class PresetCardContent implements Function2 {

    public final Preset preset;
    public final boolean isFavorite;
    public final boolean isSelected;
    public final boolean isDeletable;
    public final boolean isRenamable;
    public final Modifier modifier;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onDeletePreset;
    public final Function0 onRenamePreset;
    /**
     * changedFlags is the caller's changed mask. invoke ORs bit 1 into it and passes the result
     * through ComposeRuntime.updateChangedFlags, while defaultFlags is passed on unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public PresetCardContent(Preset preset, boolean isFavorite, boolean isSelected, boolean isDeletable, boolean isRenamable, Modifier modifier, Function0 onClick, Function0 onLongClick, Function0 onDeletePreset, Function0 onRenamePreset, int changedFlags, int defaultFlags) {
        this.preset = preset;
        this.isFavorite = isFavorite;
        this.isSelected = isSelected;
        this.isDeletable = isDeletable;
        this.isRenamable = isRenamable;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDeletePreset = onDeletePreset;
        this.onRenamePreset = onRenamePreset;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object $composer, Object p1) {
        q_2 $composer2 = (q_2) $composer;
        ((Integer) p1).intValue();
        // A null preset fails here with an exception before PresetCard runs. The other captured
        // values are not checked.
        Intrinsics.checkNotNullParameter(preset, "$preset");
        int updateChangedFlags45 = ComposeRuntime.updateChangedFlags(changedFlags | 1);
        ComposeUiHelpers.PresetCard(preset, isFavorite, isSelected, isDeletable, isRenamable, modifier, onClick, onLongClick, onDeletePreset, onRenamePreset, $composer2, updateChangedFlags45, defaultFlags);
        return Unit.INSTANCE;
    }
}
