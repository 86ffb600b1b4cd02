package app.ui.dialog;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import j.g_2;
import app.animation.AnimatedScope;
import app.cache.Applier;
import app.cache.ComposeRuntime;
import app.cache.Composer;
import app.cache.CompositionContext;
import app.cache.LazyStateHolder;
import app.cache.MutableState;
import app.cache.ProvidedValues;
import app.cache.State;
import app.compose.ComposeUtils;
import app.compose.ui.ScreenConfig;
import app.compose.ui.ScreenConfigs;
import app.compose.ui.ScreenRoute;
import app.composable.ComposableLambdas;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.keys.CompositeKeys;
import kotlin.Unit;
import app.lazy.ItemScope;
import app.measure.MeasurePolicy;
import app.navigation.BackStackEntry;
import app.navigation.PendingState;
import app.ramp.ValueHolder;
import app.resources.StringResources;
import app.ui.common.ComposeUiHelpers;
import app.ui.content.PresetClickAction;
import app.ui.effects.InitializeNavigation;
import app.ui.modifier.Alignment;
import app.ui.modifier.Alignments;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierMaterializer;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.node.UiNode;
import app.ui.node.UiNodeCompanion;
import app.ui.preset.ScreenContentLambda;
import app.ui.util.AppUtils;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.DetailCategoryViewModel;

import java.util.List;

import ui.layout.Visibility;

/**
 * Kind 0 renders a navigation destination. Kind 1 renders one row of the preset list.
 */
public final class PresetListItems implements Function4 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public PresetListItems(Function3 content, ScreenRoute navigator, PendingState pendingState, Function3 overlay) {
        this.kind = 0;
        this.first = content;
        this.second = navigator;
        this.third = pendingState;
        this.fourth = overlay;
    }

    /**
     * The field order differs from the other constructor: presets go to fourth, editedPreset to
     * second and activity to third.
     */
    public PresetListItems(DetailCategoryViewModel viewModel, List presets, MutableState editedPreset, g_2 activity) {
        this.kind = 1;
        this.first = viewModel;
        this.fourth = presets;
        this.second = editedPreset;
        this.third = activity;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                AnimatedScope animatedScope = (AnimatedScope) arg0;
                BackStackEntry entry = (BackStackEntry) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                String route = entry.destination.route;
                // A destination without a route renders nothing.
                if (route != null) {
                    Bundle arguments = entry.arguments();
                    ScreenConfig screenConfig = new ScreenConfig(route, arguments);
                    g_2 activity = AppUtils.findActivity((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
                    ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
                    Alignment topStart = Alignments.topStart;
                    MeasurePolicy outerPolicy = Visibility.boxMeasurePolicy(topStart, false);
                    int outerKeyHash = composer.compoundKeyHash;
                    CompositionContext outerLocals = composer.currentCompositionLocalScope();
                    Modifier outerModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = UiNodeCompanion.constructor;
                    boolean validApplier = composer.applier instanceof Applier;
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
                    NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                    ComposeRuntime.setUpdateValue(setMeasurePolicy, composer, outerPolicy);
                    NodeSetter setCompositionLocals = UiNodeCompanion.setCompositionLocals;
                    ComposeRuntime.setUpdateValue(setCompositionLocals, composer, outerLocals);
                    NodeSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                        CompositeKeys.updateCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = UiNodeCompanion.setModifier;
                    ComposeRuntime.setUpdateValue(setModifier, composer, outerModifier);
                    Modifier innerSource = android.support.v4.media.session.b_2.V()
                            .then(androidx.compose.foundation.layout.c_2.c);
                    MeasurePolicy innerPolicy = Visibility.boxMeasurePolicy(topStart, false);
                    int innerKeyHash = composer.compoundKeyHash;
                    CompositionContext innerLocals = composer.currentCompositionLocalScope();
                    Modifier innerModifier = ModifierMaterializer.materialize(composer, innerSource);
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
                    Integer changedFlags = 8;
                    ((Function3) this.first).invoke(screenConfig, composer, changedFlags);
                    // Closes the inner node, so the navigation effect and both overlays are placed
                    // in the outer box.
                    composer.endReplaceableGroup(true);
                    ScreenRoute navigator = (ScreenRoute) this.second;
                    PendingState pendingState = (PendingState) this.third;
                    // The effect receives the same screenConfig instance that the content and
                    // overlays get.
                    StringResources.handleEffect(false, new InitializeNavigation(navigator, activity, screenConfig, pendingState, 4), composer, 0, 1);
                    LazyStateHolder configHolder = ScreenConfigs.defaultConfig;
                    ComposeRuntime.provideLocals(configHolder.get(screenConfig),
                            ComposableLambdas.composable(-51361216, new ScreenContentLambda(4, navigator, screenConfig), composer), composer, 56);
                    ProvidedValues providedConfig = configHolder.get(screenConfig);
                    Function3 overlay = (Function3) this.fourth;
                    ComposeRuntime.provideLocals(providedConfig,
                            ComposableLambdas.composable(-2064229705, new ScreenContentLambda(5, overlay, screenConfig), composer), composer, 56);
                    // Closes the outer node opened above.
                    composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemScope itemScope = (ItemScope) arg0;
                int index = ((Number) arg1).intValue();
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // The index slot is checked only when the caller left it undecided. 144 = 16 +
                // 128: the row is skipped only when index reports same, that bit pattern holds and
                // bit 0 is clear. The item scope's slot is not tested.
                if ((((changed & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x2d1) == 144
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DetailCategoryViewModel viewModel = (DetailCategoryViewModel) this.first;
                    State selectedId = ComposeUtils.collectAsState(viewModel.selectedPresetId, composer);
                    State editedState = (State) this.second;
                    ValueHolder edited = (ValueHolder) editedState.getValue();
                    Preset editedPreset;
                    String editedId;
                    // Without an edit in progress, editedId is null.
                    if (edited != null && (editedPreset = (Preset) edited.value) != null) {
                        editedId = editedPreset.getId();
                    } else {
                        editedId = null;
                    }
                    List presets = (List) this.fourth;
                    // Show the edited copy in place of the preset being edited
                    Preset preset;
                    // areEqual treats two nulls as equal. A preset whose id is null takes this
                    // branch when nothing is being edited, and is then not drawn.
                    if (Intrinsics.areEqual(editedId, ((Preset) presets.get(index)).getId())) {
                        ValueHolder editedAgain = (ValueHolder) editedState.getValue();
                        // The edit can be cleared between the two reads. A null result hides the
                        // row instead of falling back to the stored preset.
                        if (editedAgain == null) {
                            preset = null;
                        } else {
                            preset = (Preset) editedAgain.value;
                        }
                    } else {
                        preset = (Preset) presets.get(index);
                    }
                    if (preset != null) {
                        // Selection is matched against the stored preset's id, not the edited
                        // copy's id. index must be within presets.
                        boolean selected = Intrinsics.areEqual((String) selectedId.getValue(), ((Preset) presets.get(index)).getId());
                        g_2 activity = (g_2) this.third;
                        ComposeUiHelpers.PresetCard(preset, false, false, selected, false, null, null, new PresetClickAction(viewModel, presets, index, activity), null,
                                null, composer, 8, 886);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
