// Forwarder: kotlin.coroutines.intrinsics.CoroutineSingletons under its half-renamed name, the same holder as E9.a (outside code, not the app's)
package E9;

public class CoroutineSingletons extends a {
    protected CoroutineSingletons() {
    }
}
