// Stand-in for profileinstaller's merged Executor lambdas (kind 3 = Runnable::run, runs the task on the calling thread).
package profilework;

import java.util.concurrent.Executor;

public final class ProfileTask implements Executor {
    public final int kind;

    public ProfileTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
