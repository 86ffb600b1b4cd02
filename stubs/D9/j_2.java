// Forwarder: kotlin.coroutines.EmptyCoroutineContext under its shrunk name (outside code, not the app's): a = INSTANCE
package D9;

public class j_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    protected j_2() {
    }
}
