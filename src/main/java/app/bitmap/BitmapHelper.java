package app.bitmap;

/**
 * Hands the ad settings store to the remote-config fetch, which reads its defaults from it and
 * writes the fetched values back.
 */
public final class BitmapHelper {
    public final AdsLoader store;

    public BitmapHelper(AdsLoader store) {
        this.store = store;
    }
}
