// Stands for androidx.work.impl.WorkManagerImpl (its task executor).
package workimpl;

public abstract class WorkManagerImplementation {
    public input.TaskExecutor taskExecutor;
}
