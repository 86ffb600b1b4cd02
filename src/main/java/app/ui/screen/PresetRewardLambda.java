/*
 * Calls ProBadge.ShowProBadge again with a stored view model and flags when invoked with a
 * composer and an Integer, returning Unit.INSTANCE. ProBadge stores one of these as the restart
 * block at the end of each call: kind 0 on the early return for premium users and kind 1 after
 * drawing the badge.
 */
package app.ui.screen;

import V.d_2;
import V.q_2;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.RewardPresetViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class PresetRewardLambda implements Function2 {
    public final int kind;
    public final ProBadge receiver;
    public final RewardPresetViewModel model;
    public final int flags;

    public PresetRewardLambda(ProBadge proBadge, RewardPresetViewModel rewardPresetViewModel, int i, int i2) {
        // The constructor takes flags before kind. Both kinds make the same call and differ only
        // in the parameter name that the null check reports.
        this.kind = i2;
        this.receiver = proBadge;
        this.model = rewardPresetViewModel;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                ProBadge proBadge = this.receiver;
                Intrinsics.checkNotNullParameter(proBadge, "$tmp0_rcvr");
                proBadge.ShowProBadge(this.model, (q_2) obj, d_2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                ProBadge proBadge2 = this.receiver;
                Intrinsics.checkNotNullParameter(proBadge2, "$tmp2_rcvr");
                proBadge2.ShowProBadge(this.model, (q_2) obj, d_2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
