// Stand-in for Google Play services Tasks (outside service, not rebuilt): failure listener.
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
