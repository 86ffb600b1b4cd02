package app.ui.actions;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.premium.PremiumViewModelImpl;

/** Restore on the premium screen: asks the billing client for the user's purchases again. */
public final class RestoreAction implements M9.a {
    public final PremiumViewModelImpl viewModel;
    public final int kind;

    public RestoreAction(PremiumViewModelImpl viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.repository.settingsFlow.queryPurchasesAsync();
        return z9.z_2.a;
    }
}
