// Stand-in for Firebase's direct executor (outside service, not rebuilt): runs each task at once.
package H6;

import java.util.concurrent.Executor;

public enum j_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
