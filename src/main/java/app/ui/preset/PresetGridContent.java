/*
 * Fills a lazy vertical grid with one preset cell per element of the list it holds. Each call
 * makes a single item renderer over that list, the view models, the config and the activity, and
 * registers it for all the cells at once.
 */
package app.ui.preset;

import app.compose.ui.ScreenConfig;

import com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.RenameDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.ChooseFluidViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel;

import java.util.List;

/** The choose-fluid grid's body (kind 3): one preset item (SoundPresetItemsContent's preset form) per preset of the list. */
public final class PresetGridContent implements M9.c_2 {
    public final List list;
    public final ChooseFluidViewModel viewModel;
    public final DetailPresetViewModel detailViewModel;
    public final ScreenConfig config;
    public final j.g_2 activity;
    public final RenameDialogViewModel renameViewModel;
    public final int kind;

    public PresetGridContent(List list, ChooseFluidViewModel viewModel, DetailPresetViewModel detailViewModel, ScreenConfig config,
            j.g_2 activity, RenameDialogViewModel renameViewModel, int kind) {
        this.list = list;
        this.viewModel = viewModel;
        this.detailViewModel = detailViewModel;
        this.config = config;
        this.activity = activity;
        this.renameViewModel = renameViewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object lazyGridScope) {
        N9.k.g(lazyGridScope, "$this$LazyVerticalGrid");
        // One renderer is made per call and shared by every cell, so all cells see the same list,
        // view models and activity.
        SoundPresetItemsContent item = new SoundPresetItemsContent(this.list, this.viewModel, this.detailViewModel, this.config,
                this.activity, this.renameViewModel);
        // The count passed is the list's size at this call: a list of 8 presets passes 8, and an
        // empty list passes 0.
        G.h_2.n(lazyGridScope, this.list.size(), null, new d0.a(-1930542781, item, true), 14);
        return z9.z_2.a;
    }
}
