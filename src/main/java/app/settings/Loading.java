package app.settings;

/** The products are still being loaded. */
public class Loading extends PremiumUiState {
    public static final Loading INSTANCE = new Loading();

    protected Loading() {
    }
}
