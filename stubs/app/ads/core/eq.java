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

    /** Runs each task at once on the calling thread. */
    public static final Executor f = Runnable::run;

    private eq() {
    }
}
