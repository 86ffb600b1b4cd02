// Forwarder: kotlin.jvm.internal.Intrinsics under its half-renamed name, the same holder as N9.k (outside code, not the app's)
package N9;

public class Intrinsics extends k {
    protected Intrinsics() {
    }
}
