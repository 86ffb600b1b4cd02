// Stand-in: android.support.v4.media.MediaMetadataCompat (androidx.media, not served): the bundle it reads from a parcel.
package android.support.v4.media;

public class MediaMetadataCompat {
    public final android.os.Bundle bundle;

    public MediaMetadataCompat(android.os.Parcel parcel) {
        this.bundle = parcel.readBundle(MediaMetadataCompat.class.getClassLoader());
    }
}
