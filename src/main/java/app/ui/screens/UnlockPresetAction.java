/*
 * Starts a reward-ad unlock of the dialog view model's selectedPreset as a no-argument callback.
 * When that preset and presetCallback are both non-null, it wraps the preset in an
 * UnlockPresetTask with a PresetUnlockedCallback and sets the reward state flow to
 * LoadState.LOADING. It then calls showRewardAd on the view model's ad manager with presetCallback
 * and a RewardAdCallback around the task. The two variant branches differ only in the number, 0 or
 * 1, given to PresetUnlockedCallback.
 */
package app.ui.screens;

import app.ui.reward.RewardAdCallback;
import app.ui.reward.UnlockPresetTask;
import app.ramp.LoadState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.valneria.livewallpaper.fluidsimulation.component.local_data_source.preset.Preset;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.RewardPresetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.UnLockPresetDialogViewModel;

import z9.z_2;

public final class UnlockPresetAction implements M9.a {

    public final int variant;
    public final RewardPresetViewModel rewardPresetViewModel;
    public final UnLockPresetDialogViewModel dialogViewModel;
    public final j.g_2 presetCallback;

    /**
     * The variant arrives last, as id. Any value other than 0 takes the default branch.
     */
    public UnlockPresetAction(RewardPresetViewModel model,
                              UnLockPresetDialogViewModel dialogViewModel,
                              j.g_2 callback,
                              int id) {
        this.variant = id;
        this.rewardPresetViewModel = model;
        this.dialogViewModel = dialogViewModel;
        this.presetCallback = callback;
    }

    @Override
    public final Object invoke() {
        UnlockPresetAction viewModel;

        switch (variant) {
            case 0: {
                viewModel = this;
                RewardPresetViewModel rewardPresetViewModel = viewModel.rewardPresetViewModel;
                N9.k.g(rewardPresetViewModel, "$rewardPresetViewModel");

                UnLockPresetDialogViewModel dialogViewModel2 = viewModel.dialogViewModel;
                N9.k.g(dialogViewModel2, "$dialogViewModel");

                Preset preset = dialogViewModel2.selectedPreset;
                // If the preset is missing or presetCallback is null, the state flow is left
                // unchanged and no ad is requested, but z_2.a is still returned.
                if (preset != null) {
                    j.g_2 callback = viewModel.presetCallback;
                    if (callback != null) {
                        PresetUnlockedCallback callbackTask = new PresetUnlockedCallback(dialogViewModel2, 0);
                        // The task receives the reward view model, the preset, the unlock
                        // callback, null and 0. In this code it is passed on only to the
                        // RewardAdCallback built below.
                        UnlockPresetTask rewardTask = new UnlockPresetTask(rewardPresetViewModel, preset, callbackTask, null, 0);

                        // Marks the state as loading before the rewarded ad is shown
                        MutableStateFlow state = rewardPresetViewModel.getRewardState();
                        LoadState loadight = LoadState.LOADING;
                        ((MutableStateFlow) state).setValue(loadight);

                        RewardAdCallback adCallback = new RewardAdCallback(0, rewardPresetViewModel, rewardTask);
                        // presetCallback is the first argument to showRewardAd. The
                        // RewardAdCallback is built with 0 and the same view model whose state was
                        // just set.
                        rewardPresetViewModel.rewardAdLoader.adManager.showRewardAd(callback, adCallback);
                    }
                }
                return z_2.a;
            }

            default: {
                RewardPresetViewModel rewardPresetViewModel = this.rewardPresetViewModel;
                N9.k.g(rewardPresetViewModel, "$rewardPresetViewModel");
                UnLockPresetDialogViewModel unlockViewModel = this.dialogViewModel;
                N9.k.g(unlockViewModel, "$dialogViewModel");

                Preset state = unlockViewModel.selectedPreset;
                if (state != null) {
                    j.g_2 callback = this.presetCallback;
                    if (callback != null) {
                        // This branch departs from case 0 only here, by building
                        // PresetUnlockedCallback with 1 instead of 0.
                        PresetUnlockedCallback rewardCallback22 = new PresetUnlockedCallback(unlockViewModel, 1);
                        UnlockPresetTask viewModelTask22 = new UnlockPresetTask(rewardPresetViewModel, state, rewardCallback22, null, 0);


                        MutableStateFlow stateFlow22 = rewardPresetViewModel.getRewardState();
                        LoadState stateValue22 = LoadState.LOADING;
                        ((MutableStateFlow) stateFlow22).setValue(stateValue22);

                        // As in case 0, LOADING is already set on the state flow before this
                        // RewardAdCallback reaches showRewardAd.
                        RewardAdCallback viewModelTest22 = new RewardAdCallback(0, rewardPresetViewModel, viewModelTask22);
                        rewardPresetViewModel.rewardAdLoader.adManager.showRewardAd(callback, viewModelTest22);

                    }
                }
                return z_2.a;
            }
        }
    }
}
