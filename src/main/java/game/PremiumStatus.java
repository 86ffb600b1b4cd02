package game;

import states.PurchaseState;

/** No purchase flow has ended yet. */
public final class PremiumStatus extends PurchaseState {
    public static final PremiumStatus INSTANCE = new PremiumStatus();

    private PremiumStatus() {
    }
}
