// Stand-in: android.support.v4.media.MediaBrowserCompat.MediaItem (androidx.media, not served), only the parcel constructor a merged creator calls.
package android.support.v4.media;

public class MediaBrowserCompat$MediaItem {
    public final int flags;

    public MediaBrowserCompat$MediaItem(android.os.Parcel parcel) {
        this.flags = parcel.readInt();
    }
}
