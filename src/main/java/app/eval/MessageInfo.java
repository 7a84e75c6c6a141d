package app.eval;

/**
 * Three accessors: a boolean, a MessageInstance and an int code.
 */
public interface MessageInfo {
    boolean isFlagSet();

    MessageInstance messageInstance();

    int code();
}
