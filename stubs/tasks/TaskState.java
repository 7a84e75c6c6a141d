package tasks;

/** Stand-in for the tasks library's task: the exception it ended with, if any. */
public final class TaskState {
    private final Exception exception;

    public TaskState(Exception exception) {
        this.exception = exception;
    }

    public Exception getException() {
        return exception;
    }
}
