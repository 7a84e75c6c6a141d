package tasks;

/** Stand-in for the tasks library's failure completion listener: a lock and the listener. */
public final class FailureDispatcher {
    public final Object lock = new Object();
    public FailureListener listener;

    public FailureDispatcher(FailureListener listener) {
        this.listener = listener;
    }
}
