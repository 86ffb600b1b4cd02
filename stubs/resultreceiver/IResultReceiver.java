// Stand-in: androidx.core's android.support.v4.os.IResultReceiver under an invented name (library, not the app's).
package resultreceiver;

public interface IResultReceiver extends android.os.IInterface {
    String DESCRIPTOR = "android.support.v4.os.IResultReceiver";
}
