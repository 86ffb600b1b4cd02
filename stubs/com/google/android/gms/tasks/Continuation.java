// Stand-in for Google Play services Tasks (outside service, not rebuilt): continuation of a task.
package com.google.android.gms.tasks;

public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(Task<TResult> task) throws Exception;
}
