// Stand-in: androidx.core's IResultReceiver.Stub.Proxy under an invented name (library, not the app's): the remote binder.
package resultreceiver;

public class ResultReceiverProxy implements IResultReceiver {
    public android.os.IBinder remote;

    @Override
    public android.os.IBinder asBinder() {
        return remote;
    }
}
