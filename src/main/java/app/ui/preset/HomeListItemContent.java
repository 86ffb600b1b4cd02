/*
 * Supplies the body of one list row, choosing how to draw it by the variant fixed in the
 * constructor. Variant 0 draws a preset card that is selected when its id matches a selected-id
 * state. Variant 1 draws a native ad when the category at that position is the ad marker, and a
 * category header otherwise. Variant 2 emits a box node holding a preset card, selected against a
 * preset collected from an AudioViewModel. Each constructor fills the three shared fields with
 * different types, and invoke casts them back according to the variant.
 */
package app.ui.preset;

import app.composition.NodeHelpers;
import app.node.NodeUpdaters;
import app.node.UiNode;
import app.cache.ComposeRuntime;
import app.shape.ShapeFactory;
import app.adview.NativeAdViews;

import V.e_2;
import V.d_2;

import V.i0_2;
import V.X_2;
import V.T0_2;
import app.collect.launch.AudioViewModel;

import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import h0.b_2;
import h0.a;
import h0.r_2;
import G.k;
import F.c_2;
import E0.M_2;
import G0.i_2;
import G0.h_2;
import G0.j_2;

import app.ramp.BaseViewModel;
import L.f_2;
import app.ui.core.AppColors;
import app.ui.dimens.Dimens;
import app.ui.common.ComposeUiHelpers;
import app.ui.common.ViewUtils;
import app.ui.content.PresetClickAction;
import app.ui.helpers.AppHelpersKt;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.Category;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.CreateNewPresetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.HomePageViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.UnLockPresetDialogViewModel;
import com.magicfluids.admob.AdFormatViewModel;

import java.util.List;

/**
 * The four invoke arguments are read, in order, as the row scope, the row index, the composer and
 * the changed flags, and every branch returns Unit.
 */
public final class HomeListItemContent implements Function4 {
    /**
     * Set to 0, 1 or 2 by the first, second or third constructor; variant 2 runs through invoke's
     * default branch.
     */
    public final int variant;
    /**
     * Holds the selected-id state in variant 0, the category list state in variant 1 and the
     * AudioViewModel in variant 2.
     */
    public final Object sourceState;
    /**
     * Holds the preset list in variants 0 and 2 but the AdFormatViewModel in variant 1, so it is
     * not always a list.
     */
    public final Object items;
    public final BaseViewModel viewModel;

    public HomeListItemContent(List<Preset> items,
                               X_2<String> selectedID,
                               CreateNewPresetViewModel createNewPresetViewModel) {
        this.variant = 0;
        this.items = items;
        this.sourceState = selectedID;
        this.viewModel = createNewPresetViewModel;
    }

    public HomeListItemContent(AdFormatViewModel adFormatViewModel,
                               HomePageViewModel homePageViewModel, X_2<List<Category>> list) {
        variant = 1;
        items = adFormatViewModel;
        viewModel = homePageViewModel;
        this.sourceState = list;
    }

    /**
     * The parameter named viewModel is the AudioViewModel and is stored in sourceState, while the
     * UnLockPresetDialogViewModel goes into the viewModel field.
     */
    public HomeListItemContent(AudioViewModel viewModel,
                               List<Preset> selectedPreset,
                               UnLockPresetDialogViewModel unLockPresetDialogViewModel) {
        variant = 2;
        this.sourceState = viewModel;
        items = selectedPreset;
        this.viewModel = unLockPresetDialogViewModel;
    }

