/*
 * Pairs a request id with the state flow that the native ad manager updates; equality and hash use
 * both fields, so two items match only when id and flow are both equal.
 */
package app.ads;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

public final class NativeAdQueueItem {

    public final String queueID;

    public final MutableStateFlow adState;

    public NativeAdQueueItem(String str, MutableStateFlow adState) {
        Intrinsics.checkNotNullParameter(str, "queueID");
        this.queueID = str;
        this.adState = adState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NativeAdQueueItem)) {
            return false;
        }
        NativeAdQueueItem nativeAdQueueItem = (NativeAdQueueItem) obj;
        String str = nativeAdQueueItem.queueID;
        return Intrinsics.areEqual(this.queueID, str) && Intrinsics.areEqual(this.adState, nativeAdQueueItem.adState);
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the id's hash plus the flow's hash; e.g. id hash 2 and flow hash 5 give
        // 62 + 5 = 67.
        int iHashCode = this.queueID.hashCode() * 31;
        return this.adState.hashCode() + iHashCode;
    }

    @Override
    public final String toString() {
        return "NativeAdQueue(queueID=" + this.queueID + ", adState=" + this.adState + ")";
    }
}
