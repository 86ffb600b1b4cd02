// Forwarder: kotlin.Unit under the name the provider's second kind returns.
package app.coroutines;

public final class FallbackValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private FallbackValue() {
    }
}
