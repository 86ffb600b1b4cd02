package app.settings;

/** What the premium screen shows: Loading, Offers, Purchased or an error (states.ErrorState). */
public abstract class PremiumUiState {
}
