/*
 * A four-argument composable lambda with two uses, chosen by the constructor. Kind 0 is a
 * navigation destination body: from the back-stack entry it builds a ScreenConfig, nests two box
 * nodes and runs the captured content. It then starts an effect that hands navigator, activity,
 * config and pending state to a ViewActionRunner, and provides config-based locals around two
 * ScreenContentLambda bodies. Kind 1 renders one row of a preset list. It takes the preset at the
 * given index and swaps in the edited copy when the ids match. It marks the row selected by
 * comparing ids with the view model's selected id, and draws a PresetCard whose click goes to
 * PresetClickAction.
 */
package app.ui.dialog;

import app.cache.ComposeRuntime;
import app.keys.CompositeKeys;
import app.composable.ComposableLambdas;
import app.ui.node.UiNode;
import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import j.g_2;
import V.e_2;
import V.d_2;
import V.q_2;
import V.i0_2;
import V.y_2;
import V.X_2;
import V.m0_2;
import V.T0_2;
import app.compose.ComposeUtils;
import app.compose.ui.ScreenConfig;
import app.compose.ui.ScreenConfigs;
import app.compose.ui.ScreenRoute;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import F.c_2;
import E0.M_2;
import app.ramp.ValueHolder;
import app.resources.StringResources;
import app.ui.common.ComposeUiHelpers;
import app.ui.content.PresetClickAction;
import app.ui.callbacks.ViewActionRunner;


import h0.r_2;
import h0.o_2;
import h0.a;

import G0.h_2;
import G0.j_2;

import app.ui.preset.ScreenContentLambda;
import app.ui.util.AppUtils;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.DetailCategoryViewModel;

import java.util.List;

import ui.layout.Visibility;

