/*
 * Shares one static cached thread pool and gives each instance an executor field that starts null.
 */
package dispatch;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorHolder {
    public static final ExecutorService POOL = Executors.newCachedThreadPool();

    public ExecutorService executor;
}
