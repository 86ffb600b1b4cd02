// Stand-in for Google Play services Tasks (outside service, not rebuilt): completion listener.
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
