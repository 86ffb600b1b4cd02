// Forwarder: kotlin.coroutines.intrinsics.CoroutineSingletons under its shrunk name (outside code, not the app's)
package E9;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class a {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    protected a() {
    }
}
