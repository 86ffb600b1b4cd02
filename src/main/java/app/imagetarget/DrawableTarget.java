/*
 * Declares a drawable-loading target that holds a c_2 request, accepts resource listeners, and is
 * told when a load starts, fails or is cleared, or when its resource arrives.
 */
package app.imagetarget;

import Z4.i_2;

import android.graphics.drawable.Drawable;

import c5.c_2;

public interface DrawableTarget extends i_2 {
    void attachListener(ResourceListener resourceListener);

    void detachListener(ResourceListener resourceListener);

    c_2 getRequest();

    void onLoadCleared(Drawable drawable);

    void onLoadFailed(Drawable drawable);

    void onLoadStarted(Drawable drawable);

    void onResourceReady(Object resource);

    void setRequest(c_2 request);
}
