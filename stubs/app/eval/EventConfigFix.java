package app.eval;

/** Stand-in for the analytics library's event-config-fix flag interface. */
public interface EventConfigFix extends BooleanFlag {
}
