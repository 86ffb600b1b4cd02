package app.settings;

/** Posted on the event bus when the user leaves the premium screen after buying premium. */
public final class PremiumPurchasedEvent {
}
