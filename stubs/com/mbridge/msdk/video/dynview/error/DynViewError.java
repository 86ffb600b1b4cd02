// Stand-in for Mintegral's dynamic-view inflate error (outside SDK).
package com.mbridge.msdk.video.dynview.error;

public class DynViewError {
    private final String errorMessage;

    public DynViewError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
