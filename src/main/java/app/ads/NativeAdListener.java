package app.ads;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/** Ad listener of a native ad request: a failed load is kept and reported to the keeper's owner. */
public final class NativeAdListener extends AdListener {
    public final NativeAdKeeper keeper;

    public NativeAdListener(NativeAdKeeper keeper) {
        this.keeper = keeper;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        keeper.lastError = error.getMessage();
        keeper.onFailedToLoad.invoke(error);
    }
}
