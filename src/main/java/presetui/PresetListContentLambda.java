/*
 * Fills a lazy list with one item per entry of rows. invoke builds a single PresetListItemsContent
 * holding the selected-preset flow, the rows and the view models. It wraps that object as a
 * composable lambda and hands it, with the row count, to F.h_2.o on the given scope. That one
 * content object is shared by every item index.
 */
package presetui;

import app.preset.ui.PresetListItemsContent;

import com.magicfluids.admob.AdFormatViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.PresetViewModel;

import java.util.ArrayList;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The home preset list's content (LazyListScope): one item per row of presets (or ad slot), each
 * drawn by PresetListItemsContent.
 */
public final class PresetListContentLambda implements M9.c_2 {
    public final ArrayList rows;
    public final StateFlow selectedPreset;
    public final PresetViewModel presetViewModel;
    public final AdFormatViewModel adFormatViewModel;
    public final j.g_2 onItemClick;
    public final com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.RenameDialogViewModel renameViewModel;
    public final int kind;

    public PresetListContentLambda(ArrayList rows, StateFlow selectedPreset, PresetViewModel presetViewModel, AdFormatViewModel adFormatViewModel,
                                   j.g_2 onItemClick, com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.RenameDialogViewModel renameViewModel, int kind) {
        this.rows = rows;
        this.selectedPreset = selectedPreset;
        this.presetViewModel = presetViewModel;
        this.adFormatViewModel = adFormatViewModel;
        this.onItemClick = onItemClick;
        this.renameViewModel = renameViewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // One content object is built per invoke, not per row, so every item sees the same rows
        // list and view models.
        PresetListItemsContent item = new PresetListItemsContent(this.selectedPreset, this.rows, this.presetViewModel,
                this.adFormatViewModel, this.onItemClick, this.renameViewModel);
        // The row count is read when invoke runs. Rows added later appear only after the list
        // content is rebuilt, and an empty list adds no items. The values -1446264839 and true go
        // to d0.a as given, and null and 6 go to F.h_2.o as given.
        F.h_2.o(scope, this.rows.size(), null, new d0.a(-1446264839, item, true), 6);
        return z9.z_2.a;
    }
}
