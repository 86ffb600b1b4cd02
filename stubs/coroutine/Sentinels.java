// Forwarder: kotlinx.coroutines.flow.internal NullSurrogate symbols under an invented name (outside code, not the app's)
package coroutine;

public final class Sentinels {
    public static final Object UNINITIALIZED = kotlinx.coroutines.flow.internal.NullSurrogateKt.UNINITIALIZED;
}
