// Stand-in for Google Play services Tasks (outside service, not rebuilt): static task factories; work runs at once on the calling thread.
package com.google.android.gms.tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class Tasks {
    private Tasks() {}

    public static <T> Task<T> forResult(T result) {
        StandInTask<T> t = new StandInTask<>();
        t.finish(result, null);
        return t;
    }

    public static <T> Task<T> forException(Exception e) {
        StandInTask<T> t = new StandInTask<>();
        t.finish(null, e);
        return t;
    }

    public static <T> Task<T> call(Callable<T> callable) {
        return call(null, callable);
    }

    /**
     * Ignores the executor, running the callable at once here; Play services runs it on the
     * executor.
     */
    public static <T> Task<T> call(Executor executor, Callable<T> callable) {
        StandInTask<T> t = new StandInTask<>();
        try {
            t.finish(callable.call(), null);
        } catch (Exception e) {
            t.finish(null, e);
        }
        return t;
    }

    public static <T> T await(Task<T> task) throws java.util.concurrent.ExecutionException {
        if (task.isSuccessful()) return task.getResult();
        throw new java.util.concurrent.ExecutionException(task.getException());
    }
}
