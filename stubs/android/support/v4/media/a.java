// Forwarder: androidx.media's MediaDescriptionCompat API-21 helpers under their shrunk name: the framework MediaDescription's getters.
package android.support.v4.media;

import android.media.MediaDescription;

public final class a {
    public static CharSequence c(MediaDescription d) { return d.getDescription(); }
    public static android.os.Bundle d(MediaDescription d) { return d.getExtras(); }
    public static android.graphics.Bitmap e(MediaDescription d) { return d.getIconBitmap(); }
    public static android.net.Uri f(MediaDescription d) { return d.getIconUri(); }
    public static String g(MediaDescription d) { return d.getMediaId(); }
    public static CharSequence h(MediaDescription d) { return d.getSubtitle(); }
    public static CharSequence i(MediaDescription d) { return d.getTitle(); }
}
