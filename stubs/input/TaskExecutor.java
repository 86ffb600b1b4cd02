// Stands for androidx.work.impl.utils.taskexecutor.TaskExecutor.
package input;

public interface TaskExecutor {
    void executeOnTaskThread(Runnable runnable);
}