public final class PresetListItems implements Function4 {
    /**
     * Each constructor fills the four object slots differently. Kind 0 holds content, navigator,
     * pending state and overlay. Kind 1 holds the view model, the edited-preset state, the
     * activity and the preset list.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public PresetListItems(Function3 content, ScreenRoute navigator, o3.A_2 pendingState, Function3 overlay) {
        this.kind = 0;
        this.first = content;
        this.second = navigator;
        this.third = pendingState;
        this.fourth = overlay;
    }

    public PresetListItems(DetailCategoryViewModel viewModel, List presets, X_2 editedPreset, g_2 activity) {
        this.kind = 1;
        this.first = viewModel;
        // The preset list goes into fourth, not second, so the default branch reads it from
        // fourth.
        this.fourth = presets;
        this.second = editedPreset;
        this.third = activity;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                // In kind 0 the arguments are the animated scope, the back-stack entry, the
                // composer and an unused integer.
                x.q_2 animatedScope = (x.q_2) arg0;
                o3.j_2 entry = (o3.j_2) arg1;
                q_2 composer = (q_2) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                String route = entry.destination.route;
                // An entry whose destination has no route renders nothing and still returns Unit.
                if (route != null) {
                    Bundle arguments = entry.arguments();
                    ScreenConfig screenConfig = new ScreenConfig(route, arguments);
                    // The activity is found from the Context read out of a composition local, and
                    // is handed to the ViewActionRunner below.
                    g_2 activity = AppUtils.findActivity((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
                    o_2 emptyModifier = o_2.INSTANCE;
                    h0.i_2 topStart = h0.b_2.topStart;
                    M_2 outerPolicy = Visibility.boxMeasurePolicy(topStart, false);
                    int outerKeyHash = composer.compoundKeyHash;
                    i0_2 outerLocals = composer.currentCompositionLocalScope();
                    r_2 outerModifier = a.materialize(composer, emptyModifier);
                    UiNode.Companion.getClass();
                    G0.i_2 nodeFactory = j_2.constructor;
                    // Computed once and reused for the inner node.
                    boolean validApplier = composer.applier instanceof e_2;
                    if (!validApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    h_2 setMeasurePolicy = j_2.setMeasurePolicy;
                    ComposeRuntime.setUpdateValue(setMeasurePolicy, composer, outerPolicy);
                    h_2 setCompositionLocals = j_2.setCompositionLocals;
                    ComposeRuntime.setUpdateValue(setCompositionLocals, composer, outerLocals);
                    h_2 setCompositeKeyHash = j_2.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                        CompositeKeys.updateCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash);
                    }
                    h_2 setModifier = j_2.setModifier;
                    ComposeRuntime.setUpdateValue(setModifier, composer, outerModifier);
                    // The inner box starts from b_2.V() and adds layout.c_2.c, while the outer box
                    // uses the empty modifier.
                    r_2 innerSource = android.support.v4.media.session.b_2.V()
                            .then(androidx.compose.foundation.layout.c_2.c);
                    M_2 innerPolicy = Visibility.boxMeasurePolicy(topStart, false);
                    int innerKeyHash = composer.compoundKeyHash;
                    i0_2 innerLocals = composer.currentCompositionLocalScope();
                    r_2 innerModifier = a.materialize(composer, innerSource);
                    if (!validApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.setUpdateValue(setMeasurePolicy, composer, innerPolicy);
                    ComposeRuntime.setUpdateValue(setCompositionLocals, composer, innerLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        CompositeKeys.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                    }
                    ComposeRuntime.setUpdateValue(setModifier, composer, innerModifier);
                    // content receives the ScreenConfig, with 8 as its flag word.
                    Integer changedFlags = 8;
                    ((Function3) this.first).invoke(screenConfig, composer, changedFlags);
                    // The effect and both provideLocals calls below are emitted between this call
                    // and the second endReplaceableGroup(true).
                    composer.endReplaceableGroup(true);
                    ScreenRoute navigator = (ScreenRoute) this.second;
                    o3.A_2 pendingState = (o3.A_2) this.third;
                    // The ViewActionRunner of kind 4 is built fresh on every composition and given
                    // the navigator, activity, config and pending state.
                    StringResources.handleEffect(false, new ViewActionRunner(navigator, activity, screenConfig, pendingState, 4), composer, 0, 1);
                    y_2 configHolder = ScreenConfigs.defaultConfig;
                    // Each provideLocals call supplies configHolder.get(screenConfig) to a
                    // ScreenContentLambda wrapped under a fixed key. Kind 4 receives the navigator
                    // and kind 5 receives the overlay.
                    ComposeRuntime.provideLocals(configHolder.get(screenConfig),
                            ComposableLambdas.composable(-51361216, new ScreenContentLambda(4, navigator, screenConfig), composer), composer, 56);
                    m0_2 providedConfig = configHolder.get(screenConfig);
                    Function3 overlay = (Function3) this.fourth;
                    ComposeRuntime.provideLocals(providedConfig,
                            ComposableLambdas.composable(-2064229705, new ScreenContentLambda(5, overlay, screenConfig), composer), composer, 56);
                    composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                c_2 itemScope = (c_2) arg0;
                // In kind 1 the arguments are the item scope, the row index, the composer and the
                // changed flags.
                int index = ((Number) arg1).intValue();
                q_2 composer = (q_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // If the caller left the index slot empty, the index is compared here (32 changed,
                // 16 same). The row is skipped only when the mask 0x2d1 yields 144 (16 + 128) and
                // the composer allows skipping.
                if ((((changed & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x2d1) == 144
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DetailCategoryViewModel viewModel = (DetailCategoryViewModel) this.first;
                    // Every row collects the selected id itself, so a change of selection
                    // recomposes the rows that read it.
                    T0_2 selectedId = ComposeUtils.collectAsState(viewModel.selectedPresetId, composer);
                    T0_2 editedState = (T0_2) this.second;
                    ValueHolder edited = (ValueHolder) editedState.getValue();
                    Preset editedPreset;
                    String editedId;
                    // editedId stays null when there is no holder or the holder's value is null.
                    if (edited != null && (editedPreset = (Preset) edited.value) != null) {
                        editedId = editedPreset.getId();
                    } else {
                        editedId = null;
                    }
                    List presets = (List) this.fourth;
                    // Show the edited copy in place of the preset being edited
                    Preset preset;
                    // If the row's id equals the edited preset's id, the edited copy is shown. For
                    // example, if the row at index 2 has id "x" and the holder holds an edited
                    // preset with id "x", that copy is drawn instead.
                    if (Intrinsics.areEqual(editedId, ((Preset) presets.get(index)).getId())) {
                        ValueHolder editedAgain = (ValueHolder) editedState.getValue();
                        if (editedAgain == null) {
                            preset = null;
                        } else {
                            preset = (Preset) editedAgain.value;
                        }
                    } else {
                        preset = (Preset) presets.get(index);
                    }
                    // A null preset, possible only through the edited branch, draws no card for
                    // this row.
                    if (preset != null) {
                        // Selection is tested against the list entry's id, which matches the
                        // edited copy's id whenever the copy is shown.
                        boolean selected = Intrinsics.areEqual((String) selectedId.getValue(), ((Preset) presets.get(index)).getId());
                        g_2 activity = (g_2) this.third;
                        // The click action gets the view model, the full list and the index, not
                        // the possibly edited preset. The card's last flag words are 8 and 886.
                        ComposeUiHelpers.PresetCard(preset, false, false, selected, false, null, null, new PresetClickAction(viewModel, presets, index, activity), null,
                                null, composer, 8, 886);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
