/*
 * Receives the ad SDK's init result, logs it, then tells the handler that init happened and runs
 * an optional done callback.
 */
package app.ads;

import app.adsdk.InitListener;
import app.adsdk.InitStatus;
import app.ui.compose.ComposeHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AdSdkInitCallback implements InitListener {

    public final Function1 onRequestInitAdSdk;

    public final Function0 onDone;

    public AdSdkInitCallback(AdActionHandler adActionHandler, Function0 function0) {
        this.onRequestInitAdSdk = adActionHandler;
        this.onDone = function0;
    }

    public final void onInitComplete(InitStatus initStatus) {
        Function1 intCallback = this.onRequestInitAdSdk;
        Intrinsics.checkNotNullParameter(intCallback, "$onRequestInitAdSdk");
        // A null status logs the text "null : null"; otherwise message and code are joined, e.g.
        // message "ok" and code 0 give "ok : 0".
        ComposeHelpers.logError(AdFormatComposables.TAG,
                (initStatus != null ? initStatus.message : null) + " : " + (initStatus != null ? Integer.valueOf(initStatus.code) : null));
        // True is passed whatever the status code, and onDone runs only after the handler has
        // returned.
        intCallback.invoke(Boolean.TRUE);
        Function0 function0 = this.onDone;
        if (function0 != null) {
            function0.invoke();
        }
    }
}
