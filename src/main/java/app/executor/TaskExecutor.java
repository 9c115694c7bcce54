/*
 * Runs background work on one process-wide pool that is built when the class loads, and falls back
 * to the calling thread when that pool is saturated.
 */
package app.executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {

    public static ExecutorService executor;

    static {
        int availableProcessors = Runtime.getRuntime().availableProcessors();
        // Core size is one thread per processor and the maximum is 2n+1. A SynchronousQueue
        // buffers nothing, so on 4 processors the tenth simultaneous task is rejected. Threads
        // above the core count stop after 20 idle seconds.
        executor =
                new ThreadPoolExecutor(
                        availableProcessors,
                        availableProcessors * 2 + 1,
                        20,
                        TimeUnit.SECONDS,
                        new SynchronousQueue<>()
                );
    }

    public static void execute(Runnable runnable) {
        // A rejected task runs on the caller's thread; any other exception is printed.
        try {
            executor.execute(runnable);
        } catch (RejectedExecutionException e) {
            runnable.run();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
