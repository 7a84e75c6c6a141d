package app.eval;

/**
 * Two boolean queries: whether a flag is available and whether it is enabled.
 */
public interface BooleanFlag {

  boolean isAvailable();

  boolean isEnabled();
}
