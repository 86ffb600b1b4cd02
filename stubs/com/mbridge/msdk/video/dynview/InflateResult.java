// Stand-in for Mintegral's dynamic-view inflate result (outside SDK): the inflated view and whether the template rendered.
package com.mbridge.msdk.video.dynview;

import android.view.View;

public class InflateResult {
    private final View view;
    private final boolean renderSuccess;

    public InflateResult(View view, boolean renderSuccess) {
        this.view = view;
        this.renderSuccess = renderSuccess;
    }

    public View getView() {
        return view;
    }

    public boolean isRenderSuccess() {
        return renderSuccess;
    }
}
