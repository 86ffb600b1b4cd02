package states;

import app.settings.PremiumUiState;

/** The products or purchases could not be loaded. */
public final class ErrorState extends PremiumUiState {
    public static final ErrorState INSTANCE = new ErrorState();

    private ErrorState() {
    }
}
