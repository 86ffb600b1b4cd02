// Forwarder: kotlin.Unit under its half-renamed name, the same holder as z9.z_2 (outside code, not the app's)
package z9;

public class Unit extends z_2 {
    protected Unit() {
    }
}
