/*
 * Runs one of five preset editor composables with the stored view model and modifier, picked by
 * the switch value given at construction. invoke casts its first argument to the composer type q_2
 * and checks the view model and modifier for null. It then passes both, with the composer and a
 * flags value built from the stored $changed, to the chosen call. The second argument is never
 * read, and every branch returns Unit.INSTANCE.
 */
package app.ui.settings;

import app.cache.ComposeRuntime;
import V.d_2;
import V.q_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import h0.r_2;
import app.ui.panels.EditorPanels;
import app.ui.resources.StringResources;
import app.ui.sections.EditorSections;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.PresetEditorViewModel;

// Recomposition lambda for one of several preset editor composables, chosen by $switch
public final class PresetEditorSwitchContent implements Function2 {
    /**
     * Values 0 to 3 each pick their own target, and any other value runs PresetEditorSection.
     */
    public final int $switch;
    public final PresetEditorViewModel presetEditorViewModel;
    public final r_2 modifier;
    /**
     * Flags stored at construction. They are sent again on every invoke with the lowest bit set.
     */
    public final int $changed;

    /**
     * Parameter order differs from field order: the third argument becomes $changed and the fourth
     * becomes the switch.
     */
    public PresetEditorSwitchContent(PresetEditorViewModel presetEditorViewModel,
        r_2 modifier,
        int i,
        int aSwitch) {
        this.$switch = aSwitch;
        this.presetEditorViewModel = presetEditorViewModel;
        this.modifier = modifier;
        this.$changed = i;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        q_2 composer;
        switch (this.$switch) {
        case 0:
            // A first argument that is not a q_2 throws ClassCastException here, before any null
            // check.
            composer = (q_2) p1;
            Intrinsics.checkNotNullParameter(this.presetEditorViewModel, "$presetEditorViewModel");
            Intrinsics.checkNotNullParameter(this.modifier, "$modifier");
            // The lowest bit is set before updateChangedFlags. For example, $changed 6 becomes 7,
            // and 7 stays 7. The result is passed as the last argument, and the same is done in
            // every branch.
            com.bumptech.glide.c_2.f(
                this.presetEditorViewModel,
                this.modifier,
                composer,
                ComposeRuntime.updateChangedFlags(this.$changed | 1));
            return Unit.INSTANCE;
        case 1:
            composer = (q_2) p1;
            Intrinsics.checkNotNullParameter(this.presetEditorViewModel, "$presetEditorViewModel");
            Intrinsics.checkNotNullParameter(this.modifier, "$modifier");
            com.bumptech.glide.d_2.K(
                this.presetEditorViewModel,
                this.modifier,
                composer,
                ComposeRuntime.updateChangedFlags(this.$changed | 1));
            return Unit.INSTANCE;
        case 2:
            composer = (q_2) p1;
            Intrinsics.checkNotNullParameter(this.presetEditorViewModel, "$presetEditorViewModel");
            Intrinsics.checkNotNullParameter(this.modifier, "$modifier");
            StringResources.PresetEditorTitle(
                this.presetEditorViewModel,
                this.modifier,
                composer,
                ComposeRuntime.updateChangedFlags(this.$changed | 1));
            return Unit.INSTANCE;
        case 3:
            composer = (q_2) p1;
            Intrinsics.checkNotNullParameter(this.presetEditorViewModel, "$presetEditorViewModel");
            Intrinsics.checkNotNullParameter(this.modifier, "$modifier");
            EditorPanels.PresetEditorContent(
                this.presetEditorViewModel,
                this.modifier,
                composer,
                ComposeRuntime.updateChangedFlags(this.$changed | 1));
            return Unit.INSTANCE;
        // Taken for every switch value other than 0 to 3.
        default:
            composer = (q_2) p1;
            Intrinsics.checkNotNullParameter(this.presetEditorViewModel, "$presetEditorViewModel");
            Intrinsics.checkNotNullParameter(this.modifier, "$modifier");
            EditorSections.PresetEditorSection(
                this.presetEditorViewModel,
                this.modifier,
                composer,
                ComposeRuntime.updateChangedFlags(this.$changed | 1));
            return Unit.INSTANCE;
        }
    }
}
