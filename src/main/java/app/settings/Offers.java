package app.settings;

/** The products are loaded; the plans and the purchase button show. */
public final class Offers extends PremiumUiState {
    public static final Offers INSTANCE = new Offers();

    private Offers() {
    }
}
