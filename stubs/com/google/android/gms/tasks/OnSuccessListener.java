// Stand-in for Google Play services Tasks (outside service, not rebuilt): success listener.
package com.google.android.gms.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
