/*
 * Runs commands according to mode: 0 and 2 run them inline on the calling thread, 1 posts them to
 * m_2.f(), and any other value starts a new thread for each command.
 */
package analytics;

import g5.m_2;

import java.util.concurrent.Executor;

public final class ThreadingExecutor implements Executor {

    public final int mode;

    public ThreadingExecutor(int mode) {
        this.mode = mode;
    }

    @Override
    final public void execute(Runnable command) {
        switch (this.mode) {
            case 0: {
                command.run();
                return;
            }
            case 2: {
                command.run();
                return;
            }
            case 1: {
                m_2.f().post(command);
                return;
            }
            // A new Thread is created for every call, and nothing here pools or limits them.
            default: {
                Thread incomingExecutor = new Thread(command);
                incomingExecutor.start();
                return;
            }
        }
    }
}
