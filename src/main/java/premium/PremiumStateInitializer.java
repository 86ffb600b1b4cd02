package premium;

import com.valneria.livewallpaper.fluidsimulation.ui.screen.view_models.premium.PremiumViewModelImpl;

/**
 * Whether the premium screen was opened from onboarding ("on_board" route argument "1"); Continue
 * then opens the selected preset instead of going back.
 */
public final class PremiumStateInitializer implements M9.a {
    public final PremiumViewModelImpl viewModel;
    public final int kind;

    public PremiumStateInitializer(PremiumViewModelImpl viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object onBoard = viewModel.savedStateHandle.get("on_board");
        return "1".equals(String.valueOf(onBoard)) || Boolean.TRUE.equals(onBoard);
    }
}