    @Override
    public Object invoke(Object $this$items, Object index, Object $composer, Object changed) {
        switch (variant) {
            case 0: {
                c_2 $this$item = (c_2) $this$items;
                int intValue = ((Number) index).intValue();
                V.q_2 $composer2 = (V.q_2) $composer;
                int i = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$items");
                // The row is skipped only when the masked flags equal 144 and the composer reports
                // skipping. If the caller left the index bits (0x70) unset, 32 is ORed in when
                // changed(index) is true and 16 otherwise. For example, flags 128 with changed
                // false give 144 and the row is skipped, while changed true gives 160, and 160 &
                // 0x2d1 is 128, so the row is drawn.
                if ((((i & 0x70) == 0 ? i | ($composer2.changed(intValue) ? 32 : 16) : i) & 0x2d1) == 144
                        && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                }
                else {

                    List<Preset> items = (List<Preset>) this.items;

                    // The card is selected only when the state's value equals this preset's id.
                    // The click action gets the view model, the whole list and the index rather
                    // than the preset itself.
                    ComposeUiHelpers.PresetCard(items.get(intValue), false, false, Intrinsics.areEqual((String) ((T0_2) sourceState).getValue(), items.get(intValue).getId()), false, androidx.compose.foundation.layout.c_2.b(android.support.v4.media.session.b_2.V(), 1.0f), new PresetListActionLambda((CreateNewPresetViewModel) viewModel, items, intValue, 0), null, null, null, $composer2, 440, 912);

                }
                return Unit.INSTANCE;
            }

            case 1: {
                c_2 $this$item = (c_2) $this$items;
                int position = ((Number) index).intValue();
                V.q_2 $composer2 = (V.q_2) $composer;
                int i = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$items");

                if ((((i & 0x70) == 0 ? i | ($composer2.changed(position) ? 32 : 16) : i) & 0x2d1) == 144
                        && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    T0_2<List<Category>> localCategories = (T0_2<List<Category>>) sourceState;
                    // The position indexes the list value read from the state during this
                    // composition, so it must be below that list's size.
                    Object item = ((List) localCategories.getValue()).get(position);
                    Category.Companion.getClass();

                    // Matching uses areEqual, so any entry equal to Category.AD_ITEM becomes an ad
                    // row instead of a header.
                    if (Intrinsics.areEqual(item, Category.AD_ITEM)) {
                        // Each branch opens a replaceable group with its own key and closes it
                        // with end(false). This keeps the ad row's recorded content apart from the
                        // header row's when a position switches between the two kinds.
                        $composer2.startReplaceableGroup(-538738491);
                        // The modifier chain uses scaled sizes 4, 10 and 8, the item background
                        // colour and a rounded shape. The AdFormatViewModel comes from the items
                        // field, and the string "HomePage" is passed with it.
                        NativeAdViews.NativeAdItem(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.d(android.support.v4.media.session.b_2.V(),
                                1.0F), Dimens.scaled(4, $composer2)), AppColors.palette.itemBackground, f_2.rounded(Dimens.scaled(10, $composer2))), Dimens.scaled(8, $composer2)),
                                (AdFormatViewModel) items, "HomePage", $composer2, 448);
                        $composer2.end(false);
                    } else {
                        $composer2.startReplaceableGroup(-2095572802);
                        Category category = (Category) ((List) localCategories.getValue()).get(position);
                        HomePageViewModel viewModel = (HomePageViewModel) this.viewModel;
                        ViewUtils.renderCategoryHeader(category, viewModel, null, $composer2, 72);
                        $composer2.end(false);
                    }
                }
                return Unit.INSTANCE;
            }

            default: {
                k $this$h = (k) $this$items;
                int index2 = ((Number) index).intValue();
                V.q_2 $composer2 = (V.q_2) $composer;
                int changed2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$h, "$this$items");

                if ((((changed2 & 0x70) == 0 ? changed2 | ($composer2.changed(index2) ? 32 : 16) : changed2) & 0x2d1) == 144
                        && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    AudioViewModel viewModel = (AudioViewModel) sourceState;

                    T0_2<Preset> selectedPresetState = AppHelpersKt.collectLifecycleState(
                            (StateFlow) viewModel.soundNames.getValue(), $composer2);

                    // Inlined Box: resolve the measure policy, create or reuse the layout node, then set its properties
                    r_2 boxModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.i(android.support.v4.media.session.b_2.V(),
                            Dimens.scaled(4, $composer2)), 1.0F);
                    M_2 measurePolicy = E.q_2.measurePolicy(b_2.topStart, false);
                    int keyHash = $composer2.compoundKeyHash;
                    i0_2 localMap = $composer2.currentCompositionLocalMap();
                    r_2 materializedModifier = a.materialize($composer2, boxModifier);
                    UiNode.Companion.getClass();
                    i_2 constructor = j_2.CONSTRUCTOR;
                    // If the applier is not an e_2, the code calls invalidApplier and then throw
                    // null, so nothing below runs with another applier.
                    boolean hasApplier = $composer2.applier instanceof e_2;
                    String noId = null;
                    if (!hasApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    $composer2.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused, and the setters below update it in both cases.
                    if ($composer2.inserting) {
                        $composer2.createNode(constructor);
                    } else {
                        $composer2.useNode();
                    }
                    ComposeRuntime.setNodeValue(NodeUpdaters.SET_MEASURE_POLICY, $composer2, measurePolicy);
                    ComposeRuntime.setNodeValue(NodeUpdaters.SET_LOCAL_MAP, $composer2, localMap);
                    h_2 setKeyHash = j_2.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from compoundKeyHash, so an unchanged hash is not applied again.
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), keyHash)) {
                        NodeHelpers.applyKeyHash(keyHash, $composer2, keyHash, setKeyHash);
                    }
                    ComposeRuntime.setNodeValue(NodeUpdaters.SET_MODIFIER, $composer2, materializedModifier);

                    List<Preset> selectedPreset = (List<Preset>) items;
                    Preset preset = selectedPreset.get(index2);
                    // A null current preset is compared as a null id, which matches no preset with
                    // a non-null id, so no card is selected until the flow holds a value.
                    Preset current = selectedPresetState.getValue();

                    // Unlike variant 0, no modifier is passed here. The click action receives the
                    // list, the index and both view models.
                    ComposeUiHelpers.PresetCard(
                            preset,
                            false,
                            false,
                            Intrinsics.areEqual(current != null ? current.getId() : noId,
                                    selectedPreset.get(index2).getId()),
                            false,
                            null,
                            new PresetClickAction(selectedPreset, index2, (UnLockPresetDialogViewModel) this.viewModel, viewModel),
                            null,
                            null,
                            null,
                            $composer2, 56, 948);
                    // end(true) closes the node opened by startReusableNode, pairing with it as
                    // the group ends pair with their starts in variant 1.
                    $composer2.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
