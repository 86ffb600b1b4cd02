package app.settings;

/** The user owns premium. */
public final class Purchased extends PremiumUiState {
    public static final Purchased INSTANCE = new Purchased();

    private Purchased() {
    }
}
