// Stand-in for Google Play services Tasks (outside service, not rebuilt): the producer side of a task.
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> {
    private final StandInTask<TResult> task = new StandInTask<>();

    public Task<TResult> getTask() { return task; }
    public void setResult(TResult result) { task.finish(result, null); }
    public boolean trySetResult(TResult result) { return task.finish(result, null); }
    public void setException(Exception e) { task.finish(null, e); }
    public boolean trySetException(Exception e) { return task.finish(null, e); }
}
