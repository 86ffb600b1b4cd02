package app.ads;

import android.app.Activity;
import android.content.Context;

import app.premium.PremiumScreenKt;
import app.preset.coroutine.TaskDispatcher;
import com.google.android.gms.ads.nativead.NativeAd;
import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equality, hash and toString cover only the context and both callbacks. lastError, loadedAd and
 * lazyValue are left out, so keepers in different load states compare equal.
 */
public final class NativeAdKeeper {
    public final Context context;
    public final Function1 onFailedToLoad;
    public final Function1 onLoaded;
    public final Lazy lazyValue;
    public String lastError;
    public NativeAd loadedAd;

    @Override
    public String toString() {
        return "NativeAdKeeper(context=" + this.context + ", adId=YOUR_NATIVE_AD_UNIT_ID, onFailedToLoad=" + this.onFailedToLoad + ", onLoaded=" + this.onLoaded + ")";
    }

    @Override
    public int hashCode() {
        // The fixed middle term is the same for every instance, so only context and callbacks
        // decide the hash.
        return (((((this.context.hashCode() * 31) - 565205186) * 31) + this.onFailedToLoad.hashCode()) * 31) + this.onLoaded.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NativeAdKeeper)) {
            return false;
        }
        NativeAdKeeper nativeAdKeeper = (NativeAdKeeper) other;
        return Intrinsics.areEqual(this.context, nativeAdKeeper.context) && "YOUR_NATIVE_AD_UNIT_ID".equals("YOUR_NATIVE_AD_UNIT_ID") && Intrinsics.areEqual(this.onFailedToLoad, nativeAdKeeper.onFailedToLoad) && Intrinsics.areEqual(this.onLoaded, nativeAdKeeper.onLoaded);
    }

    public NativeAdKeeper(Activity context, NativeAdCallback onFailedToLoad, NativeAdCallback onLoaded) {
        this.context = context;
        this.onFailedToLoad = onFailedToLoad;
        this.onLoaded = onLoaded;
        // The lazy value is built on first access, not in the constructor.
        this.lazyValue = PremiumScreenKt.createUnsafeLazy(new TaskDispatcher(this, 24));
    }

    /** A loaded ad is kept, and the keeper reported to its owner as loaded. */
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        this.loadedAd = nativeAd;
        this.onLoaded.invoke(this);
    }
}
