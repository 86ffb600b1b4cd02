// Stand-in for androidx.media3.common.util.Log under its shrunk name (outside code): l = w(tag, message).
package o2;

public final class a {
    public static void l(String tag, String message) { android.util.Log.w(tag, message); }
}
