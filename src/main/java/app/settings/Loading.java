package app.settings;

/** The products are still being loaded. */
public final class Loading extends PremiumUiState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }
}
