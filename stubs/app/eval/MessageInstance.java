package app.eval;

/** Stand-in for the analytics library's message interface (a message instance; no members are called). */
public interface MessageInstance {
}
