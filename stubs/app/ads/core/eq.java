package app.ads.core;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stand-in for the ads SDK's executor holder: the executors listeners are run on. */
public final class eq {
    /** Runs each task on one background (daemon) thread, in order. */
    public static final ExecutorService e = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "ads-background");
        thread.setDaemon(true);
        return thread;
    });

    /** Runs tasks on a pool of background (daemon) threads. */
    public static final du0 a = new du0() {
        private final ExecutorService pool = Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "ads-pool");
            thread.setDaemon(true);
            return thread;
        });

        @Override
        public void execute(Runnable task) {
            pool.execute(task);
        }
    };

    /** Runs each task at once on the calling thread. */
    public static final Executor f = Runnable::run;

    private eq() {
    }
}
