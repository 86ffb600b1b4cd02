// Stand-in for Google Play services Tasks (outside service, not rebuilt): a finished-or-pending result with the chaining calls the app and the stand-ins use.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

/**
 * Only these abstract methods exist; the SDK's Task also offers cancellation listeners and
 * Activity-scoped listener overloads, which this stub lacks.
 */
public abstract class Task<TResult> {
    public abstract boolean isComplete();
    public abstract boolean isSuccessful();
    public abstract boolean isCanceled();
    public abstract TResult getResult();
    public abstract Exception getException();
    public abstract Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener);
    public abstract Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener);
    public abstract Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener);
    public abstract Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener);
    public abstract Task<TResult> addOnFailureListener(OnFailureListener listener);
    public abstract Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener);
    public abstract <R> Task<R> continueWith(Continuation<TResult, R> continuation);
    public abstract <R> Task<R> continueWith(Executor executor, Continuation<TResult, R> continuation);
    public abstract <R> Task<R> continueWithTask(Continuation<TResult, Task<R>> continuation);
    public abstract <R> Task<R> continueWithTask(Executor executor, Continuation<TResult, Task<R>> continuation);
    public abstract <R> Task<R> onSuccessTask(SuccessContinuation<TResult, R> continuation);
    public abstract <R> Task<R> onSuccessTask(Executor executor, SuccessContinuation<TResult, R> continuation);
}
