// Stand-in: androidx.core's IResultReceiver.Stub under an invented name (library, not the app's): its transaction code.
package resultreceiver;

public final class ResultReceiverStub {
    public static final int TRANSACTION_SEND = 1;
}
