// Forwarder: kotlin.ResultKt under its half-renamed name, the same holder as v9.b_2 (outside code, not the app's)
package v9;

public class ResultKt extends b_2 {
    protected ResultKt() {
    }
}
