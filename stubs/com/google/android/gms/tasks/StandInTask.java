// Stand-in for Google Play services Tasks (outside service, not rebuilt): the one Task class; continuations run at once, listeners are posted to the main looper.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Continuations ignore their executor and run on the completing thread, or the caller's if already
 * done, while the SDK uses the given executor or the main thread; isCanceled is always false;
 * getResult returns null on a pending task rather than throwing IllegalStateException; and a
 * continuation returning a null task gives a null success here, where the SDK fails the task.
 */
final class StandInTask<TResult> extends Task<TResult> {
    private boolean complete;
    private TResult result;
    private Exception exception;
    private final List<Runnable> waiting = new ArrayList<>();

    synchronized boolean finish(TResult value, Exception error) {
        if (complete) return false;
        complete = true;
        result = value;
        exception = error;
        for (Runnable r : waiting) r.run();
        waiting.clear();
        return true;
    }

    private void whenDone(Runnable r) {
        synchronized (this) {
            if (!complete) { waiting.add(r); return; }
        }
        r.run();
    }

    private static void post(Executor executor, Runnable r) {
        if (executor != null) { executor.execute(r); return; }
        new Handler(Looper.getMainLooper()).post(r);
    }

    @Override public synchronized boolean isComplete() { return complete; }
    @Override public synchronized boolean isSuccessful() { return complete && exception == null; }
    @Override public boolean isCanceled() { return false; }
    @Override public synchronized TResult getResult() {
        if (exception != null) throw new RuntimeException(exception);
        return result;
    }
    @Override public synchronized Exception getException() { return exception; }

    @Override public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> l) { return addOnCompleteListener(null, l); }
    @Override public Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> l) {
        whenDone(() -> post(executor, () -> l.onComplete(this)));
        return this;
    }
    @Override public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> l) { return addOnSuccessListener(null, l); }
    @Override public Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> l) {
        whenDone(() -> { if (isSuccessful()) post(executor, () -> l.onSuccess(result)); });
        return this;
    }
    @Override public Task<TResult> addOnFailureListener(OnFailureListener l) { return addOnFailureListener(null, l); }
    @Override public Task<TResult> addOnFailureListener(Executor executor, OnFailureListener l) {
        whenDone(() -> { if (exception != null) post(executor, () -> l.onFailure(exception)); });
        return this;
    }

    @Override public <R> Task<R> continueWith(Continuation<TResult, R> c) { return continueWith(null, c); }
    @Override public <R> Task<R> continueWith(Executor executor, Continuation<TResult, R> c) {
        StandInTask<R> next = new StandInTask<>();
        whenDone(() -> {
            try { next.finish(c.then(this), null); } catch (Exception e) { next.finish(null, e); }
        });
        return next;
    }
    @Override public <R> Task<R> continueWithTask(Continuation<TResult, Task<R>> c) { return continueWithTask(null, c); }
    @Override public <R> Task<R> continueWithTask(Executor executor, Continuation<TResult, Task<R>> c) {
        StandInTask<R> next = new StandInTask<>();
        whenDone(() -> {
            try { chain(c.then(this), next); } catch (Exception e) { next.finish(null, e); }
        });
        return next;
    }
    @Override public <R> Task<R> onSuccessTask(SuccessContinuation<TResult, R> c) { return onSuccessTask(null, c); }
    @Override public <R> Task<R> onSuccessTask(Executor executor, SuccessContinuation<TResult, R> c) {
        StandInTask<R> next = new StandInTask<>();
        whenDone(() -> {
            if (exception != null) { next.finish(null, exception); return; }
            try { chain(c.then(result), next); } catch (Exception e) { next.finish(null, e); }
        });
        return next;
    }

    private static <R> void chain(Task<R> from, StandInTask<R> to) {
        if (from == null) { to.finish(null, null); return; }
        if (from instanceof StandInTask) {
            StandInTask<R> s = (StandInTask<R>) from;
            s.whenDone(() -> to.finish(s.result, s.exception));
        } else {
            to.finish(from.getResult(), from.getException());
        }
    }
}
