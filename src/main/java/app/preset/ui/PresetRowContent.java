/*
 * Content lambda for a horizontal lazy list of presets. It checks its captured values for null,
 * then registers one item per preset. Each item is drawn by a PresetItemContent that shares the
 * same list, both states, the view model and the action.
 */
package app.preset.ui;

import lazy.ListScope;
import V.T0_2;
import V.X_2;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.Category;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.HomePageViewModel;
import com.magicfluids.admob.AdFormatViewModel;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import d0.a;

import F.h_2;

import navigation.Navigator;

public final class PresetRowContent implements Function1 {

    public final List presets;
    public final AdFormatViewModel adViewModel;
    public final Category category;
    public final T0_2 itemUpdateState;
    public final T0_2 selectDataState;
    public final HomePageViewModel homePageViewModel;
    public final j.g_2 onPresetAction;

    public PresetRowContent(List presets, AdFormatViewModel adViewModel, Category category, T0_2 itemUpdateState, T0_2 selectDataState, HomePageViewModel homePageViewModel, j.g_2 onPresetAction) {
        this.presets = presets;
        this.adViewModel = adViewModel;
        this.category = category;
        this.itemUpdateState = itemUpdateState;
        this.selectDataState = selectDataState;
        this.homePageViewModel = homePageViewModel;
        this.onPresetAction = onPresetAction;
    }

    @Override
    public final Object invoke(Object p0) {
        h_2 scope = (h_2) p0;
        // The null checks cover the list, the category, both states, the view model and the
        // receiver scope. adViewModel and onPresetAction are passed on unchecked.
        Intrinsics.checkNotNullParameter(presets, "$presets");
        Intrinsics.checkNotNullParameter(category, "$category");
        Intrinsics.checkNotNullParameter(itemUpdateState, "$itemUpdate$delegate");
        Intrinsics.checkNotNullParameter(selectDataState, "$selectData$delegate");
        Intrinsics.checkNotNullParameter(homePageViewModel, "$homePageViewModel");
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        // The item count is read once per call, so an empty list registers zero items and nothing
        // is drawn.
        int itemCount = presets.size();
        // The casts to X_2 throw ClassCastException if either state is some other T0_2 type.
        PresetItemContent itemProvider = new PresetItemContent(presets, adViewModel, category, (X_2) itemUpdateState, (X_2) selectDataState, homePageViewModel, onPresetAction);
        // The item body is wrapped with its own fixed key and the true flag, unlike the static
        // wrappers, which pass false.
        ListScope.items(scope, itemCount, null, new ComposableBlock(218397467, itemProvider, true), 6);
        return Unit.INSTANCE;
    }
}
