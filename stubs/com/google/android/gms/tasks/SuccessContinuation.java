// Stand-in for Google Play services Tasks (outside service, not rebuilt): continuation run on success.
package com.google.android.gms.tasks;

public interface SuccessContinuation<TResult, TContinuationResult> {
    Task<TContinuationResult> then(TResult result) throws Exception;
}
