package app.bitmap;

import android.content.Context;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Interstitial pacing: the waterfall of ad unit ids and where it stands (index), the count of
 * exhausted passes (shownCount), the backoff gap and the time of the last exhausted pass.
 */
public final class AdFlags {
    /** Turns the waterfall off: the fixed unit id is used. */
    public static boolean disabled;
    /** True while the splash waits for its interstitial. */
    public static boolean isLoadingSplashAd;

    public final Context context;
    public final List ids;
    public int shownCount;
    public int index;
    public long gap;
    public long lastShownAt;
    public final Lazy loaderLazy = LazyKt.lazy(new DeferredAction(this, 0));

    public AdFlags(Context context, List ids) {
        this.context = context;
        this.ids = ids;
    }

    /** The ad settings store. */
    public final AdsLoader loader() {
        return (AdsLoader) loaderLazy.getValue();
    }
}
