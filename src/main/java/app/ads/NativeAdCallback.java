/*
 * Serves as both load callbacks of a NativeAdKeeper: mode 0 handles a LoadAdError and any other
 * mode handles a loaded keeper, each updating the owning NativeAdManager.
 */
package app.ads;

import com.google.android.gms.ads.LoadAdError;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NativeAdCallback implements Function1 {
    public final int mode;

    public final NativeAdManager owner;

    public NativeAdCallback(NativeAdManager nativeAdManager, int i) {
        this.mode = i;
        this.owner = nativeAdManager;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter((LoadAdError) obj, "it");
                NativeAdManager nativeAdManager = owner;
                // drainQueue(true) fails queued requests while the cache is empty; it runs
                // loadIfNeeded before pendingLoads drops, so that check still counts this failed
                // load.
                nativeAdManager.drainQueue(true);
                nativeAdManager.pendingLoads--;
                return Unit.INSTANCE;
            default:
                NativeAdKeeper nativeAdKeeper = (NativeAdKeeper) obj;
                NativeAdManager nativeAdManager2 = owner;
                Intrinsics.checkNotNullParameter(nativeAdKeeper, "it");
                // The count drops first, so the loadIfNeeded reached through drainQueue below no
                // longer counts this finished load.
                nativeAdManager2.pendingLoads--;
                LazyItems lazyItems = (LazyItems) nativeAdManager2.loaderHolder.getValue();
                lazyItems.getClass();
                NativeAdKeeper[] elements = {nativeAdKeeper};
                // Locking the item list matches the lock that drainQueue and loadIfNeeded take on
                // the same list.
                synchronized (lazyItems.getItems()) {
                    A9.t_2.n0((Collection) lazyItems.getItems(), elements);
                }
                nativeAdManager2.drainQueue(false);
                return Unit.INSTANCE;
        }
    }
}
