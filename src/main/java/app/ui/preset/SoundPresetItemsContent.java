/*
 * Renders one indexed list row, either a touch sound row or a preset card, depending on which
 * constructor built the instance. The second constructor sets state 0 and stores a LifecycleOwner,
 * a TouchSound, a CoroutineScope, an F.B_2 value and a TouchSoundViewModel. The first constructor
 * sets state 1 and stores a ChooseFluidViewModel, a DetailPresetViewModel, a ScreenConfig, a j.g_2
 * value and a RenameDialogViewModel. The fields are typed Object so both layouts fit, and each
 * branch casts them back, so what a field holds depends on state. Each call reads the item at the
 * given index and builds handler objects around the shared list and that index.
 */
package app.ui.preset;

import app.compose.ui.ScreenConfig;
import app.fluid.FluidComposables;
import app.ramp.BaseViewModel;
import app.ui.choosefluid.PresetActionsProvider;
import app.ui.choosefluid.PresetClickAction;
import app.ui.common.ComposeUiHelpers;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;
import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.sounds.TouchSound;
import com.valneria.livewallpaper.fluidsimulation.ui.dialog.viewmodel.RenameDialogViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.ChooseFluidViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.editor.DetailPresetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.sounds_effects.TouchSoundViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SoundPresetItemsContent implements Function4 {
    /**
     * 0 for the touch sound layout and 1 for the preset layout; the switch sends every value other
     * than 0 to the preset branch.
     */
    public final int state;
    /**
     * Holds a LifecycleOwner in state 0 but a ChooseFluidViewModel in state 1, despite its name.
     */
    public final Object lifecycleOwner;
    public final List items;
    public final Object target;
    public final Object config;
    public final Object navigator;
    public final BaseViewModel viewModel;

    public SoundPresetItemsContent(List items, ChooseFluidViewModel lifecycleOwner, DetailPresetViewModel target, ScreenConfig config, j.g_2 navigator, RenameDialogViewModel viewModel) {
        this.state = 1;
        this.items = items;
        this.lifecycleOwner = lifecycleOwner;
        this.target = target;
        this.config = config;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    public SoundPresetItemsContent(androidx.lifecycle.LifecycleOwner lifecycleOwner, List items, TouchSound target, kotlinx.coroutines.CoroutineScope config, F.B_2 navigator, TouchSoundViewModel viewModel) {
        this.state = 0;
        this.lifecycleOwner = lifecycleOwner;
        this.items = items;
        this.target = target;
        this.config = config;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object indexObj, Object composer_, Object changedFlags_) {
        switch (this.state) {
            case 0: {
                F.c_2 $this$items = (F.c_2) receiver;
                int index = ((Number) indexObj).intValue();
                V.q_2 $composer = (V.q_2) composer_;
                int changed = ((Number) changedFlags_).intValue();
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                // If none of bits 16, 32 and 64 (together 112) are set in changed, 32 or 16 is
                // added depending on $composer.e(index); for example, changed 0 gives 32 when e
                // returns true and 16 when it returns false.
                int resultChange = (changed & 112) == 0 ? changed | ($composer.e(index) ? 32 : 16) : changed;

                // 721 covers bits 1, 16, 64, 128 and 512, and the result equals 144 only when 16
                // and 128 are set and the others are clear; for example, changed 128 with e(index)
                // false yields 144 and reaches the E() check.
                if ((resultChange & 721) == 144 && $composer.E()) {
                    $composer.T();
                } else {
                    F.B_2 clipboard = (F.B_2) this.navigator;
                    TouchSound shared = (TouchSound) this.target;
                    List items = this.items;
                    kotlinx.coroutines.CoroutineScope event = (kotlinx.coroutines.CoroutineScope) this.config;

                    // V.d_2.f receives an effect object built from the selected sound, the list,
                    // the index, the scope and the F.B_2 value, with the stored LifecycleOwner as
                    // its last argument.
                    V.d_2.f(new TouchSoundSelectEffect(shared, items, index, event, clipboard, null), $composer, (androidx.lifecycle.LifecycleOwner) this.lifecycleOwner);
                    // A row counts as selected only when the stored TouchSound is non-null and its
                    // id equals the row's id, so a null target leaves every row unselected; an
                    // index outside the list throws from items.get.
                    FluidComposables.SoundSelectItem((TouchSound) items.get(index), shared != null && shared.getId() == ((TouchSound) items.get(index)).getId(), new TouchSoundSelectHandler((TouchSoundViewModel) this.viewModel, 2), $composer, 0);
                }

                return Unit.INSTANCE;
            }

            default: {
                G.k $this$$receiver = (G.k) receiver;
                int index = ((Number) indexObj).intValue();
                V.q_2 $composer = (V.q_2) composer_;
                int changed = ((Number) changedFlags_).intValue();

                Intrinsics.checkNotNullParameter($this$$receiver, "$this$items");
                int resultChange = (changed & 112) == 0 ? changed | ($composer.e(index) ? 32 : 16) : changed;

                if (
                        (resultChange & 721) == 144 && $composer.E()) {
                    $composer.T();
                } else {
                    List items = this.items;
                    Preset preset = (Preset) items.get(index);
                    // Intrinsics.areEqual treats two nulls as equal, so a preset with a null id
                    // counts as active while selectedSetId also holds null.
                    boolean active = Intrinsics.areEqual(((Preset) items.get(index)).getId(), (String) ((ChooseFluidViewModel) this.lifecycleOwner).selectedSetId.getValue());
                    boolean divider = false;
                    boolean second = false;
                    DetailPresetViewModel first = (DetailPresetViewModel) this.target;

                    ScreenConfig config = (ScreenConfig) this.config;
                    // All four handlers receive the same list and index as the preset shown in
                    // this card.
                    PresetActionsProvider actionsProvider = new PresetActionsProvider(first, items, index, config, (j.g_2) this.navigator);
                    // The two PresetClickAction instances differ only in their last argument: 0
                    // for the click handler and 1 for the long-click handler.
                    PresetClickAction clickAction = new PresetClickAction((ChooseFluidViewModel) this.lifecycleOwner, items, index, 0);
                    PresetClickAction longClickAction = new PresetClickAction((ChooseFluidViewModel) this.lifecycleOwner, items, index, 1);
                    PresetListActionLambda actionLambda = new PresetListActionLambda((RenameDialogViewModel) this.viewModel, items, index, 3);

                    ComposeUiHelpers.PresetCard(preset, divider, second, active, false, null, actionsProvider, clickAction, longClickAction, actionLambda, $composer, 8, 54);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
