/*
 * A process-wide pool on which callers run Kotlin lambdas in the background. The lambda's return
 * value is discarded.
 */
package background;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function0;

/** Runs work off the main thread. */
public final class TaskExecutor {
    /**
     * A cached pool creates threads on demand and reuses idle ones, so there is no upper bound on
     * concurrent tasks.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "TaskExecutor");
        // Daemon threads do not keep the JVM alive when only pool work is left.
        thread.setDaemon(true);
        return thread;
    });

    public static void execute(final Function0 task) {
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                // This runs on a pool thread. A thrown exception ends that task only and never
                // reaches the caller of execute.
                task.invoke();
            }
        });
    }
}
