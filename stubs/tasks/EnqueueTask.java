// Stands for androidx.work.impl.utils.EnqueueRunnable: marks the continuation enqueued.
package tasks;

public class EnqueueTask implements Runnable {
    private final workimpl.WorkContinuationImplementation continuation;

    public EnqueueTask(workimpl.WorkContinuationImplementation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        // Only sets the flag. The library's EnqueueRunnable also stores and schedules the work.
        continuation.enqueued = true;
    }
}
