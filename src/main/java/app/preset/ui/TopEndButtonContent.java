/*
 * Captures the arguments of a TopEndButton call so the button can be composed again. invoke calls
 * ComposeUiHelpers.TopEndButton again with the stored preset, the favorite flag, the ad view model
 * and the three callbacks.
 */
package app.preset.ui;

import app.cache.ComposeRuntime;
import androidx.compose.foundation.layout.b_2;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;
import com.magicfluids.admob.AdFormatViewModel;

import kotlin.Unit;

import app.ui.common.ComposeUiHelpers;
import V.d_2;
import V.q_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class TopEndButtonContent implements Function2 {

    public final b_2 boxScope;
    public final Preset preset;
    public final boolean isFavorite;
    public final AdFormatViewModel adViewModel;
    public final Function0 onToggleFavorite;
    public final Function0 onDeletePreset;
    public final Function0 onRenamePreset;
    public final int changedFlags;

    public TopEndButtonContent(Preset preset, boolean isFavorite, AdFormatViewModel adViewModel, Function0 onToggleFavorite, Function0 onDeletePreset, Function0 onRenamePreset, int changedFlags) {
        // boxScope is not a constructor argument: it is always b_2.a. invoke only checks it for
        // null and never passes it on.
        this.boxScope = b_2.a;
        this.preset = preset;
        this.isFavorite = isFavorite;
        this.adViewModel = adViewModel;
        this.onToggleFavorite = onToggleFavorite;
        this.onDeletePreset = onDeletePreset;
        this.onRenamePreset = onRenamePreset;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object $composer, Object p1) {
        q_2 $composer2 = (q_2) $composer;
        ((Integer) p1).getClass();
        // Of the captured references, only adViewModel is not checked before the call.
        Intrinsics.checkNotNullParameter(boxScope, "$this_TopEndButton");
        Intrinsics.checkNotNullParameter(preset, "$preset");
        Intrinsics.checkNotNullParameter(onToggleFavorite, "$onToggleFavorite");
        Intrinsics.checkNotNullParameter(onDeletePreset, "$onDeletePreset");
        Intrinsics.checkNotNullParameter(onRenamePreset, "$onRenamePreset");
        // Bit 1 is ORed into the stored mask, and the result goes through
        // ComposeRuntime.updateChangedFlags before reaching TopEndButton.
        int updateChangedFlags342 = ComposeRuntime.updateChangedFlags(changedFlags | 1);
        ComposeUiHelpers.TopEndButton(preset, isFavorite, adViewModel, onToggleFavorite, onDeletePreset, onRenamePreset, $composer2, updateChangedFlags342);
        return Unit.INSTANCE;
    }
}
