/*
 * Binds a RewardPresetViewModel and an UnLockPresetDialogViewModel to a composable function of the
 * composer and an Integer that is never read. Only the choice of constructor sets contentType:
 * reward-first parameter order gives 0, which makes invoke call ComposeHelpers.rewardUnlockDialog,
 * and dialog-first order gives 1, which makes it call ComposeHelpers.rewardUnlockContent. Both
 * calls receive, in order, the wrapped changedFlags with its lowest bit set, the composer, the
 * reward model and the dialog model.
 */
package app.ui.screens;

import app.ui.compose.ComposeHelpers;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.RewardPresetViewModel;
import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.UnLockPresetDialogViewModel;

import z9.z_2;

public final class RewardDialogContent implements M9.e_2 {

    public final int contentType;
    public final RewardPresetViewModel rewardPresetViewModel;
    public final UnLockPresetDialogViewModel dialogViewModel;
    public final int changedFlags;

    /**
     * The two constructors take the same three types, so swapping the first two arguments at a
     * call site selects the other composable.
     */
    public RewardDialogContent(RewardPresetViewModel rewardPresetViewModel, UnLockPresetDialogViewModel dialogViewModel, int changedFlags) {
        this.contentType = 0;
        this.rewardPresetViewModel = rewardPresetViewModel;
        this.dialogViewModel = dialogViewModel;
        this.changedFlags = changedFlags;
    }

    public RewardDialogContent(UnLockPresetDialogViewModel dialogViewModel, RewardPresetViewModel rewardPresetViewModel, int changedFlags) {
        this.contentType = 1;
        this.dialogViewModel = dialogViewModel;
        this.rewardPresetViewModel = rewardPresetViewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        V.q_2 composer = (V.q_2) p1;
        ((Integer) p2).intValue();
        switch (contentType) {
            case 0:
                RewardPresetViewModel rewardPresetViewModel = this.rewardPresetViewModel;
                N9.k.g(rewardPresetViewModel, "$rewardPresetViewModel");
                UnLockPresetDialogViewModel dialogViewModel = this.dialogViewModel;
                N9.k.g(dialogViewModel, "$dialogViewModel");

                // For example, changedFlags 4 is passed as V.d_2.c0(5).
                ComposeHelpers.rewardUnlockDialog(V.d_2.c0(this.changedFlags | 1), composer, rewardPresetViewModel, dialogViewModel);
                return z_2.a;
            default:
                UnLockPresetDialogViewModel dialogViewModel2 = this.dialogViewModel;
                N9.k.g(dialogViewModel2, "$dialogViewModel");
                RewardPresetViewModel rewardPresetViewModel2 = this.rewardPresetViewModel;
                N9.k.g(rewardPresetViewModel2, "$rewardPresetViewModel");

                ComposeHelpers.rewardUnlockContent(V.d_2.c0(this.changedFlags | 1), composer, rewardPresetViewModel2, dialogViewModel2);
                return z_2.a;
        }
    }
}
