// Stand-in: androidx.core's android.support.v4.os.ResultReceiver under an invented name (library, not the app's): the receiver it forwards to.
package resultreceiver;

public class ResultReceiver {
    public IResultReceiver receiver;
}
