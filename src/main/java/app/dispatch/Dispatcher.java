/*
 * Runs each task on a shared cached thread pool, which reuses idle threads and creates new ones as
 * needed.
 */
package app.dispatch;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function0;

/** Runs work on a background thread. */
public final class Dispatcher {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public static void dispatch(Function0 work) {
        EXECUTOR.execute(work::invoke);
    }
}
