/*
 * Composable item body for one slot of a horizontal preset row. For the given index it picks the
 * preset to show, preferring a pending update from itemUpdateState over the list entry when their
 * ids match. It then draws an ad card for the Preset.ADS_ITEM sentinel, or otherwise a regular
 * preset card whose selection flag comes from selectDataState.
 */
package app.preset.ui;

import borders.BorderModifiers;
import shapes.Shapes;
import V.q_2;
import V.T0_2;
import V.X_2;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.Category;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.HomePageViewModel;
import com.magicfluids.admob.AdFormatViewModel;

import java.util.List;

import o0.t_2;
import o0.D_2;

import app.ui.preset.ViewModelActionLambda;
import app.ui.common.ComposeUiHelpers;
import app.ramp.ValueHolder;

import w8.e_2;

import collections.Lists;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import F.c_2;

import navigation.Navigator;

import L.f_2;

import app.ui.dimens.Dimens;

import app.ui.core.AppColors;

import ui.Modifier;

public final class PresetItemContent implements Function4 {

    public final List presets;
    public final AdFormatViewModel adViewModel;
    public final Category category;
    public final T0_2 itemUpdateState;
    public final T0_2 selectDataState;
    public final HomePageViewModel homePageViewModel;
    public final j.g_2 onPresetAction;

    public PresetItemContent(List presets, AdFormatViewModel adViewModel, Category category, X_2 itemUpdateState, X_2 selectDataState, HomePageViewModel homePageViewModel, j.g_2 onPresetAction) {
        this.presets = presets;
        this.adViewModel = adViewModel;
        this.category = category;
        this.itemUpdateState = itemUpdateState;
        this.selectDataState = selectDataState;
        this.homePageViewModel = homePageViewModel;
        this.onPresetAction = onPresetAction;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        c_2 itemScope = (c_2) p0;
        int index = ((Number) p1).intValue();
        q_2 $composer = (q_2) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Bit 32 or 16 is added for the index only when the caller left the 112 bits empty: 32 if
        // the index changed, 16 if not. The body is skipped when the result masked with 721 equals
        // 144. For example, flags 128 with an unchanged index give 144 and skip, while a changed
        // index gives 160, which masks to 128 and recomposes.
        if ((((($changed & 112) == 0) ? ($changed | ($composer.changed(index) ? 32 : 16)) : $changed) & 721) == 144 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // A pending update replaces the listed preset when their ids match
            ValueHolder update41 = (ValueHolder) itemUpdateState.getValue();
            Preset updatedPreset;
            String updatedId;
            if (update41 != null && (updatedPreset = (Preset) update41.value) != null) {
                updatedId = updatedPreset.getId();
            } else {
                updatedId = null;
            }
            Preset preset;
            // If the listed preset's id equals the update's id, the update's value replaces it.
            // With no update, updatedId is null, so a listed preset with a null id also matches
            // and resolves to null.
            if (Intrinsics.areEqual(updatedId, ((Preset) presets.get(index)).getId())) {
                ValueHolder currentUpdate = (ValueHolder) itemUpdateState.getValue();
                if (currentUpdate == null) {
                    preset = null;
                } else {
                    preset = (Preset) currentUpdate.value;
                }
            } else {
                preset = (Preset) presets.get(index);
            }
            // A null preset draws nothing for this index.
            if (preset != null) {
                Preset.Companion.getClass();
                if (preset.equals(Preset.ADS_ITEM)) {
                    // Distinct replace-group keys keep the ad branch and the card branch as
                    // separate groups when an index switches between them.
                    $composer.startReplaceGroup(-449235989);
                    Modifier adModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.b(android.support.v4.media.session.b_2.V(), 1.0F), 0.75F), Dimens.dp(4, $composer));
                    float borderWidth = Dimens.dp(1, $composer);
                    t_2[] colors = new t_2[2];
                    long textColor = AppColors.colors.textPrimary();
                    colors[0] = new BoxedColor(textColor);
                    long accent = AppColors.colors.borderAccent;
                    colors[1] = new BoxedColor(accent);
                    List borderColors = Lists.listOf(colors);
                    Modifier borderModifier = androidx.compose.foundation.a.b(BorderModifiers.border(adModifier, borderWidth,
                            new LinearBrush(borderColors, 0L, 9187343241974906880L, 0), f_2.rounded(Dimens.dp(8, $composer))), AppColors.colors.cardBackground,
                            Shapes.rounded(Dimens.dp(8, $composer)));
                    // The ad key joins the category and preset ids. For example, category "c1" and
                    // preset "p9" give "category_section_c1_p9", so each ad slot gets its own key
                    // within each category.
                    String adKey = "category_section_" + category.getId() + "_" + preset.getId();
                    ComposeUiHelpers.AdItem(borderModifier, adViewModel, adKey, $composer, 64);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(-449214212);
                    // The last boolean argument is true only when the id held in selectDataState
                    // equals this preset's id. The only callback passed is ViewModelActionLambda
                    // code 4, bound to the view model, this preset and onPresetAction.
                    ComposeUiHelpers.PresetCard(preset, false, false, false, Intrinsics.areEqual((String) selectDataState.getValue(), preset.getId()), null, null,
                            new ViewModelActionLambda(homePageViewModel, preset, onPresetAction, 4), null, null, $composer, 8, 878);
                    $composer.end(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
