// Forwarder: androidx.media's MediaDescriptionCompat API-23 helper under its shrunk name: a = getMediaUri.
package android.support.v4.media;

public final class b_2 {
    public static android.net.Uri a(android.media.MediaDescription d) { return d.getMediaUri(); }
}
