// Stand-in for Mintegral's dynamic-view inflate listener (outside SDK).
package com.mbridge.msdk.video.dynview.listener;

import com.mbridge.msdk.video.dynview.InflateResult;
import com.mbridge.msdk.video.dynview.error.DynViewError;

public interface BaseViewModel {
    void viewInflaterSuccess(InflateResult result);

    void viewInflaterFail(DynViewError error);
}
