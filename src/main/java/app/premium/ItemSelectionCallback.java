/*
 * A zero-argument callback that writes the stored item id into the premium view model's price
 * state flow and returns Unit.
 */
package app.premium;

import N9.k;

import kotlinx.coroutines.flow.MutableStateFlow;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.premium.PremiumViewModelImpl;

import z9.z_2;

public final class ItemSelectionCallback implements M9.a {
    public final String $itemId;
    public final PremiumViewModelImpl $premiumViewModel;
    /**
     * Chooses a case in invoke, but the zero case and the default case perform the same write, so
     * every kind gives the same result.
     */
    public final int kind;

    public ItemSelectionCallback(PremiumViewModelImpl premiumViewModelImpl, String str, int i) {
        this.kind = i;
        this.$premiumViewModel = premiumViewModelImpl;
        this.$itemId = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PremiumViewModelImpl premiumViewModelImpl = this.$premiumViewModel;
                k.g(premiumViewModelImpl, "$premiumViewModel");
                String str = this.$itemId;
                k.g(str, "$itemId");
                // The holder's value is cast to MutableStateFlow and its current value is replaced
                // by the item id; for a state flow, writing the id it already holds causes no new
                // emission.
                MutableStateFlow value = (MutableStateFlow) premiumViewModelImpl.priceLazy.getValue();
                value.setValue(str);
                return z_2.a;
            default:
                PremiumViewModelImpl premiumViewModelImpl2 = this.$premiumViewModel;
                k.g(premiumViewModelImpl2, "$premiumViewModel");
                String str2 = this.$itemId;
                k.g(str2, "$itemId");
                MutableStateFlow value2 = (MutableStateFlow) premiumViewModelImpl2.priceLazy.getValue();
                value2.setValue(str2);
                return z_2.a;
        }
    }
}
